/*
 * Declares typed references to the views of the activity_find_lnrshzlnlpg layout plus one bindable
 * result value, on top of the data binding library's ViewDataBinding. Every inflate overload ends
 * in ViewDataBinding.inflateInternal, and every bind overload in ViewDataBinding.bind, each
 * passing this layout id. View lookup and choosing the concrete instance are therefore left to the
 * library rather than done here. The class is abstract, so the instance returned is a subclass
 * that implements setResult.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.LnrshzlnlzwpgResult;
import com.allavio.ydsf.views.MDoctorSignView;

/**
 * Fields are assigned straight from constructor arguments; no lookup or null check happens in this
 * class.
 */
public abstract class ActivityFindLnrshzlnlpgBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSync;

  @NonNull
  public final EditText edtXcsfmb;

  /**
   * A nested binding for the included title layout; its child views are reached through its own
   * fields.
   */
  @NonNull
  public final CommonTitleBinding includeTitle;

  @NonNull
  public final ImageButton ivDate;

  @NonNull
  public final ImageView ivDateMi;

  @NonNull
  public final ImageButton ivSfDate;

  @NonNull
  public final RadioButton rbCy0;

  @NonNull
  public final RadioButton rbCy3;

  @NonNull
  public final RadioButton rbCy5;

  @NonNull
  public final RadioButton rbHd0;

  @NonNull
  public final RadioButton rbHd1;

  @NonNull
  public final RadioButton rbHd10;

  @NonNull
  public final RadioButton rbHd5;

  @NonNull
  public final RadioButton rbJc0;

  @NonNull
  public final RadioButton rbJc3;

  @NonNull
  public final RadioButton rbJc5;

  @NonNull
  public final RadioButton rbRc0;

  @NonNull
  public final RadioButton rbRc1;

  @NonNull
  public final RadioButton rbRc10;

  @NonNull
  public final RadioButton rbRc5;

  @NonNull
  public final RadioButton rbSx0;

  @NonNull
  public final RadioButton rbSx1;

  @NonNull
  public final RadioButton rbSx3;

  @NonNull
  public final RadioButton rbSx7;

  @NonNull
  public final RadioGroup rgCy;

  @NonNull
  public final RadioGroup rgHd;

  @NonNull
  public final RadioGroup rgJc;

  @NonNull
  public final RadioGroup rgRc;

  @NonNull
  public final RadioGroup rgSx;

  @NonNull
  public final MDoctorSignView signView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateLevel;

  @NonNull
  public final TextView tvJgms;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSfDate;

  @NonNull
  public final TextView tvXcsfmb;

  @Bindable
  protected LnrshzlnlzwpgResult mResult;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its per-field observer tracking
   * from it; the remaining arguments only fill the final fields.
   */
  protected ActivityFindLnrshzlnlpgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSync, EditText edtXcsfmb, CommonTitleBinding includeTitle,
      ImageButton ivDate, ImageView ivDateMi, ImageButton ivSfDate, RadioButton rbCy0,
      RadioButton rbCy3, RadioButton rbCy5, RadioButton rbHd0, RadioButton rbHd1,
      RadioButton rbHd10, RadioButton rbHd5, RadioButton rbJc0, RadioButton rbJc3,
      RadioButton rbJc5, RadioButton rbRc0, RadioButton rbRc1, RadioButton rbRc10,
      RadioButton rbRc5, RadioButton rbSx0, RadioButton rbSx1, RadioButton rbSx3, RadioButton rbSx7,
      RadioGroup rgCy, RadioGroup rgHd, RadioGroup rgJc, RadioGroup rgRc, RadioGroup rgSx,
      MDoctorSignView signView, TextView tvDate, TextView tvDateLevel, TextView tvJgms,
      TextView tvScore, TextView tvSelect, TextView tvSfDate, TextView tvXcsfmb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSync = btnSync;
    this.edtXcsfmb = edtXcsfmb;
    this.includeTitle = includeTitle;
    this.ivDate = ivDate;
    this.ivDateMi = ivDateMi;
    this.ivSfDate = ivSfDate;
    this.rbCy0 = rbCy0;
    this.rbCy3 = rbCy3;
    this.rbCy5 = rbCy5;
    this.rbHd0 = rbHd0;
    this.rbHd1 = rbHd1;
    this.rbHd10 = rbHd10;
    this.rbHd5 = rbHd5;
    this.rbJc0 = rbJc0;
    this.rbJc3 = rbJc3;
    this.rbJc5 = rbJc5;
    this.rbRc0 = rbRc0;
    this.rbRc1 = rbRc1;
    this.rbRc10 = rbRc10;
    this.rbRc5 = rbRc5;
    this.rbSx0 = rbSx0;
    this.rbSx1 = rbSx1;
    this.rbSx3 = rbSx3;
    this.rbSx7 = rbSx7;
    this.rgCy = rgCy;
    this.rgHd = rgHd;
    this.rgJc = rgJc;
    this.rgRc = rgRc;
    this.rgSx = rgSx;
    this.signView = signView;
    this.tvDate = tvDate;
    this.tvDateLevel = tvDateLevel;
    this.tvJgms = tvJgms;
    this.tvScore = tvScore;
    this.tvSelect = tvSelect;
    this.tvSfDate = tvSfDate;
    this.tvXcsfmb = tvXcsfmb;
  }

  /**
   * Returns null until a value is stored, and again after setResult(null).
   */
  @Nullable
  public LnrshzlnlzwpgResult getResult() {
    return mResult;
  }

  /**
   * Abstract: storing the value and updating anything bound to it is left to the subclass.
   */
  public abstract void setResult(@Nullable LnrshzlnlzwpgResult result);

  @NonNull
  public static ActivityFindLnrshzlnlpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses whatever component DataBindingUtil holds as default; this is null when none has been
    // set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindLnrshzlnlpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout with the given parent and attach flag, then builds the
    // binding for the resulting root.
    return ViewDataBinding.<ActivityFindLnrshzlnlpgBinding>inflateInternal(inflater, R.layout.activity_find_lnrshzlnlpg, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFindLnrshzlnlpgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component: no parent, so the result
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindLnrshzlnlpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindLnrshzlnlpgBinding>inflateInternal(inflater, R.layout.activity_find_lnrshzlnlpg, null, false, component);
  }

  @NonNull
  public static ActivityFindLnrshzlnlpgBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout, since the library chooses the
    // binding class by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindLnrshzlnlpgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this type; otherwise
    // it throws ClassCastException.
    return (ActivityFindLnrshzlnlpgBinding)bind(component, view, R.layout.activity_find_lnrshzlnlpg);
  }
}
