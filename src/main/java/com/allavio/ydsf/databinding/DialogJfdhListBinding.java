/*
 * Gives typed, non-null references to the views of the dialog_jfdh_list layout. Either inflate
 * overload inflates the layout and hands it to bind, or a caller passes an existing tree to bind
 * directly. bind looks up each required ID in a fixed order and constructs the binding only if
 * every lookup succeeds; otherwise it throws, naming the first missing ID.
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
import com.allavio.ydsf.cutomview.MyCheckBox;

public final class DialogJfdhListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * cbFou and cbShi use the custom MyCheckBox type. The layout must declare that class for these
   * IDs, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final MyCheckBox cbFou;

  @NonNull
  public final MyCheckBox cbShi;

  @NonNull
  public final EditText etNr;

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

  private DialogJfdhListBinding(@NonNull CardView rootView, @NonNull MyCheckBox cbFou,
      @NonNull MyCheckBox cbShi, @NonNull EditText etNr, @NonNull ImageView imgClose,
      @NonNull ImageView imgLoad, @NonNull LinearLayout llLoad, @NonNull RecyclerView rvJfxw,
      @NonNull TextView tvChaxun, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbFou = cbFou;
    this.cbShi = cbShi;
    this.etNr = etNr;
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
    // Returns the CardView passed to bind, which contains every child field.
    return rootView;
  }

  @NonNull
  public static DialogJfdhListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given parent-derived layout params nor attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJfdhListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflated root, not parent, is returned. A true
    // attachToParent then needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.dialog_jfdh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJfdhListBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out with id still set to the ID just tried. For example, a missing
    // et_nr exits after two successful lookups, with id equal to R.id.et_nr.
    missingId: {
      id = R.id.cb_fou;
      MyCheckBox cbFou = rootView.findViewById(id);
      if (cbFou == null) {
        break missingId;
      }

      id = R.id.cb_shi;
      MyCheckBox cbShi = rootView.findViewById(id);
      if (cbShi == null) {
        break missingId;
      }

      id = R.id.et_nr;
      EditText etNr = rootView.findViewById(id);
      if (etNr == null) {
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

      // Reached only when all lookups succeeded. The cast throws a ClassCastException if the
      // layout's root element is not a CardView.
      return new DialogJfdhListBinding((CardView) rootView, cbFou, cbShi, etNr, imgClose, imgLoad,
          llLoad, rvJfxw, tvChaxun, tvTitle);
    }
    // The numeric ID becomes a readable package:type/entry name for the message. An ID unknown to
    // these resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
