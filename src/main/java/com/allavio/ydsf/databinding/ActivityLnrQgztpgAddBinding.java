/*
 * Holds a direct reference to each view that a layout needs, so callers reach them as fields
 * instead of searching by id. The two inflate methods build the view tree from
 * R.layout.activity_lnr_qgztpg_add and pass its root to bind. bind looks up each required id under
 * that root, one after another, and hands the found views to the private constructor. The fields
 * are final and set once, so a binding always points at the tree it was bound to, and getRoot
 * returns that tree's top view. If any required view is absent, bind throws rather than returning
 * a partly filled binding.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * Implements ViewBinding, so code that only knows the interface can still get the top view through
 * getRoot. Instances come only from the static inflate and bind methods, because the constructor
 * is private.
 */
public final class ActivityLnrQgztpgAddBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the looked-up root to LinearLayout, so
   * the layout's top element must be a LinearLayout, or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the other fields, this is a nested binding object rather than a raw view. It is built
   * in bind by passing the view found under include_title to CommonTitleBinding.bind.
   */
  @NonNull
  public final CommonTitleBinding includeTitle;

  /**
   * Typed with the custom view class, so callers use its own methods without casting. bind casts
   * the view found under ms_ysqm to this type.
   */
  @NonNull
  public final MDoctorSignView msYsqm;

  /**
   * Filled from the view with id mt_dcsj, cast to MTimeSelView in bind.
   */
  @NonNull
  public final MTimeSelView mtDcsj;

  /**
   * Thirty RadioButton fields, rb1 to rb30, follow. They are ordered as strings rather than as
   * numbers, so rb10 to rb19 come before rb2. The constructor parameters and bind's lookups use
   * the same order.
   */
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
  public final RadioButton rb21;

  @NonNull
  public final RadioButton rb22;

  @NonNull
  public final RadioButton rb23;

  @NonNull
  public final RadioButton rb24;

  @NonNull
  public final RadioButton rb25;

  @NonNull
  public final RadioButton rb26;

  @NonNull
  public final RadioButton rb27;

  @NonNull
  public final RadioButton rb28;

  @NonNull
  public final RadioButton rb29;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb30;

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
   * Thirty MyRadioGroup fields, rg1 to rg30, follow in the same string order as the radio buttons:
   * rg1, rg10 to rg19, rg2, and so on.
   */
  @NonNull
  public final MyRadioGroup rg1;

  @NonNull
  public final MyRadioGroup rg10;

  @NonNull
  public final MyRadioGroup rg11;

  @NonNull
  public final MyRadioGroup rg12;

  @NonNull
  public final MyRadioGroup rg13;

  @NonNull
  public final MyRadioGroup rg14;

  @NonNull
  public final MyRadioGroup rg15;

  @NonNull
  public final MyRadioGroup rg16;

  @NonNull
  public final MyRadioGroup rg17;

  @NonNull
  public final MyRadioGroup rg18;

  @NonNull
  public final MyRadioGroup rg19;

  @NonNull
  public final MyRadioGroup rg2;

  @NonNull
  public final MyRadioGroup rg20;

  @NonNull
  public final MyRadioGroup rg21;

  @NonNull
  public final MyRadioGroup rg22;

  @NonNull
  public final MyRadioGroup rg23;

  @NonNull
  public final MyRadioGroup rg24;

  @NonNull
  public final MyRadioGroup rg25;

  @NonNull
  public final MyRadioGroup rg26;

  @NonNull
  public final MyRadioGroup rg27;

  @NonNull
  public final MyRadioGroup rg28;

  @NonNull
  public final MyRadioGroup rg29;

  @NonNull
  public final MyRadioGroup rg3;

  @NonNull
  public final MyRadioGroup rg30;

  @NonNull
  public final MyRadioGroup rg4;

  @NonNull
  public final MyRadioGroup rg5;

  @NonNull
  public final MyRadioGroup rg6;

  @NonNull
  public final MyRadioGroup rg7;

  @NonNull
  public final MyRadioGroup rg8;

  @NonNull
  public final MyRadioGroup rg9;

  /**
   * The last three fields are plain TextViews, bound from tv_jgms, tv_tongbu and tv_zdf.
   */
  @NonNull
  public final TextView tvJgms;

  @NonNull
  public final TextView tvTongbu;

  @NonNull
  public final TextView tvZdf;

  /**
   * Takes one argument per field, 67 in all counting the root. Many share a type, so swapping two
   * RadioButton or MyRadioGroup arguments here or in the call in bind would still compile but
   * would wire the wrong views. Keep the parameter list and that call in the same order.
   */
  private ActivityLnrQgztpgAddBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleBinding includeTitle, @NonNull MDoctorSignView msYsqm,
      @NonNull MTimeSelView mtDcsj, @NonNull RadioButton rb1, @NonNull RadioButton rb10,
      @NonNull RadioButton rb11, @NonNull RadioButton rb12, @NonNull RadioButton rb13,
      @NonNull RadioButton rb14, @NonNull RadioButton rb15, @NonNull RadioButton rb16,
      @NonNull RadioButton rb17, @NonNull RadioButton rb18, @NonNull RadioButton rb19,
      @NonNull RadioButton rb2, @NonNull RadioButton rb20, @NonNull RadioButton rb21,
      @NonNull RadioButton rb22, @NonNull RadioButton rb23, @NonNull RadioButton rb24,
      @NonNull RadioButton rb25, @NonNull RadioButton rb26, @NonNull RadioButton rb27,
      @NonNull RadioButton rb28, @NonNull RadioButton rb29, @NonNull RadioButton rb3,
      @NonNull RadioButton rb30, @NonNull RadioButton rb4, @NonNull RadioButton rb5,
      @NonNull RadioButton rb6, @NonNull RadioButton rb7, @NonNull RadioButton rb8,
      @NonNull RadioButton rb9, @NonNull MyRadioGroup rg1, @NonNull MyRadioGroup rg10,
      @NonNull MyRadioGroup rg11, @NonNull MyRadioGroup rg12, @NonNull MyRadioGroup rg13,
      @NonNull MyRadioGroup rg14, @NonNull MyRadioGroup rg15, @NonNull MyRadioGroup rg16,
      @NonNull MyRadioGroup rg17, @NonNull MyRadioGroup rg18, @NonNull MyRadioGroup rg19,
      @NonNull MyRadioGroup rg2, @NonNull MyRadioGroup rg20, @NonNull MyRadioGroup rg21,
      @NonNull MyRadioGroup rg22, @NonNull MyRadioGroup rg23, @NonNull MyRadioGroup rg24,
      @NonNull MyRadioGroup rg25, @NonNull MyRadioGroup rg26, @NonNull MyRadioGroup rg27,
      @NonNull MyRadioGroup rg28, @NonNull MyRadioGroup rg29, @NonNull MyRadioGroup rg3,
      @NonNull MyRadioGroup rg30, @NonNull MyRadioGroup rg4, @NonNull MyRadioGroup rg5,
      @NonNull MyRadioGroup rg6, @NonNull MyRadioGroup rg7, @NonNull MyRadioGroup rg8,
      @NonNull MyRadioGroup rg9, @NonNull TextView tvJgms, @NonNull TextView tvTongbu,
      @NonNull TextView tvZdf) {
    // Stores the references it is given and does no lookups or checks of its own, because bind has
    // already rejected any null view before calling.
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.msYsqm = msYsqm;
    this.mtDcsj = mtDcsj;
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
    this.rb21 = rb21;
    this.rb22 = rb22;
    this.rb23 = rb23;
    this.rb24 = rb24;
    this.rb25 = rb25;
    this.rb26 = rb26;
    this.rb27 = rb27;
    this.rb28 = rb28;
    this.rb29 = rb29;
    this.rb3 = rb3;
    this.rb30 = rb30;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rb7 = rb7;
    this.rb8 = rb8;
    this.rb9 = rb9;
    // The group fields are assigned in the same string order as their declarations: rg1, rg10 to
    // rg19, rg2, and so on.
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
    this.rg21 = rg21;
    this.rg22 = rg22;
    this.rg23 = rg23;
    this.rg24 = rg24;
    this.rg25 = rg25;
    this.rg26 = rg26;
    this.rg27 = rg27;
    this.rg28 = rg28;
    this.rg29 = rg29;
    this.rg3 = rg3;
    this.rg30 = rg30;
    this.rg4 = rg4;
    this.rg5 = rg5;
    this.rg6 = rg6;
    this.rg7 = rg7;
    this.rg8 = rg8;
    this.rg9 = rg9;
    // The three text views are assigned last, matching their place at the end of the parameter
    // list.
    this.tvJgms = tvJgms;
    this.tvTongbu = tvTongbu;
    this.tvZdf = tvZdf;
  }

  /**
   * Returns the same LinearLayout object that bind received, not a copy. Callers pass it to
   * setContentView or add it to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater does not apply
   * the root element's layout_ attributes against a container.
   */
  @NonNull
  public static ActivityLnrQgztpgAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because the parent is then used directly
   * to add the new view.
   */
  @NonNull
  public static ActivityLnrQgztpgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. With attach
    // set to true, LayoutInflater returns the parent instead of the new root, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_lnr_qgztpg_add, parent, false);
    // Attaching is done by hand after inflating, so the root variable still holds the inflated
    // layout. A true flag with a null parent throws a NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the freshly inflated root to the same lookup path that callers use when they already
    // have a view tree.
    return bind(root);
  }

  /**
   * Works with any view tree whose root is a LinearLayout and that has every required id beneath
   * it, whether it came from inflate or from elsewhere. It either returns a complete binding or
   * throws.
   */
  @NonNull
  public static ActivityLnrQgztpgAddBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed, for the error message below.
    int id;
    // Every failed lookup breaks out of this block to the throw. A successful run returns from
    // inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.include_title;
      // findViewById searches rootView and its descendants. A null result means no view in the
      // tree has this id.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Wraps the found view in its own binding, so the title's child views are reached through
      // includeTitle rather than through this class.
      CommonTitleBinding binding_includeTitle = CommonTitleBinding.bind(includeTitle);

      // Each step sets id first, then looks up and checks. If the lookup fails, id already names
      // the view that was not found.
      id = R.id.ms_ysqm;
      // The cast happens before the null check. If a view with this id exists but has a different
      // type, a ClassCastException is thrown instead of the missing-view message.
      MDoctorSignView msYsqm = (MDoctorSignView) rootView.findViewById(id);
      if (msYsqm == null) {
        break missingId;
      }

      id = R.id.mt_dcsj;
      MTimeSelView mtDcsj = (MTimeSelView) rootView.findViewById(id);
      if (mtDcsj == null) {
        break missingId;
      }

      // The radio buttons are looked up in string order. For example, if both rb2 and rb15 were
      // absent, rb15 is checked first, so the error names rb15.
      id = R.id.rb1;
      RadioButton rb1 = (RadioButton) rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb10;
      RadioButton rb10 = (RadioButton) rootView.findViewById(id);
      if (rb10 == null) {
        break missingId;
      }

      id = R.id.rb11;
      RadioButton rb11 = (RadioButton) rootView.findViewById(id);
      if (rb11 == null) {
        break missingId;
      }

      id = R.id.rb12;
      RadioButton rb12 = (RadioButton) rootView.findViewById(id);
      if (rb12 == null) {
        break missingId;
      }

      id = R.id.rb13;
      RadioButton rb13 = (RadioButton) rootView.findViewById(id);
      if (rb13 == null) {
        break missingId;
      }

      id = R.id.rb14;
      RadioButton rb14 = (RadioButton) rootView.findViewById(id);
      if (rb14 == null) {
        break missingId;
      }

      id = R.id.rb15;
      RadioButton rb15 = (RadioButton) rootView.findViewById(id);
      if (rb15 == null) {
        break missingId;
      }

      id = R.id.rb16;
      RadioButton rb16 = (RadioButton) rootView.findViewById(id);
      if (rb16 == null) {
        break missingId;
      }

      id = R.id.rb17;
      RadioButton rb17 = (RadioButton) rootView.findViewById(id);
      if (rb17 == null) {
        break missingId;
      }

      id = R.id.rb18;
      RadioButton rb18 = (RadioButton) rootView.findViewById(id);
      if (rb18 == null) {
        break missingId;
      }

      id = R.id.rb19;
      RadioButton rb19 = (RadioButton) rootView.findViewById(id);
      if (rb19 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = (RadioButton) rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb20;
      RadioButton rb20 = (RadioButton) rootView.findViewById(id);
      if (rb20 == null) {
        break missingId;
      }

      id = R.id.rb21;
      RadioButton rb21 = (RadioButton) rootView.findViewById(id);
      if (rb21 == null) {
        break missingId;
      }

      id = R.id.rb22;
      RadioButton rb22 = (RadioButton) rootView.findViewById(id);
      if (rb22 == null) {
        break missingId;
      }

      id = R.id.rb23;
      RadioButton rb23 = (RadioButton) rootView.findViewById(id);
      if (rb23 == null) {
        break missingId;
      }

      id = R.id.rb24;
      RadioButton rb24 = (RadioButton) rootView.findViewById(id);
      if (rb24 == null) {
        break missingId;
      }

      id = R.id.rb25;
      RadioButton rb25 = (RadioButton) rootView.findViewById(id);
      if (rb25 == null) {
        break missingId;
      }

      id = R.id.rb26;
      RadioButton rb26 = (RadioButton) rootView.findViewById(id);
      if (rb26 == null) {
        break missingId;
      }

      id = R.id.rb27;
      RadioButton rb27 = (RadioButton) rootView.findViewById(id);
      if (rb27 == null) {
        break missingId;
      }

      id = R.id.rb28;
      RadioButton rb28 = (RadioButton) rootView.findViewById(id);
      if (rb28 == null) {
        break missingId;
      }

      id = R.id.rb29;
      RadioButton rb29 = (RadioButton) rootView.findViewById(id);
      if (rb29 == null) {
        break missingId;
      }

      // rb3 is checked only after all of rb2x have passed. When more than one view is missing,
      // which one the error names depends on this string order.
      id = R.id.rb3;
      RadioButton rb3 = (RadioButton) rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb30;
      RadioButton rb30 = (RadioButton) rootView.findViewById(id);
      if (rb30 == null) {
        break missingId;
      }

      id = R.id.rb4;
      RadioButton rb4 = (RadioButton) rootView.findViewById(id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rb5;
      RadioButton rb5 = (RadioButton) rootView.findViewById(id);
      if (rb5 == null) {
        break missingId;
      }

      id = R.id.rb6;
      RadioButton rb6 = (RadioButton) rootView.findViewById(id);
      if (rb6 == null) {
        break missingId;
      }

      id = R.id.rb7;
      RadioButton rb7 = (RadioButton) rootView.findViewById(id);
      if (rb7 == null) {
        break missingId;
      }

      id = R.id.rb8;
      RadioButton rb8 = (RadioButton) rootView.findViewById(id);
      if (rb8 == null) {
        break missingId;
      }

      id = R.id.rb9;
      RadioButton rb9 = (RadioButton) rootView.findViewById(id);
      if (rb9 == null) {
        break missingId;
      }

      // The groups are looked up in the same string order as the radio buttons. A missing group is
      // reported only if all 30 radio buttons were found.
      id = R.id.rg1;
      MyRadioGroup rg1 = (MyRadioGroup) rootView.findViewById(id);
      if (rg1 == null) {
        break missingId;
      }

      id = R.id.rg10;
      MyRadioGroup rg10 = (MyRadioGroup) rootView.findViewById(id);
      if (rg10 == null) {
        break missingId;
      }

      id = R.id.rg11;
      MyRadioGroup rg11 = (MyRadioGroup) rootView.findViewById(id);
      if (rg11 == null) {
        break missingId;
      }

      id = R.id.rg12;
      MyRadioGroup rg12 = (MyRadioGroup) rootView.findViewById(id);
      if (rg12 == null) {
        break missingId;
      }

      id = R.id.rg13;
      MyRadioGroup rg13 = (MyRadioGroup) rootView.findViewById(id);
      if (rg13 == null) {
        break missingId;
      }

      id = R.id.rg14;
      MyRadioGroup rg14 = (MyRadioGroup) rootView.findViewById(id);
      if (rg14 == null) {
        break missingId;
      }

      id = R.id.rg15;
      MyRadioGroup rg15 = (MyRadioGroup) rootView.findViewById(id);
      if (rg15 == null) {
        break missingId;
      }

      id = R.id.rg16;
      MyRadioGroup rg16 = (MyRadioGroup) rootView.findViewById(id);
      if (rg16 == null) {
        break missingId;
      }

      id = R.id.rg17;
      MyRadioGroup rg17 = (MyRadioGroup) rootView.findViewById(id);
      if (rg17 == null) {
        break missingId;
      }

      id = R.id.rg18;
      MyRadioGroup rg18 = (MyRadioGroup) rootView.findViewById(id);
      if (rg18 == null) {
        break missingId;
      }

      id = R.id.rg19;
      MyRadioGroup rg19 = (MyRadioGroup) rootView.findViewById(id);
      if (rg19 == null) {
        break missingId;
      }

      id = R.id.rg2;
      MyRadioGroup rg2 = (MyRadioGroup) rootView.findViewById(id);
      if (rg2 == null) {
        break missingId;
      }

      id = R.id.rg20;
      MyRadioGroup rg20 = (MyRadioGroup) rootView.findViewById(id);
      if (rg20 == null) {
        break missingId;
      }

      id = R.id.rg21;
      MyRadioGroup rg21 = (MyRadioGroup) rootView.findViewById(id);
      if (rg21 == null) {
        break missingId;
      }

      id = R.id.rg22;
      MyRadioGroup rg22 = (MyRadioGroup) rootView.findViewById(id);
      if (rg22 == null) {
        break missingId;
      }

      id = R.id.rg23;
      MyRadioGroup rg23 = (MyRadioGroup) rootView.findViewById(id);
      if (rg23 == null) {
        break missingId;
      }

      id = R.id.rg24;
      MyRadioGroup rg24 = (MyRadioGroup) rootView.findViewById(id);
      if (rg24 == null) {
        break missingId;
      }

      id = R.id.rg25;
      MyRadioGroup rg25 = (MyRadioGroup) rootView.findViewById(id);
      if (rg25 == null) {
        break missingId;
      }

      id = R.id.rg26;
      MyRadioGroup rg26 = (MyRadioGroup) rootView.findViewById(id);
      if (rg26 == null) {
        break missingId;
      }

      id = R.id.rg27;
      MyRadioGroup rg27 = (MyRadioGroup) rootView.findViewById(id);
      if (rg27 == null) {
        break missingId;
      }

      id = R.id.rg28;
      MyRadioGroup rg28 = (MyRadioGroup) rootView.findViewById(id);
      if (rg28 == null) {
        break missingId;
      }

      id = R.id.rg29;
      MyRadioGroup rg29 = (MyRadioGroup) rootView.findViewById(id);
      if (rg29 == null) {
        break missingId;
      }

      // As with the radio buttons, rg3 comes after rg29 here, so rg29 is checked before rg3.
      id = R.id.rg3;
      MyRadioGroup rg3 = (MyRadioGroup) rootView.findViewById(id);
      if (rg3 == null) {
        break missingId;
      }

      id = R.id.rg30;
      MyRadioGroup rg30 = (MyRadioGroup) rootView.findViewById(id);
      if (rg30 == null) {
        break missingId;
      }

      id = R.id.rg4;
      MyRadioGroup rg4 = (MyRadioGroup) rootView.findViewById(id);
      if (rg4 == null) {
        break missingId;
      }

      id = R.id.rg5;
      MyRadioGroup rg5 = (MyRadioGroup) rootView.findViewById(id);
      if (rg5 == null) {
        break missingId;
      }

      id = R.id.rg6;
      MyRadioGroup rg6 = (MyRadioGroup) rootView.findViewById(id);
      if (rg6 == null) {
        break missingId;
      }

      id = R.id.rg7;
      MyRadioGroup rg7 = (MyRadioGroup) rootView.findViewById(id);
      if (rg7 == null) {
        break missingId;
      }

      id = R.id.rg8;
      MyRadioGroup rg8 = (MyRadioGroup) rootView.findViewById(id);
      if (rg8 == null) {
        break missingId;
      }

      // rg9 is the last group checked, because "rg9" sorts after every other group name.
      id = R.id.rg9;
      MyRadioGroup rg9 = (MyRadioGroup) rootView.findViewById(id);
      if (rg9 == null) {
        break missingId;
      }

      // The three TextView lookups come last. Any of them is reached only after every earlier id
      // has been found.
      id = R.id.tv_jgms;
      TextView tvJgms = (TextView) rootView.findViewById(id);
      if (tvJgms == null) {
        break missingId;
      }

      id = R.id.tv_tongbu;
      TextView tvTongbu = (TextView) rootView.findViewById(id);
      if (tvTongbu == null) {
        break missingId;
      }

      // tv_zdf is the final check. Once it passes, every value the constructor needs is non-null.
      id = R.id.tv_zdf;
      TextView tvZdf = (TextView) rootView.findViewById(id);
      if (tvZdf == null) {
        break missingId;
      }

      // The cast to LinearLayout is where a root of another type fails. The arguments follow the
      // constructor's parameter order exactly, one per field, with the nested title binding in
      // place of the raw included view.
      return new ActivityLnrQgztpgAddBinding((LinearLayout) rootView, binding_includeTitle, msYsqm,
          mtDcsj, rb1, rb10, rb11, rb12, rb13, rb14, rb15, rb16, rb17, rb18, rb19, rb2, rb20, rb21,
          rb22, rb23, rb24, rb25, rb26, rb27, rb28, rb29, rb3, rb30, rb4, rb5, rb6, rb7, rb8, rb9,
          rg1, rg10, rg11, rg12, rg13, rg14, rg15, rg16, rg17, rg18, rg19, rg2, rg20, rg21, rg22,
          rg23, rg24, rg25, rg26, rg27, rg28, rg29, rg3, rg30, rg4, rg5, rg6, rg7, rg8, rg9, tvJgms,
          tvTongbu, tvZdf);
    }
    // Turns the numeric id into its full resource name, for example "com.allavio.ydsf:id/rb7", so the
    // message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so it always reports exactly one id: the first one, in lookup
    // order, that had no view. It is a NullPointerException rather than a checked exception, so
    // callers are not made to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
