/*
 * Wraps one inflated dialog_ya layout whose root is a CardView. It holds direct references to four
 * MyCheckBox views, to thirty-two TextViews in eight numbered groups of four, and to the cancel
 * and ok TextViews. Callers get an instance from inflate, which builds the view tree from the
 * layout resource, or from bind, which takes a tree that already exists; both paths end in bind.
 * bind looks up each child id once, in a fixed order, and constructs the binding only when all of
 * them are found, so every public field is non-null and stays fixed for the life of the instance.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.cutomview.MyCheckBox;

public final class DialogYaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object passed to bind, cast to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The four checkbox fields are filled from the ids cb_ys, cb_yx, cb_zs and cb_zx; how they
   * behave depends on MyCheckBox itself, not on this class.
   */
  @NonNull
  public final MyCheckBox cbYs;

  @NonNull
  public final MyCheckBox cbYx;

  @NonNull
  public final MyCheckBox cbZs;

  @NonNull
  public final MyCheckBox cbZx;

  /**
   * The tv1 to tv8 fields map one-to-one onto ids of the form tvN_bl, tvN_br, tvN_tl and tvN_tr,
   * so tv3Tl comes from R.id.tv3_tl; a view in the layout with any other id has no field here.
   */
  @NonNull
  public final TextView tv1Bl;

  @NonNull
  public final TextView tv1Br;

  @NonNull
  public final TextView tv1Tl;

  @NonNull
  public final TextView tv1Tr;

  @NonNull
  public final TextView tv2Bl;

  @NonNull
  public final TextView tv2Br;

  @NonNull
  public final TextView tv2Tl;

  @NonNull
  public final TextView tv2Tr;

  @NonNull
  public final TextView tv3Bl;

  @NonNull
  public final TextView tv3Br;

  @NonNull
  public final TextView tv3Tl;

  @NonNull
  public final TextView tv3Tr;

  @NonNull
  public final TextView tv4Bl;

  @NonNull
  public final TextView tv4Br;

  @NonNull
  public final TextView tv4Tl;

  @NonNull
  public final TextView tv4Tr;

  @NonNull
  public final TextView tv5Bl;

  @NonNull
  public final TextView tv5Br;

  @NonNull
  public final TextView tv5Tl;

  @NonNull
  public final TextView tv5Tr;

  @NonNull
  public final TextView tv6Bl;

  @NonNull
  public final TextView tv6Br;

  @NonNull
  public final TextView tv6Tl;

  @NonNull
  public final TextView tv6Tr;

  @NonNull
  public final TextView tv7Bl;

  @NonNull
  public final TextView tv7Br;

  @NonNull
  public final TextView tv7Tl;

  @NonNull
  public final TextView tv7Tr;

  @NonNull
  public final TextView tv8Bl;

  @NonNull
  public final TextView tv8Br;

  @NonNull
  public final TextView tv8Tl;

  @NonNull
  public final TextView tv8Tr;

  /**
   * tvCancel and tvOk are the last two lookups in bind, so a layout missing both of them reports
   * tv_cancel.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor itself stores references without checking. The parameter order must
   * match the call in bind exactly, because most parameters share the TextView type and a swapped
   * pair would still compile.
   */
  private DialogYaBinding(@NonNull CardView rootView, @NonNull MyCheckBox cbYs,
      @NonNull MyCheckBox cbYx, @NonNull MyCheckBox cbZs, @NonNull MyCheckBox cbZx,
      @NonNull TextView tv1Bl, @NonNull TextView tv1Br, @NonNull TextView tv1Tl,
      @NonNull TextView tv1Tr, @NonNull TextView tv2Bl, @NonNull TextView tv2Br,
      @NonNull TextView tv2Tl, @NonNull TextView tv2Tr, @NonNull TextView tv3Bl,
      @NonNull TextView tv3Br, @NonNull TextView tv3Tl, @NonNull TextView tv3Tr,
      @NonNull TextView tv4Bl, @NonNull TextView tv4Br, @NonNull TextView tv4Tl,
      @NonNull TextView tv4Tr, @NonNull TextView tv5Bl, @NonNull TextView tv5Br,
      @NonNull TextView tv5Tl, @NonNull TextView tv5Tr, @NonNull TextView tv6Bl,
      @NonNull TextView tv6Br, @NonNull TextView tv6Tl, @NonNull TextView tv6Tr,
      @NonNull TextView tv7Bl, @NonNull TextView tv7Br, @NonNull TextView tv7Tl,
      @NonNull TextView tv7Tr, @NonNull TextView tv8Bl, @NonNull TextView tv8Br,
      @NonNull TextView tv8Tl, @NonNull TextView tv8Tr, @NonNull TextView tvCancel,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.cbYs = cbYs;
    this.cbYx = cbYx;
    this.cbZs = cbZs;
    this.cbZx = cbZx;
    this.tv1Bl = tv1Bl;
    this.tv1Br = tv1Br;
    this.tv1Tl = tv1Tl;
    this.tv1Tr = tv1Tr;
    this.tv2Bl = tv2Bl;
    this.tv2Br = tv2Br;
    this.tv2Tl = tv2Tl;
    this.tv2Tr = tv2Tr;
    this.tv3Bl = tv3Bl;
    this.tv3Br = tv3Br;
    this.tv3Tl = tv3Tl;
    this.tv3Tr = tv3Tr;
    this.tv4Bl = tv4Bl;
    this.tv4Br = tv4Br;
    this.tv4Tl = tv4Tl;
    this.tv4Tr = tv4Tr;
    this.tv5Bl = tv5Bl;
    this.tv5Br = tv5Br;
    this.tv5Tl = tv5Tl;
    this.tv5Tr = tv5Tr;
    this.tv6Bl = tv6Bl;
    this.tv6Br = tv6Br;
    this.tv6Tl = tv6Tl;
    this.tv6Tr = tv6Tr;
    this.tv7Bl = tv7Bl;
    this.tv7Br = tv7Br;
    this.tv7Tl = tv7Tl;
    this.tv7Tr = tv7Tr;
    this.tv8Bl = tv8Bl;
    this.tv8Br = tv8Br;
    this.tv8Tl = tv8Tl;
    this.tv8Tr = tv8Tr;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the root given to bind; this view's subtree contains every field of the binding.
    return rootView;
  }

  @NonNull
  public static DialogYaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root element's
    // layout_ attributes are not applied until the caller places the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the call returns the inflated root
    // rather than parent, while parent is still used to build the root's layout params. Attaching
    // afterwards through addView means bind works on this layout's own root, so the CardView cast
    // and the id lookups never see the parent's other children.
    View root = inflater.inflate(R.layout.dialog_ya, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a CardView for the cast at the end. Each id may sit anywhere below it,
   * because findViewById searches the whole subtree, including rootView itself.
   */
  @NonNull
  public static DialogYaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. Only the
      // first missing id in this order is reported: if cb_ys is found but cb_yx and tv_ok are both
      // absent, the error names cb_yx.
      id = R.id.cb_ys;
      MyCheckBox cbYs = rootView.findViewById(id);
      if (cbYs == null) {
        break missingId;
      }

      id = R.id.cb_yx;
      MyCheckBox cbYx = rootView.findViewById(id);
      if (cbYx == null) {
        break missingId;
      }

      id = R.id.cb_zs;
      MyCheckBox cbZs = rootView.findViewById(id);
      if (cbZs == null) {
        break missingId;
      }

      id = R.id.cb_zx;
      MyCheckBox cbZx = rootView.findViewById(id);
      if (cbZx == null) {
        break missingId;
      }

      id = R.id.tv1_bl;
      TextView tv1Bl = rootView.findViewById(id);
      if (tv1Bl == null) {
        break missingId;
      }

      id = R.id.tv1_br;
      TextView tv1Br = rootView.findViewById(id);
      if (tv1Br == null) {
        break missingId;
      }

      id = R.id.tv1_tl;
      TextView tv1Tl = rootView.findViewById(id);
      if (tv1Tl == null) {
        break missingId;
      }

      id = R.id.tv1_tr;
      TextView tv1Tr = rootView.findViewById(id);
      if (tv1Tr == null) {
        break missingId;
      }

      id = R.id.tv2_bl;
      TextView tv2Bl = rootView.findViewById(id);
      if (tv2Bl == null) {
        break missingId;
      }

      id = R.id.tv2_br;
      TextView tv2Br = rootView.findViewById(id);
      if (tv2Br == null) {
        break missingId;
      }

      id = R.id.tv2_tl;
      TextView tv2Tl = rootView.findViewById(id);
      if (tv2Tl == null) {
        break missingId;
      }

      id = R.id.tv2_tr;
      TextView tv2Tr = rootView.findViewById(id);
      if (tv2Tr == null) {
        break missingId;
      }

      id = R.id.tv3_bl;
      TextView tv3Bl = rootView.findViewById(id);
      if (tv3Bl == null) {
        break missingId;
      }

      id = R.id.tv3_br;
      TextView tv3Br = rootView.findViewById(id);
      if (tv3Br == null) {
        break missingId;
      }

      id = R.id.tv3_tl;
      TextView tv3Tl = rootView.findViewById(id);
      if (tv3Tl == null) {
        break missingId;
      }

      id = R.id.tv3_tr;
      TextView tv3Tr = rootView.findViewById(id);
      if (tv3Tr == null) {
        break missingId;
      }

      id = R.id.tv4_bl;
      TextView tv4Bl = rootView.findViewById(id);
      if (tv4Bl == null) {
        break missingId;
      }

      id = R.id.tv4_br;
      TextView tv4Br = rootView.findViewById(id);
      if (tv4Br == null) {
        break missingId;
      }

      id = R.id.tv4_tl;
      TextView tv4Tl = rootView.findViewById(id);
      if (tv4Tl == null) {
        break missingId;
      }

      id = R.id.tv4_tr;
      TextView tv4Tr = rootView.findViewById(id);
      if (tv4Tr == null) {
        break missingId;
      }

      id = R.id.tv5_bl;
      TextView tv5Bl = rootView.findViewById(id);
      if (tv5Bl == null) {
        break missingId;
      }

      id = R.id.tv5_br;
      TextView tv5Br = rootView.findViewById(id);
      if (tv5Br == null) {
        break missingId;
      }

      id = R.id.tv5_tl;
      TextView tv5Tl = rootView.findViewById(id);
      if (tv5Tl == null) {
        break missingId;
      }

      id = R.id.tv5_tr;
      TextView tv5Tr = rootView.findViewById(id);
      if (tv5Tr == null) {
        break missingId;
      }

      id = R.id.tv6_bl;
      TextView tv6Bl = rootView.findViewById(id);
      if (tv6Bl == null) {
        break missingId;
      }

      id = R.id.tv6_br;
      TextView tv6Br = rootView.findViewById(id);
      if (tv6Br == null) {
        break missingId;
      }

      id = R.id.tv6_tl;
      TextView tv6Tl = rootView.findViewById(id);
      if (tv6Tl == null) {
        break missingId;
      }

      id = R.id.tv6_tr;
      TextView tv6Tr = rootView.findViewById(id);
      if (tv6Tr == null) {
        break missingId;
      }

      id = R.id.tv7_bl;
      TextView tv7Bl = rootView.findViewById(id);
      if (tv7Bl == null) {
        break missingId;
      }

      id = R.id.tv7_br;
      TextView tv7Br = rootView.findViewById(id);
      if (tv7Br == null) {
        break missingId;
      }

      id = R.id.tv7_tl;
      TextView tv7Tl = rootView.findViewById(id);
      if (tv7Tl == null) {
        break missingId;
      }

      id = R.id.tv7_tr;
      TextView tv7Tr = rootView.findViewById(id);
      if (tv7Tr == null) {
        break missingId;
      }

      id = R.id.tv8_bl;
      TextView tv8Bl = rootView.findViewById(id);
      if (tv8Bl == null) {
        break missingId;
      }

      id = R.id.tv8_br;
      TextView tv8Br = rootView.findViewById(id);
      if (tv8Br == null) {
        break missingId;
      }

      id = R.id.tv8_tl;
      TextView tv8Tl = rootView.findViewById(id);
      if (tv8Tl == null) {
        break missingId;
      }

      id = R.id.tv8_tr;
      TextView tv8Tr = rootView.findViewById(id);
      if (tv8Tr == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a CardView
      // fails with ClassCastException instead of the missing-view error.
      return new DialogYaBinding((CardView) rootView, cbYs, cbYx, cbZs, cbZx, tv1Bl, tv1Br, tv1Tl,
          tv1Tr, tv2Bl, tv2Br, tv2Tl, tv2Tr, tv3Bl, tv3Br, tv3Tl, tv3Tr, tv4Bl, tv4Br, tv4Tl, tv4Tr,
          tv5Bl, tv5Br, tv5Tl, tv5Tr, tv6Bl, tv6Br, tv6Tl, tv6Tr, tv7Bl, tv7Br, tv7Tl, tv7Tr, tv8Bl,
          tv8Br, tv8Tl, tv8Tr, tvCancel, tvOk);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the layout id instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull return contract; no binding
    // ever exists with a view missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
