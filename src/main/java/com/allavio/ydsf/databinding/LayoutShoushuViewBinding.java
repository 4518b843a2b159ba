/*
 * Holds direct references to the three child views of layout_shoushu_view: a text field for the
 * name, a delete image and an MTimeSelView date picker. The inflate overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, and those
 * inflate the layout through ViewDataBinding.inflateInternal. The bind overloads follow the same
 * path, ending in the base class bind for that layout id.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MTimeSelView;

/**
 * A data binding class providing direct references to the child views.
 * <p>
 * Provides access to the child views in the inflated {@code R.layout.layout_shoushu_view} layout.
 */
@SuppressWarnings("unused")
public abstract class LayoutShoushuViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final MTimeSelView mtDate;

  protected LayoutShoushuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, ImageView imgDel, MTimeSelView mtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.imgDel = imgDel;
    this.mtDate = mtDate;
  }

  @NonNull
  public static LayoutShoushuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is whatever was set globally through DataBindingUtil, so a caller
    // never has to supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoushuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutShoushuViewBinding>inflateInternal(inflater, R.layout.layout_shoushu_view, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutShoushuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoushuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToParent is false, so the root view gets no layout params from
    // a container and is not attached anywhere.
    return ViewDataBinding.<LayoutShoushuViewBinding>inflateInternal(inflater, R.layout.layout_shoushu_view, null, false, component);
  }

  @NonNull
  public static LayoutShoushuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoushuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated layout_shoushu_view. The base bind looks it up by
    // that layout id, and the cast narrows the result to this type.
    return (LayoutShoushuViewBinding)bind(component, view, R.layout.layout_shoushu_view);
  }
}
