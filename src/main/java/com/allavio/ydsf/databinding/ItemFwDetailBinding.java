/*
 * Inflates the item_fw_detail layout and keeps typed references to its LinearLayout root, two
 * TextViews and a plain View, found under tv_ci, tv_content and v_line. Both inflate overloads end
 * in bind, which looks each id up in turn and builds the object through the private constructor
 * only if all three are found; otherwise it throws a NullPointerException naming the first missing
 * id.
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

public final class ItemFwDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCi;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vLine;

  private ItemFwDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCi,
      @NonNull TextView tvContent, @NonNull View vLine) {
    this.rootView = rootView;
    this.tvCi = tvCi;
    this.tvContent = tvContent;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFwDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFwDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step so inflate returns the item root, not the parent, and
    // bind searches the right tree.
    View root = inflater.inflate(R.layout.item_fw_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFwDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_ci;
      TextView tvCi = rootView.findViewById(id);
      if (tvCi == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // v_line is typed as View, so any widget class under that id is accepted here.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemFwDetailBinding((LinearLayout) rootView, tvCi, tvContent, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
