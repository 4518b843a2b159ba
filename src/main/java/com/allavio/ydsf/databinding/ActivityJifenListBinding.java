/*
 * Binds the activity_jifen_list layout to a SmartRefreshLayout, a RecyclerView, a nested title bar
 * binding and three TextViews. It has the same IDs and lookup order as ActivityJifenChangeBinding
 * but inflates a different layout. Both inflate paths end in bind, which returns an instance only
 * when every ID resolves and otherwise throws naming the first one missing.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.allavio.ydsf.R;

public final class ActivityJifenListBinding implements ViewBinding {
  /**
   * Exposed by getRoot. The cast in bind requires the layout root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  /**
   * Wrapped in its own CommonTitleBinding rather than kept as a View.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final TextView tvAllJifen;

  @NonNull
  public final TextView tvChangeJifen;

  @NonNull
  public final TextView tvShengyuJifen;

  /**
   * Assigns only. The fields are non-null because bind checks each lookup first.
   */
  private ActivityJifenListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView rv,
      @NonNull CommonTitleBinding titleBar, @NonNull TextView tvAllJifen,
      @NonNull TextView tvChangeJifen, @NonNull TextView tvShengyuJifen) {
    this.rootView = rootView;
    this.refresh = refresh;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvAllJifen = tvAllJifen;
    this.tvChangeJifen = tvChangeJifen;
    this.tvShengyuJifen = tvShengyuJifen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJifenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJifenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the flag false, the inflated root is what gets returned; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_jifen_list, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView. The view is
    // added before bind, so it stays attached if bind fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJifenListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that ID, so the error after the block names
    // it. Checks stop at the first missing ID, e.g. rv missing means tv_all_jifen is never looked
    // up.
    missingId: {
      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Wraps the title bar view in a nested binding.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_all_jifen;
      TextView tvAllJifen = rootView.findViewById(id);
      if (tvAllJifen == null) {
        break missingId;
      }

      id = R.id.tv_change_jifen;
      TextView tvChangeJifen = rootView.findViewById(id);
      if (tvChangeJifen == null) {
        break missingId;
      }

      id = R.id.tv_shengyu_jifen;
      TextView tvShengyuJifen = rootView.findViewById(id);
      if (tvShengyuJifen == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityJifenListBinding((LinearLayout) rootView, refresh, rv, binding_titleBar,
          tvAllJifen, tvChangeJifen, tvShengyuJifen);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
