/*
 * Gives typed access to the views of the activity_child_new_ybj_add layout, so callers can use its
 * check boxes, text fields, radio controls and custom views without looking each one up. A caller
 * either inflates the layout through one of the two inflate methods, which both end in bind, or
 * passes an already inflated root to bind directly. bind looks up each id under the root in a
 * fixed order, stops at the first absent one and throws a NullPointerException naming it.
 * Otherwise it passes every found view to the private constructor, so an instance exists only when
 * all referenced views were found. The title bar is kept as its own CommonTitleBinding rather than
 * as a raw view.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot; every field is final and set once in the constructor, so a binding never points at a
 * different view later.
 */
public final class ActivityChildNewYbjAddBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts it to LinearLayout, so a root of
   * another type fails before any instance is made.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * cb1 check boxes; each field maps to its layout id in snake case (cb1Crz to R.id.cb1_crz,
   * cb1YGm to R.id.cb1_y_gm), and that id is what bind searches for.
   */
  @NonNull
  public final CheckBox cb1Crz;

  @NonNull
  public final CheckBox cb1Css;

  @NonNull
  public final CheckBox cb1Lm;

  @NonNull
  public final CheckBox cb1Mqyq;

  @NonNull
  public final CheckBox cb1YGm;

  @NonNull
  public final CheckBox cb1YJiaom;

  @NonNull
  public final CheckBox cb1YJm;

  @NonNull
  public final CheckBox cb1YTk;

  @NonNull
  public final CheckBox cb1YYj;

  @NonNull
  public final CheckBox cb1YYq;

  @NonNull
  public final CheckBox cb1Ybqk;

  @NonNull
  public final CheckBox cb1Ycx;

  @NonNull
  public final CheckBox cb1ZGm;

  @NonNull
  public final CheckBox cb1ZJiaom;

  @NonNull
  public final CheckBox cb1ZJm;

  @NonNull
  public final CheckBox cb1ZTk;

  @NonNull
  public final CheckBox cb1ZYj;

  @NonNull
  public final CheckBox cb1ZYq;

  @NonNull
  public final CheckBox cb1Zzyy;

  /**
   * cb2 check boxes repeat the cb1 suffixes one for one, e.g. cb2Crz beside cb1Crz, and bind looks
   * them up right after the cb1 set.
   */
  @NonNull
  public final CheckBox cb2Crz;

  @NonNull
  public final CheckBox cb2Css;

  @NonNull
  public final CheckBox cb2Lm;

  @NonNull
  public final CheckBox cb2Mqyq;

  @NonNull
  public final CheckBox cb2YGm;

  @NonNull
  public final CheckBox cb2YJiaom;

  @NonNull
  public final CheckBox cb2YJm;

  @NonNull
  public final CheckBox cb2YTk;

  @NonNull
  public final CheckBox cb2YYj;

  @NonNull
  public final CheckBox cb2YYq;

  @NonNull
  public final CheckBox cb2Ybqk;

  @NonNull
  public final CheckBox cb2Ycx;

  @NonNull
  public final CheckBox cb2ZGm;

  @NonNull
  public final CheckBox cb2ZJiaom;

  @NonNull
  public final CheckBox cb2ZJm;

  @NonNull
  public final CheckBox cb2ZTk;

  @NonNull
  public final CheckBox cb2ZYj;

  @NonNull
  public final CheckBox cb2ZYq;

  @NonNull
  public final CheckBox cb2Zzyy;

  /**
   * cb3 covers only some of those suffixes (there is no Crz, YGm, YYq, ZGm or ZYq variant), so
   * code that walks numbered variants must not assume a cb3 field exists for every suffix.
   */
  @NonNull
  public final CheckBox cb3Css;

  @NonNull
  public final CheckBox cb3Lm;

  @NonNull
  public final CheckBox cb3Mqyq;

  @NonNull
  public final CheckBox cb3YJiaom;

  @NonNull
  public final CheckBox cb3YJm;

  @NonNull
  public final CheckBox cb3YTk;

  @NonNull
  public final CheckBox cb3YYj;

  @NonNull
  public final CheckBox cb3Ybqk;

  @NonNull
  public final CheckBox cb3Ycx;

  @NonNull
  public final CheckBox cb3ZJiaom;

  @NonNull
  public final CheckBox cb3ZJm;

  @NonNull
  public final CheckBox cb3ZTk;

  @NonNull
  public final CheckBox cb3ZYj;

  @NonNull
  public final CheckBox cb3Zzyy;

  /**
   * Higher numbers exist for still fewer suffixes: cb4 for Lm, Mqyq, YTk and ZTk, cb5 for Mqyq,
   * YTk and ZTk, and cb6 only for Mqyq.
   */
  @NonNull
  public final CheckBox cb4Lm;

  @NonNull
  public final CheckBox cb4Mqyq;

  @NonNull
  public final CheckBox cb4YTk;

  @NonNull
  public final CheckBox cb4ZTk;

  @NonNull
  public final CheckBox cb5Mqyq;

  @NonNull
  public final CheckBox cb5YTk;

  @NonNull
  public final CheckBox cb5ZTk;

  @NonNull
  public final CheckBox cb6Mqyq;

  /**
   * Text fields; et1Ycx to et3Ycx are numbered like the check boxes, while the rest are named by
   * suffix alone and mostly share suffixes with the cb fields, except Jg and Zdqt, which have no
   * matching check box.
   */
  @NonNull
  public final EditText et1Ycx;

  @NonNull
  public final EditText et2Ycx;

  @NonNull
  public final EditText et3Ycx;

  @NonNull
  public final EditText etCrz;

  @NonNull
  public final EditText etCss;

  @NonNull
  public final EditText etJg;

  @NonNull
  public final EditText etLm;

  @NonNull
  public final EditText etMqyq;

  @NonNull
  public final EditText etYGm;

  @NonNull
  public final EditText etYJiaom;

  @NonNull
  public final EditText etYJm;

  @NonNull
  public final EditText etYTk;

  @NonNull
  public final EditText etYYj;

  @NonNull
  public final EditText etYYq;

  @NonNull
  public final EditText etYbqk;

  @NonNull
  public final EditText etZGm;

  @NonNull
  public final EditText etZJiaom;

  @NonNull
  public final EditText etZJm;

  @NonNull
  public final EditText etZTk;

  @NonNull
  public final EditText etZYj;

  @NonNull
  public final EditText etZYq;

  @NonNull
  public final EditText etZdqt;

  @NonNull
  public final EditText etZzyy;

  /**
   * Kept as FlexboxLayout from the Google flexbox library rather than a plain ViewGroup, so
   * flex-specific methods can be called without a cast.
   */
  @NonNull
  public final FlexboxLayout fl;

  /**
   * Two LinearLayout containers held directly so their children or visibility can be changed
   * without another lookup.
   */
  @NonNull
  public final LinearLayout llQtjc1;

  @NonNull
  public final LinearLayout llQtjc2;

  /**
   * Custom view from the app's views package, stored as its own class so its methods are callable
   * without casting.
   */
  @NonNull
  public final MDoctorSignView msv1;

  /**
   * Also a custom view from the app's views package; like every field here it is non-null once
   * bind has returned an instance.
   */
  @NonNull
  public final MTimeSelView mtJcrq;

  /**
   * Radio buttons come in numbered pairs per suffix (rb1Zz and rb2Zz, rb1YGzfy and rb2YGzfy), and
   * each of those suffixes also has an rg group field below.
   */
  @NonNull
  public final RadioButton rb1YGzfy;

  @NonNull
  public final RadioButton rb1ZGzfy;

  @NonNull
  public final RadioButton rb1Ztqk;

  @NonNull
  public final RadioButton rb1Zz;

  @NonNull
  public final RadioButton rb2YGzfy;

  @NonNull
  public final RadioButton rb2ZGzfy;

  @NonNull
  public final RadioButton rb2Ztqk;

  @NonNull
  public final RadioButton rb2Zz;

  /**
   * RadioGroup fields; whether a given rb button sits inside the group with the same suffix is
   * decided by the layout file, not by this class.
   */
  @NonNull
  public final RadioGroup rgYGzfy;

  @NonNull
  public final RadioGroup rgZGzfy;

  @NonNull
  public final RadioGroup rgZtqk;

  @NonNull
  public final RadioGroup rgZz;

  /**
   * Binding for an included layout rather than a single view; the title bar's own views are
   * reached through this nested binding.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  private ActivityChildNewYbjAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Crz,
      @NonNull CheckBox cb1Css, @NonNull CheckBox cb1Lm, @NonNull CheckBox cb1Mqyq,
      @NonNull CheckBox cb1YGm, @NonNull CheckBox cb1YJiaom, @NonNull CheckBox cb1YJm,
      @NonNull CheckBox cb1YTk, @NonNull CheckBox cb1YYj, @NonNull CheckBox cb1YYq,
      @NonNull CheckBox cb1Ybqk, @NonNull CheckBox cb1Ycx, @NonNull CheckBox cb1ZGm,
      @NonNull CheckBox cb1ZJiaom, @NonNull CheckBox cb1ZJm, @NonNull CheckBox cb1ZTk,
      @NonNull CheckBox cb1ZYj, @NonNull CheckBox cb1ZYq, @NonNull CheckBox cb1Zzyy,
      @NonNull CheckBox cb2Crz, @NonNull CheckBox cb2Css, @NonNull CheckBox cb2Lm,
      @NonNull CheckBox cb2Mqyq, @NonNull CheckBox cb2YGm, @NonNull CheckBox cb2YJiaom,
      @NonNull CheckBox cb2YJm, @NonNull CheckBox cb2YTk, @NonNull CheckBox cb2YYj,
      @NonNull CheckBox cb2YYq, @NonNull CheckBox cb2Ybqk, @NonNull CheckBox cb2Ycx,
      @NonNull CheckBox cb2ZGm, @NonNull CheckBox cb2ZJiaom, @NonNull CheckBox cb2ZJm,
      @NonNull CheckBox cb2ZTk, @NonNull CheckBox cb2ZYj, @NonNull CheckBox cb2ZYq,
      @NonNull CheckBox cb2Zzyy, @NonNull CheckBox cb3Css, @NonNull CheckBox cb3Lm,
      @NonNull CheckBox cb3Mqyq, @NonNull CheckBox cb3YJiaom, @NonNull CheckBox cb3YJm,
      @NonNull CheckBox cb3YTk, @NonNull CheckBox cb3YYj, @NonNull CheckBox cb3Ybqk,
      @NonNull CheckBox cb3Ycx, @NonNull CheckBox cb3ZJiaom, @NonNull CheckBox cb3ZJm,
      @NonNull CheckBox cb3ZTk, @NonNull CheckBox cb3ZYj, @NonNull CheckBox cb3Zzyy,
      @NonNull CheckBox cb4Lm, @NonNull CheckBox cb4Mqyq, @NonNull CheckBox cb4YTk,
      @NonNull CheckBox cb4ZTk, @NonNull CheckBox cb5Mqyq, @NonNull CheckBox cb5YTk,
      @NonNull CheckBox cb5ZTk, @NonNull CheckBox cb6Mqyq, @NonNull EditText et1Ycx,
      @NonNull EditText et2Ycx, @NonNull EditText et3Ycx, @NonNull EditText etCrz,
      @NonNull EditText etCss, @NonNull EditText etJg, @NonNull EditText etLm,
      @NonNull EditText etMqyq, @NonNull EditText etYGm, @NonNull EditText etYJiaom,
      @NonNull EditText etYJm, @NonNull EditText etYTk, @NonNull EditText etYYj,
      @NonNull EditText etYYq, @NonNull EditText etYbqk, @NonNull EditText etZGm,
      @NonNull EditText etZJiaom, @NonNull EditText etZJm, @NonNull EditText etZTk,
      @NonNull EditText etZYj, @NonNull EditText etZYq, @NonNull EditText etZdqt,
      @NonNull EditText etZzyy, @NonNull FlexboxLayout fl, @NonNull LinearLayout llQtjc1,
      @NonNull LinearLayout llQtjc2, @NonNull MDoctorSignView msv1, @NonNull MTimeSelView mtJcrq,
      @NonNull RadioButton rb1YGzfy, @NonNull RadioButton rb1ZGzfy, @NonNull RadioButton rb1Ztqk,
      @NonNull RadioButton rb1Zz, @NonNull RadioButton rb2YGzfy, @NonNull RadioButton rb2ZGzfy,
      @NonNull RadioButton rb2Ztqk, @NonNull RadioButton rb2Zz, @NonNull RadioGroup rgYGzfy,
      @NonNull RadioGroup rgZGzfy, @NonNull RadioGroup rgZtqk, @NonNull RadioGroup rgZz,
      @NonNull CommonTitleBinding titleBar) {
    // Plain assignments in parameter order; nothing is looked up again, so each field refers to
    // the live view inside the inflated tree.
    this.rootView = rootView;
    this.cb1Crz = cb1Crz;
    this.cb1Css = cb1Css;
    this.cb1Lm = cb1Lm;
    this.cb1Mqyq = cb1Mqyq;
    this.cb1YGm = cb1YGm;
    this.cb1YJiaom = cb1YJiaom;
    this.cb1YJm = cb1YJm;
    this.cb1YTk = cb1YTk;
    this.cb1YYj = cb1YYj;
    this.cb1YYq = cb1YYq;
    this.cb1Ybqk = cb1Ybqk;
    this.cb1Ycx = cb1Ycx;
    this.cb1ZGm = cb1ZGm;
    this.cb1ZJiaom = cb1ZJiaom;
    this.cb1ZJm = cb1ZJm;
    this.cb1ZTk = cb1ZTk;
    this.cb1ZYj = cb1ZYj;
    this.cb1ZYq = cb1ZYq;
    this.cb1Zzyy = cb1Zzyy;
    this.cb2Crz = cb2Crz;
    this.cb2Css = cb2Css;
    this.cb2Lm = cb2Lm;
    this.cb2Mqyq = cb2Mqyq;
    this.cb2YGm = cb2YGm;
    this.cb2YJiaom = cb2YJiaom;
    this.cb2YJm = cb2YJm;
    this.cb2YTk = cb2YTk;
    this.cb2YYj = cb2YYj;
    this.cb2YYq = cb2YYq;
    this.cb2Ybqk = cb2Ybqk;
    this.cb2Ycx = cb2Ycx;
    this.cb2ZGm = cb2ZGm;
    this.cb2ZJiaom = cb2ZJiaom;
    this.cb2ZJm = cb2ZJm;
    this.cb2ZTk = cb2ZTk;
    this.cb2ZYj = cb2ZYj;
    this.cb2ZYq = cb2ZYq;
    this.cb2Zzyy = cb2Zzyy;
    this.cb3Css = cb3Css;
    this.cb3Lm = cb3Lm;
    this.cb3Mqyq = cb3Mqyq;
    this.cb3YJiaom = cb3YJiaom;
    this.cb3YJm = cb3YJm;
    this.cb3YTk = cb3YTk;
    this.cb3YYj = cb3YYj;
    this.cb3Ybqk = cb3Ybqk;
    this.cb3Ycx = cb3Ycx;
    this.cb3ZJiaom = cb3ZJiaom;
    this.cb3ZJm = cb3ZJm;
    this.cb3ZTk = cb3ZTk;
    this.cb3ZYj = cb3ZYj;
    this.cb3Zzyy = cb3Zzyy;
    this.cb4Lm = cb4Lm;
    this.cb4Mqyq = cb4Mqyq;
    this.cb4YTk = cb4YTk;
    this.cb4ZTk = cb4ZTk;
    this.cb5Mqyq = cb5Mqyq;
    this.cb5YTk = cb5YTk;
    this.cb5ZTk = cb5ZTk;
    this.cb6Mqyq = cb6Mqyq;
    this.et1Ycx = et1Ycx;
    this.et2Ycx = et2Ycx;
    this.et3Ycx = et3Ycx;
    this.etCrz = etCrz;
    this.etCss = etCss;
    this.etJg = etJg;
    this.etLm = etLm;
    this.etMqyq = etMqyq;
    this.etYGm = etYGm;
    this.etYJiaom = etYJiaom;
    this.etYJm = etYJm;
    this.etYTk = etYTk;
    this.etYYj = etYYj;
    this.etYYq = etYYq;
    this.etYbqk = etYbqk;
    this.etZGm = etZGm;
    this.etZJiaom = etZJiaom;
    this.etZJm = etZJm;
    this.etZTk = etZTk;
    this.etZYj = etZYj;
    this.etZYq = etZYq;
    this.etZdqt = etZdqt;
    this.etZzyy = etZzyy;
    this.fl = fl;
    this.llQtjc1 = llQtjc1;
    this.llQtjc2 = llQtjc2;
    this.msv1 = msv1;
    this.mtJcrq = mtJcrq;
    this.rb1YGzfy = rb1YGzfy;
    this.rb1ZGzfy = rb1ZGzfy;
    this.rb1Ztqk = rb1Ztqk;
    this.rb1Zz = rb1Zz;
    this.rb2YGzfy = rb2YGzfy;
    this.rb2ZGzfy = rb2ZGzfy;
    this.rb2Ztqk = rb2Ztqk;
    this.rb2Zz = rb2Zz;
    this.rgYGzfy = rgYGzfy;
    this.rgZGzfy = rgZGzfy;
    this.rgZtqk = rgZtqk;
    this.rgZz = rgZz;
    this.titleBar = titleBar;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers get the concrete
   * root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received; pass it to setContentView or add it to a container
    // when the binding came from the one-argument inflate.
    return rootView;
  }

  /**
   * Convenience form with no parent; the returned root is not attached anywhere, so the caller
   * must place getRoot() itself.
   */
  @NonNull
  public static ActivityChildNewYbjAddBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent also means the root's layout_ attributes are not turned into layout params for
    // any container type.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildNewYbjAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true: with true,
    // LayoutInflater would return the parent instead of the inflated root, and bind needs the
    // layout's own root. Passing parent still lets the root's layout_ attributes become params
    // suited to that parent.
    View root = inflater.inflate(R.layout.activity_child_new_ybj_add, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; the
    // add happens before bind, so if a view is missing the exception is thrown after the root is
    // already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check is the same whether the caller
    // inflated or bound an existing tree.
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose subtree holds the layout's ids; the root itself must
   * be a LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityChildNewYbjAddBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its resource name.
    int id;
    // The labelled block lets each failed lookup jump past the return while id still holds the id
    // being tried; id is declared outside the block so it stays readable afterwards, and the code
    // after the block runs only on failure.
    missingId: {
      // findViewById checks rootView itself and then its descendants, so a view is found wherever
      // it sits under the root; if two views share an id, the first match is used.
      id = R.id.cb1_crz;
      // findViewById is generic, so the result is cast to the declared type; if the layout gives
      // this id to a view of another class, a ClassCastException is thrown here rather than the
      // missing-view error.
      CheckBox cb1Crz = rootView.findViewById(id);
      if (cb1Crz == null) {
        break missingId;
      }

      id = R.id.cb1_css;
      CheckBox cb1Css = rootView.findViewById(id);
      if (cb1Css == null) {
        break missingId;
      }

      id = R.id.cb1_lm;
      CheckBox cb1Lm = rootView.findViewById(id);
      if (cb1Lm == null) {
        break missingId;
      }

      id = R.id.cb1_mqyq;
      CheckBox cb1Mqyq = rootView.findViewById(id);
      if (cb1Mqyq == null) {
        break missingId;
      }

      id = R.id.cb1_y_gm;
      CheckBox cb1YGm = rootView.findViewById(id);
      if (cb1YGm == null) {
        break missingId;
      }

      id = R.id.cb1_y_jiaom;
      CheckBox cb1YJiaom = rootView.findViewById(id);
      if (cb1YJiaom == null) {
        break missingId;
      }

      id = R.id.cb1_y_jm;
      CheckBox cb1YJm = rootView.findViewById(id);
      if (cb1YJm == null) {
        break missingId;
      }

      id = R.id.cb1_y_tk;
      CheckBox cb1YTk = rootView.findViewById(id);
      if (cb1YTk == null) {
        break missingId;
      }

      id = R.id.cb1_y_yj;
      CheckBox cb1YYj = rootView.findViewById(id);
      if (cb1YYj == null) {
        break missingId;
      }

      id = R.id.cb1_y_yq;
      CheckBox cb1YYq = rootView.findViewById(id);
      if (cb1YYq == null) {
        break missingId;
      }

      // Every lookup repeats the same three steps: set id, look up, break on null; id must be set
      // before the lookup or a failure would report the previous view's name.
      id = R.id.cb1_ybqk;
      CheckBox cb1Ybqk = rootView.findViewById(id);
      if (cb1Ybqk == null) {
        break missingId;
      }

      id = R.id.cb1_ycx;
      CheckBox cb1Ycx = rootView.findViewById(id);
      if (cb1Ycx == null) {
        break missingId;
      }

      id = R.id.cb1_z_gm;
      CheckBox cb1ZGm = rootView.findViewById(id);
      if (cb1ZGm == null) {
        break missingId;
      }

      id = R.id.cb1_z_jiaom;
      CheckBox cb1ZJiaom = rootView.findViewById(id);
      if (cb1ZJiaom == null) {
        break missingId;
      }

      id = R.id.cb1_z_jm;
      CheckBox cb1ZJm = rootView.findViewById(id);
      if (cb1ZJm == null) {
        break missingId;
      }

      id = R.id.cb1_z_tk;
      CheckBox cb1ZTk = rootView.findViewById(id);
      if (cb1ZTk == null) {
        break missingId;
      }

      id = R.id.cb1_z_yj;
      CheckBox cb1ZYj = rootView.findViewById(id);
      if (cb1ZYj == null) {
        break missingId;
      }

      id = R.id.cb1_z_yq;
      CheckBox cb1ZYq = rootView.findViewById(id);
      if (cb1ZYq == null) {
        break missingId;
      }

      id = R.id.cb1_zzyy;
      CheckBox cb1Zzyy = rootView.findViewById(id);
      if (cb1Zzyy == null) {
        break missingId;
      }

      // The cb2 lookups follow the same pattern; order only decides which id is reported when
      // several are absent, e.g. with both cb2_crz and et_jg missing the message names cb2_crz.
      id = R.id.cb2_crz;
      CheckBox cb2Crz = rootView.findViewById(id);
      if (cb2Crz == null) {
        break missingId;
      }

      id = R.id.cb2_css;
      CheckBox cb2Css = rootView.findViewById(id);
      if (cb2Css == null) {
        break missingId;
      }

      id = R.id.cb2_lm;
      CheckBox cb2Lm = rootView.findViewById(id);
      if (cb2Lm == null) {
        break missingId;
      }

      id = R.id.cb2_mqyq;
      CheckBox cb2Mqyq = rootView.findViewById(id);
      if (cb2Mqyq == null) {
        break missingId;
      }

      id = R.id.cb2_y_gm;
      CheckBox cb2YGm = rootView.findViewById(id);
      if (cb2YGm == null) {
        break missingId;
      }

      id = R.id.cb2_y_jiaom;
      CheckBox cb2YJiaom = rootView.findViewById(id);
      if (cb2YJiaom == null) {
        break missingId;
      }

      id = R.id.cb2_y_jm;
      CheckBox cb2YJm = rootView.findViewById(id);
      if (cb2YJm == null) {
        break missingId;
      }

      id = R.id.cb2_y_tk;
      CheckBox cb2YTk = rootView.findViewById(id);
      if (cb2YTk == null) {
        break missingId;
      }

      id = R.id.cb2_y_yj;
      CheckBox cb2YYj = rootView.findViewById(id);
      if (cb2YYj == null) {
        break missingId;
      }

      id = R.id.cb2_y_yq;
      CheckBox cb2YYq = rootView.findViewById(id);
      if (cb2YYq == null) {
        break missingId;
      }

      id = R.id.cb2_ybqk;
      CheckBox cb2Ybqk = rootView.findViewById(id);
      if (cb2Ybqk == null) {
        break missingId;
      }

      id = R.id.cb2_ycx;
      CheckBox cb2Ycx = rootView.findViewById(id);
      if (cb2Ycx == null) {
        break missingId;
      }

      id = R.id.cb2_z_gm;
      CheckBox cb2ZGm = rootView.findViewById(id);
      if (cb2ZGm == null) {
        break missingId;
      }

      id = R.id.cb2_z_jiaom;
      CheckBox cb2ZJiaom = rootView.findViewById(id);
      if (cb2ZJiaom == null) {
        break missingId;
      }

      id = R.id.cb2_z_jm;
      CheckBox cb2ZJm = rootView.findViewById(id);
      if (cb2ZJm == null) {
        break missingId;
      }

      id = R.id.cb2_z_tk;
      CheckBox cb2ZTk = rootView.findViewById(id);
      if (cb2ZTk == null) {
        break missingId;
      }

      id = R.id.cb2_z_yj;
      CheckBox cb2ZYj = rootView.findViewById(id);
      if (cb2ZYj == null) {
        break missingId;
      }

      id = R.id.cb2_z_yq;
      CheckBox cb2ZYq = rootView.findViewById(id);
      if (cb2ZYq == null) {
        break missingId;
      }

      id = R.id.cb2_zzyy;
      CheckBox cb2Zzyy = rootView.findViewById(id);
      if (cb2Zzyy == null) {
        break missingId;
      }

      // cb3 lookups cover only the suffixes that have a cb3 field; adding a field means adding
      // both a lookup here and a constructor parameter in matching position.
      id = R.id.cb3_css;
      CheckBox cb3Css = rootView.findViewById(id);
      if (cb3Css == null) {
        break missingId;
      }

      id = R.id.cb3_lm;
      CheckBox cb3Lm = rootView.findViewById(id);
      if (cb3Lm == null) {
        break missingId;
      }

      id = R.id.cb3_mqyq;
      CheckBox cb3Mqyq = rootView.findViewById(id);
      if (cb3Mqyq == null) {
        break missingId;
      }

      id = R.id.cb3_y_jiaom;
      CheckBox cb3YJiaom = rootView.findViewById(id);
      if (cb3YJiaom == null) {
        break missingId;
      }

      id = R.id.cb3_y_jm;
      CheckBox cb3YJm = rootView.findViewById(id);
      if (cb3YJm == null) {
        break missingId;
      }

      id = R.id.cb3_y_tk;
      CheckBox cb3YTk = rootView.findViewById(id);
      if (cb3YTk == null) {
        break missingId;
      }

      id = R.id.cb3_y_yj;
      CheckBox cb3YYj = rootView.findViewById(id);
      if (cb3YYj == null) {
        break missingId;
      }

      id = R.id.cb3_ybqk;
      CheckBox cb3Ybqk = rootView.findViewById(id);
      if (cb3Ybqk == null) {
        break missingId;
      }

      id = R.id.cb3_ycx;
      CheckBox cb3Ycx = rootView.findViewById(id);
      if (cb3Ycx == null) {
        break missingId;
      }

      id = R.id.cb3_z_jiaom;
      CheckBox cb3ZJiaom = rootView.findViewById(id);
      if (cb3ZJiaom == null) {
        break missingId;
      }

      id = R.id.cb3_z_jm;
      CheckBox cb3ZJm = rootView.findViewById(id);
      if (cb3ZJm == null) {
        break missingId;
      }

      id = R.id.cb3_z_tk;
      CheckBox cb3ZTk = rootView.findViewById(id);
      if (cb3ZTk == null) {
        break missingId;
      }

      id = R.id.cb3_z_yj;
      CheckBox cb3ZYj = rootView.findViewById(id);
      if (cb3ZYj == null) {
        break missingId;
      }

      id = R.id.cb3_zzyy;
      CheckBox cb3Zzyy = rootView.findViewById(id);
      if (cb3Zzyy == null) {
        break missingId;
      }

      // The remaining numbered check boxes, cb4 to cb6, are looked up before any text field.
      id = R.id.cb4_lm;
      CheckBox cb4Lm = rootView.findViewById(id);
      if (cb4Lm == null) {
        break missingId;
      }

      id = R.id.cb4_mqyq;
      CheckBox cb4Mqyq = rootView.findViewById(id);
      if (cb4Mqyq == null) {
        break missingId;
      }

      id = R.id.cb4_y_tk;
      CheckBox cb4YTk = rootView.findViewById(id);
      if (cb4YTk == null) {
        break missingId;
      }

      id = R.id.cb4_z_tk;
      CheckBox cb4ZTk = rootView.findViewById(id);
      if (cb4ZTk == null) {
        break missingId;
      }

      id = R.id.cb5_mqyq;
      CheckBox cb5Mqyq = rootView.findViewById(id);
      if (cb5Mqyq == null) {
        break missingId;
      }

      id = R.id.cb5_y_tk;
      CheckBox cb5YTk = rootView.findViewById(id);
      if (cb5YTk == null) {
        break missingId;
      }

      id = R.id.cb5_z_tk;
      CheckBox cb5ZTk = rootView.findViewById(id);
      if (cb5ZTk == null) {
        break missingId;
      }

      id = R.id.cb6_mqyq;
      CheckBox cb6Mqyq = rootView.findViewById(id);
      if (cb6Mqyq == null) {
        break missingId;
      }

      // Text field lookups; the same pattern applies and a wrong view type fails with
      // ClassCastException rather than a break.
      id = R.id.et1_ycx;
      EditText et1Ycx = rootView.findViewById(id);
      if (et1Ycx == null) {
        break missingId;
      }

      id = R.id.et2_ycx;
      EditText et2Ycx = rootView.findViewById(id);
      if (et2Ycx == null) {
        break missingId;
      }

      id = R.id.et3_ycx;
      EditText et3Ycx = rootView.findViewById(id);
      if (et3Ycx == null) {
        break missingId;
      }

      id = R.id.et_crz;
      EditText etCrz = rootView.findViewById(id);
      if (etCrz == null) {
        break missingId;
      }

      id = R.id.et_css;
      EditText etCss = rootView.findViewById(id);
      if (etCss == null) {
        break missingId;
      }

      id = R.id.et_jg;
      EditText etJg = rootView.findViewById(id);
      if (etJg == null) {
        break missingId;
      }

      id = R.id.et_lm;
      EditText etLm = rootView.findViewById(id);
      if (etLm == null) {
        break missingId;
      }

      id = R.id.et_mqyq;
      EditText etMqyq = rootView.findViewById(id);
      if (etMqyq == null) {
        break missingId;
      }

      id = R.id.et_y_gm;
      EditText etYGm = rootView.findViewById(id);
      if (etYGm == null) {
        break missingId;
      }

      id = R.id.et_y_jiaom;
      EditText etYJiaom = rootView.findViewById(id);
      if (etYJiaom == null) {
        break missingId;
      }

      id = R.id.et_y_jm;
      EditText etYJm = rootView.findViewById(id);
      if (etYJm == null) {
        break missingId;
      }

      id = R.id.et_y_tk;
      EditText etYTk = rootView.findViewById(id);
      if (etYTk == null) {
        break missingId;
      }

      id = R.id.et_y_yj;
      EditText etYYj = rootView.findViewById(id);
      if (etYYj == null) {
        break missingId;
      }

      id = R.id.et_y_yq;
      EditText etYYq = rootView.findViewById(id);
      if (etYYq == null) {
        break missingId;
      }

      id = R.id.et_ybqk;
      EditText etYbqk = rootView.findViewById(id);
      if (etYbqk == null) {
        break missingId;
      }

      id = R.id.et_z_gm;
      EditText etZGm = rootView.findViewById(id);
      if (etZGm == null) {
        break missingId;
      }

      id = R.id.et_z_jiaom;
      EditText etZJiaom = rootView.findViewById(id);
      if (etZJiaom == null) {
        break missingId;
      }

      id = R.id.et_z_jm;
      EditText etZJm = rootView.findViewById(id);
      if (etZJm == null) {
        break missingId;
      }

      id = R.id.et_z_tk;
      EditText etZTk = rootView.findViewById(id);
      if (etZTk == null) {
        break missingId;
      }

      id = R.id.et_z_yj;
      EditText etZYj = rootView.findViewById(id);
      if (etZYj == null) {
        break missingId;
      }

      id = R.id.et_z_yq;
      EditText etZYq = rootView.findViewById(id);
      if (etZYq == null) {
        break missingId;
      }

      id = R.id.et_zdqt;
      EditText etZdqt = rootView.findViewById(id);
      if (etZdqt == null) {
        break missingId;
      }

      id = R.id.et_zzyy;
      EditText etZzyy = rootView.findViewById(id);
      if (etZzyy == null) {
        break missingId;
      }

      // Container lookups use the concrete class, so the layout must declare exactly these classes
      // (or subclasses) for the ids.
      id = R.id.fl;
      FlexboxLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.ll_qtjc1;
      LinearLayout llQtjc1 = rootView.findViewById(id);
      if (llQtjc1 == null) {
        break missingId;
      }

      id = R.id.ll_qtjc2;
      LinearLayout llQtjc2 = rootView.findViewById(id);
      if (llQtjc2 == null) {
        break missingId;
      }

      // Custom view classes are looked up like platform views; the layout must declare this id on
      // that class or a subclass of it.
      id = R.id.msv1;
      MDoctorSignView msv1 = rootView.findViewById(id);
      if (msv1 == null) {
        break missingId;
      }

      id = R.id.mt_jcrq;
      MTimeSelView mtJcrq = rootView.findViewById(id);
      if (mtJcrq == null) {
        break missingId;
      }

      // Radio buttons are looked up on their own ids, separately from their groups, so both must
      // be present even if a button is nested in a group.
      id = R.id.rb1_y_gzfy;
      RadioButton rb1YGzfy = rootView.findViewById(id);
      if (rb1YGzfy == null) {
        break missingId;
      }

      id = R.id.rb1_z_gzfy;
      RadioButton rb1ZGzfy = rootView.findViewById(id);
      if (rb1ZGzfy == null) {
        break missingId;
      }

      id = R.id.rb1_ztqk;
      RadioButton rb1Ztqk = rootView.findViewById(id);
      if (rb1Ztqk == null) {
        break missingId;
      }

      id = R.id.rb1_zz;
      RadioButton rb1Zz = rootView.findViewById(id);
      if (rb1Zz == null) {
        break missingId;
      }

      id = R.id.rb2_y_gzfy;
      RadioButton rb2YGzfy = rootView.findViewById(id);
      if (rb2YGzfy == null) {
        break missingId;
      }

      id = R.id.rb2_z_gzfy;
      RadioButton rb2ZGzfy = rootView.findViewById(id);
      if (rb2ZGzfy == null) {
        break missingId;
      }

      id = R.id.rb2_ztqk;
      RadioButton rb2Ztqk = rootView.findViewById(id);
      if (rb2Ztqk == null) {
        break missingId;
      }

      id = R.id.rb2_zz;
      RadioButton rb2Zz = rootView.findViewById(id);
      if (rb2Zz == null) {
        break missingId;
      }

      // Group lookups come after all buttons, so a missing button is reported before a missing
      // group.
      id = R.id.rg_y_gzfy;
      RadioGroup rgYGzfy = rootView.findViewById(id);
      if (rgYGzfy == null) {
        break missingId;
      }

      id = R.id.rg_z_gzfy;
      RadioGroup rgZGzfy = rootView.findViewById(id);
      if (rgZGzfy == null) {
        break missingId;
      }

      id = R.id.rg_ztqk;
      RadioGroup rgZtqk = rootView.findViewById(id);
      if (rgZtqk == null) {
        break missingId;
      }

      id = R.id.rg_zz;
      RadioGroup rgZz = rootView.findViewById(id);
      if (rgZz == null) {
        break missingId;
      }

      // Found as a plain View because it is the root of an included layout that is wrapped in its
      // own binding next.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // Reached only when every lookup succeeded. Arguments must follow the constructor's
      // parameter order exactly: many parameters share a type, so a swap would still compile and
      // silently bind the wrong view to a field.
      return new ActivityChildNewYbjAddBinding((LinearLayout) rootView, cb1Crz, cb1Css, cb1Lm,
          cb1Mqyq, cb1YGm, cb1YJiaom, cb1YJm, cb1YTk, cb1YYj, cb1YYq, cb1Ybqk, cb1Ycx, cb1ZGm,
          cb1ZJiaom, cb1ZJm, cb1ZTk, cb1ZYj, cb1ZYq, cb1Zzyy, cb2Crz, cb2Css, cb2Lm, cb2Mqyq,
          cb2YGm, cb2YJiaom, cb2YJm, cb2YTk, cb2YYj, cb2YYq, cb2Ybqk, cb2Ycx, cb2ZGm, cb2ZJiaom,
          cb2ZJm, cb2ZTk, cb2ZYj, cb2ZYq, cb2Zzyy, cb3Css, cb3Lm, cb3Mqyq, cb3YJiaom, cb3YJm,
          cb3YTk, cb3YYj, cb3Ybqk, cb3Ycx, cb3ZJiaom, cb3ZJm, cb3ZTk, cb3ZYj, cb3Zzyy, cb4Lm,
          cb4Mqyq, cb4YTk, cb4ZTk, cb5Mqyq, cb5YTk, cb5ZTk, cb6Mqyq, et1Ycx, et2Ycx, et3Ycx, etCrz,
          etCss, etJg, etLm, etMqyq, etYGm, etYJiaom, etYJm, etYTk, etYYj, etYYq, etYbqk, etZGm,
          etZJiaom, etZJm, etZTk, etZYj, etZYq, etZdqt, etZzyy, fl, llQtjc1, llQtjc2, msv1, mtJcrq,
          rb1YGzfy, rb1ZGzfy, rb1Ztqk, rb1Zz, rb2YGzfy, rb2ZGzfy, rb2Ztqk, rb2Zz, rgYGzfy, rgZGzfy,
          rgZtqk, rgZz, binding_titleBar);
    }
    // Reached only through a break; turns the numeric id into its full resource name, e.g. a
    // missing cb1_css gives a name ending in :id/cb1_css.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; callers that want to recover must catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
