/*
 * Ties the views of the activity_tnb_manage_add layout to typed, non-null fields, so callers never
 * look views up one by one. An instance comes from inflate, which builds the view tree from the
 * layout and passes its root to bind, or from calling bind directly on a tree that already exists.
 * bind resolves each required id under the root in a fixed order and throws on the first id it
 * cannot find, so a returned instance never holds a missing view. The title bar is wrapped in its
 * own CommonTitleBinding rather than kept as a plain view. The root must be a LinearLayout because
 * bind casts it.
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

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MTimeSelView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * Binding for layout activity_tnb_manage_add, with one final field per view that has an id.
 */
public final class ActivityTnbManageAddBinding implements ViewBinding {
  /**
   * This is the same object that was handed to bind, narrowed to LinearLayout. It is kept private
   * and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field below is set once in the constructor and, being final, is never reassigned.
   * The NonNull marks hold because bind calls the constructor only after every lookup has returned
   * a view.
   */
  @NonNull
  public final CheckBox cb1Tnbbfqk;

  @NonNull
  public final CheckBox cb1Tnblx;

  @NonNull
  public final CheckBox cb2Tnbbfqk;

  @NonNull
  public final CheckBox cb2Tnblx;

  @NonNull
  public final CheckBox cb3Tnbbfqk;

  @NonNull
  public final CheckBox cb3Tnblx;

  @NonNull
  public final CheckBox cb4Tnbbfqk;

  @NonNull
  public final CheckBox cb4Tnblx;

  @NonNull
  public final CheckBox cb5Tnbbfqk;

  @NonNull
  public final CheckBox cb5Tnblx;

  @NonNull
  public final CheckBox cb6Tnbbfqk;

  @NonNull
  public final CheckBox cb6Tnblx;

  @NonNull
  public final CheckBox cb7Tnbbfqk;

  @NonNull
  public final EditText et2Tnbbfqk;

  @NonNull
  public final EditText et3Tnbbfqk;

  @NonNull
  public final EditText et4Tnbbfqk;

  @NonNull
  public final EditText et5Tnbbfqk;

  @NonNull
  public final EditText et6Tnbbfqk;

  @NonNull
  public final EditText et6Tnblx;

  @NonNull
  public final EditText et7Tnbbfqk;

  @NonNull
  public final EditText etBlly;

  @NonNull
  public final EditText etQzdw;

  @NonNull
  public final EditText etZzly;

  @NonNull
  public final MTimeSelView mtDcrq;

  @NonNull
  public final MTimeSelView mtQzsj;

  @NonNull
  public final MTimeSelView mtZzglrq;

  @NonNull
  public final RadioButton rb1Sfzzgl;

  @NonNull
  public final RadioButton rb2Sfzzgl;

  @NonNull
  public final RadioButton rb4Blly;

  @NonNull
  public final MyRadioGroup rgBlly;

  @NonNull
  public final RadioGroup rgGlzb;

  @NonNull
  public final RadioGroup rgSfzzgl;

  @NonNull
  public final MyRadioGroup rgShzlnl;

  /**
   * Holds the CommonTitleBinding built from the view with id title_bar, so title widgets are
   * reached through that binding instead of through a plain View.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Keep the parameter order in step with the argument list in bind: many arguments share a type,
   * so a swapped pair would still compile but would bind the wrong views.
   */
  private ActivityTnbManageAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Tnbbfqk,
      @NonNull CheckBox cb1Tnblx, @NonNull CheckBox cb2Tnbbfqk, @NonNull CheckBox cb2Tnblx,
      @NonNull CheckBox cb3Tnbbfqk, @NonNull CheckBox cb3Tnblx, @NonNull CheckBox cb4Tnbbfqk,
      @NonNull CheckBox cb4Tnblx, @NonNull CheckBox cb5Tnbbfqk, @NonNull CheckBox cb5Tnblx,
      @NonNull CheckBox cb6Tnbbfqk, @NonNull CheckBox cb6Tnblx, @NonNull CheckBox cb7Tnbbfqk,
      @NonNull EditText et2Tnbbfqk, @NonNull EditText et3Tnbbfqk, @NonNull EditText et4Tnbbfqk,
      @NonNull EditText et5Tnbbfqk, @NonNull EditText et6Tnbbfqk, @NonNull EditText et6Tnblx,
      @NonNull EditText et7Tnbbfqk, @NonNull EditText etBlly, @NonNull EditText etQzdw,
      @NonNull EditText etZzly, @NonNull MTimeSelView mtDcrq, @NonNull MTimeSelView mtQzsj,
      @NonNull MTimeSelView mtZzglrq, @NonNull RadioButton rb1Sfzzgl,
      @NonNull RadioButton rb2Sfzzgl, @NonNull RadioButton rb4Blly, @NonNull MyRadioGroup rgBlly,
      @NonNull RadioGroup rgGlzb, @NonNull RadioGroup rgSfzzgl, @NonNull MyRadioGroup rgShzlnl,
      @NonNull CommonTitleBinding titleBar) {
    this.rootView = rootView;
    this.cb1Tnbbfqk = cb1Tnbbfqk;
    this.cb1Tnblx = cb1Tnblx;
    this.cb2Tnbbfqk = cb2Tnbbfqk;
    this.cb2Tnblx = cb2Tnblx;
    this.cb3Tnbbfqk = cb3Tnbbfqk;
    this.cb3Tnblx = cb3Tnblx;
    this.cb4Tnbbfqk = cb4Tnbbfqk;
    this.cb4Tnblx = cb4Tnblx;
    this.cb5Tnbbfqk = cb5Tnbbfqk;
    this.cb5Tnblx = cb5Tnblx;
    this.cb6Tnbbfqk = cb6Tnbbfqk;
    this.cb6Tnblx = cb6Tnblx;
    this.cb7Tnbbfqk = cb7Tnbbfqk;
    this.et2Tnbbfqk = et2Tnbbfqk;
    this.et3Tnbbfqk = et3Tnbbfqk;
    this.et4Tnbbfqk = et4Tnbbfqk;
    this.et5Tnbbfqk = et5Tnbbfqk;
    this.et6Tnbbfqk = et6Tnbbfqk;
    this.et6Tnblx = et6Tnblx;
    this.et7Tnbbfqk = et7Tnbbfqk;
    this.etBlly = etBlly;
    this.etQzdw = etQzdw;
    this.etZzly = etZzly;
    this.mtDcrq = mtDcrq;
    this.mtQzsj = mtQzsj;
    this.mtZzglrq = mtZzglrq;
    this.rb1Sfzzgl = rb1Sfzzgl;
    this.rb2Sfzzgl = rb2Sfzzgl;
    this.rb4Blly = rb4Blly;
    this.rgBlly = rgBlly;
    this.rgGlzb = rgGlzb;
    this.rgSfzzgl = rgSfzzgl;
    this.rgShzlnl = rgShzlnl;
    this.titleBar = titleBar;
  }

  /**
   * Returns the root of the bound tree; this is the view to pass to setContentView or to add to or
   * remove from a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params are not generated for
   * any container.
   */
  @NonNull
  public static ActivityTnbManageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, or the addView call
   * below throws NullPointerException.
   */
  @NonNull
  public static ActivityTnbManageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent is passed only so that the root's layout
    // params are generated for it, and attaching is done by hand afterwards, so bind sees the same
    // tree either way.
    View root = inflater.inflate(R.layout.activity_tnb_manage_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that holds these ids under rootView, including one inflated elsewhere; it
   * inflates nothing itself.
   */
  @NonNull
  public static ActivityTnbManageAddBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its id in id before the lookup, so a break leaves id naming
    // the view that failed. Only a pass with no failures reaches the return inside the block.
    missingId: {
      // findViewById searches rootView itself and all its descendants. Lookups run in the listed
      // order, so when two ids are absent the error reports the one that comes first.
      id = R.id.cb1_tnbbfqk;
      CheckBox cb1Tnbbfqk = rootView.findViewById(id);
      if (cb1Tnbbfqk == null) {
        break missingId;
      }

      id = R.id.cb1_tnblx;
      CheckBox cb1Tnblx = rootView.findViewById(id);
      if (cb1Tnblx == null) {
        break missingId;
      }

      id = R.id.cb2_tnbbfqk;
      CheckBox cb2Tnbbfqk = rootView.findViewById(id);
      if (cb2Tnbbfqk == null) {
        break missingId;
      }

      id = R.id.cb2_tnblx;
      CheckBox cb2Tnblx = rootView.findViewById(id);
      if (cb2Tnblx == null) {
        break missingId;
      }

      id = R.id.cb3_tnbbfqk;
      CheckBox cb3Tnbbfqk = rootView.findViewById(id);
      if (cb3Tnbbfqk == null) {
        break missingId;
      }

      id = R.id.cb3_tnblx;
      CheckBox cb3Tnblx = rootView.findViewById(id);
      if (cb3Tnblx == null) {
        break missingId;
      }

      id = R.id.cb4_tnbbfqk;
      CheckBox cb4Tnbbfqk = rootView.findViewById(id);
      if (cb4Tnbbfqk == null) {
        break missingId;
      }

      id = R.id.cb4_tnblx;
      CheckBox cb4Tnblx = rootView.findViewById(id);
      if (cb4Tnblx == null) {
        break missingId;
      }

      id = R.id.cb5_tnbbfqk;
      CheckBox cb5Tnbbfqk = rootView.findViewById(id);
      if (cb5Tnbbfqk == null) {
        break missingId;
      }

      id = R.id.cb5_tnblx;
      CheckBox cb5Tnblx = rootView.findViewById(id);
      if (cb5Tnblx == null) {
        break missingId;
      }

      id = R.id.cb6_tnbbfqk;
      CheckBox cb6Tnbbfqk = rootView.findViewById(id);
      if (cb6Tnbbfqk == null) {
        break missingId;
      }

      id = R.id.cb6_tnblx;
      CheckBox cb6Tnblx = rootView.findViewById(id);
      if (cb6Tnblx == null) {
        break missingId;
      }

      id = R.id.cb7_tnbbfqk;
      CheckBox cb7Tnbbfqk = rootView.findViewById(id);
      if (cb7Tnbbfqk == null) {
        break missingId;
      }

      id = R.id.et2_tnbbfqk;
      EditText et2Tnbbfqk = rootView.findViewById(id);
      if (et2Tnbbfqk == null) {
        break missingId;
      }

      id = R.id.et3_tnbbfqk;
      EditText et3Tnbbfqk = rootView.findViewById(id);
      if (et3Tnbbfqk == null) {
        break missingId;
      }

      id = R.id.et4_tnbbfqk;
      EditText et4Tnbbfqk = rootView.findViewById(id);
      if (et4Tnbbfqk == null) {
        break missingId;
      }

      id = R.id.et5_tnbbfqk;
      EditText et5Tnbbfqk = rootView.findViewById(id);
      if (et5Tnbbfqk == null) {
        break missingId;
      }

      id = R.id.et6_tnbbfqk;
      EditText et6Tnbbfqk = rootView.findViewById(id);
      if (et6Tnbbfqk == null) {
        break missingId;
      }

      id = R.id.et6_tnblx;
      EditText et6Tnblx = rootView.findViewById(id);
      if (et6Tnblx == null) {
        break missingId;
      }

      id = R.id.et7_tnbbfqk;
      EditText et7Tnbbfqk = rootView.findViewById(id);
      if (et7Tnbbfqk == null) {
        break missingId;
      }

      id = R.id.et_blly;
      EditText etBlly = rootView.findViewById(id);
      if (etBlly == null) {
        break missingId;
      }

      id = R.id.et_qzdw;
      EditText etQzdw = rootView.findViewById(id);
      if (etQzdw == null) {
        break missingId;
      }

      id = R.id.et_zzly;
      EditText etZzly = rootView.findViewById(id);
      if (etZzly == null) {
        break missingId;
      }

      id = R.id.mt_dcrq;
      MTimeSelView mtDcrq = rootView.findViewById(id);
      if (mtDcrq == null) {
        break missingId;
      }

      id = R.id.mt_qzsj;
      MTimeSelView mtQzsj = rootView.findViewById(id);
      if (mtQzsj == null) {
        break missingId;
      }

      id = R.id.mt_zzglrq;
      MTimeSelView mtZzglrq = rootView.findViewById(id);
      if (mtZzglrq == null) {
        break missingId;
      }

      id = R.id.rb1_sfzzgl;
      RadioButton rb1Sfzzgl = rootView.findViewById(id);
      if (rb1Sfzzgl == null) {
        break missingId;
      }

      id = R.id.rb2_sfzzgl;
      RadioButton rb2Sfzzgl = rootView.findViewById(id);
      if (rb2Sfzzgl == null) {
        break missingId;
      }

      id = R.id.rb4_blly;
      RadioButton rb4Blly = rootView.findViewById(id);
      if (rb4Blly == null) {
        break missingId;
      }

      id = R.id.rg_blly;
      MyRadioGroup rgBlly = rootView.findViewById(id);
      if (rgBlly == null) {
        break missingId;
      }

      id = R.id.rg_glzb;
      RadioGroup rgGlzb = rootView.findViewById(id);
      if (rgGlzb == null) {
        break missingId;
      }

      id = R.id.rg_sfzzgl;
      RadioGroup rgSfzzgl = rootView.findViewById(id);
      if (rgSfzzgl == null) {
        break missingId;
      }

      id = R.id.rg_shzlnl;
      MyRadioGroup rgShzlnl = rootView.findViewById(id);
      if (rgShzlnl == null) {
        break missingId;
      }

      // The title bar is fetched as a plain View because the stored value is its binding, not the
      // view itself.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after every earlier lookup has succeeded, so any checking done inside
      // CommonTitleBinding.bind happens here, before the constructor is called.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every id
      // was found.
      return new ActivityTnbManageAddBinding((LinearLayout) rootView, cb1Tnbbfqk, cb1Tnblx,
          cb2Tnbbfqk, cb2Tnblx, cb3Tnbbfqk, cb3Tnblx, cb4Tnbbfqk, cb4Tnblx, cb5Tnbbfqk, cb5Tnblx,
          cb6Tnbbfqk, cb6Tnblx, cb7Tnbbfqk, et2Tnbbfqk, et3Tnbbfqk, et4Tnbbfqk, et5Tnbbfqk,
          et6Tnbbfqk, et6Tnblx, et7Tnbbfqk, etBlly, etQzdw, etZzly, mtDcrq, mtQzsj, mtZzglrq,
          rb1Sfzzgl, rb2Sfzzgl, rb4Blly, rgBlly, rgGlzb, rgSfzzgl, rgShzlnl, binding_titleBar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, so the message names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if cb3_tnblx is absent, the first five lookups succeed and the sixth returns null.
    // id still holds R.id.cb3_tnblx, so the message ends with that resource's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
