/*
 * Binds the dialog_village_list layout, a CardView root holding a close image, a RecyclerView and
 * two TextViews, to final typed fields. Construction passes through bind, which checks the four
 * IDs one by one and returns a binding only when all are found; otherwise it throws a
 * NullPointerException naming the first absent ID.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class DialogVillageListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvYao;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvTitle;

  private DialogVillageListBinding(@NonNull CardView rootView, @NonNull ImageView imgClose,
      @NonNull RecyclerView rvYao, @NonNull TextView tvClear, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rvYao = rvYao;
    this.tvClear = tvClear;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the root view that inflate produced or that bind received.
    return rootView;
  }

  @NonNull
  public static DialogVillageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVillageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_village_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVillageListBinding bind(@NonNull View rootView) {
    // id holds the first missing view's ID for the error message.
    int id;
    missingId: {
      // Check order is img_close, rv_yao, tv_clear, tv_title; for example, a layout lacking both
      // tv_clear and tv_title reports tv_clear.
      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rv_yao;
      RecyclerView rvYao = rootView.findViewById(R.id.rv_yao);
      if (rvYao == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(R.id.tv_clear);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a CardView; another root type throws
      // ClassCastException.
      return new DialogVillageListBinding((CardView) rootView, imgClose, rvYao, tvClear, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
