/*
 * Declares the view references for one data-binding layout and the static entry points that create
 * an instance from it. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * layout id, and both bind forms end in ViewDataBinding.bind. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent() as the binding component. Since the class is abstract, the
 * object returned is a concrete subclass supplied through the data binding library, which passes
 * the found views to the protected constructor.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;

/**
 * Data-binding base class for the activity_lnr_zlnlpg_add layout. The layout declares no variables, so this class
 * only keeps the view references.
 */
public abstract class ActivityLnrZlnlpgAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etXcsfmb;

  /**
   * A nested binding for the included title layout, not a View; its own views are reached through
   * its fields.
   */
  @NonNull
  public final CommonTitleBinding includeTitle;

  @NonNull
  public final MDoctorSignView msYsqm;

  @NonNull
  public final MTimeSelView mtPgrq;

  @NonNull
  public final MTimeSelView mtXcsfrq;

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
  public final TextView tvGet;

  @NonNull
  public final TextView tvJgms;

  @NonNull
  public final TextView tvTongbu;

  @NonNull
  public final TextView tvZdf;

  /**
   * Protected, so only a subclass calls it. The first three arguments go to ViewDataBinding: the
   * binding component, the root view and _localFieldCount, the number of observable field slots
   * the subclass tracks. The rest are stored one to one in the fields above.
   */
  protected ActivityLnrZlnlpgAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etXcsfmb, CommonTitleBinding includeTitle, MDoctorSignView msYsqm,
      MTimeSelView mtPgrq, MTimeSelView mtXcsfrq, RadioButton rbCy0, RadioButton rbCy3,
      RadioButton rbCy5, RadioButton rbHd0, RadioButton rbHd1, RadioButton rbHd10,
      RadioButton rbHd5, RadioButton rbJc0, RadioButton rbJc3, RadioButton rbJc5, RadioButton rbRc0,
      RadioButton rbRc1, RadioButton rbRc10, RadioButton rbRc5, RadioButton rbSx0,
      RadioButton rbSx1, RadioButton rbSx3, RadioButton rbSx7, RadioGroup rgCy, RadioGroup rgHd,
      RadioGroup rgJc, RadioGroup rgRc, RadioGroup rgSx, TextView tvGet, TextView tvJgms,
      TextView tvTongbu, TextView tvZdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etXcsfmb = etXcsfmb;
    this.includeTitle = includeTitle;
    this.msYsqm = msYsqm;
    this.mtPgrq = mtPgrq;
    this.mtXcsfrq = mtXcsfrq;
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
    this.tvGet = tvGet;
    this.tvJgms = tvJgms;
    this.tvTongbu = tvTongbu;
    this.tvZdf = tvZdf;
  }

  @NonNull
  public static ActivityLnrZlnlpgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() returns whatever was last set with
    // DataBindingUtil.setDefaultComponent, or null if nothing was, and that value is passed on
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLnrZlnlpgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root and attachToRoot are handed on as given,
    // following LayoutInflater's rules for parent and attaching.
    return ViewDataBinding.<ActivityLnrZlnlpgAddBinding>inflateInternal(inflater, R.layout.activity_lnr_zlnlpg_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLnrZlnlpgAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLnrZlnlpgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attaching, so the layout root gets no LayoutParams from a
    // parent.
    return ViewDataBinding.<ActivityLnrZlnlpgAddBinding>inflateInternal(inflater, R.layout.activity_lnr_zlnlpg_add, null, false, component);
  }

  public static ActivityLnrZlnlpgAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLnrZlnlpgAddBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for the given component, view and
    // layout id, so the result is cast to this type.
    return (ActivityLnrZlnlpgAddBinding)bind(component, view, R.layout.activity_lnr_zlnlpg_add);
  }
}
