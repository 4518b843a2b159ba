/*
 * Declares typed view fields for item_dangan_fhdrq_layout on top of ViewDataBinding, whose
 * machinery does the actual inflating and binding. Each inflate and bind overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards it to the
 * deprecated overload that takes one. That overload calls into ViewDataBinding with this layout's
 * id and returns or casts the result. The seven view references are set once in the constructor,
 * and the binding component, root and local field count are passed to the superclass.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.cutomview.LineTextView;

/**
 * A data binding class providing direct references to the child views.
 * <p>
 * Provides access to the child views in the inflated {@code R.layout.item_dangan_fhdrq_layout} layout.
 */
@SuppressWarnings("unused")
public abstract class ItemDanganFhdrqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton fhdSelectDate;

  @NonNull
  public final TextView fhdrqRq;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final TextView ivDateMi;

  @NonNull
  public final TextView ivDateMi2;

  @NonNull
  public final LineTextView ltvLabel;

  @NonNull
  public final TextView tvDateLevel;

  /**
   * Protected, so instances come out of ViewDataBinding.inflateInternal or bind rather than a
   * direct call; _localFieldCount goes to the superclass unchanged.
   */
  protected ItemDanganFhdrqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton fhdSelectDate, TextView fhdrqRq, ImageView imgClear, TextView ivDateMi,
      TextView ivDateMi2, LineTextView ltvLabel, TextView tvDateLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fhdSelectDate = fhdSelectDate;
    this.fhdrqRq = fhdrqRq;
    this.imgClear = imgClear;
    this.ivDateMi = ivDateMi;
    this.ivDateMi2 = ivDateMi2;
    this.ltvLabel = ltvLabel;
    this.tvDateLevel = tvDateLevel;
  }

  @NonNull
  public static ItemDanganFhdrqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDanganFhdrqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is passed through as given, so attaching is left to ViewDataBinding rather
    // than done here.
    return ViewDataBinding.<ItemDanganFhdrqLayoutBinding>inflateInternal(inflater, R.layout.item_dangan_fhdrq_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDanganFhdrqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDanganFhdrqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Takes the same path as the overload above, with no parent and no attachment.
    return ViewDataBinding.<ItemDanganFhdrqLayoutBinding>inflateInternal(inflater, R.layout.item_dangan_fhdrq_layout, null, false, component);
  }

  @NonNull
  public static ItemDanganFhdrqLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDanganFhdrqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) resolves the binding for this layout id; the cast assumes
    // the view was inflated from item_dangan_fhdrq_layout.
    return (ItemDanganFhdrqLayoutBinding)bind(component, view, R.layout.item_dangan_fhdrq_layout);
  }
}
