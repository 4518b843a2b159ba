/*
 * Wraps one inflated form layout and exposes each required child view as a typed, non-null field,
 * so callers reach check boxes, text fields, radio buttons, radio groups and the app's own sign
 * and time views without repeated lookups. Both inflate methods build the tree from
 * R.layout.activity_fjh_manage_add and pass its root to bind. Bind finds every child by its R.id,
 * casts it to the field's type and hands the results to the private constructor. The title bar is
 * kept as a CommonTitleBinding built from its view, not as a raw view. If any child is absent, no
 * instance is made and a NullPointerException names the first ID not found.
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

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * Instances hold only view references and no other state, and every reference is final. Because
 * the constructor is private, bind is the only way to get one. So a binding object either has
 * every field filled with a view from one tree, or does not exist at all.
 */
public final class ActivityFjhManageAddBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot. Bind casts the view it is given to
   * LinearLayout, so binding a tree whose root is any other class fails with a ClassCastException
   * before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These eleven check boxes, cb1Zzjtz through cb11Zzjtz, are declared in field order cb10, cb11,
   * cb1 and so on. Their lookups in bind run in that same order. Each field name is its R.id name
   * written in camel case, as the lookups below show, for example cb10_zzjtz becomes cb10Zzjtz.
   */
  @NonNull
  public final CheckBox cb10Zzjtz;

  @NonNull
  public final CheckBox cb11Zzjtz;

  @NonNull
  public final CheckBox cb1Zzjtz;

  @NonNull
  public final CheckBox cb2Zzjtz;

  @NonNull
  public final CheckBox cb3Zzjtz;

  @NonNull
  public final CheckBox cb4Zzjtz;

  @NonNull
  public final CheckBox cb5Zzjtz;

  @NonNull
  public final CheckBox cb6Zzjtz;

  @NonNull
  public final CheckBox cb7Zzjtz;

  @NonNull
  public final CheckBox cb8Zzjtz;

  @NonNull
  public final CheckBox cb9Zzjtz;

  /**
   * The text fields found under the ids et1_xy, et1_yj, et2_xy, et2_yj, et_bz, et_hlfa, et_qydd
   * and et_zzjtz. The binding only holds the references and reads no text from them.
   */
  @NonNull
  public final EditText et1Xy;

  @NonNull
  public final EditText et1Yj;

  @NonNull
  public final EditText et2Xy;

  @NonNull
  public final EditText et2Yj;

  @NonNull
  public final EditText etBz;

  @NonNull
  public final EditText etHlfa;

  @NonNull
  public final EditText etQydd;

  @NonNull
  public final EditText etZzjtz;

  /**
   * Typed as the app's MDoctorSignView. Bind casts the view found under R.id.msv1 to that class,
   * so the layout must declare this id with that class or a subclass of it.
   */
  @NonNull
  public final MDoctorSignView msv1;

  @NonNull
  public final MDoctorSignView msv2;

  /**
   * Three MTimeSelView fields share this type, and bind casts each one the same way as msv1 and
   * msv2.
   */
  @NonNull
  public final MTimeSelView mtQysj;

  @NonNull
  public final MTimeSelView mtSfrq;

  @NonNull
  public final MTimeSelView mtXcsfsj;

  /**
   * The rb1 and rb2 prefixes run across the same eighteen suffixes, with one exception: the first
   * set uses rb1Tjlxx where the second uses rb2Tjlx. Each field follows its own R.id, rb1_tjlxx or
   * rb2_tjlx, so code that looks for a matching pair must use these exact names.
   */
  @NonNull
  public final RadioButton rb1Bgl;

  @NonNull
  public final RadioButton rb1Blfy;

  @NonNull
  public final RadioButton rb1Ddjs;

  @NonNull
  public final RadioButton rb1Ddryxz;

  @NonNull
  public final RadioButton rb1Fjhzllc;

  @NonNull
  public final RadioButton rb1Fyff;

  @NonNull
  public final RadioButton rb1Fyjlk;

  @NonNull
  public final RadioButton rb1Hzlx;

  @NonNull
  public final RadioButton rb1Mqjcz;

  @NonNull
  public final RadioButton rb1Nyqk;

  @NonNull
  public final RadioButton rb1Sffs;

  @NonNull
  public final RadioButton rb1Shxg;

  @NonNull
  public final RadioButton rb1Tfqk;

  @NonNull
  public final RadioButton rb1Tjlxx;

  @NonNull
  public final RadioButton rb1Wcqj;

  @NonNull
  public final RadioButton rb1Ypjx;

  @NonNull
  public final RadioButton rb1Yyyf;

  @NonNull
  public final RadioButton rb1Zlqjmfct;

  @NonNull
  public final RadioButton rb2Bgl;

  @NonNull
  public final RadioButton rb2Blfy;

  @NonNull
  public final RadioButton rb2Ddjs;

  @NonNull
  public final RadioButton rb2Ddryxz;

  @NonNull
  public final RadioButton rb2Fjhzllc;

  @NonNull
  public final RadioButton rb2Fyff;

  @NonNull
  public final RadioButton rb2Fyjlk;

  @NonNull
  public final RadioButton rb2Hzlx;

  @NonNull
  public final RadioButton rb2Mqjcz;

  @NonNull
  public final RadioButton rb2Nyqk;

  @NonNull
  public final RadioButton rb2Sffs;

  @NonNull
  public final RadioButton rb2Shxg;

  @NonNull
  public final RadioButton rb2Tfqk;

  @NonNull
  public final RadioButton rb2Tjlx;

  @NonNull
  public final RadioButton rb2Wcqj;

  @NonNull
  public final RadioButton rb2Ypjx;

  @NonNull
  public final RadioButton rb2Yyyf;

  @NonNull
  public final RadioButton rb2Zlqjmfct;

  /**
   * Only some suffixes have a third or fourth button. Ddryxz, Nyqk, Tfqk, Tjlx and Ypjx have an
   * rb3 field, and only Ddryxz and Ypjx also have an rb4 field.
   */
  @NonNull
  public final RadioButton rb3Ddryxz;

  @NonNull
  public final RadioButton rb3Nyqk;

  @NonNull
  public final RadioButton rb3Tfqk;

  @NonNull
  public final RadioButton rb3Tjlx;

  @NonNull
  public final RadioButton rb3Ypjx;

  @NonNull
  public final RadioButton rb4Ddryxz;

  @NonNull
  public final RadioButton rb4Ypjx;

  /**
   * Eighteen group fields, one for each radio-button suffix. Four of them, rgDdjs, rgDdryxz,
   * rgTfqk and rgYpjx, are typed as the app's MyRadioGroup and not as the platform RadioGroup.
   */
  @NonNull
  public final RadioGroup rgBgl;

  @NonNull
  public final RadioGroup rgBlfy;

  /**
   * Declared as MyRadioGroup, so bind casts the view under R.id.rg_ddjs to that class. Changing
   * the layout to a plain RadioGroup here would make bind throw a ClassCastException.
   */
  @NonNull
  public final MyRadioGroup rgDdjs;

  @NonNull
  public final MyRadioGroup rgDdryxz;

  @NonNull
  public final RadioGroup rgFjhzllc;

  @NonNull
  public final RadioGroup rgFyff;

  @NonNull
  public final RadioGroup rgFyjlk;

  @NonNull
  public final RadioGroup rgHzlx;

  @NonNull
  public final RadioGroup rgMqjcz;

  @NonNull
  public final RadioGroup rgNyqk;

  @NonNull
  public final RadioGroup rgSffs;

  @NonNull
  public final RadioGroup rgShxg;

  @NonNull
  public final MyRadioGroup rgTfqk;

  @NonNull
  public final RadioGroup rgTjlx;

  @NonNull
  public final RadioGroup rgWcqj;

  @NonNull
  public final MyRadioGroup rgYpjx;

  @NonNull
  public final RadioGroup rgYyyf;

  @NonNull
  public final RadioGroup rgZlqjmfct;

  /**
   * Holds the nested binding that CommonTitleBinding.bind creates from the view under
   * R.id.title_bar. Callers reach the title bar's children through this object, not through a View
   * field.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * The last view bind looks up. If it is missing, the error is only raised after the title bar
   * binding has already been built and then thrown away.
   */
  @NonNull
  public final TextView tvGetNextTime;

  /**
   * Private, so only bind can call it, and only after every lookup has returned a non-null view of
   * the right class. The argument order must match the call in bind exactly. Many neighbouring
   * parameters share a type, so swapping two of them would still compile but would store the wrong
   * view in a field.
   */
  private ActivityFjhManageAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb10Zzjtz,
      @NonNull CheckBox cb11Zzjtz, @NonNull CheckBox cb1Zzjtz, @NonNull CheckBox cb2Zzjtz,
      @NonNull CheckBox cb3Zzjtz, @NonNull CheckBox cb4Zzjtz, @NonNull CheckBox cb5Zzjtz,
      @NonNull CheckBox cb6Zzjtz, @NonNull CheckBox cb7Zzjtz, @NonNull CheckBox cb8Zzjtz,
      @NonNull CheckBox cb9Zzjtz, @NonNull EditText et1Xy, @NonNull EditText et1Yj,
      @NonNull EditText et2Xy, @NonNull EditText et2Yj, @NonNull EditText etBz,
      @NonNull EditText etHlfa, @NonNull EditText etQydd, @NonNull EditText etZzjtz,
      @NonNull MDoctorSignView msv1, @NonNull MDoctorSignView msv2, @NonNull MTimeSelView mtQysj,
      @NonNull MTimeSelView mtSfrq, @NonNull MTimeSelView mtXcsfsj, @NonNull RadioButton rb1Bgl,
      @NonNull RadioButton rb1Blfy, @NonNull RadioButton rb1Ddjs, @NonNull RadioButton rb1Ddryxz,
      @NonNull RadioButton rb1Fjhzllc, @NonNull RadioButton rb1Fyff, @NonNull RadioButton rb1Fyjlk,
      @NonNull RadioButton rb1Hzlx, @NonNull RadioButton rb1Mqjcz, @NonNull RadioButton rb1Nyqk,
      @NonNull RadioButton rb1Sffs, @NonNull RadioButton rb1Shxg, @NonNull RadioButton rb1Tfqk,
      @NonNull RadioButton rb1Tjlxx, @NonNull RadioButton rb1Wcqj, @NonNull RadioButton rb1Ypjx,
      @NonNull RadioButton rb1Yyyf, @NonNull RadioButton rb1Zlqjmfct, @NonNull RadioButton rb2Bgl,
      @NonNull RadioButton rb2Blfy, @NonNull RadioButton rb2Ddjs, @NonNull RadioButton rb2Ddryxz,
      @NonNull RadioButton rb2Fjhzllc, @NonNull RadioButton rb2Fyff, @NonNull RadioButton rb2Fyjlk,
      @NonNull RadioButton rb2Hzlx, @NonNull RadioButton rb2Mqjcz, @NonNull RadioButton rb2Nyqk,
      @NonNull RadioButton rb2Sffs, @NonNull RadioButton rb2Shxg, @NonNull RadioButton rb2Tfqk,
      @NonNull RadioButton rb2Tjlx, @NonNull RadioButton rb2Wcqj, @NonNull RadioButton rb2Ypjx,
      @NonNull RadioButton rb2Yyyf, @NonNull RadioButton rb2Zlqjmfct,
      @NonNull RadioButton rb3Ddryxz, @NonNull RadioButton rb3Nyqk, @NonNull RadioButton rb3Tfqk,
      @NonNull RadioButton rb3Tjlx, @NonNull RadioButton rb3Ypjx, @NonNull RadioButton rb4Ddryxz,
      @NonNull RadioButton rb4Ypjx, @NonNull RadioGroup rgBgl, @NonNull RadioGroup rgBlfy,
      @NonNull MyRadioGroup rgDdjs, @NonNull MyRadioGroup rgDdryxz,
      @NonNull RadioGroup rgFjhzllc, @NonNull RadioGroup rgFyff, @NonNull RadioGroup rgFyjlk,
      @NonNull RadioGroup rgHzlx, @NonNull RadioGroup rgMqjcz, @NonNull RadioGroup rgNyqk,
      @NonNull RadioGroup rgSffs, @NonNull RadioGroup rgShxg, @NonNull MyRadioGroup rgTfqk,
      @NonNull RadioGroup rgTjlx, @NonNull RadioGroup rgWcqj, @NonNull MyRadioGroup rgYpjx,
      @NonNull RadioGroup rgYyyf, @NonNull RadioGroup rgZlqjmfct,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvGetNextTime) {
    // Each assignment only stores the reference it is given; no view is changed here. The order of
    // these statements does not matter because none of them reads another field.
    this.rootView = rootView;
    this.cb10Zzjtz = cb10Zzjtz;
    this.cb11Zzjtz = cb11Zzjtz;
    this.cb1Zzjtz = cb1Zzjtz;
    this.cb2Zzjtz = cb2Zzjtz;
    this.cb3Zzjtz = cb3Zzjtz;
    this.cb4Zzjtz = cb4Zzjtz;
    this.cb5Zzjtz = cb5Zzjtz;
    this.cb6Zzjtz = cb6Zzjtz;
    this.cb7Zzjtz = cb7Zzjtz;
    this.cb8Zzjtz = cb8Zzjtz;
    this.cb9Zzjtz = cb9Zzjtz;
    this.et1Xy = et1Xy;
    this.et1Yj = et1Yj;
    this.et2Xy = et2Xy;
    this.et2Yj = et2Yj;
    this.etBz = etBz;
    this.etHlfa = etHlfa;
    this.etQydd = etQydd;
    this.etZzjtz = etZzjtz;
    this.msv1 = msv1;
    this.msv2 = msv2;
    this.mtQysj = mtQysj;
    this.mtSfrq = mtSfrq;
    this.mtXcsfsj = mtXcsfsj;
    this.rb1Bgl = rb1Bgl;
    this.rb1Blfy = rb1Blfy;
    this.rb1Ddjs = rb1Ddjs;
    this.rb1Ddryxz = rb1Ddryxz;
    this.rb1Fjhzllc = rb1Fjhzllc;
    this.rb1Fyff = rb1Fyff;
    this.rb1Fyjlk = rb1Fyjlk;
    this.rb1Hzlx = rb1Hzlx;
    this.rb1Mqjcz = rb1Mqjcz;
    this.rb1Nyqk = rb1Nyqk;
    this.rb1Sffs = rb1Sffs;
    this.rb1Shxg = rb1Shxg;
    this.rb1Tfqk = rb1Tfqk;
    this.rb1Tjlxx = rb1Tjlxx;
    this.rb1Wcqj = rb1Wcqj;
    this.rb1Ypjx = rb1Ypjx;
    this.rb1Yyyf = rb1Yyyf;
    this.rb1Zlqjmfct = rb1Zlqjmfct;
    this.rb2Bgl = rb2Bgl;
    this.rb2Blfy = rb2Blfy;
    this.rb2Ddjs = rb2Ddjs;
    this.rb2Ddryxz = rb2Ddryxz;
    this.rb2Fjhzllc = rb2Fjhzllc;
    this.rb2Fyff = rb2Fyff;
    this.rb2Fyjlk = rb2Fyjlk;
    this.rb2Hzlx = rb2Hzlx;
    this.rb2Mqjcz = rb2Mqjcz;
    this.rb2Nyqk = rb2Nyqk;
    this.rb2Sffs = rb2Sffs;
    this.rb2Shxg = rb2Shxg;
    this.rb2Tfqk = rb2Tfqk;
    this.rb2Tjlx = rb2Tjlx;
    this.rb2Wcqj = rb2Wcqj;
    this.rb2Ypjx = rb2Ypjx;
    this.rb2Yyyf = rb2Yyyf;
    this.rb2Zlqjmfct = rb2Zlqjmfct;
    this.rb3Ddryxz = rb3Ddryxz;
    this.rb3Nyqk = rb3Nyqk;
    this.rb3Tfqk = rb3Tfqk;
    this.rb3Tjlx = rb3Tjlx;
    this.rb3Ypjx = rb3Ypjx;
    this.rb4Ddryxz = rb4Ddryxz;
    this.rb4Ypjx = rb4Ypjx;
    this.rgBgl = rgBgl;
    this.rgBlfy = rgBlfy;
    this.rgDdjs = rgDdjs;
    this.rgDdryxz = rgDdryxz;
    this.rgFjhzllc = rgFjhzllc;
    this.rgFyff = rgFyff;
    this.rgFyjlk = rgFyjlk;
    this.rgHzlx = rgHzlx;
    this.rgMqjcz = rgMqjcz;
    this.rgNyqk = rgNyqk;
    this.rgSffs = rgSffs;
    this.rgShxg = rgShxg;
    this.rgTfqk = rgTfqk;
    this.rgTjlx = rgTjlx;
    this.rgWcqj = rgWcqj;
    this.rgYpjx = rgYpjx;
    this.rgYyyf = rgYyyf;
    this.rgZlqjmfct = rgZlqjmfct;
    // Stores the CommonTitleBinding that bind built, so the title bar's own children have already
    // been resolved by the time this object exists.
    this.titleBar = titleBar;
    this.tvGetNextTime = tvGetNextTime;
  }

  /**
   * Returns the same LinearLayout that bind was given. After inflate, that is the freshly inflated
   * root, whether or not it was added to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The returned root has no parent and no layout
   * params from one, which suits a view that will become a screen's whole content.
   */
  @NonNull
  public static ActivityFjhManageAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument inflate, with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be passed even when attachToParent is false. When attachToParent is true the
   * parent must not be null, because it is dereferenced to add the root.
   */
  @NonNull
  public static ActivityFjhManageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for the inflater's attachToRoot flag. With true, the inflater returns
    // the parent and not the new root, which would break the LinearLayout cast in bind. A non-null
    // parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_fjh_manage_add, parent, false);
    // Attaching is done by hand after inflation, so the root object returned by the inflater is
    // the one that gets bound. For example, with attachToParent true and a FrameLayout parent, the
    // new LinearLayout is added as that parent's last child.
    if (attachToParent) {
      // This runs before bind. If bind then throws for a missing view, the inflated root stays in
      // the parent.
      parent.addView(root);
    }
    // All field lookups happen in bind, so the inflate methods and a direct call to bind follow
    // the same checks.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and that contains every listed id. The
   * lookups run under that root, so the views may sit at any depth below it. Nothing is changed in
   * the tree, and a failed call leaves no partial binding.
   */
  @NonNull
  public static ActivityFjhManageAddBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A labeled block stands in for many separate throw sites. Each failed check breaks out of it,
    // and the only normal exit is the return at the end. So the code after the block runs only
    // when a view was not found.
    missingId: {
      // The id is stored before each lookup so that, at the moment of a break, it still holds the
      // id that failed. The report after the block reads it from there.
      id = R.id.cb10_zzjtz;
      // The lookup returns a plain View, and the cast fails with a ClassCastException if the
      // layout gives this id to a view of another class. That exception is not turned into the
      // missing-view report.
      CheckBox cb10Zzjtz = (CheckBox) rootView.findViewById(id);
      // A null result means no view under the root has this id. The method stops here, so if
      // several views are missing, only the first one in this lookup order is reported.
      if (cb10Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb11_zzjtz;
      CheckBox cb11Zzjtz = (CheckBox) rootView.findViewById(id);
      if (cb11Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb1_zzjtz;
      CheckBox cb1Zzjtz = (CheckBox) rootView.findViewById(id);
      if (cb1Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb2_zzjtz;
      CheckBox cb2Zzjtz = (CheckBox) rootView.findViewById(id);
      if (cb2Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb3_zzjtz;
      CheckBox cb3Zzjtz = (CheckBox) rootView.findViewById(id);
      if (cb3Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb4_zzjtz;
      CheckBox cb4Zzjtz = (CheckBox) rootView.findViewById(id);
      if (cb4Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb5_zzjtz;
      CheckBox cb5Zzjtz = (CheckBox) rootView.findViewById(id);
      if (cb5Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb6_zzjtz;
      CheckBox cb6Zzjtz = (CheckBox) rootView.findViewById(id);
      if (cb6Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb7_zzjtz;
      CheckBox cb7Zzjtz = (CheckBox) rootView.findViewById(id);
      if (cb7Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb8_zzjtz;
      CheckBox cb8Zzjtz = (CheckBox) rootView.findViewById(id);
      if (cb8Zzjtz == null) {
        break missingId;
      }

      id = R.id.cb9_zzjtz;
      CheckBox cb9Zzjtz = (CheckBox) rootView.findViewById(id);
      if (cb9Zzjtz == null) {
        break missingId;
      }

      id = R.id.et1_xy;
      EditText et1Xy = (EditText) rootView.findViewById(id);
      if (et1Xy == null) {
        break missingId;
      }

      id = R.id.et1_yj;
      EditText et1Yj = (EditText) rootView.findViewById(id);
      if (et1Yj == null) {
        break missingId;
      }

      id = R.id.et2_xy;
      EditText et2Xy = (EditText) rootView.findViewById(id);
      if (et2Xy == null) {
        break missingId;
      }

      id = R.id.et2_yj;
      EditText et2Yj = (EditText) rootView.findViewById(id);
      if (et2Yj == null) {
        break missingId;
      }

      id = R.id.et_bz;
      EditText etBz = (EditText) rootView.findViewById(id);
      if (etBz == null) {
        break missingId;
      }

      id = R.id.et_hlfa;
      EditText etHlfa = (EditText) rootView.findViewById(id);
      if (etHlfa == null) {
        break missingId;
      }

      id = R.id.et_qydd;
      EditText etQydd = (EditText) rootView.findViewById(id);
      if (etQydd == null) {
        break missingId;
      }

      id = R.id.et_zzjtz;
      EditText etZzjtz = (EditText) rootView.findViewById(id);
      if (etZzjtz == null) {
        break missingId;
      }

      // The cast is to the app's own class, so a view under R.id.msv1 of any other class throws a
      // ClassCastException here.
      id = R.id.msv1;
      MDoctorSignView msv1 = (MDoctorSignView) rootView.findViewById(id);
      if (msv1 == null) {
        break missingId;
      }

      id = R.id.msv2;
      MDoctorSignView msv2 = (MDoctorSignView) rootView.findViewById(id);
      if (msv2 == null) {
        break missingId;
      }

      // The three MTimeSelView lookups run in the order qysj, sfrq, xcsfsj, which matches the
      // field order.
      id = R.id.mt_qysj;
      MTimeSelView mtQysj = (MTimeSelView) rootView.findViewById(id);
      if (mtQysj == null) {
        break missingId;
      }

      id = R.id.mt_sfrq;
      MTimeSelView mtSfrq = (MTimeSelView) rootView.findViewById(id);
      if (mtSfrq == null) {
        break missingId;
      }

      id = R.id.mt_xcsfsj;
      MTimeSelView mtXcsfsj = (MTimeSelView) rootView.findViewById(id);
      if (mtXcsfsj == null) {
        break missingId;
      }

      id = R.id.rb1_bgl;
      RadioButton rb1Bgl = (RadioButton) rootView.findViewById(id);
      if (rb1Bgl == null) {
        break missingId;
      }

      id = R.id.rb1_blfy;
      RadioButton rb1Blfy = (RadioButton) rootView.findViewById(id);
      if (rb1Blfy == null) {
        break missingId;
      }

      id = R.id.rb1_ddjs;
      RadioButton rb1Ddjs = (RadioButton) rootView.findViewById(id);
      if (rb1Ddjs == null) {
        break missingId;
      }

      id = R.id.rb1_ddryxz;
      RadioButton rb1Ddryxz = (RadioButton) rootView.findViewById(id);
      if (rb1Ddryxz == null) {
        break missingId;
      }

      id = R.id.rb1_fjhzllc;
      RadioButton rb1Fjhzllc = (RadioButton) rootView.findViewById(id);
      if (rb1Fjhzllc == null) {
        break missingId;
      }

      id = R.id.rb1_fyff;
      RadioButton rb1Fyff = (RadioButton) rootView.findViewById(id);
      if (rb1Fyff == null) {
        break missingId;
      }

      id = R.id.rb1_fyjlk;
      RadioButton rb1Fyjlk = (RadioButton) rootView.findViewById(id);
      if (rb1Fyjlk == null) {
        break missingId;
      }

      id = R.id.rb1_hzlx;
      RadioButton rb1Hzlx = (RadioButton) rootView.findViewById(id);
      if (rb1Hzlx == null) {
        break missingId;
      }

      id = R.id.rb1_mqjcz;
      RadioButton rb1Mqjcz = (RadioButton) rootView.findViewById(id);
      if (rb1Mqjcz == null) {
        break missingId;
      }

      id = R.id.rb1_nyqk;
      RadioButton rb1Nyqk = (RadioButton) rootView.findViewById(id);
      if (rb1Nyqk == null) {
        break missingId;
      }

      id = R.id.rb1_sffs;
      RadioButton rb1Sffs = (RadioButton) rootView.findViewById(id);
      if (rb1Sffs == null) {
        break missingId;
      }

      id = R.id.rb1_shxg;
      RadioButton rb1Shxg = (RadioButton) rootView.findViewById(id);
      if (rb1Shxg == null) {
        break missingId;
      }

      id = R.id.rb1_tfqk;
      RadioButton rb1Tfqk = (RadioButton) rootView.findViewById(id);
      if (rb1Tfqk == null) {
        break missingId;
      }

      id = R.id.rb1_tjlxx;
      RadioButton rb1Tjlxx = (RadioButton) rootView.findViewById(id);
      if (rb1Tjlxx == null) {
        break missingId;
      }

      id = R.id.rb1_wcqj;
      RadioButton rb1Wcqj = (RadioButton) rootView.findViewById(id);
      if (rb1Wcqj == null) {
        break missingId;
      }

      id = R.id.rb1_ypjx;
      RadioButton rb1Ypjx = (RadioButton) rootView.findViewById(id);
      if (rb1Ypjx == null) {
        break missingId;
      }

      id = R.id.rb1_yyyf;
      RadioButton rb1Yyyf = (RadioButton) rootView.findViewById(id);
      if (rb1Yyyf == null) {
        break missingId;
      }

      id = R.id.rb1_zlqjmfct;
      RadioButton rb1Zlqjmfct = (RadioButton) rootView.findViewById(id);
      if (rb1Zlqjmfct == null) {
        break missingId;
      }

      id = R.id.rb2_bgl;
      RadioButton rb2Bgl = (RadioButton) rootView.findViewById(id);
      if (rb2Bgl == null) {
        break missingId;
      }

      id = R.id.rb2_blfy;
      RadioButton rb2Blfy = (RadioButton) rootView.findViewById(id);
      if (rb2Blfy == null) {
        break missingId;
      }

      id = R.id.rb2_ddjs;
      RadioButton rb2Ddjs = (RadioButton) rootView.findViewById(id);
      if (rb2Ddjs == null) {
        break missingId;
      }

      id = R.id.rb2_ddryxz;
      RadioButton rb2Ddryxz = (RadioButton) rootView.findViewById(id);
      if (rb2Ddryxz == null) {
        break missingId;
      }

      id = R.id.rb2_fjhzllc;
      RadioButton rb2Fjhzllc = (RadioButton) rootView.findViewById(id);
      if (rb2Fjhzllc == null) {
        break missingId;
      }

      id = R.id.rb2_fyff;
      RadioButton rb2Fyff = (RadioButton) rootView.findViewById(id);
      if (rb2Fyff == null) {
        break missingId;
      }

      id = R.id.rb2_fyjlk;
      RadioButton rb2Fyjlk = (RadioButton) rootView.findViewById(id);
      if (rb2Fyjlk == null) {
        break missingId;
      }

      id = R.id.rb2_hzlx;
      RadioButton rb2Hzlx = (RadioButton) rootView.findViewById(id);
      if (rb2Hzlx == null) {
        break missingId;
      }

      id = R.id.rb2_mqjcz;
      RadioButton rb2Mqjcz = (RadioButton) rootView.findViewById(id);
      if (rb2Mqjcz == null) {
        break missingId;
      }

      id = R.id.rb2_nyqk;
      RadioButton rb2Nyqk = (RadioButton) rootView.findViewById(id);
      if (rb2Nyqk == null) {
        break missingId;
      }

      id = R.id.rb2_sffs;
      RadioButton rb2Sffs = (RadioButton) rootView.findViewById(id);
      if (rb2Sffs == null) {
        break missingId;
      }

      id = R.id.rb2_shxg;
      RadioButton rb2Shxg = (RadioButton) rootView.findViewById(id);
      if (rb2Shxg == null) {
        break missingId;
      }

      id = R.id.rb2_tfqk;
      RadioButton rb2Tfqk = (RadioButton) rootView.findViewById(id);
      if (rb2Tfqk == null) {
        break missingId;
      }

      id = R.id.rb2_tjlx;
      RadioButton rb2Tjlx = (RadioButton) rootView.findViewById(id);
      if (rb2Tjlx == null) {
        break missingId;
      }

      id = R.id.rb2_wcqj;
      RadioButton rb2Wcqj = (RadioButton) rootView.findViewById(id);
      if (rb2Wcqj == null) {
        break missingId;
      }

      id = R.id.rb2_ypjx;
      RadioButton rb2Ypjx = (RadioButton) rootView.findViewById(id);
      if (rb2Ypjx == null) {
        break missingId;
      }

      id = R.id.rb2_yyyf;
      RadioButton rb2Yyyf = (RadioButton) rootView.findViewById(id);
      if (rb2Yyyf == null) {
        break missingId;
      }

      id = R.id.rb2_zlqjmfct;
      RadioButton rb2Zlqjmfct = (RadioButton) rootView.findViewById(id);
      if (rb2Zlqjmfct == null) {
        break missingId;
      }

      id = R.id.rb3_ddryxz;
      RadioButton rb3Ddryxz = (RadioButton) rootView.findViewById(id);
      if (rb3Ddryxz == null) {
        break missingId;
      }

      id = R.id.rb3_nyqk;
      RadioButton rb3Nyqk = (RadioButton) rootView.findViewById(id);
      if (rb3Nyqk == null) {
        break missingId;
      }

      id = R.id.rb3_tfqk;
      RadioButton rb3Tfqk = (RadioButton) rootView.findViewById(id);
      if (rb3Tfqk == null) {
        break missingId;
      }

      id = R.id.rb3_tjlx;
      RadioButton rb3Tjlx = (RadioButton) rootView.findViewById(id);
      if (rb3Tjlx == null) {
        break missingId;
      }

      id = R.id.rb3_ypjx;
      RadioButton rb3Ypjx = (RadioButton) rootView.findViewById(id);
      if (rb3Ypjx == null) {
        break missingId;
      }

      id = R.id.rb4_ddryxz;
      RadioButton rb4Ddryxz = (RadioButton) rootView.findViewById(id);
      if (rb4Ddryxz == null) {
        break missingId;
      }

      id = R.id.rb4_ypjx;
      RadioButton rb4Ypjx = (RadioButton) rootView.findViewById(id);
      if (rb4Ypjx == null) {
        break missingId;
      }

      id = R.id.rg_bgl;
      RadioGroup rgBgl = (RadioGroup) rootView.findViewById(id);
      if (rgBgl == null) {
        break missingId;
      }

      id = R.id.rg_blfy;
      RadioGroup rgBlfy = (RadioGroup) rootView.findViewById(id);
      if (rgBlfy == null) {
        break missingId;
      }

      // This group and rg_ddryxz, rg_tfqk and rg_ypjx are cast to MyRadioGroup, unlike the other
      // fourteen groups, which are cast to RadioGroup.
      id = R.id.rg_ddjs;
      MyRadioGroup rgDdjs = (MyRadioGroup) rootView.findViewById(id);
      if (rgDdjs == null) {
        break missingId;
      }

      id = R.id.rg_ddryxz;
      MyRadioGroup rgDdryxz = (MyRadioGroup) rootView.findViewById(id);
      if (rgDdryxz == null) {
        break missingId;
      }

      id = R.id.rg_fjhzllc;
      RadioGroup rgFjhzllc = (RadioGroup) rootView.findViewById(id);
      if (rgFjhzllc == null) {
        break missingId;
      }

      id = R.id.rg_fyff;
      RadioGroup rgFyff = (RadioGroup) rootView.findViewById(id);
      if (rgFyff == null) {
        break missingId;
      }

      id = R.id.rg_fyjlk;
      RadioGroup rgFyjlk = (RadioGroup) rootView.findViewById(id);
      if (rgFyjlk == null) {
        break missingId;
      }

      id = R.id.rg_hzlx;
      RadioGroup rgHzlx = (RadioGroup) rootView.findViewById(id);
      if (rgHzlx == null) {
        break missingId;
      }

      id = R.id.rg_mqjcz;
      RadioGroup rgMqjcz = (RadioGroup) rootView.findViewById(id);
      if (rgMqjcz == null) {
        break missingId;
      }

      id = R.id.rg_nyqk;
      RadioGroup rgNyqk = (RadioGroup) rootView.findViewById(id);
      if (rgNyqk == null) {
        break missingId;
      }

      id = R.id.rg_sffs;
      RadioGroup rgSffs = (RadioGroup) rootView.findViewById(id);
      if (rgSffs == null) {
        break missingId;
      }

      id = R.id.rg_shxg;
      RadioGroup rgShxg = (RadioGroup) rootView.findViewById(id);
      if (rgShxg == null) {
        break missingId;
      }

      id = R.id.rg_tfqk;
      MyRadioGroup rgTfqk = (MyRadioGroup) rootView.findViewById(id);
      if (rgTfqk == null) {
        break missingId;
      }

      id = R.id.rg_tjlx;
      RadioGroup rgTjlx = (RadioGroup) rootView.findViewById(id);
      if (rgTjlx == null) {
        break missingId;
      }

      id = R.id.rg_wcqj;
      RadioGroup rgWcqj = (RadioGroup) rootView.findViewById(id);
      if (rgWcqj == null) {
        break missingId;
      }

      id = R.id.rg_ypjx;
      MyRadioGroup rgYpjx = (MyRadioGroup) rootView.findViewById(id);
      if (rgYpjx == null) {
        break missingId;
      }

      id = R.id.rg_yyyf;
      RadioGroup rgYyyf = (RadioGroup) rootView.findViewById(id);
      if (rgYyyf == null) {
        break missingId;
      }

      id = R.id.rg_zlqjmfct;
      RadioGroup rgZlqjmfct = (RadioGroup) rootView.findViewById(id);
      if (rgZlqjmfct == null) {
        break missingId;
      }

      // Kept as a plain View with no cast, because its only use is to build the nested binding.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only when the title bar view exists. Any exception from the nested bind leaves this
      // method as it is, not through the missing-ID report below.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The last check. Reaching the return below means every earlier lookup found a view.
      id = R.id.tv_get_next_time;
      TextView tvGetNextTime = (TextView) rootView.findViewById(id);
      if (tvGetNextTime == null) {
        break missingId;
      }

      // Passes every local in the constructor's parameter order, with the nested title binding in
      // place of the raw title view. The root is cast to LinearLayout only here, after all lookups
      // have succeeded.
      return new ActivityFjhManageAddBinding((LinearLayout) rootView, cb10Zzjtz, cb11Zzjtz,
          cb1Zzjtz, cb2Zzjtz, cb3Zzjtz, cb4Zzjtz, cb5Zzjtz, cb6Zzjtz, cb7Zzjtz, cb8Zzjtz, cb9Zzjtz,
          et1Xy, et1Yj, et2Xy, et2Yj, etBz, etHlfa, etQydd, etZzjtz, msv1, msv2, mtQysj, mtSfrq,
          mtXcsfsj, rb1Bgl, rb1Blfy, rb1Ddjs, rb1Ddryxz, rb1Fjhzllc, rb1Fyff, rb1Fyjlk, rb1Hzlx,
          rb1Mqjcz, rb1Nyqk, rb1Sffs, rb1Shxg, rb1Tfqk, rb1Tjlxx, rb1Wcqj, rb1Ypjx, rb1Yyyf,
          rb1Zlqjmfct, rb2Bgl, rb2Blfy, rb2Ddjs, rb2Ddryxz, rb2Fjhzllc, rb2Fyff, rb2Fyjlk, rb2Hzlx,
          rb2Mqjcz, rb2Nyqk, rb2Sffs, rb2Shxg, rb2Tfqk, rb2Tjlx, rb2Wcqj, rb2Ypjx, rb2Yyyf,
          rb2Zlqjmfct, rb3Ddryxz, rb3Nyqk, rb3Tfqk, rb3Tjlx, rb3Ypjx, rb4Ddryxz, rb4Ypjx, rgBgl,
          rgBlfy, rgDdjs, rgDdryxz, rgFjhzllc, rgFyff, rgFyjlk, rgHzlx, rgMqjcz, rgNyqk, rgSffs,
          rgShxg, rgTfqk, rgTjlx, rgWcqj, rgYpjx, rgYyyf, rgZlqjmfct, binding_titleBar, tvGetNextTime);
    }
    // Reached only through a break, so the id holds the lookup that failed. getResourceName
    // returns the full name in the form package:id/entry, for example package:id/et_bz when the
    // et_bz lookup was the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that full name. NullPointerException is used for
    // this report; a missing view never shows up later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
