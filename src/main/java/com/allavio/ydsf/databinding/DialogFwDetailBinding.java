/*
 * Wraps the dialog_fw_detail layout, a CardView holding an ImageView, a RecyclerView and a
 * TextView, as a view-binding object. inflate creates the tree and hands its root to bind. bind
 * resolves the three ids in order and throws NullPointerException naming the first one not found.
 * Nothing here sets an adapter or listeners; those are left to the code holding the binding.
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

public final class DialogFwDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  private DialogFwDetailBinding(@NonNull CardView rootView, @NonNull ImageView imgClose,
      @NonNull RecyclerView rv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFwDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFwDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true the root is added
    // next, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_fw_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFwDetailBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the labeled block with id still set to the id just tried.
    int id;
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three views were found. The root cast fails with ClassCastException
      // if the layout's top view is not a CardView.
      return new DialogFwDetailBinding((CardView) rootView, imgClose, rv, tvTitle);
    }
    // Example: a layout missing only rv breaks with id equal to R.id.rv, and getResourceName turns
    // that into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
