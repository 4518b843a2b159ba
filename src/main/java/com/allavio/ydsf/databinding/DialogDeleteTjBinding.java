/*
 * Declares typed handles for the four views of the dialog_delete_tj data-binding layout, plus the
 * static entry points that create the binding. Each inflate or bind overload without a component
 * argument fills in DataBindingUtil's default component and forwards to a deprecated overload.
 * That overload asks ViewDataBinding to inflate the layout, or bind the given view, and build the
 * concrete binding. The subclass constructor receives the views already looked up and stores them
 * in public final fields, so callers read them directly after creation.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;

public abstract class DialogDeleteTjBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final View view1;

  /**
   * Called by the concrete binding with views taken from its mapped view array. _localFieldCount
   * goes to ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected DialogDeleteTjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnDelete, TextView textView2, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.textView2 = textView2;
    this.view1 = view1;
  }

  @NonNull
  public static DialogDeleteTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which resource to inflate and which binding class to
    // create for it.
    return ViewDataBinding.<DialogDeleteTjBinding>inflateInternal(inflater, R.layout.dialog_delete_tj, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteTjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with no attach returns a detached root without parent layout params,
    // so the caller must add it to a window or container.
    return ViewDataBinding.<DialogDeleteTjBinding>inflateInternal(inflater, R.layout.dialog_delete_tj, null, false, component);
  }

  public static DialogDeleteTjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteTjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_delete_tj, since the layout id selects
    // the binding class.
    return (DialogDeleteTjBinding)bind(component, view, R.layout.dialog_delete_tj);
  }
}
