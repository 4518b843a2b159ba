/*
 * Binds the views of R.layout.layout_tjwz_zqgn, including several custom view types, to typed
 * public fields. Inflation always goes through bind, which looks up each child by ID in sorted
 * order and builds the binding only when every one is present. The first absent ID ends the
 * process with an exception that names it. The root is cast to LinearLayout. Instances hold only
 * the references captured at bind time.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MBloodCommonView;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MToothView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * Each public field is final and non-null after construction, so code using the binding needs no
 * null checks on these views.
 */
public final class LayoutTjwzZqgnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb1Cl;

  @NonNull
  public final CheckBox cb1Kc;

  @NonNull
  public final CheckBox cb1Yb;

  @NonNull
  public final CheckBox cb2Kc;

  @NonNull
  public final CheckBox cb2Yb;

  @NonNull
  public final CheckBox cb3Kc;

  @NonNull
  public final CheckBox cb3Yb;

  @NonNull
  public final CheckBox cb4Kc;

  @NonNull
  public final CheckBox cb4Yb;

  @NonNull
  public final CheckBox cb5Cl;

  @NonNull
  public final CheckBox cb5Kc;

  @NonNull
  public final CheckBox cb6Kc;

  @NonNull
  public final EditText etCl;

  @NonNull
  public final EditText etKc;

  @NonNull
  public final EditText etYb;

  @NonNull
  public final FlexboxLayout fblHealth;

  @NonNull
  public final MBloodCommonView mbvJzsl;

  @NonNull
  public final MBloodCommonView mbvSl;

  @NonNull
  public final MDoctorSignView ms4;

  @NonNull
  public final MToothView mtvQuchi;

  @NonNull
  public final MToothView mtvQuechi;

  @NonNull
  public final MToothView mtvYichi;

  @NonNull
  public final MyRadioGroup rgTl;

  @NonNull
  public final MyRadioGroup rgYdnl;

  @NonNull
  public final TextView tv4Title;

  @NonNull
  public final TextView tvNoteTydl;

  /**
   * Only bind calls this, and only after every lookup has returned a view; the parameter order
   * matches the lookup order below.
   */
  private LayoutTjwzZqgnBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1Cl,
      @NonNull CheckBox cb1Kc, @NonNull CheckBox cb1Yb, @NonNull CheckBox cb2Kc,
      @NonNull CheckBox cb2Yb, @NonNull CheckBox cb3Kc, @NonNull CheckBox cb3Yb,
      @NonNull CheckBox cb4Kc, @NonNull CheckBox cb4Yb, @NonNull CheckBox cb5Cl,
      @NonNull CheckBox cb5Kc, @NonNull CheckBox cb6Kc, @NonNull EditText etCl,
      @NonNull EditText etKc, @NonNull EditText etYb, @NonNull FlexboxLayout fblHealth,
      @NonNull MBloodCommonView mbvJzsl, @NonNull MBloodCommonView mbvSl,
      @NonNull MDoctorSignView ms4, @NonNull MToothView mtvQuchi, @NonNull MToothView mtvQuechi,
      @NonNull MToothView mtvYichi, @NonNull MyRadioGroup rgTl, @NonNull MyRadioGroup rgYdnl,
      @NonNull TextView tv4Title, @NonNull TextView tvNoteTydl) {
    this.rootView = rootView;
    this.cb1Cl = cb1Cl;
    this.cb1Kc = cb1Kc;
    this.cb1Yb = cb1Yb;
    this.cb2Kc = cb2Kc;
    this.cb2Yb = cb2Yb;
    this.cb3Kc = cb3Kc;
    this.cb3Yb = cb3Yb;
    this.cb4Kc = cb4Kc;
    this.cb4Yb = cb4Yb;
    this.cb5Cl = cb5Cl;
    this.cb5Kc = cb5Kc;
    this.cb6Kc = cb6Kc;
    this.etCl = etCl;
    this.etKc = etKc;
    this.etYb = etYb;
    this.fblHealth = fblHealth;
    this.mbvJzsl = mbvJzsl;
    this.mbvSl = mbvSl;
    this.ms4 = ms4;
    this.mtvQuchi = mtvQuchi;
    this.mtvQuechi = mtvQuechi;
    this.mtvYichi = mtvYichi;
    this.rgTl = rgTl;
    this.rgYdnl = rgYdnl;
    this.tv4Title = tv4Title;
    this.tvNoteTydl = tvNoteTydl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the LinearLayout root exactly as bind received it.
    return rootView;
  }

  @NonNull
  public static LayoutTjwzZqgnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout attributes are not turned into layout
    // params and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTjwzZqgnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so the inflater returns the layout's own
    // root; attaching is done separately just below.
    View root = inflater.inflate(R.layout.layout_tjwz_zqgn, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTjwzZqgnBinding bind(@NonNull View rootView) {
    // Holds the ID currently being resolved, so the error path below can name it after a break.
    int id;
    // A null from any lookup breaks to the error path; reaching the return at the end of the block
    // means every view was found.
    missingId: {
      // The order follows the characters of the ID names: cb1_cl, cb1_kc, cb1_yb, then cb2_kc. If
      // cb6_kc and et_kc are both absent, cb6_kc is the one reported.
      id = R.id.cb1_cl;
      CheckBox cb1Cl = rootView.findViewById(id);
      if (cb1Cl == null) {
        break missingId;
      }

      id = R.id.cb1_kc;
      CheckBox cb1Kc = rootView.findViewById(id);
      if (cb1Kc == null) {
        break missingId;
      }

      id = R.id.cb1_yb;
      CheckBox cb1Yb = rootView.findViewById(id);
      if (cb1Yb == null) {
        break missingId;
      }

      id = R.id.cb2_kc;
      CheckBox cb2Kc = rootView.findViewById(id);
      if (cb2Kc == null) {
        break missingId;
      }

      id = R.id.cb2_yb;
      CheckBox cb2Yb = rootView.findViewById(id);
      if (cb2Yb == null) {
        break missingId;
      }

      id = R.id.cb3_kc;
      CheckBox cb3Kc = rootView.findViewById(id);
      if (cb3Kc == null) {
        break missingId;
      }

      id = R.id.cb3_yb;
      CheckBox cb3Yb = rootView.findViewById(id);
      if (cb3Yb == null) {
        break missingId;
      }

      id = R.id.cb4_kc;
      CheckBox cb4Kc = rootView.findViewById(id);
      if (cb4Kc == null) {
        break missingId;
      }

      id = R.id.cb4_yb;
      CheckBox cb4Yb = rootView.findViewById(id);
      if (cb4Yb == null) {
        break missingId;
      }

      id = R.id.cb5_cl;
      CheckBox cb5Cl = rootView.findViewById(id);
      if (cb5Cl == null) {
        break missingId;
      }

      id = R.id.cb5_kc;
      CheckBox cb5Kc = rootView.findViewById(id);
      if (cb5Kc == null) {
        break missingId;
      }

      id = R.id.cb6_kc;
      CheckBox cb6Kc = rootView.findViewById(id);
      if (cb6Kc == null) {
        break missingId;
      }

      id = R.id.et_cl;
      EditText etCl = rootView.findViewById(id);
      if (etCl == null) {
        break missingId;
      }

      id = R.id.et_kc;
      EditText etKc = rootView.findViewById(id);
      if (etKc == null) {
        break missingId;
      }

      id = R.id.et_yb;
      EditText etYb = rootView.findViewById(id);
      if (etYb == null) {
        break missingId;
      }

      id = R.id.fbl_health;
      FlexboxLayout fblHealth = rootView.findViewById(id);
      if (fblHealth == null) {
        break missingId;
      }

      id = R.id.mbv_jzsl;
      // The result is cast to MBloodCommonView on assignment, so a view with this ID but another
      // class throws ClassCastException rather than being treated as missing.
      MBloodCommonView mbvJzsl = rootView.findViewById(id);
      if (mbvJzsl == null) {
        break missingId;
      }

      id = R.id.mbv_sl;
      MBloodCommonView mbvSl = rootView.findViewById(id);
      if (mbvSl == null) {
        break missingId;
      }

      id = R.id.ms4;
      MDoctorSignView ms4 = rootView.findViewById(id);
      if (ms4 == null) {
        break missingId;
      }

      id = R.id.mtv_quchi;
      // The same cast rule holds for the three MToothView fields and the MyRadioGroup fields
      // below: a present view of the wrong class fails with ClassCastException.
      MToothView mtvQuchi = rootView.findViewById(id);
      if (mtvQuchi == null) {
        break missingId;
      }

      id = R.id.mtv_quechi;
      MToothView mtvQuechi = rootView.findViewById(id);
      if (mtvQuechi == null) {
        break missingId;
      }

      id = R.id.mtv_yichi;
      MToothView mtvYichi = rootView.findViewById(id);
      if (mtvYichi == null) {
        break missingId;
      }

      id = R.id.rg_tl;
      MyRadioGroup rgTl = rootView.findViewById(id);
      if (rgTl == null) {
        break missingId;
      }

      id = R.id.rg_ydnl;
      MyRadioGroup rgYdnl = rootView.findViewById(id);
      if (rgYdnl == null) {
        break missingId;
      }

      id = R.id.tv4_title;
      TextView tv4Title = rootView.findViewById(id);
      if (tv4Title == null) {
        break missingId;
      }

      id = R.id.tv_note_tydl;
      TextView tvNoteTydl = rootView.findViewById(id);
      if (tvNoteTydl == null) {
        break missingId;
      }

      // The cast of the root runs only after all child lookups succeed; a root that is not a
      // LinearLayout then throws ClassCastException.
      return new LayoutTjwzZqgnBinding((LinearLayout) rootView, cb1Cl, cb1Kc, cb1Yb, cb2Kc, cb2Yb,
          cb3Kc, cb3Yb, cb4Kc, cb4Yb, cb5Cl, cb5Kc, cb6Kc, etCl, etKc, etYb, fblHealth, mbvJzsl,
          mbvSl, ms4, mtvQuchi, mtvQuechi, mtvYichi, rgTl, rgYdnl, tv4Title, tvNoteTydl);
    }
    // The resource name gives a readable "package:type/entry" form of the failing ID; an ID that
    // is not in rootView's Resources makes this call throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that resource name, so the exception text alone shows which view the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
