/*
 * Binds the views of the activity_gxb_manage_add layout to typed fields: three text inputs, three
 * MTimeSelView views, seventeen radio buttons, five radio groups and an included title bar.
 * Callers then reach them without repeated lookups. inflate builds the view tree from the layout
 * and hands its root to bind. bind finds every required view by id, wraps the title bar in its own
 * CommonTitleBinding, and passes everything to the private constructor. Callers use getRoot as the
 * content view and read the public fields afterwards. Because the fields are final, one instance
 * always points at the same view tree.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Instances come only from bind or the inflate overloads, because the constructor is private, and
 * each instance holds references into exactly one inflated hierarchy.
 */
public final class ActivityGxbManageAddBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reachable only through getRoot as the
   * ViewBinding contract expects.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBlly;

  @NonNull
  public final EditText etQzdw;

  @NonNull
  public final EditText etZzly;

  /**
   * The three MTimeSelView fields come from the app's own views package, so the layout must
   * declare these ids with that class, or the implicit cast of findViewById in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final MTimeSelView mtDcrq;

  @NonNull
  public final MTimeSelView mtQzsj;

  @NonNull
  public final MTimeSelView mtZzglrq;

  /**
   * Radio buttons are numbered per suffix: Gxblx runs 1 to 6, Blly 1 to 4, Shzlnl 1 to 3, and Glzb
   * and Sfzzgl 1 to 2. Adding a button means adding a field, a constructor parameter and a lookup
   * in bind together.
   */
  @NonNull
  public final RadioButton rb1Blly;

  @NonNull
  public final RadioButton rb1Glzb;

  @NonNull
  public final RadioButton rb1Gxblx;

  @NonNull
  public final RadioButton rb1Sfzzgl;

  @NonNull
  public final RadioButton rb1Shzlnl;

  @NonNull
  public final RadioButton rb2Blly;

  @NonNull
  public final RadioButton rb2Glzb;

  @NonNull
  public final RadioButton rb2Gxblx;

  @NonNull
  public final RadioButton rb2Sfzzgl;

  @NonNull
  public final RadioButton rb2Shzlnl;

  @NonNull
  public final RadioButton rb3Blly;

  @NonNull
  public final RadioButton rb3Gxblx;

  @NonNull
  public final RadioButton rb3Shzlnl;

  @NonNull
  public final RadioButton rb4Blly;

  @NonNull
  public final RadioButton rb4Gxblx;

  @NonNull
  public final RadioButton rb5Gxblx;

  @NonNull
  public final RadioButton rb6Gxblx;

  /**
   * Three groups use MyRadioGroup and two use the platform RadioGroup, so a field type here must
   * change whenever the matching tag in the layout changes.
   */
  @NonNull
  public final MyRadioGroup rgBlly;

  @NonNull
  public final RadioGroup rgGlzb;

  @NonNull
  public final MyRadioGroup rgGxblx;

  @NonNull
  public final RadioGroup rgSfzzgl;

  @NonNull
  public final MyRadioGroup rgShzlnl;

  /**
   * Holds a nested binding rather than a raw View, so the title bar's children are reached through
   * titleBar's own fields.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  /**
   * Receives views that bind has already resolved and checked, and performs no lookups itself.
   * Seventeen parameters share the RadioButton type, so a swapped argument in the call at the end
   * of bind would still compile and wire the wrong button.
   */
  private ActivityGxbManageAddBinding(@NonNull LinearLayout rootView, @NonNull EditText etBlly,
      @NonNull EditText etQzdw, @NonNull EditText etZzly, @NonNull MTimeSelView mtDcrq,
      @NonNull MTimeSelView mtQzsj, @NonNull MTimeSelView mtZzglrq, @NonNull RadioButton rb1Blly,
      @NonNull RadioButton rb1Glzb, @NonNull RadioButton rb1Gxblx, @NonNull RadioButton rb1Sfzzgl,
      @NonNull RadioButton rb1Shzlnl, @NonNull RadioButton rb2Blly, @NonNull RadioButton rb2Glzb,
      @NonNull RadioButton rb2Gxblx, @NonNull RadioButton rb2Sfzzgl,
      @NonNull RadioButton rb2Shzlnl, @NonNull RadioButton rb3Blly, @NonNull RadioButton rb3Gxblx,
      @NonNull RadioButton rb3Shzlnl, @NonNull RadioButton rb4Blly, @NonNull RadioButton rb4Gxblx,
      @NonNull RadioButton rb5Gxblx, @NonNull RadioButton rb6Gxblx, @NonNull MyRadioGroup rgBlly,
      @NonNull RadioGroup rgGlzb, @NonNull MyRadioGroup rgGxblx, @NonNull RadioGroup rgSfzzgl,
      @NonNull MyRadioGroup rgShzlnl, @NonNull CommonTitleBinding titleBar) {
    this.rootView = rootView;
    this.etBlly = etBlly;
    this.etQzdw = etQzdw;
    this.etZzly = etZzly;
    this.mtDcrq = mtDcrq;
    this.mtQzsj = mtQzsj;
    this.mtZzglrq = mtZzglrq;
    this.rb1Blly = rb1Blly;
    this.rb1Glzb = rb1Glzb;
    this.rb1Gxblx = rb1Gxblx;
    this.rb1Sfzzgl = rb1Sfzzgl;
    this.rb1Shzlnl = rb1Shzlnl;
    this.rb2Blly = rb2Blly;
    this.rb2Glzb = rb2Glzb;
    this.rb2Gxblx = rb2Gxblx;
    this.rb2Sfzzgl = rb2Sfzzgl;
    this.rb2Shzlnl = rb2Shzlnl;
    this.rb3Blly = rb3Blly;
    this.rb3Gxblx = rb3Gxblx;
    this.rb3Shzlnl = rb3Shzlnl;
    this.rb4Blly = rb4Blly;
    this.rb4Gxblx = rb4Gxblx;
    this.rb5Gxblx = rb5Gxblx;
    this.rb6Gxblx = rb6Gxblx;
    this.rgBlly = rgBlly;
    this.rgGlzb = rgGlzb;
    this.rgGxblx = rgGxblx;
    this.rgSfzzgl = rgSfzzgl;
    this.rgShzlnl = rgShzlnl;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params on the XML root are not resolved against any
   * container and the result is left unattached.
   */
  @NonNull
  public static ActivityGxbManageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the parent only supplies layout params, which makes inflate
   * return the layout's own root, and then adds that root manually when asked. When attachToParent
   * is true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityGxbManageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gxb_manage_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGxbManageAddBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and the block is left, it still holds the id
    // of the view that was not found.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // path below. Only a full pass through every lookup reaches the return.
    missingId: {
      id = R.id.et_blly;
      // findViewById searches rootView and its descendants and yields null when no view has this
      // id, which is the case each following check handles.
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

      id = R.id.rb1_blly;
      RadioButton rb1Blly = rootView.findViewById(id);
      if (rb1Blly == null) {
        break missingId;
      }

      id = R.id.rb1_glzb;
      RadioButton rb1Glzb = rootView.findViewById(id);
      if (rb1Glzb == null) {
        break missingId;
      }

      id = R.id.rb1_gxblx;
      RadioButton rb1Gxblx = rootView.findViewById(id);
      if (rb1Gxblx == null) {
        break missingId;
      }

      id = R.id.rb1_sfzzgl;
      RadioButton rb1Sfzzgl = rootView.findViewById(id);
      if (rb1Sfzzgl == null) {
        break missingId;
      }

      id = R.id.rb1_shzlnl;
      RadioButton rb1Shzlnl = rootView.findViewById(id);
      if (rb1Shzlnl == null) {
        break missingId;
      }

      id = R.id.rb2_blly;
      RadioButton rb2Blly = rootView.findViewById(id);
      if (rb2Blly == null) {
        break missingId;
      }

      id = R.id.rb2_glzb;
      RadioButton rb2Glzb = rootView.findViewById(id);
      if (rb2Glzb == null) {
        break missingId;
      }

      id = R.id.rb2_gxblx;
      RadioButton rb2Gxblx = rootView.findViewById(id);
      if (rb2Gxblx == null) {
        break missingId;
      }

      id = R.id.rb2_sfzzgl;
      RadioButton rb2Sfzzgl = rootView.findViewById(id);
      if (rb2Sfzzgl == null) {
        break missingId;
      }

      id = R.id.rb2_shzlnl;
      RadioButton rb2Shzlnl = rootView.findViewById(id);
      if (rb2Shzlnl == null) {
        break missingId;
      }

      id = R.id.rb3_blly;
      RadioButton rb3Blly = rootView.findViewById(id);
      if (rb3Blly == null) {
        break missingId;
      }

      id = R.id.rb3_gxblx;
      RadioButton rb3Gxblx = rootView.findViewById(id);
      if (rb3Gxblx == null) {
        break missingId;
      }

      id = R.id.rb3_shzlnl;
      RadioButton rb3Shzlnl = rootView.findViewById(id);
      if (rb3Shzlnl == null) {
        break missingId;
      }

      id = R.id.rb4_blly;
      RadioButton rb4Blly = rootView.findViewById(id);
      if (rb4Blly == null) {
        break missingId;
      }

      id = R.id.rb4_gxblx;
      RadioButton rb4Gxblx = rootView.findViewById(id);
      if (rb4Gxblx == null) {
        break missingId;
      }

      id = R.id.rb5_gxblx;
      RadioButton rb5Gxblx = rootView.findViewById(id);
      if (rb5Gxblx == null) {
        break missingId;
      }

      id = R.id.rb6_gxblx;
      RadioButton rb6Gxblx = rootView.findViewById(id);
      if (rb6Gxblx == null) {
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

      id = R.id.rg_gxblx;
      MyRadioGroup rgGxblx = rootView.findViewById(id);
      if (rgGxblx == null) {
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

      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar is wrapped only after its view has been found, so CommonTitleBinding.bind
      // never receives null here.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // The cast requires the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException here instead of the missing-view error.
      return new ActivityGxbManageAddBinding((LinearLayout) rootView, etBlly, etQzdw, etZzly,
          mtDcrq, mtQzsj, mtZzglrq, rb1Blly, rb1Glzb, rb1Gxblx, rb1Sfzzgl, rb1Shzlnl, rb2Blly,
          rb2Glzb, rb2Gxblx, rb2Sfzzgl, rb2Shzlnl, rb3Blly, rb3Gxblx, rb3Shzlnl, rb4Blly, rb4Gxblx,
          rb5Gxblx, rb6Gxblx, rgBlly, rgGlzb, rgGxblx, rgSfzzgl, rgShzlnl, binding_titleBar);
    }
    // getResourceName turns the numeric id into a name of the form package:id/et_qzdw, so the
    // message names the view. Only the first missing view in lookup order is reported, even when
    // several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
