/*
 * Binds dialog_sign_list: a LinearLayout root with a title, a SmartRefreshLayout container, two
 * RecyclerViews, and a loading row made of a LinearLayout and an ImageView. inflate always
 * delegates to bind. bind checks the six IDs in field order and either returns a fully populated
 * binding or throws for the first ID not found. Callers can therefore rely on every public field
 * being non-null once a binding exists.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.allavio.ydsf.R;

public final class DialogSignListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLoad;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView tvTitle;

  private DialogSignListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLoad,
      @NonNull LinearLayout llLoad, @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView rv1,
      @NonNull RecyclerView rv2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgLoad = imgLoad;
    this.llLoad = llLoad;
    this.refresh = refresh;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens separately through addView,
    // so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_sign_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignListBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks decides which ID is reported. If both rv1 and tv_title are absent, the
    // message names rv1 because it is checked first.
    missingId: {
      id = R.id.img_load;
      ImageView imgLoad = rootView.findViewById(id);
      if (imgLoad == null) {
        break missingId;
      }

      id = R.id.ll_load;
      LinearLayout llLoad = rootView.findViewById(id);
      if (llLoad == null) {
        break missingId;
      }

      id = R.id.refresh;
      // findViewById is generic, so the result is cast to SmartRefreshLayout on assignment. A view
      // with this ID but another type throws ClassCastException instead of reaching the null
      // check.
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = rootView.findViewById(id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.rv2;
      RecyclerView rv2 = rootView.findViewById(id);
      if (rv2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new DialogSignListBinding((LinearLayout) rootView, imgLoad, llLoad, refresh, rv1, rv2,
          tvTitle);
    }
    // Reached only through a break, when id still holds the failed lookup's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
