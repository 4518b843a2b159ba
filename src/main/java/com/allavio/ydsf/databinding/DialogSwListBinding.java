/*
 * Binds dialog_sw_list, a CardView root with a close image, a RecyclerView, tvTitle, tvCancel and
 * tvDel labels, and the text views tvFhdsj, tvLx, tvSfsj and tvXm. Both inflate overloads end in
 * bind, which looks up the nine children by ID one after another and stops at the first one not
 * found. All lookups share one id variable, so whichever lookup breaks out leaves id naming that
 * view for the exception message. Once built, every public field refers to a view in the given
 * tree.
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

public final class DialogSwListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvFhdsj;

  @NonNull
  public final TextView tvLx;

  @NonNull
  public final TextView tvSfsj;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXm;

  private DialogSwListBinding(@NonNull CardView rootView, @NonNull ImageView imgClose,
      @NonNull RecyclerView rv, @NonNull TextView tvCancel, @NonNull TextView tvDel,
      @NonNull TextView tvFhdsj, @NonNull TextView tvLx, @NonNull TextView tvSfsj,
      @NonNull TextView tvTitle, @NonNull TextView tvXm) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rv = rv;
    this.tvCancel = tvCancel;
    this.tvDel = tvDel;
    this.tvFhdsj = tvFhdsj;
    this.tvLx = tvLx;
    this.tvSfsj = tvSfsj;
    this.tvTitle = tvTitle;
    this.tvXm = tvXm;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSwListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSwListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root stays the layout's CardView. A true
    // attachToParent then adds it by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sw_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSwListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first null ends the block and skips the constructor.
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

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_fhdsj;
      TextView tvFhdsj = rootView.findViewById(id);
      if (tvFhdsj == null) {
        break missingId;
      }

      id = R.id.tv_lx;
      TextView tvLx = rootView.findViewById(id);
      if (tvLx == null) {
        break missingId;
      }

      id = R.id.tv_sfsj;
      TextView tvSfsj = rootView.findViewById(id);
      if (tvSfsj == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      // The cast expects the layout root to be a CardView; any other root type fails with
      // ClassCastException.
      return new DialogSwListBinding((CardView) rootView, imgClose, rv, tvCancel, tvDel, tvFhdsj,
          tvLx, tvSfsj, tvTitle, tvXm);
    }
    // getResourceName turns the int ID into its full resource name. For example, a missing tv_xm
    // gives a message ending in id/tv_xm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
