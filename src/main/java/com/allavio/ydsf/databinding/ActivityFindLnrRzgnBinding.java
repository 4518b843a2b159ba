/*
 * Declares typed handles for the id-bearing views of activity_find_lnr_rzgn, one bindable result
 * variable, and static factories that produce a concrete binding. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Those calls
 * return ActivityFindLnrRzgnBindingImpl, which fills these final fields from the inflated
 * hierarchy and implements setResult. A caller inflates or binds first, then calls setResult. The
 * framework then writes the result into the bound text views on its next rebind pass.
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
 * Data-binding holder for R.layout.activity_find_lnr_rzgn, the cognitive-ability assessment view:
 * the item scores, total, result, date and doctor signature, and the bound result.
 */
public abstract class ActivityFindLnrRzgnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSfysqm;

  /**
   * Holds the binding object of the included title layout, not the View itself. The subclass
   * builds it with CommonTitleBinding.bind on the include's root.
   */
  @NonNull
  public final CommonTitleBinding includeTitle;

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
  public final TextView tv3;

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
  public final TextView tvJgms;

  /**
   * Together with tvZdf, this is the only view whose text this binding sets itself, from the
   * result's getPgrq value. Whoever holds the binding fills the other views.
   */
  @NonNull
  public final TextView tvPgrq;

  @NonNull
  public final TextView tvSfysqm;

  @NonNull
  public final TextView tvZdf;

  /**
   * Stays null until setResult is called. The subclass's executeBindings reads it on every rebind
   * pass.
   */
  @Bindable
  protected LnrshzlnlzwpgResult mResult;

  /**
   * Stores the view references that the subclass resolved. _localFieldCount is the number of
   * observable fields the binding tracks, and the subclass passes 0.
   */
  protected ActivityFindLnrRzgnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSfysqm, CommonTitleBinding includeTitle, TextView tv1, TextView tv10, TextView tv11, TextView tv12, TextView tv13, TextView tv14, TextView tv15, TextView tv16, TextView tv17, TextView tv18, TextView tv19, TextView tv2, TextView tv20, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvJgms, TextView tvPgrq, TextView tvSfysqm, TextView tvZdf) {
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
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvJgms = tvJgms;
    this.tvPgrq = tvPgrq;
    this.tvSfysqm = tvSfysqm;
    this.tvZdf = tvZdf;
  }

  @Nullable
  public LnrshzlnlzwpgResult getResult() {
    // Returns the last value given to setResult, or null if none was set.
    return mResult;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the views change
   * later, not during this call.
   */
  public abstract void setResult(@Nullable LnrshzlnlzwpgResult result);

  @NonNull
  public static ActivityFindLnrRzgnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindLnrRzgnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, lets the inflater honour attachToParent, and maps the
    // result to this layout's binding class.
    return ViewDataBinding.<ActivityFindLnrRzgnBinding>inflateInternal(inflater, R.layout.activity_find_lnr_rzgn, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFindLnrRzgnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindLnrRzgnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent-derived layout
    // params until it is added somewhere.
    return ViewDataBinding.<ActivityFindLnrRzgnBinding>inflateInternal(inflater, R.layout.activity_find_lnr_rzgn, null, false, component);
  }

  @NonNull
  public static ActivityFindLnrRzgnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindLnrRzgnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_find_lnr_rzgn hierarchy for ViewDataBinding.bind to
    // produce this type.
    return (ActivityFindLnrRzgnBinding)bind(component, view, R.layout.activity_find_lnr_rzgn);
  }
}
