/*
 * Holds typed references to the eight views of the layout_health_add_zhuyuanshi layout and offers
 * static factories that either inflate that layout or attach to an already inflated view. Every
 * factory ends in one of two ViewDataBinding calls, inflateInternal or bind, passing
 * R.layout.layout_health_add_zhuyuanshi. The overloads without a component argument pass
 * DataBindingUtil's default component. The view fields are final and set only by the constructor,
 * so a subclass must locate all eight views before calling it.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MCommonView;

public abstract class LayoutHealthAddZhuyuanshiBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivStartTime;

  @NonNull
  public final ImageButton ivStopTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStopTime;

  @NonNull
  public final TextView tvTimeLabel;

  @NonNull
  public final MCommonView viewName;

  @NonNull
  public final MCommonView viewNumber;

  @NonNull
  public final MCommonView viewReason;

  /**
   * _localFieldCount goes to the base class as the number of observed fields this binding tracks;
   * the eight views arrive already found and are simply stored.
   */
  protected LayoutHealthAddZhuyuanshiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ivStartTime, ImageButton ivStopTime, TextView tvStartTime,
      TextView tvStopTime, TextView tvTimeLabel, MCommonView viewName, MCommonView viewNumber,
      MCommonView viewReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStartTime = ivStartTime;
    this.ivStopTime = ivStopTime;
    this.tvStartTime = tvStartTime;
    this.tvStopTime = tvStopTime;
    this.tvTimeLabel = tvTimeLabel;
    this.viewName = viewName;
    this.viewNumber = viewNumber;
    this.viewReason = viewReason;
  }

  /**
   * Passes root and attachToRoot straight on with the default component, so whether the new view
   * is added to root is decided by attachToRoot alone.
   */
  @NonNull
  public static LayoutHealthAddZhuyuanshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout ID is fixed here, so the returned binding is always for
   * layout_health_add_zhuyuanshi.
   */
  @NonNull
  @Deprecated
  public static LayoutHealthAddZhuyuanshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHealthAddZhuyuanshiBinding>inflateInternal(inflater, R.layout.layout_health_add_zhuyuanshi, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHealthAddZhuyuanshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and attachment is false, so the returned binding's root view is detached
   * and the caller must add it somewhere.
   */
  @NonNull
  @Deprecated
  public static LayoutHealthAddZhuyuanshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHealthAddZhuyuanshiBinding>inflateInternal(inflater, R.layout.layout_health_add_zhuyuanshi, null, false, component);
  }

  public static LayoutHealthAddZhuyuanshiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the base bind returns a binding for this layout ID; bind(View) reaches here
   * with the default component.
   */
  @Deprecated
  public static LayoutHealthAddZhuyuanshiBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutHealthAddZhuyuanshiBinding)bind(component, view, R.layout.layout_health_add_zhuyuanshi);
  }
}
