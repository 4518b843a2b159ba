/*
 * Abstract data-binding base for the activity_find_healty_checkup layout. It holds public final
 * references to that layout's views, set once by the protected constructor. It also holds two
 * @Bindable fields, mBaseMsgResult and mResult; their getters are here, but their setters are left
 * to a subclass. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so each method returns whatever concrete binding the
 * library maps to this layout.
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
import androidx.viewpager.widget.ViewPager;

import com.barnettwong.dragfloatactionbuttonlibrary.view.DragFloatActionButton;
import com.flyco.tablayout.SlidingTabLayout;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindBaseMsgResult;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;

public abstract class ActivityFindHealtyCheckupBinding extends ViewDataBinding {
  @NonNull
  public final DragFloatActionButton btGxy;

  @NonNull
  public final DragFloatActionButton btTnb;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgSsjg;

  /**
   * includeTitle is a binding of the included layout, not a View; the views inside that include
   * are reached through its own fields.
   */
  @NonNull
  public final CommonTitleBinding includeTitle;

  @NonNull
  public final ImageView ivCtFkYsqm;

  @NonNull
  public final ImageView ivCtGmzzYsqm;

  @NonNull
  public final ImageView ivCtLxYsmc;

  @NonNull
  public final ImageView ivCtQtYsqm;

  @NonNull
  public final ImageView ivCtYdYsqm;

  @NonNull
  public final ImageView ivCtYsqm0;

  @NonNull
  public final ImageView ivCtYsqm1;

  @NonNull
  public final ImageView ivCtYsqm2;

  @NonNull
  public final ImageView ivCtYsqm3;

  @NonNull
  public final ImageView ivFkjgBrqz;

  @NonNull
  public final ImageView ivFkjgFkrqz;

  @NonNull
  public final ImageView ivFkjgJsqz;

  @NonNull
  public final ImageView ivFmyYsqm;

  @NonNull
  public final ImageView ivFzjcBcFbYsqm;

  @NonNull
  public final ImageView ivFzjcBcQtYsqm;

  @NonNull
  public final ImageView ivFzjcDbqxYsqm;

  @NonNull
  public final ImageView ivFzjcDbqxYsqm1;

  @NonNull
  public final ImageView ivFzjcDbqxYsqm2;

  @NonNull
  public final ImageView ivFzjcGjtpYsqm;

  @NonNull
  public final ImageView ivFzjcNwldbYsqm;

  @NonNull
  public final ImageView ivFzjcQtYsqm;

  @NonNull
  public final ImageView ivFzjcXbxxpYsqm;

  @NonNull
  public final ImageView ivFzjcXdtYsqm;

  @NonNull
  public final ImageView ivFzjcXxYsqm;

  @NonNull
  public final ImageView ivFzjcXxYsqm1;

  @NonNull
  public final ImageView ivFzjcXxYsqm2;

  @NonNull
  public final ImageView ivFzjcfgnYsqm;

  @NonNull
  public final ImageView ivJkpjYsqm;

  @NonNull
  public final ImageView ivJkzdYsqm;

  @NonNull
  public final ImageView ivShfsYsqm;

  @NonNull
  public final ImageView ivYbzkYsqm;

  @NonNull
  public final ImageView ivYyqkYsqm;

  @NonNull
  public final ImageView ivZqgnYsqm;

  @NonNull
  public final ImageView ivZyzlYsqm;

  @NonNull
  public final ImageView ivZz;

  @NonNull
  public final LinearLayout llFgn;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * The three RecyclerViews arrive with no adapter set here, so whoever uses this binding must
   * attach one.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recycleViewFmyjzs;

  @NonNull
  public final RecyclerView recycleViewMedicine;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * title is a LinearLayout of this layout, separate from the includeTitle binding.
   */
  @NonNull
  public final LinearLayout title;

  @NonNull
  public final SlidingTabLayout tl;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvFbjb;

  @NonNull
  public final TextView tvFgn;

  @NonNull
  public final TextView tvFmyYsqm;

  @NonNull
  public final TextView tvJkpj;

  @NonNull
  public final TextView tvJkzd;

  @NonNull
  public final TextView tvLnrqgzt;

  @NonNull
  public final TextView tvLnrrzgn;

  @NonNull
  public final TextView tvLnrshzlnl;

  @NonNull
  public final TextView tvLnrzyyjkgl;

  @NonNull
  public final TextView tvLxdh;

  @NonNull
  public final TextView tvTongbuPhotoSign;

  @NonNull
  public final TextView tvWuFmyghyfjzs;

  @NonNull
  public final TextView tvWuZyyyqk;

  @NonNull
  public final TextView tvWuZyzlqk;

  @NonNull
  public final TextView tvYyqkYsqm;

  @NonNull
  public final TextView tvZyzlYsqm;

  /**
   * vp and tl are held as separate fields; nothing here links the ViewPager to the
   * SlidingTabLayout.
   */
  @NonNull
  public final ViewPager vp;

  @Bindable
  protected FindBaseMsgResult.ResultBean.EhrDaRKxzlBean mBaseMsgResult;

  /**
   * Same pattern as mBaseMsgResult: the subclass setResult writes this field, and getResult reads
   * it.
   */
  @Bindable
  protected FindHealthCheckUpResult mResult;

  protected ActivityFindHealtyCheckupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DragFloatActionButton btGxy, DragFloatActionButton btTnb,
      ImageView img, ImageView imgSsjg, CommonTitleBinding includeTitle, ImageView ivCtFkYsqm,
      ImageView ivCtGmzzYsqm, ImageView ivCtLxYsmc, ImageView ivCtQtYsqm, ImageView ivCtYdYsqm,
      ImageView ivCtYsqm0, ImageView ivCtYsqm1, ImageView ivCtYsqm2, ImageView ivCtYsqm3,
      ImageView ivFkjgBrqz, ImageView ivFkjgFkrqz, ImageView ivFkjgJsqz, ImageView ivFmyYsqm,
      ImageView ivFzjcBcFbYsqm, ImageView ivFzjcBcQtYsqm, ImageView ivFzjcDbqxYsqm,
      ImageView ivFzjcDbqxYsqm1, ImageView ivFzjcDbqxYsqm2, ImageView ivFzjcGjtpYsqm,
      ImageView ivFzjcNwldbYsqm, ImageView ivFzjcQtYsqm, ImageView ivFzjcXbxxpYsqm,
      ImageView ivFzjcXdtYsqm, ImageView ivFzjcXxYsqm, ImageView ivFzjcXxYsqm1,
      ImageView ivFzjcXxYsqm2, ImageView ivFzjcfgnYsqm, ImageView ivJkpjYsqm,
      ImageView ivJkzdYsqm, ImageView ivShfsYsqm, ImageView ivYbzkYsqm, ImageView ivYyqkYsqm,
      ImageView ivZqgnYsqm, ImageView ivZyzlYsqm, ImageView ivZz, LinearLayout llFgn,
      LinearLayout llNoData, RecyclerView recycleView, RecyclerView recycleViewFmyjzs,
      RecyclerView recycleViewMedicine, NestedScrollView scroll, LinearLayout title,
      SlidingTabLayout tl, TextView tvDel, TextView tvFbjb, TextView tvFgn, TextView tvFmyYsqm,
      TextView tvJkpj, TextView tvJkzd, TextView tvLnrqgzt, TextView tvLnrrzgn,
      TextView tvLnrshzlnl, TextView tvLnrzyyjkgl, TextView tvLxdh, TextView tvTongbuPhotoSign,
      TextView tvWuFmyghyfjzs, TextView tvWuZyyyqk, TextView tvWuZyzlqk, TextView tvYyqkYsqm,
      TextView tvZyzlYsqm, ViewPager vp) {
    // _localFieldCount is passed up unchanged; it tells ViewDataBinding how many observable fields
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter order, so a subclass must pass views in exactly this order.
    // Swapping two arguments of the same type would still compile but bind the wrong views.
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
    this.title = title;
    this.tl = tl;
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
    this.vp = vp;
  }

  /**
   * Abstract: the subclass decides how the value is stored and whether a rebind follows.
   */
  public abstract void setBaseMsgResult(
      @Nullable FindBaseMsgResult.ResultBean.EhrDaRKxzlBean baseMsgResult);

  @Nullable
  public FindBaseMsgResult.ResultBean.EhrDaRKxzlBean getBaseMsgResult() {
    // Returns the field as it currently stands, without triggering any binding.
    return mBaseMsgResult;
  }

  public abstract void setResult(@Nullable FindHealthCheckUpResult result);

  @Nullable
  public FindHealthCheckUpResult getResult() {
    return mResult;
  }

  @NonNull
  public static ActivityFindHealtyCheckupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers who pass none get the same result as calling the
    // four-argument overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindHealtyCheckupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root nothing is attached; with attachToRoot true the inflated layout is added to
    // root.
    return ViewDataBinding.<ActivityFindHealtyCheckupBinding>inflateInternal(inflater, R.layout.activity_find_healty_checkup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindHealtyCheckupBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the view is inflated unattached, as in the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindHealtyCheckupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned binding's root is detached until the caller adds it.
    return ViewDataBinding.<ActivityFindHealtyCheckupBinding>inflateInternal(inflater, R.layout.activity_find_healty_checkup, null, false, component);
  }

  @NonNull
  public static ActivityFindHealtyCheckupBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindHealtyCheckupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID lets ViewDataBinding.bind pick the matching subclass; the cast relies on it
    // returning a binding for this layout.
    return (ActivityFindHealtyCheckupBinding)bind(component, view, R.layout.activity_find_healty_checkup);
  }
}
