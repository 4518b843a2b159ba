/*
 * Binds the activity_jifen_add layout to typed fields: a LinearLayout, a nested title bar binding
 * and six TextViews. Both inflate methods inflate with the attach flag false, add the root to the
 * parent themselves when asked, and then call bind. bind looks up each ID in a fixed order and
 * either builds the instance or throws naming the first ID it could not find, so a returned
 * binding never holds a null view.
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

public final class ActivityJifenAddBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the view it is given to LinearLayout, so the layout root
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llJfsj;

  /**
   * A nested binding built from the title bar view, not the View itself.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final TextView tvFwjg;

  @NonNull
  public final TextView tvJfnr;

  @NonNull
  public final TextView tvJfsj;

  @NonNull
  public final TextView tvJfxw;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvShengyuJifen;

  /**
   * Stores references without checks; only bind calls it, after every lookup has succeeded.
   */
  private ActivityJifenAddBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llJfsj,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvFwjg, @NonNull TextView tvJfnr,
      @NonNull TextView tvJfsj, @NonNull TextView tvJfxw, @NonNull TextView tvOk,
      @NonNull TextView tvShengyuJifen) {
    this.rootView = rootView;
    this.llJfsj = llJfsj;
    this.titleBar = titleBar;
    this.tvFwjg = tvFwjg;
    this.tvJfnr = tvJfnr;
    this.tvJfsj = tvJfsj;
    this.tvJfxw = tvJfxw;
    this.tvOk = tvOk;
    this.tvShengyuJifen = tvShengyuJifen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJifenAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJifenAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root, while a non-null parent still provides its
    // layout params.
    View root = inflater.inflate(R.layout.activity_jifen_add, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    // Attaching happens before bind, so a failed bind leaves the view already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJifenAddBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the error below with id still set. Only
    // the first missing ID in order is reported: if tv_jfnr and tv_ok are both absent, the message
    // names tv_jfnr.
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
      // The title bar view becomes the root of its own CommonTitleBinding.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_fwjg;
      TextView tvFwjg = rootView.findViewById(id);
      if (tvFwjg == null) {
        break missingId;
      }

      id = R.id.tv_jfnr;
      TextView tvJfnr = rootView.findViewById(id);
      if (tvJfnr == null) {
        break missingId;
      }

      id = R.id.tv_jfsj;
      TextView tvJfsj = rootView.findViewById(id);
      if (tvJfsj == null) {
        break missingId;
      }

      id = R.id.tv_jfxw;
      TextView tvJfxw = rootView.findViewById(id);
      if (tvJfxw == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_shengyu_jifen;
      TextView tvShengyuJifen = rootView.findViewById(id);
      if (tvShengyuJifen == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout, even when all IDs
      // resolved.
      return new ActivityJifenAddBinding((LinearLayout) rootView, llJfsj, binding_titleBar, tvFwjg,
          tvJfnr, tvJfsj, tvJfxw, tvOk, tvShengyuJifen);
    }
    // Converts the failed numeric ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
