/*
 * Binds the activity_jifen_change_add layout to typed fields: one LinearLayout, a nested title bar
 * binding and six TextViews. Each inflate path inflates without attaching through the inflater,
 * optionally adds the root to the parent, and then hands it to bind. bind resolves the IDs one by
 * one and returns a binding only if all are present; otherwise it throws with the name of the
 * first one missing.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ActivityJifenChangeAddBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so the layout root must
   * be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llJfsj;

  /**
   * Stored as a CommonTitleBinding built from the title bar view, so its inner views are reached
   * through it.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final TextView tvDhjf;

  @NonNull
  public final TextView tvDhnr;

  @NonNull
  public final TextView tvDhsj;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSyjf;

  @NonNull
  public final TextView tvTitleSyjf;

  /**
   * Assigns fields only. Null safety comes from bind checking each view before calling it.
   */
  private ActivityJifenChangeAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llJfsj, @NonNull CommonTitleBinding titleBar, @NonNull TextView tvDhjf,
      @NonNull TextView tvDhnr, @NonNull TextView tvDhsj, @NonNull TextView tvOk,
      @NonNull TextView tvSyjf, @NonNull TextView tvTitleSyjf) {
    this.rootView = rootView;
    this.llJfsj = llJfsj;
    this.titleBar = titleBar;
    this.tvDhjf = tvDhjf;
    this.tvDhnr = tvDhnr;
    this.tvDhsj = tvDhsj;
    this.tvOk = tvOk;
    this.tvSyjf = tvSyjf;
    this.tvTitleSyjf = tvTitleSyjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJifenChangeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJifenChangeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; a non-null parent still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.activity_jifen_change_add, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException. The add happens before bind, so the view stays attached even if bind
    // then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJifenChangeAddBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the return and reaches the throw with id still naming
    // the failed view. Because checks run in order, if tv_dhnr and tv_title_syjf are both missing,
    // only tv_dhnr is reported.
    missingId: {
      id = R.id.ll_jfsj;
      LinearLayout llJfsj = rootView.findViewById(id);
      if (llJfsj == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Wraps the found view in its own binding; the wrapper, not the View, is passed on to the
      // constructor.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_dhjf;
      TextView tvDhjf = rootView.findViewById(id);
      if (tvDhjf == null) {
        break missingId;
      }

      id = R.id.tv_dhnr;
      TextView tvDhnr = rootView.findViewById(id);
      if (tvDhnr == null) {
        break missingId;
      }

      id = R.id.tv_dhsj;
      TextView tvDhsj = rootView.findViewById(id);
      if (tvDhsj == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_syjf;
      TextView tvSyjf = rootView.findViewById(id);
      if (tvSyjf == null) {
        break missingId;
      }

      id = R.id.tv_title_syjf;
      TextView tvTitleSyjf = rootView.findViewById(id);
      if (tvTitleSyjf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after all
      // lookups succeed.
      return new ActivityJifenChangeAddBinding((LinearLayout) rootView, llJfsj, binding_titleBar,
          tvDhjf, tvDhnr, tvDhsj, tvOk, tvSyjf, tvTitleSyjf);
    }
    // Maps the numeric ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
