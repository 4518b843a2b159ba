/*
 * Connects one inflated layout, whose root is a LinearLayout, to typed references for its check
 * boxes, text fields, radio controls, containers and a nested title-bar binding. Callers go
 * through inflate, which inflates the layout and hands the root to bind. bind looks up every
 * required id under that root in a fixed order and passes the results to the private constructor,
 * which only stores them. The constructor is reachable only from bind, so an instance exists only
 * after every lookup has succeeded; otherwise bind throws a NullPointerException naming the first
 * id it did not find.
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
 * Holds no state beyond the references stored at construction. Every field is final, so a binding
 * stays tied to the one view tree it was built from, and binding a different tree needs a new call
 * to bind or inflate.
 */
public final class ActivityChildNewYbjInoneyearAddBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as the LinearLayout that bind cast
   * it to; every other view field was found under this view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The cb fields form numbered series that share suffixes: Zzyy6 runs from cb1 through cb7,
   * Zzyy3, YTk and ZTk from cb1 through cb5, YJm and ZJm from cb1 through cb4, Jiaom, Yq and Zzyy8
   * from cb1 through cb3, and Ywjc appears only with cb1 and cb2. Code that walks one series by
   * number must stop at that series' last member, because no field exists past it.
   */
  @NonNull
  public final CheckBox cb1YJiaom;

  @NonNull
  public final CheckBox cb1YJm;

  @NonNull
  public final CheckBox cb1YTk;

  @NonNull
  public final CheckBox cb1YYq;

  @NonNull
  public final CheckBox cb1Ywjc;

  @NonNull
  public final CheckBox cb1ZJiaom;

  @NonNull
  public final CheckBox cb1ZJm;

  @NonNull
  public final CheckBox cb1ZTk;

  @NonNull
  public final CheckBox cb1ZYq;

  @NonNull
  public final CheckBox cb1Zzyy3;

  @NonNull
  public final CheckBox cb1Zzyy6;

  @NonNull
  public final CheckBox cb1Zzyy8;

  @NonNull
  public final CheckBox cb2YJiaom;

  @NonNull
  public final CheckBox cb2YJm;

  @NonNull
  public final CheckBox cb2YTk;

  @NonNull
  public final CheckBox cb2YYq;

  @NonNull
  public final CheckBox cb2Ywjc;

  @NonNull
  public final CheckBox cb2ZJiaom;

  @NonNull
  public final CheckBox cb2ZJm;

  @NonNull
  public final CheckBox cb2ZTk;

  @NonNull
  public final CheckBox cb2ZYq;

  @NonNull
  public final CheckBox cb2Zzyy3;

  @NonNull
  public final CheckBox cb2Zzyy6;

  @NonNull
  public final CheckBox cb2Zzyy8;

  @NonNull
  public final CheckBox cb3YJiaom;

  @NonNull
  public final CheckBox cb3YJm;

  @NonNull
  public final CheckBox cb3YTk;

  @NonNull
  public final CheckBox cb3YYq;

  @NonNull
  public final CheckBox cb3ZJiaom;

  @NonNull
  public final CheckBox cb3ZJm;

  @NonNull
  public final CheckBox cb3ZTk;

  @NonNull
  public final CheckBox cb3ZYq;

  @NonNull
  public final CheckBox cb3Zzyy3;

  @NonNull
  public final CheckBox cb3Zzyy6;

  @NonNull
  public final CheckBox cb3Zzyy8;

  @NonNull
  public final CheckBox cb4YJm;

  @NonNull
  public final CheckBox cb4YTk;

  @NonNull
  public final CheckBox cb4ZJm;

  @NonNull
  public final CheckBox cb4ZTk;

  @NonNull
  public final CheckBox cb4Zzyy3;

  @NonNull
  public final CheckBox cb4Zzyy6;

  @NonNull
  public final CheckBox cb5YTk;

  @NonNull
  public final CheckBox cb5ZTk;

  @NonNull
  public final CheckBox cb5Zzyy3;

  @NonNull
  public final CheckBox cb5Zzyy6;

  @NonNull
  public final CheckBox cb6Zzyy6;

  @NonNull
  public final CheckBox cb7Zzyy6;

  /**
   * Fourteen EditText fields. Twelve reuse a check-box suffix (YTk, ZJm, Zzyy6 and so on), one per
   * suffix rather than one per numbered box, while Jg and Zdqt have no check box with the same
   * suffix.
   */
  @NonNull
  public final EditText etJg;

  @NonNull
  public final EditText etYJiaom;

  @NonNull
  public final EditText etYJm;

  @NonNull
  public final EditText etYTk;

  @NonNull
  public final EditText etYYq;

  @NonNull
  public final EditText etYwjc;

  @NonNull
  public final EditText etZJiaom;

  @NonNull
  public final EditText etZJm;

  @NonNull
  public final EditText etZTk;

  @NonNull
  public final EditText etZYq;

  @NonNull
  public final EditText etZdqt;

  @NonNull
  public final EditText etZzyy3;

  @NonNull
  public final EditText etZzyy6;

  @NonNull
  public final EditText etZzyy8;

  /**
   * Typed as FlexboxLayout from the Google flexbox library. Their numbers match the Zzyy3, Zzyy6
   * and Zzyy8 suffixes, but the binding records no link between a container and any check box,
   * since bind finds each view from the root on its own.
   */
  @NonNull
  public final FlexboxLayout fl3;

  @NonNull
  public final FlexboxLayout fl6;

  @NonNull
  public final FlexboxLayout fl8;

  /**
   * Six LinearLayout containers held in addition to the root LinearLayout; like the other views,
   * each is found by id alone, with nothing recorded about what it contains.
   */
  @NonNull
  public final LinearLayout llDyp;

  @NonNull
  public final LinearLayout llHgfs;

  @NonNull
  public final LinearLayout llHqsy;

  @NonNull
  public final LinearLayout llSmfs;

  @NonNull
  public final LinearLayout llSwxw;

  @NonNull
  public final LinearLayout llYwjc;

  /**
   * Both use view classes from the app's own views package. bind assigns each findViewById result
   * straight to the field type, so a view that has the right id but a different class fails with a
   * ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MTimeSelView mtJcrq;

  /**
   * Eighteen radio buttons named in rb1/rb2 pairs whose suffixes match the nine rg fields below.
   * The binding does not check that a button actually sits inside the group with the same suffix.
   */
  @NonNull
  public final RadioButton rb1Hgfsy;

  @NonNull
  public final RadioButton rb1Hgfsz;

  @NonNull
  public final RadioButton rb1Hqsy;

  @NonNull
  public final RadioButton rb1Smfs;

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
  public final RadioButton rb2Hgfsy;

  @NonNull
  public final RadioButton rb2Hgfsz;

  @NonNull
  public final RadioButton rb2Hqsy;

  @NonNull
  public final RadioButton rb2Smfs;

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
   * Nine RadioGroup fields, one per rb1/rb2 suffix. The binding keeps no selection state of its
   * own; the current choice lives only in the groups and buttons themselves.
   */
  @NonNull
  public final RadioGroup rgHgfsy;

  @NonNull
  public final RadioGroup rgHgfsz;

  @NonNull
  public final RadioGroup rgHqsy;

  @NonNull
  public final RadioGroup rgSmfs;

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
   * A nested binding rather than a View. bind finds the included title_bar view and wraps it with
   * CommonTitleBinding.bind, so the views inside the title bar are reached through titleBar's own
   * fields.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Plain TextViews, and the last views bind looks up. A layout missing only tv_zd3 still runs
   * every earlier lookup, including the title-bar binding, before it fails.
   */
  @NonNull
  public final TextView tvZd1;

  @NonNull
  public final TextView tvZd2;

  @NonNull
  public final TextView tvZd3;

  private ActivityChildNewYbjInoneyearAddBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cb1YJiaom, @NonNull CheckBox cb1YJm, @NonNull CheckBox cb1YTk,
      @NonNull CheckBox cb1YYq, @NonNull CheckBox cb1Ywjc, @NonNull CheckBox cb1ZJiaom,
      @NonNull CheckBox cb1ZJm, @NonNull CheckBox cb1ZTk, @NonNull CheckBox cb1ZYq,
      @NonNull CheckBox cb1Zzyy3, @NonNull CheckBox cb1Zzyy6, @NonNull CheckBox cb1Zzyy8,
      @NonNull CheckBox cb2YJiaom, @NonNull CheckBox cb2YJm, @NonNull CheckBox cb2YTk,
      @NonNull CheckBox cb2YYq, @NonNull CheckBox cb2Ywjc, @NonNull CheckBox cb2ZJiaom,
      @NonNull CheckBox cb2ZJm, @NonNull CheckBox cb2ZTk, @NonNull CheckBox cb2ZYq,
      @NonNull CheckBox cb2Zzyy3, @NonNull CheckBox cb2Zzyy6, @NonNull CheckBox cb2Zzyy8,
      @NonNull CheckBox cb3YJiaom, @NonNull CheckBox cb3YJm, @NonNull CheckBox cb3YTk,
      @NonNull CheckBox cb3YYq, @NonNull CheckBox cb3ZJiaom, @NonNull CheckBox cb3ZJm,
      @NonNull CheckBox cb3ZTk, @NonNull CheckBox cb3ZYq, @NonNull CheckBox cb3Zzyy3,
      @NonNull CheckBox cb3Zzyy6, @NonNull CheckBox cb3Zzyy8, @NonNull CheckBox cb4YJm,
      @NonNull CheckBox cb4YTk, @NonNull CheckBox cb4ZJm, @NonNull CheckBox cb4ZTk,
      @NonNull CheckBox cb4Zzyy3, @NonNull CheckBox cb4Zzyy6, @NonNull CheckBox cb5YTk,
      @NonNull CheckBox cb5ZTk, @NonNull CheckBox cb5Zzyy3, @NonNull CheckBox cb5Zzyy6,
      @NonNull CheckBox cb6Zzyy6, @NonNull CheckBox cb7Zzyy6, @NonNull EditText etJg,
      @NonNull EditText etYJiaom, @NonNull EditText etYJm, @NonNull EditText etYTk,
      @NonNull EditText etYYq, @NonNull EditText etYwjc, @NonNull EditText etZJiaom,
      @NonNull EditText etZJm, @NonNull EditText etZTk, @NonNull EditText etZYq,
      @NonNull EditText etZdqt, @NonNull EditText etZzyy3, @NonNull EditText etZzyy6,
      @NonNull EditText etZzyy8, @NonNull FlexboxLayout fl3, @NonNull FlexboxLayout fl6,
      @NonNull FlexboxLayout fl8, @NonNull LinearLayout llDyp, @NonNull LinearLayout llHgfs,
      @NonNull LinearLayout llHqsy, @NonNull LinearLayout llSmfs, @NonNull LinearLayout llSwxw,
      @NonNull LinearLayout llYwjc, @NonNull MDoctorSignView msv1, @NonNull MTimeSelView mtJcrq,
      @NonNull RadioButton rb1Hgfsy, @NonNull RadioButton rb1Hgfsz, @NonNull RadioButton rb1Hqsy,
      @NonNull RadioButton rb1Smfs, @NonNull RadioButton rb1Swxw, @NonNull RadioButton rb1Ydy,
      @NonNull RadioButton rb1Zdy, @NonNull RadioButton rb1Ztqk, @NonNull RadioButton rb1Zz,
      @NonNull RadioButton rb2Hgfsy, @NonNull RadioButton rb2Hgfsz, @NonNull RadioButton rb2Hqsy,
      @NonNull RadioButton rb2Smfs, @NonNull RadioButton rb2Swxw, @NonNull RadioButton rb2Ydy,
      @NonNull RadioButton rb2Zdy, @NonNull RadioButton rb2Ztqk, @NonNull RadioButton rb2Zz,
      @NonNull RadioGroup rgHgfsy, @NonNull RadioGroup rgHgfsz, @NonNull RadioGroup rgHqsy,
      @NonNull RadioGroup rgSmfs, @NonNull RadioGroup rgSwxw, @NonNull RadioGroup rgYdy,
      @NonNull RadioGroup rgZdy, @NonNull RadioGroup rgZtqk, @NonNull RadioGroup rgZz,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvZd1, @NonNull TextView tvZd2,
      @NonNull TextView tvZd3) {
    this.rootView = rootView;
    this.cb1YJiaom = cb1YJiaom;
    this.cb1YJm = cb1YJm;
    this.cb1YTk = cb1YTk;
    this.cb1YYq = cb1YYq;
    this.cb1Ywjc = cb1Ywjc;
    this.cb1ZJiaom = cb1ZJiaom;
    this.cb1ZJm = cb1ZJm;
    this.cb1ZTk = cb1ZTk;
    this.cb1ZYq = cb1ZYq;
    this.cb1Zzyy3 = cb1Zzyy3;
    this.cb1Zzyy6 = cb1Zzyy6;
    this.cb1Zzyy8 = cb1Zzyy8;
    this.cb2YJiaom = cb2YJiaom;
    this.cb2YJm = cb2YJm;
    this.cb2YTk = cb2YTk;
    this.cb2YYq = cb2YYq;
    this.cb2Ywjc = cb2Ywjc;
    this.cb2ZJiaom = cb2ZJiaom;
    this.cb2ZJm = cb2ZJm;
    this.cb2ZTk = cb2ZTk;
    this.cb2ZYq = cb2ZYq;
    this.cb2Zzyy3 = cb2Zzyy3;
    this.cb2Zzyy6 = cb2Zzyy6;
    this.cb2Zzyy8 = cb2Zzyy8;
    this.cb3YJiaom = cb3YJiaom;
    this.cb3YJm = cb3YJm;
    this.cb3YTk = cb3YTk;
    this.cb3YYq = cb3YYq;
    this.cb3ZJiaom = cb3ZJiaom;
    this.cb3ZJm = cb3ZJm;
    this.cb3ZTk = cb3ZTk;
    this.cb3ZYq = cb3ZYq;
    this.cb3Zzyy3 = cb3Zzyy3;
    this.cb3Zzyy6 = cb3Zzyy6;
    this.cb3Zzyy8 = cb3Zzyy8;
    this.cb4YJm = cb4YJm;
    this.cb4YTk = cb4YTk;
    this.cb4ZJm = cb4ZJm;
    this.cb4ZTk = cb4ZTk;
    this.cb4Zzyy3 = cb4Zzyy3;
    this.cb4Zzyy6 = cb4Zzyy6;
    this.cb5YTk = cb5YTk;
    this.cb5ZTk = cb5ZTk;
    this.cb5Zzyy3 = cb5Zzyy3;
    this.cb5Zzyy6 = cb5Zzyy6;
    this.cb6Zzyy6 = cb6Zzyy6;
    this.cb7Zzyy6 = cb7Zzyy6;
    this.etJg = etJg;
    this.etYJiaom = etYJiaom;
    this.etYJm = etYJm;
    this.etYTk = etYTk;
    this.etYYq = etYYq;
    this.etYwjc = etYwjc;
    this.etZJiaom = etZJiaom;
    this.etZJm = etZJm;
    this.etZTk = etZTk;
    this.etZYq = etZYq;
    this.etZdqt = etZdqt;
    this.etZzyy3 = etZzyy3;
    this.etZzyy6 = etZzyy6;
    this.etZzyy8 = etZzyy8;
    this.fl3 = fl3;
    this.fl6 = fl6;
    this.fl8 = fl8;
    this.llDyp = llDyp;
    this.llHgfs = llHgfs;
    this.llHqsy = llHqsy;
    this.llSmfs = llSmfs;
    this.llSwxw = llSwxw;
    this.llYwjc = llYwjc;
    this.msv1 = msv1;
    this.mtJcrq = mtJcrq;
    this.rb1Hgfsy = rb1Hgfsy;
    this.rb1Hgfsz = rb1Hgfsz;
    this.rb1Hqsy = rb1Hqsy;
    this.rb1Smfs = rb1Smfs;
    this.rb1Swxw = rb1Swxw;
    this.rb1Ydy = rb1Ydy;
    this.rb1Zdy = rb1Zdy;
    this.rb1Ztqk = rb1Ztqk;
    this.rb1Zz = rb1Zz;
    this.rb2Hgfsy = rb2Hgfsy;
    this.rb2Hgfsz = rb2Hgfsz;
    this.rb2Hqsy = rb2Hqsy;
    this.rb2Smfs = rb2Smfs;
    this.rb2Swxw = rb2Swxw;
    this.rb2Ydy = rb2Ydy;
    this.rb2Zdy = rb2Zdy;
    this.rb2Ztqk = rb2Ztqk;
    this.rb2Zz = rb2Zz;
    this.rgHgfsy = rgHgfsy;
    this.rgHgfsz = rgHgfsz;
    this.rgHqsy = rgHqsy;
    this.rgSmfs = rgSmfs;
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
   * Narrows ViewBinding's View return type to LinearLayout, which Java allows for an overriding
   * method, so callers get LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildNewYbjInoneyearAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout parameters from, so layout_
    // attributes on the layout's root element are not applied. Use the three-argument form with a
    // parent when those attributes matter.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. Passing attachToParent true requires a non-null parent,
   * because parent.addView is then called directly.
   */
  @NonNull
  public static ActivityChildNewYbjInoneyearAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachToRoot true it would return the parent
    // instead of the layout's own root, and bind needs the layout's root. Passing parent still
    // lets the inflater create layout parameters of the parent's type for the root.
    View root = inflater.inflate(R.layout.activity_child_new_ybj_inoneyear_add, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflation, so the view handed to bind is still the layout root. If
      // parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    // The view is added to parent before bind runs. If bind then throws, the inflated tree stays
    // attached to parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains every required id and whose own type is LinearLayout.
   * If the root is not a LinearLayout, the cast fails with a ClassCastException, but only after
   * all lookups have succeeded.
   */
  @NonNull
  public static ActivityChildNewYbjInoneyearAddBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    // The labelled block lets a single break skip the return and land on the throw below. id is
    // declared outside the block so that its last value survives the jump.
    missingId: {
      // findViewById checks rootView itself and then its descendants. When an id occurs more than
      // once in the tree, the first match found is bound and the others are ignored.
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

      id = R.id.cb1_y_yq;
      CheckBox cb1YYq = rootView.findViewById(id);
      if (cb1YYq == null) {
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

      id = R.id.cb1_z_yq;
      CheckBox cb1ZYq = rootView.findViewById(id);
      if (cb1ZYq == null) {
        break missingId;
      }

      id = R.id.cb1_zzyy3;
      CheckBox cb1Zzyy3 = rootView.findViewById(id);
      if (cb1Zzyy3 == null) {
        break missingId;
      }

      id = R.id.cb1_zzyy6;
      CheckBox cb1Zzyy6 = rootView.findViewById(id);
      if (cb1Zzyy6 == null) {
        break missingId;
      }

      id = R.id.cb1_zzyy8;
      CheckBox cb1Zzyy8 = rootView.findViewById(id);
      if (cb1Zzyy8 == null) {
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

      id = R.id.cb2_y_yq;
      CheckBox cb2YYq = rootView.findViewById(id);
      if (cb2YYq == null) {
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

      id = R.id.cb2_z_yq;
      CheckBox cb2ZYq = rootView.findViewById(id);
      if (cb2ZYq == null) {
        break missingId;
      }

      id = R.id.cb2_zzyy3;
      CheckBox cb2Zzyy3 = rootView.findViewById(id);
      if (cb2Zzyy3 == null) {
        break missingId;
      }

      id = R.id.cb2_zzyy6;
      CheckBox cb2Zzyy6 = rootView.findViewById(id);
      if (cb2Zzyy6 == null) {
        break missingId;
      }

      id = R.id.cb2_zzyy8;
      CheckBox cb2Zzyy8 = rootView.findViewById(id);
      if (cb2Zzyy8 == null) {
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

      id = R.id.cb3_z_yq;
      CheckBox cb3ZYq = rootView.findViewById(id);
      if (cb3ZYq == null) {
        break missingId;
      }

      id = R.id.cb3_zzyy3;
      CheckBox cb3Zzyy3 = rootView.findViewById(id);
      if (cb3Zzyy3 == null) {
        break missingId;
      }

      id = R.id.cb3_zzyy6;
      CheckBox cb3Zzyy6 = rootView.findViewById(id);
      if (cb3Zzyy6 == null) {
        break missingId;
      }

      id = R.id.cb3_zzyy8;
      CheckBox cb3Zzyy8 = rootView.findViewById(id);
      if (cb3Zzyy8 == null) {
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

      id = R.id.cb4_zzyy3;
      CheckBox cb4Zzyy3 = rootView.findViewById(id);
      if (cb4Zzyy3 == null) {
        break missingId;
      }

      id = R.id.cb4_zzyy6;
      CheckBox cb4Zzyy6 = rootView.findViewById(id);
      if (cb4Zzyy6 == null) {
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

      id = R.id.cb5_zzyy3;
      CheckBox cb5Zzyy3 = rootView.findViewById(id);
      if (cb5Zzyy3 == null) {
        break missingId;
      }

      id = R.id.cb5_zzyy6;
      CheckBox cb5Zzyy6 = rootView.findViewById(id);
      if (cb5Zzyy6 == null) {
        break missingId;
      }

      id = R.id.cb6_zzyy6;
      CheckBox cb6Zzyy6 = rootView.findViewById(id);
      if (cb6Zzyy6 == null) {
        break missingId;
      }

      id = R.id.cb7_zzyy6;
      CheckBox cb7Zzyy6 = rootView.findViewById(id);
      if (cb7Zzyy6 == null) {
        break missingId;
      }

      // The EditText lookups follow the same three steps: set id, find the view, break on null.
      // Adding a view means adding all three steps, a field and a constructor argument in the
      // matching position.
      id = R.id.et_jg;
      EditText etJg = rootView.findViewById(id);
      if (etJg == null) {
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

      id = R.id.et_y_yq;
      EditText etYYq = rootView.findViewById(id);
      if (etYYq == null) {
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

      id = R.id.et_zzyy3;
      EditText etZzyy3 = rootView.findViewById(id);
      if (etZzyy3 == null) {
        break missingId;
      }

      id = R.id.et_zzyy6;
      EditText etZzyy6 = rootView.findViewById(id);
      if (etZzyy6 == null) {
        break missingId;
      }

      id = R.id.et_zzyy8;
      EditText etZzyy8 = rootView.findViewById(id);
      if (etZzyy8 == null) {
        break missingId;
      }

      // The Flexbox containers are looked up like any other view; nothing here requires them to be
      // ancestors of particular check boxes.
      id = R.id.fl3;
      FlexboxLayout fl3 = rootView.findViewById(id);
      if (fl3 == null) {
        break missingId;
      }

      id = R.id.fl6;
      FlexboxLayout fl6 = rootView.findViewById(id);
      if (fl6 == null) {
        break missingId;
      }

      id = R.id.fl8;
      FlexboxLayout fl8 = rootView.findViewById(id);
      if (fl8 == null) {
        break missingId;
      }

      id = R.id.ll_dyp;
      LinearLayout llDyp = rootView.findViewById(id);
      if (llDyp == null) {
        break missingId;
      }

      id = R.id.ll_hgfs;
      LinearLayout llHgfs = rootView.findViewById(id);
      if (llHgfs == null) {
        break missingId;
      }

      id = R.id.ll_hqsy;
      LinearLayout llHqsy = rootView.findViewById(id);
      if (llHqsy == null) {
        break missingId;
      }

      id = R.id.ll_smfs;
      LinearLayout llSmfs = rootView.findViewById(id);
      if (llSmfs == null) {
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

      // These two assignments cast to the app's own view classes, so a view of the wrong class
      // under either id surfaces here as a ClassCastException.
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

      // Radio buttons are found independently of the groups looked up after them. The lookup
      // order, not the nesting in the layout, decides which missing id is reported.
      id = R.id.rb1_hgfsy;
      RadioButton rb1Hgfsy = rootView.findViewById(id);
      if (rb1Hgfsy == null) {
        break missingId;
      }

      id = R.id.rb1_hgfsz;
      RadioButton rb1Hgfsz = rootView.findViewById(id);
      if (rb1Hgfsz == null) {
        break missingId;
      }

      id = R.id.rb1_hqsy;
      RadioButton rb1Hqsy = rootView.findViewById(id);
      if (rb1Hqsy == null) {
        break missingId;
      }

      id = R.id.rb1_smfs;
      RadioButton rb1Smfs = rootView.findViewById(id);
      if (rb1Smfs == null) {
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

      id = R.id.rb2_hgfsy;
      RadioButton rb2Hgfsy = rootView.findViewById(id);
      if (rb2Hgfsy == null) {
        break missingId;
      }

      id = R.id.rb2_hgfsz;
      RadioButton rb2Hgfsz = rootView.findViewById(id);
      if (rb2Hgfsz == null) {
        break missingId;
      }

      id = R.id.rb2_hqsy;
      RadioButton rb2Hqsy = rootView.findViewById(id);
      if (rb2Hqsy == null) {
        break missingId;
      }

      id = R.id.rb2_smfs;
      RadioButton rb2Smfs = rootView.findViewById(id);
      if (rb2Smfs == null) {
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

      // The nine group lookups come after all eighteen buttons, and every rb1 lookup comes before
      // every rb2 lookup. For example, if rg_hqsy, rb1_hqsy and rb2_hqsy are all absent, the error
      // names rb1_hqsy.
      id = R.id.rg_hgfsy;
      RadioGroup rgHgfsy = rootView.findViewById(id);
      if (rgHgfsy == null) {
        break missingId;
      }

      id = R.id.rg_hgfsz;
      RadioGroup rgHgfsz = rootView.findViewById(id);
      if (rgHgfsz == null) {
        break missingId;
      }

      id = R.id.rg_hqsy;
      RadioGroup rgHqsy = rootView.findViewById(id);
      if (rgHqsy == null) {
        break missingId;
      }

      id = R.id.rg_smfs;
      RadioGroup rgSmfs = rootView.findViewById(id);
      if (rgSmfs == null) {
        break missingId;
      }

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

      // The title bar is fetched as a plain View because only the nested binding needs its
      // concrete type. A null here is reported as title_bar, the same as any other missing id.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // An exception thrown by the nested bind propagates unchanged out of this method. It does
      // not reach the throw below, because it is not a break out of the block.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The three tv_zd lookups come after the title-bar binding, so a missing tv_zd1 is detected
      // only after CommonTitleBinding.bind has already run.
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

      // The rootView cast happens only here, after every lookup. The argument list follows field
      // declaration order, with the nested binding, not the raw title-bar view, in the titleBar
      // slot.
      return new ActivityChildNewYbjInoneyearAddBinding((LinearLayout) rootView, cb1YJiaom,
          cb1YJm, cb1YTk, cb1YYq, cb1Ywjc, cb1ZJiaom, cb1ZJm, cb1ZTk, cb1ZYq, cb1Zzyy3, cb1Zzyy6,
          cb1Zzyy8, cb2YJiaom, cb2YJm, cb2YTk, cb2YYq, cb2Ywjc, cb2ZJiaom, cb2ZJm, cb2ZTk, cb2ZYq,
          cb2Zzyy3, cb2Zzyy6, cb2Zzyy8, cb3YJiaom, cb3YJm, cb3YTk, cb3YYq, cb3ZJiaom, cb3ZJm,
          cb3ZTk, cb3ZYq, cb3Zzyy3, cb3Zzyy6, cb3Zzyy8, cb4YJm, cb4YTk, cb4ZJm, cb4ZTk, cb4Zzyy3,
          cb4Zzyy6, cb5YTk, cb5ZTk, cb5Zzyy3, cb5Zzyy6, cb6Zzyy6, cb7Zzyy6, etJg, etYJiaom, etYJm,
          etYTk, etYYq, etYwjc, etZJiaom, etZJm, etZTk, etZYq, etZdqt, etZzyy3, etZzyy6, etZzyy8,
          fl3, fl6, fl8, llDyp, llHgfs, llHqsy, llSmfs, llSwxw, llYwjc, msv1, mtJcrq, rb1Hgfsy,
          rb1Hgfsz, rb1Hqsy, rb1Smfs, rb1Swxw, rb1Ydy, rb1Zdy, rb1Ztqk, rb1Zz, rb2Hgfsy, rb2Hgfsz,
          rb2Hqsy, rb2Smfs, rb2Swxw, rb2Ydy, rb2Zdy, rb2Ztqk, rb2Zz, rgHgfsy, rgHgfsz, rgHqsy,
          rgSmfs, rgSwxw, rgYdy, rgZdy, rgZtqk, rgZz, binding_titleBar, tvZd1, tvZd2, tvZd3);
    }
    // Reached only by a break out of the block above, so id is the id that was not found.
    // getResourceName() turns it into a full name of the form package:id/entry, for example
    // com.allavio.ydsf:id/cb1_y_jm, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv_zd3 is the only missing view, bind runs every other lookup and the
    // title-bar binding, then id holds R.id.tv_zd3 and the message ends with tv_zd3's full
    // resource name. No partly built binding is returned or kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
