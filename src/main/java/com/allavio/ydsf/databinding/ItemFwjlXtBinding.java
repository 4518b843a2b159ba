/*
 * Binds the item_fwjl_xt layout: a LinearLayout root holding two EditTexts, three LinearLayouts
 * and six TextViews. Either inflate overload builds the tree and gives it to bind, which resolves
 * the eleven ids in a fixed order and calls the private constructor only after every lookup
 * succeeds. A missing id ends the search at that view and turns into a NullPointerException
 * carrying its resource name. The text fields are exposed directly, so callers read and write
 * their contents through these references.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ItemFwjlXtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Editable field; unlike the TextViews it takes user input, and its text lives in the view, not
   * in this object.
   */
  @NonNull
  public final EditText etCljg;

  @NonNull
  public final EditText etClr;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llItemFwjl;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvFwjg;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  /**
   * Private constructor, reachable only from bind after all eleven views are found; it just stores
   * them.
   */
  private ItemFwjlXtBinding(@NonNull LinearLayout rootView, @NonNull EditText etCljg,
      @NonNull EditText etClr, @NonNull LinearLayout llBottom, @NonNull LinearLayout llItemFwjl,
      @NonNull LinearLayout llTime, @NonNull TextView tvAdd, @NonNull TextView tvDel,
      @NonNull TextView tvFwjg, @NonNull TextView tvNum, @NonNull TextView tvSave,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etCljg = etCljg;
    this.etClr = etClr;
    this.llBottom = llBottom;
    this.llItemFwjl = llItemFwjl;
    this.llTime = llTime;
    this.tvAdd = tvAdd;
    this.tvDel = tvDel;
    this.tvFwjg = tvFwjg;
    this.tvNum = tvNum;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFwjlXtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFwjlXtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item's own root; the optional addView below
    // attaches it afterwards.
    View root = inflater.inflate(R.layout.item_fwjl_xt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFwjlXtBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The EditTexts are checked first, so if an edit field and a later view are both absent,
    // et_cljg or et_clr is the one reported.
    missingId: {
      id = R.id.et_cljg;
      EditText etCljg = rootView.findViewById(id);
      if (etCljg == null) {
        break missingId;
      }

      id = R.id.et_clr;
      EditText etClr = rootView.findViewById(id);
      if (etClr == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_item_fwjl;
      LinearLayout llItemFwjl = rootView.findViewById(id);
      if (llItemFwjl == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_fwjg;
      TextView tvFwjg = rootView.findViewById(id);
      if (tvFwjg == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a LinearLayout fails with ClassCastException
      // rather than the missing-view exception.
      return new ItemFwjlXtBinding((LinearLayout) rootView, etCljg, etClr, llBottom, llItemFwjl,
          llTime, tvAdd, tvDel, tvFwjg, tvNum, tvSave, tvTime);
    }
    // Reached only by a break, with id holding the first failing lookup, for example ll_item_fwjl
    // if the first three children exist but that one does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
