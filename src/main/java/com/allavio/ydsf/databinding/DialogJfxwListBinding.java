/*
 * Gives typed, non-null references to the views of the dialog_jfxw_list layout. The inflate
 * overloads inflate the layout and pass its root to bind, which a caller may also invoke on a tree
 * inflated elsewhere. bind resolves each ID in a fixed order and builds the binding only when none
 * is missing.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class DialogJfxwListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Each public field is set once and is never null, because bind only constructs an instance
   * after every lookup succeeds.
   */
  @NonNull
  public final EditText etXw;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLoad;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final RecyclerView rvJfxw;

  @NonNull
  public final TextView tvChaxun;

  @NonNull
  public final TextView tvTitle;

  private DialogJfxwListBinding(@NonNull CardView rootView, @NonNull EditText etXw,
      @NonNull ImageView imgClose, @NonNull ImageView imgLoad, @NonNull LinearLayout llLoad,
      @NonNull RecyclerView rvJfxw, @NonNull TextView tvChaxun, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etXw = etXw;
    this.imgClose = imgClose;
    this.imgLoad = imgLoad;
    this.llLoad = llLoad;
    this.rvJfxw = rvJfxw;
    this.tvChaxun = tvChaxun;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJfxwListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJfxwListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false builds layout params from parent but still
    // returns the root itself. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_jfxw_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJfxwListBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out with id left on the ID just tried. For example, if rv_jfxw is
    // missing, id is R.id.rv_jfxw after four successful lookups.
    missingId: {
      id = R.id.et_xw;
      EditText etXw = rootView.findViewById(id);
      if (etXw == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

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

      id = R.id.rv_jfxw;
      RecyclerView rvJfxw = rootView.findViewById(id);
      if (rvJfxw == null) {
        break missingId;
      }

      id = R.id.tv_chaxun;
      TextView tvChaxun = rootView.findViewById(id);
      if (tvChaxun == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException unless the layout's root element is a CardView.
      return new DialogJfxwListBinding((CardView) rootView, etXw, imgClose, imgLoad, llLoad, rvJfxw,
          tvChaxun, tvTitle);
    }
    // getResourceName gives the package:type/entry form of the missing ID for the message. The
    // exception means no partly bound object ever reaches a caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
