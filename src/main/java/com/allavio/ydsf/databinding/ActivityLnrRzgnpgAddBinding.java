/*
 * Declares the typed view fields for the activity_lnr_rzgnpg_add data-binding layout, plus the
 * static methods that create a binding or attach one to existing views. inflate builds the view
 * tree from the layout, and bind wraps a tree that was already inflated from it. Both hand off to
 * the data-binding runtime, which builds the concrete subclass and passes every view into the
 * protected constructor. The fields are final and set once in that constructor, so callers can
 * read them as soon as creation returns. The layout has no variables, so no value is ever bound
 * into these views through this class.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Data-binding base class for the activity_lnr_rzgnpg_add layout. The layout declares no variables, so this class
 * only keeps the view references.
 */
public abstract class ActivityLnrRzgnpgAddBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBinding includeTitle;

  @NonNull
  public final MDoctorSignView msYsqm;

  @NonNull
  public final MTimeSelView mtPgrq;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb10;

  @NonNull
  public final RadioButton rb11;

  @NonNull
  public final RadioButton rb12;

  @NonNull
  public final RadioButton rb13;

  @NonNull
  public final RadioButton rb14;

  @NonNull
  public final RadioButton rb15;

  @NonNull
  public final RadioButton rb16;

  @NonNull
  public final RadioButton rb17;

  @NonNull
  public final RadioButton rb18;

  @NonNull
  public final RadioButton rb19;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb20;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @NonNull
  public final RadioButton rb7;

  @NonNull
  public final RadioButton rb8;

  @NonNull
  public final RadioButton rb9;

  /**
   * Twenty groups, rg1 to rg20, sit alongside twenty buttons, rb1 to rb20. Which group holds which
   * button comes from the layout's nesting, not from this class.
   */
  @NonNull
  public final RadioGroup rg1;

  @NonNull
  public final RadioGroup rg10;

  @NonNull
  public final RadioGroup rg11;

  @NonNull
  public final RadioGroup rg12;

  @NonNull
  public final RadioGroup rg13;

  @NonNull
  public final RadioGroup rg14;

  @NonNull
  public final RadioGroup rg15;

  @NonNull
  public final RadioGroup rg16;

  @NonNull
  public final RadioGroup rg17;

  @NonNull
  public final RadioGroup rg18;

  @NonNull
  public final RadioGroup rg19;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioGroup rg20;

  @NonNull
  public final RadioGroup rg3;

  @NonNull
  public final RadioGroup rg4;

  @NonNull
  public final RadioGroup rg5;

  @NonNull
  public final RadioGroup rg6;

  @NonNull
  public final RadioGroup rg7;

  @NonNull
  public final RadioGroup rg8;

  @NonNull
  public final RadioGroup rg9;

  @NonNull
  public final TextView tvJgms;

  @NonNull
  public final TextView tvTongbu;

  @NonNull
  public final TextView tvZdf;

  /**
   * The parameters come in the same alphabetical order as the fields, and the subclass passes its
   * mapped views in exactly this order. When a view is added or renamed, both lists must change
   * together. Two views of the same type swapped in one list would compile and silently trade
   * fields.
   */
  protected ActivityLnrRzgnpgAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBinding includeTitle, MDoctorSignView msYsqm, MTimeSelView mtPgrq, RadioButton rb1,
      RadioButton rb10, RadioButton rb11, RadioButton rb12, RadioButton rb13, RadioButton rb14,
      RadioButton rb15, RadioButton rb16, RadioButton rb17, RadioButton rb18, RadioButton rb19,
      RadioButton rb2, RadioButton rb20, RadioButton rb3, RadioButton rb4, RadioButton rb5,
      RadioButton rb6, RadioButton rb7, RadioButton rb8, RadioButton rb9, RadioGroup rg1,
      RadioGroup rg10, RadioGroup rg11, RadioGroup rg12, RadioGroup rg13, RadioGroup rg14,
      RadioGroup rg15, RadioGroup rg16, RadioGroup rg17, RadioGroup rg18, RadioGroup rg19,
      RadioGroup rg2, RadioGroup rg20, RadioGroup rg3, RadioGroup rg4, RadioGroup rg5,
      RadioGroup rg6, RadioGroup rg7, RadioGroup rg8, RadioGroup rg9, TextView tvJgms,
      TextView tvTongbu, TextView tvZdf) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.msYsqm = msYsqm;
    this.mtPgrq = mtPgrq;
    this.rb1 = rb1;
    this.rb10 = rb10;
    this.rb11 = rb11;
    this.rb12 = rb12;
    this.rb13 = rb13;
    this.rb14 = rb14;
    this.rb15 = rb15;
    this.rb16 = rb16;
    this.rb17 = rb17;
    this.rb18 = rb18;
    this.rb19 = rb19;
    this.rb2 = rb2;
    this.rb20 = rb20;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rb7 = rb7;
    this.rb8 = rb8;
    this.rb9 = rb9;
    this.rg1 = rg1;
    this.rg10 = rg10;
    this.rg11 = rg11;
    this.rg12 = rg12;
    this.rg13 = rg13;
    this.rg14 = rg14;
    this.rg15 = rg15;
    this.rg16 = rg16;
    this.rg17 = rg17;
    this.rg18 = rg18;
    this.rg19 = rg19;
    this.rg2 = rg2;
    this.rg20 = rg20;
    this.rg3 = rg3;
    this.rg4 = rg4;
    this.rg5 = rg5;
    this.rg6 = rg6;
    this.rg7 = rg7;
    this.rg8 = rg8;
    this.rg9 = rg9;
    this.tvJgms = tvJgms;
    this.tvTongbu = tvTongbu;
    this.tvZdf = tvZdf;
  }

  @NonNull
  public static ActivityLnrRzgnpgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLnrRzgnpgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so the runtime builds the binding for
    // R.layout.activity_lnr_rzgnpg_add; root and attachToRoot work as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityLnrRzgnpgAddBinding>inflateInternal(inflater, R.layout.activity_lnr_rzgnpg_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLnrRzgnpgAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, so the caller must add the returned
    // root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLnrRzgnpgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLnrRzgnpgAddBinding>inflateInternal(inflater, R.layout.activity_lnr_rzgnpg_add, null, false, component);
  }

  public static ActivityLnrRzgnpgAddBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout, such as an activity's content view, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLnrRzgnpgAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime recognised the view as this layout's root; pass the root that
    // was inflated from R.layout.activity_lnr_rzgnpg_add.
    return (ActivityLnrRzgnpgAddBinding)bind(component, view, R.layout.activity_lnr_rzgnpg_add);
  }
}
