/*
 * Declares typed references to one layout's views, one bindable result value, and static factories
 * that create or attach the binding. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's id. Each bind overload casts the library's lookup for that same id. The
 * non-deprecated overloads only add DataBindingUtil's default component. The concrete subclass
 * fills the views through the protected constructor and implements setResult so that a new result
 * leads to a rebind.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.LnrshzlnlzwpgResult;

/**
 * Data-binding holder for R.layout.activity_find_lnr_qgzt, the emotional-state assessment view:
 * the thirty answers, total, result, date and doctor signature, and the bound result.
 */
public abstract class ActivityFindLnrQgztBinding extends ViewDataBinding {
  /**
   * imgSfysqm and the TextViews after it are assigned once in the constructor and never
   * reassigned, since every field is final.
   */
  @NonNull
  public final ImageView imgSfysqm;

  /**
   * Holds the binding of the included title layout, so callers reach the title's views through it
   * rather than looking them up by id.
   */
  @NonNull
  public final CommonTitleBinding includeTitle;

  /**
   * tv1 through tv30 are TextView references that neither this class nor its subclass writes to,
   * so their content comes from the layout or from code that holds the binding.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv17;

  @NonNull
  public final TextView tv18;

  @NonNull
  public final TextView tv19;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv20;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tv26;

  @NonNull
  public final TextView tv27;

  @NonNull
  public final TextView tv28;

  @NonNull
  public final TextView tv29;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv30;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvDcrq;

  @NonNull
  public final TextView tvJgms;

  @NonNull
  public final TextView tvSfysqm;

  @NonNull
  public final TextView tvZdf;

  @Bindable
  protected LnrshzlnlzwpgResult mResult;

  /**
   * _localFieldCount is passed straight to the library base class. Each view argument is stored in
   * the field of the same name, in declaration order.
   */
  protected ActivityFindLnrQgztBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSfysqm, CommonTitleBinding includeTitle, TextView tv1, TextView tv10, TextView tv11, TextView tv12, TextView tv13, TextView tv14, TextView tv15, TextView tv16, TextView tv17, TextView tv18, TextView tv19, TextView tv2, TextView tv20, TextView tv21, TextView tv22, TextView tv23, TextView tv24, TextView tv25, TextView tv26, TextView tv27, TextView tv28, TextView tv29, TextView tv3, TextView tv30, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvDcrq, TextView tvJgms, TextView tvSfysqm, TextView tvZdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSfysqm = imgSfysqm;
    this.includeTitle = includeTitle;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv18 = tv18;
    this.tv19 = tv19;
    this.tv2 = tv2;
    this.tv20 = tv20;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv25 = tv25;
    this.tv26 = tv26;
    this.tv27 = tv27;
    this.tv28 = tv28;
    this.tv29 = tv29;
    this.tv3 = tv3;
    this.tv30 = tv30;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvDcrq = tvDcrq;
    this.tvJgms = tvJgms;
    this.tvSfysqm = tvSfysqm;
    this.tvZdf = tvZdf;
  }

  /**
   * Reads the field directly without locking and returns null until a result has been set.
   */
  @Nullable
  public LnrshzlnlzwpgResult getResult() {
    return mResult;
  }

  /**
   * Implementations must store the value and schedule a rebind so the bound TextViews pick up the
   * new values.
   */
  public abstract void setResult(@Nullable LnrshzlnlzwpgResult result);

  /**
   * parent supplies the root's layout parameters, and attachToParent decides whether the root is
   * also added to it.
   */
  @NonNull
  public static ActivityFindLnrQgztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindLnrQgztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type for
    // R.layout.activity_find_lnr_qgzt.
    return ViewDataBinding.<ActivityFindLnrQgztBinding>inflateInternal(inflater, R.layout.activity_find_lnr_qgzt, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent-derived layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityFindLnrQgztBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindLnrQgztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindLnrQgztBinding>inflateInternal(inflater, R.layout.activity_find_lnr_qgzt, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityFindLnrQgztBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindLnrQgztBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view belonging to activity_find_lnr_qgzt, because the lookup is
    // keyed by that layout id.
    return (ActivityFindLnrQgztBinding)bind(component, view, R.layout.activity_find_lnr_qgzt);
  }
}
