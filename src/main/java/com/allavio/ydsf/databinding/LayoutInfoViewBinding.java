/*
 * Holds typed references to the edt, tvLevel and tvUnit views of the layout_info_view layout and
 * offers static factories that inflate the layout or bind an existing view. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.layout_info_view, and both bind overloads
 * end in ViewDataBinding.bind with the same ID; overloads without a component use
 * DataBindingUtil's default component.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;

public abstract class LayoutInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText edt;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvUnit;

  /**
   * The views are stored as passed; a subclass must locate all three first, since the fields are
   * final.
   */
  protected LayoutInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edt, TextView tvLevel, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edt = edt;
    this.tvLevel = tvLevel;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static LayoutInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; only attachToRoot decides whether the new view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInfoViewBinding>inflateInternal(inflater, R.layout.layout_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller receives a detached view and must add it to a
    // parent itself.
    return ViewDataBinding.<LayoutInfoViewBinding>inflateInternal(inflater, R.layout.layout_info_view, null, false, component);
  }

  public static LayoutInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing a binding for layout_info_view.
    return (LayoutInfoViewBinding)bind(component, view, R.layout.layout_info_view);
  }
}
