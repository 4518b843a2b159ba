/*
 * Holds typed references to the views of the activity_child_new_ybj_13year_add layout, so callers
 * can reach its check boxes, text fields, radio groups, custom views and title bar without looking
 * each one up by id. A caller either inflates the layout through one of the inflate methods, both
 * of which end in bind, or passes an already inflated view tree straight to bind. bind resolves
 * every required id under the given root in a fixed order. Only when all of them are found does it
 * hand them to the private constructor, which stores each one in a final field. A missing view
 * stops binding with a NullPointerException naming the first id that could not be found, so no
 * instance is built with a looked-up view absent.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;

/**
 * Implements ViewBinding by returning the stored root from getRoot. The class is final and its
 * constructor private, so in this code bind is the only way to get an instance, and every instance
 * has passed bind's checks.
 */
public final class ActivityChildNewYbj13yearAddBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, exposed only through getRoot. bind casts the view it
   * receives to LinearLayout before storing it here, so a layout whose root element is another
   * class fails inside bind with a ClassCastException, not later when the root is used.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field takes its name from a resource id: underscores are dropped and the letter after
   * each one is raised, so cb1_y_jiaom becomes cb1YJiaom and cb2_zzyy18 becomes cb2Zzyy18. Search
   * the layout for the id form when changing one. The binding keeps no checked state of its own;
   * callers read and set it on these views directly.
   */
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
  public final CheckBox cb1Yqgjc;

  @NonNull
  public final CheckBox cb1Ywjc;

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
  public final CheckBox cb1Zqgjc;

  @NonNull
  public final CheckBox cb1Zzyy18;

  @NonNull
  public final CheckBox cb1Zzyy24;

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
  public final CheckBox cb2Yqgjc;

  @NonNull
  public final CheckBox cb2Ywjc;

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
  public final CheckBox cb2Zqgjc;

  @NonNull
  public final CheckBox cb2Zzyy18;

  @NonNull
  public final CheckBox cb2Zzyy24;

  @NonNull
  public final CheckBox cb3YJiaom;

  @NonNull
  public final CheckBox cb3YJm;

  @NonNull
  public final CheckBox cb3YTk;

  @NonNull
  public final CheckBox cb3YYj;

  @NonNull
  public final CheckBox cb3YYq;

  @NonNull
  public final CheckBox cb3ZJiaom;

  @NonNull
  public final CheckBox cb3ZJm;

  @NonNull
  public final CheckBox cb3ZTk;

  @NonNull
  public final CheckBox cb3ZYj;

  @NonNull
  public final CheckBox cb3ZYq;

  @NonNull
  public final CheckBox cb3Zzyy18;

  @NonNull
  public final CheckBox cb3Zzyy24;

  @NonNull
  public final CheckBox cb4YJm;

  @NonNull
  public final CheckBox cb4YTk;

  @NonNull
  public final CheckBox cb4YYj;

  @NonNull
  public final CheckBox cb4ZJm;

  @NonNull
  public final CheckBox cb4ZTk;

  @NonNull
  public final CheckBox cb4ZYj;

  @NonNull
  public final CheckBox cb4Zzyy24;

  @NonNull
  public final CheckBox cb5YTk;

  @NonNull
  public final CheckBox cb5YYj;

  @NonNull
  public final CheckBox cb5ZTk;

  @NonNull
  public final CheckBox cb5ZYj;

  @NonNull
  public final CheckBox cb5Zzyy24;

  @NonNull
  public final CheckBox cb6Zzyy24;

  @NonNull
  public final CheckBox cb7Zzyy24;

  /**
   * Text fields follow the same naming rule, so et_zdqt becomes etZdqt. Their contents are read
   * and written through the EditText objects themselves, and nothing here filters or validates
   * input.
   */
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
  public final EditText etYa;

  @NonNull
  public final EditText etYc;

  @NonNull
  public final EditText etYqgjc;

  @NonNull
  public final EditText etYs;

  @NonNull
  public final EditText etYwjc;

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
  public final EditText etZa;

  @NonNull
  public final EditText etZc;

  @NonNull
  public final EditText etZdqt;

  @NonNull
  public final EditText etZqgjc;

  @NonNull
  public final EditText etZs;

  @NonNull
  public final EditText etZzjg;

  @NonNull
  public final EditText etZzyy18;

  @NonNull
  public final EditText etZzyy24;

  /**
   * Held as FlexboxLayout rather than a generic View, so callers can use the flexbox library's API
   * on these containers without casting. If the layout declares another class for fl18 or fl24,
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final FlexboxLayout fl18;

  @NonNull
  public final FlexboxLayout fl24;

  /**
   * These containers share the LinearLayout class with rootView but are separate views found by
   * their own ids (ll_dyp, ll_qgjc, ll_swxw, ll_ywjc). Changing one's visibility affects only its
   * own subtree.
   */
  @NonNull
  public final LinearLayout llDyp;

  @NonNull
  public final LinearLayout llQgjc;

  @NonNull
  public final LinearLayout llSwxw;

  @NonNull
  public final LinearLayout llYwjc;

  /**
   * Custom view from the app's views package, typed as its concrete class so its own methods are
   * callable. The binding only finds and stores it and does no configuration.
   */
  @NonNull
  public final MDoctorSignView msv1;

  /**
   * Bound like msv1: found by id mt_jcrq and kept as its concrete MTimeSelView type, with any
   * setup left to the caller.
   */
  @NonNull
  public final MTimeSelView mtJcrq;

  /**
   * Radio buttons are held apart from the radio groups below. A group's getCheckedRadioButtonId
   * result can be compared with these buttons' getId values to tell which one is selected.
   */
  @NonNull
  public final RadioButton rb1Swxw;

  @NonNull
  public final RadioButton rb1Ydy;

  @NonNull
  public final RadioButton rb1Zdy;

  @NonNull
  public final RadioButton rb1Ztqk;

  @NonNull
  public final RadioButton rb1Zz;

  @NonNull
  public final RadioButton rb2Swxw;

  @NonNull
  public final RadioButton rb2Ydy;

  @NonNull
  public final RadioButton rb2Zdy;

  @NonNull
  public final RadioButton rb2Ztqk;

  @NonNull
  public final RadioButton rb2Zz;

  /**
   * For each group, getCheckedRadioButtonId returns -1 while no button in it is checked. Code that
   * reads these groups has to treat that value as an unanswered choice.
   */
  @NonNull
  public final RadioGroup rgSwxw;

  @NonNull
  public final RadioGroup rgYdy;

  @NonNull
  public final RadioGroup rgZdy;

  @NonNull
  public final RadioGroup rgZtqk;

  @NonNull
  public final RadioGroup rgZz;

  /**
   * Unlike the other public fields, this holds a nested binding object, not a view. bind finds the
   * view with id title_bar and wraps it through CommonTitleBinding.bind, so the views inside the
   * title bar are reached through this object.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Three plain text views, found by the ids tv_zd1, tv_zd2 and tv_zd3. They are the last views
   * bind checks before it builds the instance.
   */
  @NonNull
  public final TextView tvZd1;

  @NonNull
  public final TextView tvZd2;

  @NonNull
  public final TextView tvZd3;

  /**
   * Takes the root and then every bound view positionally, in the same order as the fields. Adding
   * or removing a view means editing the field, this parameter list and the call in bind together.
   * Many neighbouring parameters share a type, so two swapped arguments of the same class still
   * compile and quietly bind the wrong view to a field.
   */
  private ActivityChildNewYbj13yearAddBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cb1YJiaom, @NonNull CheckBox cb1YJm, @NonNull CheckBox cb1YTk,
      @NonNull CheckBox cb1YYj, @NonNull CheckBox cb1YYq, @NonNull CheckBox cb1Yqgjc,
      @NonNull CheckBox cb1Ywjc, @NonNull CheckBox cb1ZJiaom, @NonNull CheckBox cb1ZJm,
      @NonNull CheckBox cb1ZTk, @NonNull CheckBox cb1ZYj, @NonNull CheckBox cb1ZYq,
      @NonNull CheckBox cb1Zqgjc, @NonNull CheckBox cb1Zzyy18, @NonNull CheckBox cb1Zzyy24,
      @NonNull CheckBox cb2YJiaom, @NonNull CheckBox cb2YJm, @NonNull CheckBox cb2YTk,
      @NonNull CheckBox cb2YYj, @NonNull CheckBox cb2YYq, @NonNull CheckBox cb2Yqgjc,
      @NonNull CheckBox cb2Ywjc, @NonNull CheckBox cb2ZJiaom, @NonNull CheckBox cb2ZJm,
      @NonNull CheckBox cb2ZTk, @NonNull CheckBox cb2ZYj, @NonNull CheckBox cb2ZYq,
      @NonNull CheckBox cb2Zqgjc, @NonNull CheckBox cb2Zzyy18, @NonNull CheckBox cb2Zzyy24,
      @NonNull CheckBox cb3YJiaom, @NonNull CheckBox cb3YJm, @NonNull CheckBox cb3YTk,
      @NonNull CheckBox cb3YYj, @NonNull CheckBox cb3YYq, @NonNull CheckBox cb3ZJiaom,
      @NonNull CheckBox cb3ZJm, @NonNull CheckBox cb3ZTk, @NonNull CheckBox cb3ZYj,
      @NonNull CheckBox cb3ZYq, @NonNull CheckBox cb3Zzyy18, @NonNull CheckBox cb3Zzyy24,
      @NonNull CheckBox cb4YJm, @NonNull CheckBox cb4YTk, @NonNull CheckBox cb4YYj,
      @NonNull CheckBox cb4ZJm, @NonNull CheckBox cb4ZTk, @NonNull CheckBox cb4ZYj,
      @NonNull CheckBox cb4Zzyy24, @NonNull CheckBox cb5YTk, @NonNull CheckBox cb5YYj,
      @NonNull CheckBox cb5ZTk, @NonNull CheckBox cb5ZYj, @NonNull CheckBox cb5Zzyy24,
      @NonNull CheckBox cb6Zzyy24, @NonNull CheckBox cb7Zzyy24, @NonNull EditText etYJiaom,
      @NonNull EditText etYJm, @NonNull EditText etYTk, @NonNull EditText etYYj,
      @NonNull EditText etYYq, @NonNull EditText etYa, @NonNull EditText etYc,
      @NonNull EditText etYqgjc, @NonNull EditText etYs, @NonNull EditText etYwjc,
      @NonNull EditText etZJiaom, @NonNull EditText etZJm, @NonNull EditText etZTk,
      @NonNull EditText etZYj, @NonNull EditText etZYq, @NonNull EditText etZa,
      @NonNull EditText etZc, @NonNull EditText etZdqt, @NonNull EditText etZqgjc,
      @NonNull EditText etZs, @NonNull EditText etZzjg, @NonNull EditText etZzyy18,
      @NonNull EditText etZzyy24, @NonNull FlexboxLayout fl18, @NonNull FlexboxLayout fl24,
      @NonNull LinearLayout llDyp, @NonNull LinearLayout llQgjc, @NonNull LinearLayout llSwxw,
      @NonNull LinearLayout llYwjc, @NonNull MDoctorSignView msv1, @NonNull MTimeSelView mtJcrq,
      @NonNull RadioButton rb1Swxw, @NonNull RadioButton rb1Ydy, @NonNull RadioButton rb1Zdy,
      @NonNull RadioButton rb1Ztqk, @NonNull RadioButton rb1Zz, @NonNull RadioButton rb2Swxw,
      @NonNull RadioButton rb2Ydy, @NonNull RadioButton rb2Zdy, @NonNull RadioButton rb2Ztqk,
      @NonNull RadioButton rb2Zz, @NonNull RadioGroup rgSwxw, @NonNull RadioGroup rgYdy,
      @NonNull RadioGroup rgZdy, @NonNull RadioGroup rgZtqk, @NonNull RadioGroup rgZz,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvZd1, @NonNull TextView tvZd2,
      @NonNull TextView tvZd3) {
    // Each argument is copied into the field of the same name with no checks, because bind has
    // already tested every looked-up view for null before calling.
    this.rootView = rootView;
    this.cb1YJiaom = cb1YJiaom;
    this.cb1YJm = cb1YJm;
    this.cb1YTk = cb1YTk;
    this.cb1YYj = cb1YYj;
    this.cb1YYq = cb1YYq;
    this.cb1Yqgjc = cb1Yqgjc;
    this.cb1Ywjc = cb1Ywjc;
    this.cb1ZJiaom = cb1ZJiaom;
    this.cb1ZJm = cb1ZJm;
    this.cb1ZTk = cb1ZTk;
    this.cb1ZYj = cb1ZYj;
    this.cb1ZYq = cb1ZYq;
    this.cb1Zqgjc = cb1Zqgjc;
    this.cb1Zzyy18 = cb1Zzyy18;
    this.cb1Zzyy24 = cb1Zzyy24;
    this.cb2YJiaom = cb2YJiaom;
    this.cb2YJm = cb2YJm;
    this.cb2YTk = cb2YTk;
    this.cb2YYj = cb2YYj;
    this.cb2YYq = cb2YYq;
    this.cb2Yqgjc = cb2Yqgjc;
    this.cb2Ywjc = cb2Ywjc;
    this.cb2ZJiaom = cb2ZJiaom;
    this.cb2ZJm = cb2ZJm;
    this.cb2ZTk = cb2ZTk;
    this.cb2ZYj = cb2ZYj;
    this.cb2ZYq = cb2ZYq;
    this.cb2Zqgjc = cb2Zqgjc;
    this.cb2Zzyy18 = cb2Zzyy18;
    this.cb2Zzyy24 = cb2Zzyy24;
    this.cb3YJiaom = cb3YJiaom;
    this.cb3YJm = cb3YJm;
    this.cb3YTk = cb3YTk;
    this.cb3YYj = cb3YYj;
    this.cb3YYq = cb3YYq;
    this.cb3ZJiaom = cb3ZJiaom;
    this.cb3ZJm = cb3ZJm;
    this.cb3ZTk = cb3ZTk;
    this.cb3ZYj = cb3ZYj;
    this.cb3ZYq = cb3ZYq;
    this.cb3Zzyy18 = cb3Zzyy18;
    this.cb3Zzyy24 = cb3Zzyy24;
    this.cb4YJm = cb4YJm;
    this.cb4YTk = cb4YTk;
    this.cb4YYj = cb4YYj;
    this.cb4ZJm = cb4ZJm;
    this.cb4ZTk = cb4ZTk;
    this.cb4ZYj = cb4ZYj;
    this.cb4Zzyy24 = cb4Zzyy24;
    this.cb5YTk = cb5YTk;
    this.cb5YYj = cb5YYj;
    this.cb5ZTk = cb5ZTk;
    this.cb5ZYj = cb5ZYj;
    this.cb5Zzyy24 = cb5Zzyy24;
    this.cb6Zzyy24 = cb6Zzyy24;
    this.cb7Zzyy24 = cb7Zzyy24;
    this.etYJiaom = etYJiaom;
    this.etYJm = etYJm;
    this.etYTk = etYTk;
    this.etYYj = etYYj;
    this.etYYq = etYYq;
    this.etYa = etYa;
    this.etYc = etYc;
    this.etYqgjc = etYqgjc;
    this.etYs = etYs;
    this.etYwjc = etYwjc;
    this.etZJiaom = etZJiaom;
    this.etZJm = etZJm;
    this.etZTk = etZTk;
    this.etZYj = etZYj;
    this.etZYq = etZYq;
    this.etZa = etZa;
    this.etZc = etZc;
    this.etZdqt = etZdqt;
    this.etZqgjc = etZqgjc;
    this.etZs = etZs;
    this.etZzjg = etZzjg;
    this.etZzyy18 = etZzyy18;
    this.etZzyy24 = etZzyy24;
    this.fl18 = fl18;
    this.fl24 = fl24;
    this.llDyp = llDyp;
    this.llQgjc = llQgjc;
    this.llSwxw = llSwxw;
    this.llYwjc = llYwjc;
    this.msv1 = msv1;
    this.mtJcrq = mtJcrq;
    this.rb1Swxw = rb1Swxw;
    this.rb1Ydy = rb1Ydy;
    this.rb1Zdy = rb1Zdy;
    this.rb1Ztqk = rb1Ztqk;
    this.rb1Zz = rb1Zz;
    this.rb2Swxw = rb2Swxw;
    this.rb2Ydy = rb2Ydy;
    this.rb2Zdy = rb2Zdy;
    this.rb2Ztqk = rb2Ztqk;
    this.rb2Zz = rb2Zz;
    this.rgSwxw = rgSwxw;
    this.rgYdy = rgYdy;
    this.rgZdy = rgZdy;
    this.rgZtqk = rgZtqk;
    this.rgZz = rgZz;
    this.titleBar = titleBar;
    this.tvZd1 = tvZd1;
    this.tvZd2 = tvZd2;
    this.tvZd3 = tvZd3;
  }

  /**
   * The return type is narrowed from ViewBinding's View to LinearLayout, so callers get the root's
   * concrete class without a cast. The same object is returned on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. Without a parent, LayoutInflater cannot build
   * LayoutParams for the root, so layout_width, layout_height and other layout_ attributes on the
   * root element are dropped. That suits callers that place the root themselves.
   */
  @NonNull
  public static ActivityChildNewYbj13yearAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. When attachToParent is true,
   * parent.addView is called on it, and a null parent throws a NullPointerException before bind
   * runs.
   */
  @NonNull
  public static ActivityChildNewYbj13yearAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving the parent lets the inflater build LayoutParams from the
    // root's layout_ attributes and return the inflated root itself. With true, LayoutInflater
    // would return the parent instead, and bind would then search and cast the parent rather than
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_child_new_ybj_13year_add, parent, false);
    // Attaching by hand after inflation gives the same tree as letting the inflater attach.
    // addView(View) reuses the LayoutParams already on the root, so the layout_ attributes still
    // apply.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step. If an id turns out to be missing, the root has already been
    // added to parent when the exception is thrown, and it stays there.
    return bind(root);
  }

  /**
   * Needs a root whose subtree holds every id listed below; findViewById checks the root itself
   * and then its descendants. If an id occurs more than once in the tree, the first match in that
   * search is bound. The method builds no views, so it works for any tree that came from this
   * layout, however it was inflated.
   */
  @NonNull
  public static ActivityChildNewYbj13yearAddBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the error below.
    int id;
    // The labeled block ends in a return, so the only way to reach the lines after it is a break.
    // At that point id holds the lookup that came back null.
    missingId: {
      // Lookups run one after another and stop at the first null. If both cb1_y_jiaom and tv_zd3
      // are absent, only cb1_y_jiaom is reported; tv_zd3 is reported only once cb1_y_jiaom is
      // present.
      id = R.id.cb1_y_jiaom;
      // findViewById's generic result is cast to the declared variable type. If the layout gives
      // this id a different view class, a ClassCastException is thrown here instead of the
      // missing-view message below.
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

      id = R.id.cb1_yqgjc;
      CheckBox cb1Yqgjc = rootView.findViewById(id);
      if (cb1Yqgjc == null) {
        break missingId;
      }

      id = R.id.cb1_ywjc;
      CheckBox cb1Ywjc = rootView.findViewById(id);
      if (cb1Ywjc == null) {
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

      id = R.id.cb1_zqgjc;
      CheckBox cb1Zqgjc = rootView.findViewById(id);
      if (cb1Zqgjc == null) {
        break missingId;
      }

      // The cb1_zzyy18 and cb1_zzyy24 lookups follow the same rule as the others. A null from
      // either one reports its id and skips all remaining lookups.
      id = R.id.cb1_zzyy18;
      CheckBox cb1Zzyy18 = rootView.findViewById(id);
      if (cb1Zzyy18 == null) {
        break missingId;
      }

      id = R.id.cb1_zzyy24;
      CheckBox cb1Zzyy24 = rootView.findViewById(id);
      if (cb1Zzyy24 == null) {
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

      id = R.id.cb2_yqgjc;
      CheckBox cb2Yqgjc = rootView.findViewById(id);
      if (cb2Yqgjc == null) {
        break missingId;
      }

      id = R.id.cb2_ywjc;
      CheckBox cb2Ywjc = rootView.findViewById(id);
      if (cb2Ywjc == null) {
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

      id = R.id.cb2_zqgjc;
      CheckBox cb2Zqgjc = rootView.findViewById(id);
      if (cb2Zqgjc == null) {
        break missingId;
      }

      id = R.id.cb2_zzyy18;
      CheckBox cb2Zzyy18 = rootView.findViewById(id);
      if (cb2Zzyy18 == null) {
        break missingId;
      }

      id = R.id.cb2_zzyy24;
      CheckBox cb2Zzyy24 = rootView.findViewById(id);
      if (cb2Zzyy24 == null) {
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

      id = R.id.cb3_y_yq;
      CheckBox cb3YYq = rootView.findViewById(id);
      if (cb3YYq == null) {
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

      id = R.id.cb3_z_yq;
      CheckBox cb3ZYq = rootView.findViewById(id);
      if (cb3ZYq == null) {
        break missingId;
      }

      id = R.id.cb3_zzyy18;
      CheckBox cb3Zzyy18 = rootView.findViewById(id);
      if (cb3Zzyy18 == null) {
        break missingId;
      }

      id = R.id.cb3_zzyy24;
      CheckBox cb3Zzyy24 = rootView.findViewById(id);
      if (cb3Zzyy24 == null) {
        break missingId;
      }

      // The cb4 through cb7 lookups cover fewer ids than cb1 to cb3, and each one is still
      // required. Removing any of them from the layout makes bind throw.
      id = R.id.cb4_y_jm;
      CheckBox cb4YJm = rootView.findViewById(id);
      if (cb4YJm == null) {
        break missingId;
      }

      id = R.id.cb4_y_tk;
      CheckBox cb4YTk = rootView.findViewById(id);
      if (cb4YTk == null) {
        break missingId;
      }

      id = R.id.cb4_y_yj;
      CheckBox cb4YYj = rootView.findViewById(id);
      if (cb4YYj == null) {
        break missingId;
      }

      id = R.id.cb4_z_jm;
      CheckBox cb4ZJm = rootView.findViewById(id);
      if (cb4ZJm == null) {
        break missingId;
      }

      id = R.id.cb4_z_tk;
      CheckBox cb4ZTk = rootView.findViewById(id);
      if (cb4ZTk == null) {
        break missingId;
      }

      id = R.id.cb4_z_yj;
      CheckBox cb4ZYj = rootView.findViewById(id);
      if (cb4ZYj == null) {
        break missingId;
      }

      id = R.id.cb4_zzyy24;
      CheckBox cb4Zzyy24 = rootView.findViewById(id);
      if (cb4Zzyy24 == null) {
        break missingId;
      }

      id = R.id.cb5_y_tk;
      CheckBox cb5YTk = rootView.findViewById(id);
      if (cb5YTk == null) {
        break missingId;
      }

      id = R.id.cb5_y_yj;
      CheckBox cb5YYj = rootView.findViewById(id);
      if (cb5YYj == null) {
        break missingId;
      }

      id = R.id.cb5_z_tk;
      CheckBox cb5ZTk = rootView.findViewById(id);
      if (cb5ZTk == null) {
        break missingId;
      }

      id = R.id.cb5_z_yj;
      CheckBox cb5ZYj = rootView.findViewById(id);
      if (cb5ZYj == null) {
        break missingId;
      }

      id = R.id.cb5_zzyy24;
      CheckBox cb5Zzyy24 = rootView.findViewById(id);
      if (cb5Zzyy24 == null) {
        break missingId;
      }

      id = R.id.cb6_zzyy24;
      CheckBox cb6Zzyy24 = rootView.findViewById(id);
      if (cb6Zzyy24 == null) {
        break missingId;
      }

      id = R.id.cb7_zzyy24;
      CheckBox cb7Zzyy24 = rootView.findViewById(id);
      if (cb7Zzyy24 == null) {
        break missingId;
      }

      // Text field lookups begin here. Each is an ordinary required lookup with the same
      // stop-at-first-null behaviour as the check boxes above.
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

      id = R.id.et_ya;
      EditText etYa = rootView.findViewById(id);
      if (etYa == null) {
        break missingId;
      }

      id = R.id.et_yc;
      EditText etYc = rootView.findViewById(id);
      if (etYc == null) {
        break missingId;
      }

      id = R.id.et_yqgjc;
      EditText etYqgjc = rootView.findViewById(id);
      if (etYqgjc == null) {
        break missingId;
      }

      id = R.id.et_ys;
      EditText etYs = rootView.findViewById(id);
      if (etYs == null) {
        break missingId;
      }

      id = R.id.et_ywjc;
      EditText etYwjc = rootView.findViewById(id);
      if (etYwjc == null) {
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

      id = R.id.et_za;
      EditText etZa = rootView.findViewById(id);
      if (etZa == null) {
        break missingId;
      }

      id = R.id.et_zc;
      EditText etZc = rootView.findViewById(id);
      if (etZc == null) {
        break missingId;
      }

      id = R.id.et_zdqt;
      EditText etZdqt = rootView.findViewById(id);
      if (etZdqt == null) {
        break missingId;
      }

      id = R.id.et_zqgjc;
      EditText etZqgjc = rootView.findViewById(id);
      if (etZqgjc == null) {
        break missingId;
      }

      id = R.id.et_zs;
      EditText etZs = rootView.findViewById(id);
      if (etZs == null) {
        break missingId;
      }

      id = R.id.et_zzjg;
      EditText etZzjg = rootView.findViewById(id);
      if (etZzjg == null) {
        break missingId;
      }

      // et_zzyy18 and et_zzyy24 are looked up after the other et_z ids. The order of lookups
      // changes only which missing id is reported first, not which ids are required.
      id = R.id.et_zzyy18;
      EditText etZzyy18 = rootView.findViewById(id);
      if (etZzyy18 == null) {
        break missingId;
      }

      id = R.id.et_zzyy24;
      EditText etZzyy24 = rootView.findViewById(id);
      if (etZzyy24 == null) {
        break missingId;
      }

      // A layout that uses another container class for fl18 fails here with a ClassCastException,
      // because the variable's declared type is FlexboxLayout.
      id = R.id.fl18;
      FlexboxLayout fl18 = rootView.findViewById(id);
      if (fl18 == null) {
        break missingId;
      }

      id = R.id.fl24;
      FlexboxLayout fl24 = rootView.findViewById(id);
      if (fl24 == null) {
        break missingId;
      }

      id = R.id.ll_dyp;
      LinearLayout llDyp = rootView.findViewById(id);
      if (llDyp == null) {
        break missingId;
      }

      id = R.id.ll_qgjc;
      LinearLayout llQgjc = rootView.findViewById(id);
      if (llQgjc == null) {
        break missingId;
      }

      id = R.id.ll_swxw;
      LinearLayout llSwxw = rootView.findViewById(id);
      if (llSwxw == null) {
        break missingId;
      }

      id = R.id.ll_ywjc;
      LinearLayout llYwjc = rootView.findViewById(id);
      if (llYwjc == null) {
        break missingId;
      }

      // The custom views are found like any other view. Their constructors have already run during
      // inflation, before bind is called, so bind only fetches the existing objects.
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

      id = R.id.rb1_swxw;
      RadioButton rb1Swxw = rootView.findViewById(id);
      if (rb1Swxw == null) {
        break missingId;
      }

      id = R.id.rb1_ydy;
      RadioButton rb1Ydy = rootView.findViewById(id);
      if (rb1Ydy == null) {
        break missingId;
      }

      id = R.id.rb1_zdy;
      RadioButton rb1Zdy = rootView.findViewById(id);
      if (rb1Zdy == null) {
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

      id = R.id.rb2_swxw;
      RadioButton rb2Swxw = rootView.findViewById(id);
      if (rb2Swxw == null) {
        break missingId;
      }

      id = R.id.rb2_ydy;
      RadioButton rb2Ydy = rootView.findViewById(id);
      if (rb2Ydy == null) {
        break missingId;
      }

      id = R.id.rb2_zdy;
      RadioButton rb2Zdy = rootView.findViewById(id);
      if (rb2Zdy == null) {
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

      // The radio groups are looked up after their buttons. The order is harmless because every
      // lookup reads the same finished tree and nothing is changed between lookups.
      id = R.id.rg_swxw;
      RadioGroup rgSwxw = rootView.findViewById(id);
      if (rgSwxw == null) {
        break missingId;
      }

      id = R.id.rg_ydy;
      RadioGroup rgYdy = rootView.findViewById(id);
      if (rgYdy == null) {
        break missingId;
      }

      id = R.id.rg_zdy;
      RadioGroup rgZdy = rootView.findViewById(id);
      if (rgZdy == null) {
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

      // Found as a plain View because only its existence is checked here; the nested binding does
      // its own lookups inside it.
      id = R.id.title_bar;
      View titleBarView = rootView.findViewById(id);
      if (titleBarView == null) {
        break missingId;
      }
      // CommonTitleBinding.bind is called only after the null check, with the title_bar view as
      // its root. Whatever that binding requires inside the view is checked by that call, not by
      // this method.
      CommonTitleBinding titleBar = CommonTitleBinding.bind(titleBarView);

      id = R.id.tv_zd1;
      TextView tvZd1 = rootView.findViewById(id);
      if (tvZd1 == null) {
        break missingId;
      }

      id = R.id.tv_zd2;
      TextView tvZd2 = rootView.findViewById(id);
      if (tvZd2 == null) {
        break missingId;
      }

      // This is the final lookup. Passing it means every required id in this method was found.
      id = R.id.tv_zd3;
      TextView tvZd3 = rootView.findViewById(id);
      if (tvZd3 == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every lookup has succeeded. A root of
      // the wrong class is therefore reported only when all ids were found. The arguments follow
      // the constructor's parameter order exactly.
      return new ActivityChildNewYbj13yearAddBinding((LinearLayout) rootView, cb1YJiaom, cb1YJm,
          cb1YTk, cb1YYj, cb1YYq, cb1Yqgjc, cb1Ywjc, cb1ZJiaom, cb1ZJm, cb1ZTk, cb1ZYj, cb1ZYq,
          cb1Zqgjc, cb1Zzyy18, cb1Zzyy24, cb2YJiaom, cb2YJm, cb2YTk, cb2YYj, cb2YYq, cb2Yqgjc,
          cb2Ywjc, cb2ZJiaom, cb2ZJm, cb2ZTk, cb2ZYj, cb2ZYq, cb2Zqgjc, cb2Zzyy18, cb2Zzyy24,
          cb3YJiaom, cb3YJm, cb3YTk, cb3YYj, cb3YYq, cb3ZJiaom, cb3ZJm, cb3ZTk, cb3ZYj, cb3ZYq,
          cb3Zzyy18, cb3Zzyy24, cb4YJm, cb4YTk, cb4YYj, cb4ZJm, cb4ZTk, cb4ZYj, cb4Zzyy24, cb5YTk,
          cb5YYj, cb5ZTk, cb5ZYj, cb5Zzyy24, cb6Zzyy24, cb7Zzyy24, etYJiaom, etYJm, etYTk, etYYj,
          etYYq, etYa, etYc, etYqgjc, etYs, etYwjc, etZJiaom, etZJm, etZTk, etZYj, etZYq, etZa,
          etZc, etZdqt, etZqgjc, etZs, etZzjg, etZzyy18, etZzyy24, fl18, fl24, llDyp, llQgjc,
          llSwxw, llYwjc, msv1, mtJcrq, rb1Swxw, rb1Ydy, rb1Zdy, rb1Ztqk, rb1Zz, rb2Swxw, rb2Ydy,
          rb2Zdy, rb2Ztqk, rb2Zz, rgSwxw, rgYdy, rgZdy, rgZtqk, rgZz, titleBar, tvZd1, tvZd2,
          tvZd3);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a
    // missing tv_zd3 yields com.allavio.ydsf:id/tv_zd3, so the message ends with that name instead
    // of an unreadable number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, not a custom exception type, so code that
    // wants to recover from an incomplete layout has to catch that type around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
