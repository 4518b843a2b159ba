/*
 * Holds typed references to the views of the activity_health_detail layout and two @Bindable data
 * variables, on top of the ViewDataBinding base class. The static inflate overloads inflate that
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent() along. Callers get an instance from one of these factories
 * and then push data in with setResult and setBaseMsgResult. Those two setters have no body here,
 * and the getters return the protected fields as they stand, so a getter gives null until
 * something assigns the field.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.barnettwong.dragfloatactionbuttonlibrary.view.DragFloatActionButton;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.bean.JktjDetailBean;

/**
 * Abstract because the two data setters have no body here. Every view field is final and set once
 * in the constructor, so a binding keeps pointing at the views of the hierarchy it was built from.
 */
public abstract class ActivityHealthDetailBinding extends ViewDataBinding {
  public final DragFloatActionButton btGxy;

  public final DragFloatActionButton btTnb;

  public final ImageView img;

  public final ImageView imgSsjg;

  /**
   * This field is a nested binding for an included layout rather than a View, so the views inside
   * that include are reached through this binding's own fields and not directly on this class.
   */
  public final CommonTitleBinding includeTitle;

  public final ImageView ivCtFkYsqm;

  public final ImageView ivCtGmzzYsqm;

  public final ImageView ivCtLxYsmc;

  public final ImageView ivCtQtYsqm;

  public final ImageView ivCtYdYsqm;

  public final ImageView ivCtYsqm0;

  public final ImageView ivCtYsqm1;

  public final ImageView ivCtYsqm2;

  public final ImageView ivCtYsqm3;

  public final ImageView ivFkjgBrqz;

  public final ImageView ivFkjgFkrqz;

  public final ImageView ivFkjgJsqz;

  public final ImageView ivFmyYsqm;

  public final ImageView ivFzjcBcFbYsqm;

  public final ImageView ivFzjcBcQtYsqm;

  public final ImageView ivFzjcDbqxYsqm;

  public final ImageView ivFzjcDbqxYsqm1;

  public final ImageView ivFzjcDbqxYsqm2;

  public final ImageView ivFzjcGjtpYsqm;

  public final ImageView ivFzjcNwldbYsqm;

  public final ImageView ivFzjcQtYsqm;

  public final ImageView ivFzjcXbxxpYsqm;

  public final ImageView ivFzjcXdtYsqm;

  public final ImageView ivFzjcXxYsqm;

  public final ImageView ivFzjcXxYsqm1;

  public final ImageView ivFzjcXxYsqm2;

  public final ImageView ivFzjcfgnYsqm;

  public final ImageView ivJkpjYsqm;

  public final ImageView ivJkzdYsqm;

  public final ImageView ivShfsYsqm;

  public final ImageView ivYbzkYsqm;

  public final ImageView ivYyqkYsqm;

  public final ImageView ivZqgnYsqm;

  public final ImageView ivZyzlYsqm;

  public final ImageView ivZz;

  public final LinearLayout llFgn;

  public final LinearLayout llNoData;

  public final RecyclerView recycleView;

  public final RecyclerView recycleViewFmyjzs;

  public final RecyclerView recycleViewMedicine;

  public final NestedScrollView scroll;

  public final TextView tvDel;

  public final TextView tvFbjb;

  public final TextView tvFgn;

  public final TextView tvFmyYsqm;

  public final TextView tvJkpj;

  public final TextView tvJkzd;

  public final TextView tvLnrqgzt;

  public final TextView tvLnrrzgn;

  public final TextView tvLnrshzlnl;

  public final TextView tvLnrzyyjkgl;

  public final TextView tvLxdh;

  public final TextView tvTongbuPhotoSign;

  public final TextView tvWuFmyghyfjzs;

  public final TextView tvWuZyyyqk;

  public final TextView tvWuZyzlqk;

  public final TextView tvYyqkYsqm;

  public final TextView tvZyzlYsqm;

  @Bindable
  protected JktjDetailBean.ResultBean mResult;

  /**
   * Same arrangement as mResult: a subclass's setBaseMsgResult assigns it and getBaseMsgResult
   * reads it.
   */
  @Bindable
  protected FindBaseMsgResult.ResultBean.EhrDaRKxzlBean mBaseMsgResult;

  /**
   * Receives each view already located in the inflated hierarchy and only stores it. Java accepts
   * swapped arguments of the same type, so a caller passing the many ImageView or TextView
   * parameters out of order would wire a field to the wrong view without any error.
   */
  protected ActivityHealthDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DragFloatActionButton btGxy, DragFloatActionButton btTnb, ImageView img, ImageView imgSsjg,
      CommonTitleBinding includeTitle, ImageView ivCtFkYsqm, ImageView ivCtGmzzYsqm,
      ImageView ivCtLxYsmc, ImageView ivCtQtYsqm, ImageView ivCtYdYsqm, ImageView ivCtYsqm0,
      ImageView ivCtYsqm1, ImageView ivCtYsqm2, ImageView ivCtYsqm3, ImageView ivFkjgBrqz,
      ImageView ivFkjgFkrqz, ImageView ivFkjgJsqz, ImageView ivFmyYsqm, ImageView ivFzjcBcFbYsqm,
      ImageView ivFzjcBcQtYsqm, ImageView ivFzjcDbqxYsqm, ImageView ivFzjcDbqxYsqm1,
      ImageView ivFzjcDbqxYsqm2, ImageView ivFzjcGjtpYsqm, ImageView ivFzjcNwldbYsqm,
      ImageView ivFzjcQtYsqm, ImageView ivFzjcXbxxpYsqm, ImageView ivFzjcXdtYsqm,
      ImageView ivFzjcXxYsqm, ImageView ivFzjcXxYsqm1, ImageView ivFzjcXxYsqm2,
      ImageView ivFzjcfgnYsqm, ImageView ivJkpjYsqm, ImageView ivJkzdYsqm, ImageView ivShfsYsqm,
      ImageView ivYbzkYsqm, ImageView ivYyqkYsqm, ImageView ivZqgnYsqm, ImageView ivZyzlYsqm,
      ImageView ivZz, LinearLayout llFgn, LinearLayout llNoData, RecyclerView recycleView,
      RecyclerView recycleViewFmyjzs, RecyclerView recycleViewMedicine, NestedScrollView scroll,
      TextView tvDel, TextView tvFbjb, TextView tvFgn, TextView tvFmyYsqm, TextView tvJkpj,
      TextView tvJkzd, TextView tvLnrqgzt, TextView tvLnrrzgn, TextView tvLnrshzlnl,
      TextView tvLnrzyyjkgl, TextView tvLxdh, TextView tvTongbuPhotoSign, TextView tvWuFmyghyfjzs,
      TextView tvWuZyyyqk, TextView tvWuZyzlqk, TextView tvYyqkYsqm, TextView tvZyzlYsqm) {
    // Java requires this call first; it hands the binding component, root view and local field
    // count straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btGxy = btGxy;
    this.btTnb = btTnb;
    this.img = img;
    this.imgSsjg = imgSsjg;
    this.includeTitle = includeTitle;
    this.ivCtFkYsqm = ivCtFkYsqm;
    this.ivCtGmzzYsqm = ivCtGmzzYsqm;
    this.ivCtLxYsmc = ivCtLxYsmc;
    this.ivCtQtYsqm = ivCtQtYsqm;
    this.ivCtYdYsqm = ivCtYdYsqm;
    this.ivCtYsqm0 = ivCtYsqm0;
    this.ivCtYsqm1 = ivCtYsqm1;
    this.ivCtYsqm2 = ivCtYsqm2;
    this.ivCtYsqm3 = ivCtYsqm3;
    this.ivFkjgBrqz = ivFkjgBrqz;
    this.ivFkjgFkrqz = ivFkjgFkrqz;
    this.ivFkjgJsqz = ivFkjgJsqz;
    this.ivFmyYsqm = ivFmyYsqm;
    this.ivFzjcBcFbYsqm = ivFzjcBcFbYsqm;
    this.ivFzjcBcQtYsqm = ivFzjcBcQtYsqm;
    this.ivFzjcDbqxYsqm = ivFzjcDbqxYsqm;
    this.ivFzjcDbqxYsqm1 = ivFzjcDbqxYsqm1;
    this.ivFzjcDbqxYsqm2 = ivFzjcDbqxYsqm2;
    this.ivFzjcGjtpYsqm = ivFzjcGjtpYsqm;
    this.ivFzjcNwldbYsqm = ivFzjcNwldbYsqm;
    this.ivFzjcQtYsqm = ivFzjcQtYsqm;
    this.ivFzjcXbxxpYsqm = ivFzjcXbxxpYsqm;
    this.ivFzjcXdtYsqm = ivFzjcXdtYsqm;
    this.ivFzjcXxYsqm = ivFzjcXxYsqm;
    this.ivFzjcXxYsqm1 = ivFzjcXxYsqm1;
    this.ivFzjcXxYsqm2 = ivFzjcXxYsqm2;
    this.ivFzjcfgnYsqm = ivFzjcfgnYsqm;
    this.ivJkpjYsqm = ivJkpjYsqm;
    this.ivJkzdYsqm = ivJkzdYsqm;
    this.ivShfsYsqm = ivShfsYsqm;
    this.ivYbzkYsqm = ivYbzkYsqm;
    this.ivYyqkYsqm = ivYyqkYsqm;
    this.ivZqgnYsqm = ivZqgnYsqm;
    this.ivZyzlYsqm = ivZyzlYsqm;
    this.ivZz = ivZz;
    this.llFgn = llFgn;
    this.llNoData = llNoData;
    this.recycleView = recycleView;
    this.recycleViewFmyjzs = recycleViewFmyjzs;
    this.recycleViewMedicine = recycleViewMedicine;
    this.scroll = scroll;
    this.tvDel = tvDel;
    this.tvFbjb = tvFbjb;
    this.tvFgn = tvFgn;
    this.tvFmyYsqm = tvFmyYsqm;
    this.tvJkpj = tvJkpj;
    this.tvJkzd = tvJkzd;
    this.tvLnrqgzt = tvLnrqgzt;
    this.tvLnrrzgn = tvLnrrzgn;
    this.tvLnrshzlnl = tvLnrshzlnl;
    this.tvLnrzyyjkgl = tvLnrzyyjkgl;
    this.tvLxdh = tvLxdh;
    this.tvTongbuPhotoSign = tvTongbuPhotoSign;
    this.tvWuFmyghyfjzs = tvWuFmyghyfjzs;
    this.tvWuZyyyqk = tvWuZyyyqk;
    this.tvWuZyzlqk = tvWuZyzlqk;
    this.tvYyqkYsqm = tvYyqkYsqm;
    this.tvZyzlYsqm = tvZyzlYsqm;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and when bound views
   * refresh; null is accepted.
   */
  public abstract void setResult(@Nullable JktjDetailBean.ResultBean result);

  /**
   * Returns the field itself without copying it, so callers share the same ResultBean object and
   * must handle null.
   */
  @Nullable
  public JktjDetailBean.ResultBean getResult() {
    return mResult;
  }

  public abstract void setBaseMsgResult(
      @Nullable FindBaseMsgResult.ResultBean.EhrDaRKxzlBean baseMsgResult);

  @Nullable
  public FindBaseMsgResult.ResultBean.EhrDaRKxzlBean getBaseMsgResult() {
    return mBaseMsgResult;
  }

  /**
   * Uses the default component. When root is given it supplies layout params, and when
   * attachToRoot is true the new layout is added under it.
   */
  @NonNull
  public static ActivityHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller pick the binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding for that layout, typed by the
    // explicit generic argument.
    return ViewDataBinding.<ActivityHealthDetailBinding>inflateInternal(inflater, R.layout.activity_health_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated tree stays unattached, so the caller has to place
    // getRoot() into a hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityHealthDetailBinding>inflateInternal(inflater, R.layout.activity_health_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_health_detail, using the default component.
   */
  public static ActivityHealthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for the given layout id and returns it as a plain
    // ViewDataBinding, so the result is cast down to this type.
    return (ActivityHealthDetailBinding)bind(component, view, R.layout.activity_health_detail);
  }
}
