/*
 * Holds typed references to the views that the activity_child_new_ybj_46year_add layout names by
 * id, so callers read fields instead of calling findViewById themselves. A caller gets an instance
 * from one of the inflate overloads, or from bind on a tree inflated elsewhere, and both inflate
 * paths end in bind. bind looks up each id in a fixed order under the given root and stops at the
 * first id it cannot find, throwing a NullPointerException that names that id, so an instance
 * exists only when every lookup has succeeded. Beyond these final references and the root, which
 * getRoot returns, an instance holds no state.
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
 * The class is final and its constructor is private, so every instance comes from bind. The public
 * fields are final and are fixed for the life of the instance, which means a newly inflated copy
 * of the layout needs a new binding rather than an update of this one.
 */
public final class ActivityChildNewYbj46yearAddBinding implements ViewBinding {
  /**
   * This is the top view of the inflated layout. bind casts the passed root to LinearLayout before
   * storing it here, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout ids, as bind's lookups show: underscores are dropped and the
   * letter after each one becomes upper case. For example, R.id.cb1_y_jiaom is stored as cb1YJiaom
   * and R.id.cb1_yqgjc as cb1Yqgjc.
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
  public final CheckBox cb1Ysljc;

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
  public final CheckBox cb1Zsljc;

  @NonNull
  public final CheckBox cb1Zzyy;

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
  public final CheckBox cb2Ysljc;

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
  public final CheckBox cb2Zsljc;

  @NonNull
  public final CheckBox cb2Zzyy;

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
  public final CheckBox cb3Zzyy;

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
  public final CheckBox cb4Zzyy;

  @NonNull
  public final CheckBox cb5YTk;

  @NonNull
  public final CheckBox cb5YYj;

  @NonNull
  public final CheckBox cb5ZTk;

  @NonNull
  public final CheckBox cb5ZYj;

  @NonNull
  public final CheckBox cb5Zzyy;

  @NonNull
  public final CheckBox cb6Zzyy;

  @NonNull
  public final CheckBox cb7Zzyy;

  /**
   * EditText fields use the same id mapping, so R.id.et_zdqt becomes etZdqt. The binding only
   * holds the widgets; reading or writing their text is left to whoever owns the binding.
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
  public final EditText etYsl;

  @NonNull
  public final EditText etYsljc;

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
  public final EditText etZsl;

  @NonNull
  public final EditText etZsljc;

  @NonNull
  public final EditText etZzjg;

  @NonNull
  public final EditText etZzyy;

  /**
   * This field is typed as FlexboxLayout from the Google flexbox library, so the layout must
   * declare that class, or a subclass of it, under R.id.fl. Any other container under that id
   * makes the lookup in bind fail with a ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final FlexboxLayout fl;

  /**
   * These four LinearLayout fields are views found by their own ids, separate from rootView.
   * rootView is also a LinearLayout but is reached only through getRoot.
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
   * msv1 and mtJcrq have app-specific view types from the views package. bind only finds and
   * stores them and calls nothing on them.
   */
  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MTimeSelView mtJcrq;

  /**
   * Radio buttons and their groups are stored as separate fields, so a caller can read a group's
   * checked state or reach a single button directly. This class itself links no button to any
   * group.
   */
  @NonNull
  public final RadioButton rb1Swxw;

  @NonNull
  public final RadioButton rb1Ztqk;

  @NonNull
  public final RadioButton rb1Zz;

  @NonNull
  public final RadioButton rb2Swxw;

  @NonNull
  public final RadioButton rb2Ztqk;

  @NonNull
  public final RadioButton rb2Zz;

  @NonNull
  public final RadioGroup rgSwxw;

  @NonNull
  public final RadioGroup rgZtqk;

  @NonNull
  public final RadioGroup rgZz;

  /**
   * Unlike the other fields, this is a nested binding, not a view. bind finds the view under
   * R.id.title_bar and wraps it with CommonTitleBinding.bind, so the title's own child views are
   * reached through titleBar's fields.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * These are stored as TextView, so text setters are available without a cast, and bind requires
   * all three to be present.
   */
  @NonNull
  public final TextView tvZd1;

  @NonNull
  public final TextView tvZd2;

  @NonNull
  public final TextView tvZd3;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so no check is repeated
   * here. Adding a view means adding a field, a parameter here, an assignment below and a lookup
   * in bind, all in the order that the constructor call at the end of bind uses.
   */
  private ActivityChildNewYbj46yearAddBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cb1YJiaom, @NonNull CheckBox cb1YJm, @NonNull CheckBox cb1YTk,
      @NonNull CheckBox cb1YYj, @NonNull CheckBox cb1YYq, @NonNull CheckBox cb1Yqgjc,
      @NonNull CheckBox cb1Ysljc, @NonNull CheckBox cb1Ywjc, @NonNull CheckBox cb1ZJiaom,
      @NonNull CheckBox cb1ZJm, @NonNull CheckBox cb1ZTk, @NonNull CheckBox cb1ZYj,
      @NonNull CheckBox cb1ZYq, @NonNull CheckBox cb1Zqgjc, @NonNull CheckBox cb1Zsljc,
      @NonNull CheckBox cb1Zzyy, @NonNull CheckBox cb2YJiaom, @NonNull CheckBox cb2YJm,
      @NonNull CheckBox cb2YTk, @NonNull CheckBox cb2YYj, @NonNull CheckBox cb2YYq,
      @NonNull CheckBox cb2Yqgjc, @NonNull CheckBox cb2Ysljc, @NonNull CheckBox cb2Ywjc,
      @NonNull CheckBox cb2ZJiaom, @NonNull CheckBox cb2ZJm, @NonNull CheckBox cb2ZTk,
      @NonNull CheckBox cb2ZYj, @NonNull CheckBox cb2ZYq, @NonNull CheckBox cb2Zqgjc,
      @NonNull CheckBox cb2Zsljc, @NonNull CheckBox cb2Zzyy, @NonNull CheckBox cb3YJiaom,
      @NonNull CheckBox cb3YJm, @NonNull CheckBox cb3YTk, @NonNull CheckBox cb3YYj,
      @NonNull CheckBox cb3YYq, @NonNull CheckBox cb3ZJiaom, @NonNull CheckBox cb3ZJm,
      @NonNull CheckBox cb3ZTk, @NonNull CheckBox cb3ZYj, @NonNull CheckBox cb3ZYq,
      @NonNull CheckBox cb3Zzyy, @NonNull CheckBox cb4YJm, @NonNull CheckBox cb4YTk,
      @NonNull CheckBox cb4YYj, @NonNull CheckBox cb4ZJm, @NonNull CheckBox cb4ZTk,
      @NonNull CheckBox cb4ZYj, @NonNull CheckBox cb4Zzyy, @NonNull CheckBox cb5YTk,
      @NonNull CheckBox cb5YYj, @NonNull CheckBox cb5ZTk, @NonNull CheckBox cb5ZYj,
      @NonNull CheckBox cb5Zzyy, @NonNull CheckBox cb6Zzyy, @NonNull CheckBox cb7Zzyy,
      @NonNull EditText etYJiaom, @NonNull EditText etYJm, @NonNull EditText etYTk,
      @NonNull EditText etYYj, @NonNull EditText etYYq, @NonNull EditText etYa,
      @NonNull EditText etYc, @NonNull EditText etYqgjc, @NonNull EditText etYs,
      @NonNull EditText etYsl, @NonNull EditText etYsljc, @NonNull EditText etYwjc,
      @NonNull EditText etZJiaom, @NonNull EditText etZJm, @NonNull EditText etZTk,
      @NonNull EditText etZYj, @NonNull EditText etZYq, @NonNull EditText etZa,
      @NonNull EditText etZc, @NonNull EditText etZdqt, @NonNull EditText etZqgjc,
      @NonNull EditText etZs, @NonNull EditText etZsl, @NonNull EditText etZsljc,
      @NonNull EditText etZzjg, @NonNull EditText etZzyy, @NonNull FlexboxLayout fl,
      @NonNull LinearLayout llDyp, @NonNull LinearLayout llQgjc, @NonNull LinearLayout llSwxw,
      @NonNull LinearLayout llYwjc, @NonNull MDoctorSignView msv1, @NonNull MTimeSelView mtJcrq,
      @NonNull RadioButton rb1Swxw, @NonNull RadioButton rb1Ztqk, @NonNull RadioButton rb1Zz,
      @NonNull RadioButton rb2Swxw, @NonNull RadioButton rb2Ztqk, @NonNull RadioButton rb2Zz,
      @NonNull RadioGroup rgSwxw, @NonNull RadioGroup rgZtqk, @NonNull RadioGroup rgZz,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvZd1, @NonNull TextView tvZd2,
      @NonNull TextView tvZd3) {
    // Each assignment stores a reference to the live view found in the tree, so changes made
    // through a field act directly on the displayed widget.
    this.rootView = rootView;
    this.cb1YJiaom = cb1YJiaom;
    this.cb1YJm = cb1YJm;
    this.cb1YTk = cb1YTk;
    this.cb1YYj = cb1YYj;
    this.cb1YYq = cb1YYq;
    this.cb1Yqgjc = cb1Yqgjc;
    this.cb1Ysljc = cb1Ysljc;
    this.cb1Ywjc = cb1Ywjc;
    this.cb1ZJiaom = cb1ZJiaom;
    this.cb1ZJm = cb1ZJm;
    this.cb1ZTk = cb1ZTk;
    this.cb1ZYj = cb1ZYj;
    this.cb1ZYq = cb1ZYq;
    this.cb1Zqgjc = cb1Zqgjc;
    this.cb1Zsljc = cb1Zsljc;
    this.cb1Zzyy = cb1Zzyy;
    this.cb2YJiaom = cb2YJiaom;
    this.cb2YJm = cb2YJm;
    this.cb2YTk = cb2YTk;
    this.cb2YYj = cb2YYj;
    this.cb2YYq = cb2YYq;
    this.cb2Yqgjc = cb2Yqgjc;
    this.cb2Ysljc = cb2Ysljc;
    this.cb2Ywjc = cb2Ywjc;
    this.cb2ZJiaom = cb2ZJiaom;
    this.cb2ZJm = cb2ZJm;
    this.cb2ZTk = cb2ZTk;
    this.cb2ZYj = cb2ZYj;
    this.cb2ZYq = cb2ZYq;
    this.cb2Zqgjc = cb2Zqgjc;
    this.cb2Zsljc = cb2Zsljc;
    this.cb2Zzyy = cb2Zzyy;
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
    this.cb3Zzyy = cb3Zzyy;
    this.cb4YJm = cb4YJm;
    this.cb4YTk = cb4YTk;
    this.cb4YYj = cb4YYj;
    this.cb4ZJm = cb4ZJm;
    this.cb4ZTk = cb4ZTk;
    this.cb4ZYj = cb4ZYj;
    this.cb4Zzyy = cb4Zzyy;
    this.cb5YTk = cb5YTk;
    this.cb5YYj = cb5YYj;
    this.cb5ZTk = cb5ZTk;
    this.cb5ZYj = cb5ZYj;
    this.cb5Zzyy = cb5Zzyy;
    this.cb6Zzyy = cb6Zzyy;
    this.cb7Zzyy = cb7Zzyy;
    this.etYJiaom = etYJiaom;
    this.etYJm = etYJm;
    this.etYTk = etYTk;
    this.etYYj = etYYj;
    this.etYYq = etYYq;
    this.etYa = etYa;
    this.etYc = etYc;
    this.etYqgjc = etYqgjc;
    this.etYs = etYs;
    this.etYsl = etYsl;
    this.etYsljc = etYsljc;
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
    this.etZsl = etZsl;
    this.etZsljc = etZsljc;
    this.etZzjg = etZzjg;
    this.etZzyy = etZzyy;
    this.fl = fl;
    this.llDyp = llDyp;
    this.llQgjc = llQgjc;
    this.llSwxw = llSwxw;
    this.llYwjc = llYwjc;
    this.msv1 = msv1;
    this.mtJcrq = mtJcrq;
    this.rb1Swxw = rb1Swxw;
    this.rb1Ztqk = rb1Ztqk;
    this.rb1Zz = rb1Zz;
    this.rb2Swxw = rb2Swxw;
    this.rb2Ztqk = rb2Ztqk;
    this.rb2Zz = rb2Zz;
    this.rgSwxw = rgSwxw;
    this.rgZtqk = rgZtqk;
    this.rgZz = rgZz;
    this.titleBar = titleBar;
    this.tvZd1 = tvZd1;
    this.tvZd2 = tvZd2;
    this.tvZd3 = tvZd3;
  }

  /**
   * This satisfies ViewBinding by returning the root stored at construction. The narrower
   * LinearLayout return type lets callers use LinearLayout methods on it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload is for when no parent is known: it passes a null parent and false, so the layout
   * is inflated on its own and attached nowhere. With a null parent, LayoutInflater has nothing to
   * build LayoutParams from, so the root element's layout_ attributes are not applied.
   */
  @NonNull
  public static ActivityChildNewYbj46yearAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_child_new_ybj_46year_add and then binds the result. When
   * attachToParent is true, parent must be non-null, because addView is called on it. parent may
   * be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityChildNewYbj46yearAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching is requested. Passing parent still lets
    // LayoutInflater build the root's LayoutParams from the parent's type, while the returned View
    // stays the inflated root rather than the parent, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_child_new_ybj_46year_add, parent, false);
    // Attaching is done by hand after inflation, so the root is added as the parent's last child,
    // using the LayoutParams created during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required id is missing, the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and builds the binding only when
   * all of them exist. rootView may come from inflate or from a tree inflated elsewhere, but it
   * must be a LinearLayout that carries the ids below. findViewById also matches rootView itself,
   * so the lookups cover the root and all of its descendants.
   */
  @NonNull
  public static ActivityChildNewYbj46yearAddBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is reassigned before each findViewById call so
    // that, after a break, it still names the view that came back null, and the error path below
    // can report it.
    int id;
    // This labelled block is the single exit for failures. Any null lookup breaks out of it and
    // skips the constructor call, while the success path returns from inside it, so the code after
    // the block runs only when a view is missing.
    missingId: {
      // Lookup order matters only for error reporting: when several ids are missing, the first one
      // in this sequence is the one named. For example, if both R.id.cb2_zzyy and R.id.tv_zd3 are
      // absent, the checks stop at cb2_zzyy and never reach tv_zd3.
      id = R.id.cb1_y_jiaom;
      // findViewById is generic in its return type, so its result is cast to CheckBox at this
      // assignment. A view of another type under this id throws ClassCastException here rather
      // than taking the missing-id path.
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

      id = R.id.cb1_ysljc;
      CheckBox cb1Ysljc = rootView.findViewById(id);
      if (cb1Ysljc == null) {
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

      id = R.id.cb1_zsljc;
      CheckBox cb1Zsljc = rootView.findViewById(id);
      if (cb1Zsljc == null) {
        break missingId;
      }

      id = R.id.cb1_zzyy;
      CheckBox cb1Zzyy = rootView.findViewById(id);
      if (cb1Zzyy == null) {
        break missingId;
      }

      // The cb2 lookups repeat the cb1 pattern with the same y and z suffixes, and both groups
      // must be complete for bind to succeed.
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

      id = R.id.cb2_ysljc;
      CheckBox cb2Ysljc = rootView.findViewById(id);
      if (cb2Ysljc == null) {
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

      id = R.id.cb2_zsljc;
      CheckBox cb2Zsljc = rootView.findViewById(id);
      if (cb2Zsljc == null) {
        break missingId;
      }

      id = R.id.cb2_zzyy;
      CheckBox cb2Zzyy = rootView.findViewById(id);
      if (cb2Zzyy == null) {
        break missingId;
      }

      // From cb3 onward the groups shrink, so the suffix sets are not uniform across groups. cb3
      // lacks the qgjc, sljc and wjc entries that cb1 and cb2 have, cb4 and cb5 keep fewer still,
      // and cb6 and cb7 have only zzyy.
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

      id = R.id.cb3_zzyy;
      CheckBox cb3Zzyy = rootView.findViewById(id);
      if (cb3Zzyy == null) {
        break missingId;
      }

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

      id = R.id.cb4_zzyy;
      CheckBox cb4Zzyy = rootView.findViewById(id);
      if (cb4Zzyy == null) {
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

      id = R.id.cb5_zzyy;
      CheckBox cb5Zzyy = rootView.findViewById(id);
      if (cb5Zzyy == null) {
        break missingId;
      }

      id = R.id.cb6_zzyy;
      CheckBox cb6Zzyy = rootView.findViewById(id);
      if (cb6Zzyy == null) {
        break missingId;
      }

      id = R.id.cb7_zzyy;
      CheckBox cb7Zzyy = rootView.findViewById(id);
      if (cb7Zzyy == null) {
        break missingId;
      }

      // The EditText lookups start here and use the et_ prefix. The same cast-on-assignment rule
      // applies, so an id reused for a different widget type fails with ClassCastException.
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

      id = R.id.et_ysl;
      EditText etYsl = rootView.findViewById(id);
      if (etYsl == null) {
        break missingId;
      }

      id = R.id.et_ysljc;
      EditText etYsljc = rootView.findViewById(id);
      if (etYsljc == null) {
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

      id = R.id.et_zsl;
      EditText etZsl = rootView.findViewById(id);
      if (etZsl == null) {
        break missingId;
      }

      id = R.id.et_zsljc;
      EditText etZsljc = rootView.findViewById(id);
      if (etZsljc == null) {
        break missingId;
      }

      id = R.id.et_zzjg;
      EditText etZzjg = rootView.findViewById(id);
      if (etZzjg == null) {
        break missingId;
      }

      id = R.id.et_zzyy;
      EditText etZzyy = rootView.findViewById(id);
      if (etZzyy == null) {
        break missingId;
      }

      // The container lookups follow the widgets. bind only checks that these containers exist and
      // stores them; it does not walk their children.
      id = R.id.fl;
      FlexboxLayout fl = rootView.findViewById(id);
      if (fl == null) {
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

      // Custom view types are found the same way as platform widgets. When the tree came from
      // inflate, their constructors already ran during inflation, so any failure there surfaces
      // from inflate rather than from these lookups.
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

      // The six radio buttons are fetched before the three groups that follow. Their order has no
      // effect beyond which missing id is reported first.
      id = R.id.rb1_swxw;
      RadioButton rb1Swxw = rootView.findViewById(id);
      if (rb1Swxw == null) {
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

      // Each rg_ lookup is typed as RadioGroup, so the layout must declare a RadioGroup, or a
      // subclass of it, under that id, or the assignment throws ClassCastException.
      id = R.id.rg_swxw;
      RadioGroup rgSwxw = rootView.findViewById(id);
      if (rgSwxw == null) {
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

      // The title bar is fetched as a plain View because only its presence is checked here; its
      // typed children are resolved by CommonTitleBinding.bind.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so any failure inside this nested bind propagates out of
      // this method unchanged, ahead of the checks for the three TextViews that follow.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The three TextViews are the last checks. Once they pass, control reaches the constructor
      // call and never falls through to the error path.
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

      id = R.id.tv_zd3;
      TextView tvZd3 = rootView.findViewById(id);
      if (tvZd3 == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup has succeeded, so a root of
      // another type passes all the id checks and then fails here with ClassCastException. The
      // argument order must match the constructor's parameter list exactly, because many
      // neighbouring parameters share a type, and a swap would compile but store views in the
      // wrong fields.
      return new ActivityChildNewYbj46yearAddBinding((LinearLayout) rootView, cb1YJiaom, cb1YJm,
          cb1YTk, cb1YYj, cb1YYq, cb1Yqgjc, cb1Ysljc, cb1Ywjc, cb1ZJiaom, cb1ZJm, cb1ZTk, cb1ZYj,
          cb1ZYq, cb1Zqgjc, cb1Zsljc, cb1Zzyy, cb2YJiaom, cb2YJm, cb2YTk, cb2YYj, cb2YYq, cb2Yqgjc,
          cb2Ysljc, cb2Ywjc, cb2ZJiaom, cb2ZJm, cb2ZTk, cb2ZYj, cb2ZYq, cb2Zqgjc, cb2Zsljc,
          cb2Zzyy, cb3YJiaom, cb3YJm, cb3YTk, cb3YYj, cb3YYq, cb3ZJiaom, cb3ZJm, cb3ZTk, cb3ZYj,
          cb3ZYq, cb3Zzyy, cb4YJm, cb4YTk, cb4YYj, cb4ZJm, cb4ZTk, cb4ZYj, cb4Zzyy, cb5YTk, cb5YYj,
          cb5ZTk, cb5ZYj, cb5Zzyy, cb6Zzyy, cb7Zzyy, etYJiaom, etYJm, etYTk, etYYj, etYYq, etYa,
          etYc, etYqgjc, etYs, etYsl, etYsljc, etYwjc, etZJiaom, etZJm, etZTk, etZYj, etZYq, etZa,
          etZc, etZdqt, etZqgjc, etZs, etZsl, etZsljc, etZzjg, etZzyy, fl, llDyp, llQgjc, llSwxw,
          llYwjc, msv1, mtJcrq, rb1Swxw, rb1Ztqk, rb1Zz, rb2Swxw, rb2Ztqk, rb2Zz, rgSwxw, rgZtqk,
          rgZz, binding_titleBar, tvZd1, tvZd2, tvZd3);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, such as one ending in id/cb3_z_tk, so the message names the layout
    // entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying that name. No partial binding is
    // ever returned, so a caller that wants to recover must catch the exception around inflate or
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
