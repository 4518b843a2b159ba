/*
 * Gives typed access to the twelve views of the layout_lnr_zygl2 layout, whose root must be a
 * LinearLayout. inflate builds the view tree and passes it to bind, which finds each view by ID in
 * declaration order and constructs the binding only when all twelve exist. The first missing view
 * ends the search and is reported by resource name in a NullPointerException. rg here is a
 * FlexboxLayout holding the check boxes, while the sibling binding for layout_lnr_zygl types its
 * rg as a RadioGroup.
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

public final class LayoutLnrZygl2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final CheckBox cb5;

  @NonNull
  public final CheckBox cb6;

  @NonNull
  public final EditText et;

  /**
   * Named rg but typed FlexboxLayout; the R.id.rg lookup in bind is assigned to this type, so a
   * view of another type under that ID would throw ClassCastException.
   */
  @NonNull
  public final FlexboxLayout rg;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvShi;

  @NonNull
  public final TextView tvShi2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private constructor: bind is the only caller and passes only non-null views.
   */
  private LayoutLnrZygl2Binding(@NonNull LinearLayout rootView, @NonNull CheckBox cb1,
      @NonNull CheckBox cb2, @NonNull CheckBox cb3, @NonNull CheckBox cb4, @NonNull CheckBox cb5,
      @NonNull CheckBox cb6, @NonNull EditText et, @NonNull FlexboxLayout rg,
      @NonNull TextView tvScore, @NonNull TextView tvShi, @NonNull TextView tvShi2,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.cb6 = cb6;
    this.et = et;
    this.rg = rg;
    this.tvScore = tvScore;
    this.tvShi = tvShi;
    this.tvShi2 = tvShi2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLnrZygl2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLnrZygl2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so adding the view to parent happens only through the
    // check below.
    View root = inflater.inflate(R.layout.layout_lnr_zygl2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise a NullPointerException
      // is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLnrZygl2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: any null lookup breaks out with id still set to the
    // ID that failed.
    missingId: {
      id = R.id.cb1;
      CheckBox cb1 = rootView.findViewById(id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb2;
      CheckBox cb2 = rootView.findViewById(id);
      if (cb2 == null) {
        break missingId;
      }

      id = R.id.cb3;
      CheckBox cb3 = rootView.findViewById(id);
      if (cb3 == null) {
        break missingId;
      }

      id = R.id.cb4;
      CheckBox cb4 = rootView.findViewById(id);
      if (cb4 == null) {
        break missingId;
      }

      id = R.id.cb5;
      CheckBox cb5 = rootView.findViewById(id);
      if (cb5 == null) {
        break missingId;
      }

      id = R.id.cb6;
      CheckBox cb6 = rootView.findViewById(id);
      if (cb6 == null) {
        break missingId;
      }

      // Lookups run in field order, so if cb3 and et are both missing, the exception names cb3 and
      // et is never searched.
      id = R.id.et;
      EditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.rg;
      // The same R.id.rg resource that yields a RadioGroup in LayoutLnrZyglBinding is resolved
      // here to a FlexboxLayout, inferred from the assignment target.
      FlexboxLayout rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_shi;
      TextView tvShi = rootView.findViewById(id);
      if (tvShi == null) {
        break missingId;
      }

      id = R.id.tv_shi2;
      TextView tvShi2 = rootView.findViewById(id);
      if (tvShi2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached with all twelve views found; the LinearLayout cast still throws
      // ClassCastException for any other root.
      return new LayoutLnrZygl2Binding((LinearLayout) rootView, cb1, cb2, cb3, cb4, cb5, cb6, et,
          rg, tvScore, tvShi, tvShi2, tvTitle);
    }
    // Converts the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
