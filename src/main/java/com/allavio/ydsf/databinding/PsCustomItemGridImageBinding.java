/*
 * Binds one square grid cell: a SquareRelativeLayout root holding a check area, editor and picture
 * images, and check and media-tag texts. inflate builds the cell, attaches it only when
 * attachToParent is true, and passes it to bind. bind resolves all five children in order and
 * throws a NullPointerException naming the first one absent.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.luck.picture.lib.widget.MediumBoldTextView;
import com.luck.picture.lib.widget.SquareRelativeLayout;
import com.allavio.ydsf.R;

public final class PsCustomItemGridImageBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  /**
   * A plain View, so bind checks only its ID, not its class.
   */
  @NonNull
  public final View btnCheck;

  @NonNull
  public final ImageView ivEditor;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final MediumBoldTextView tvCheck;

  @NonNull
  public final MediumBoldTextView tvMediaTag;

  private PsCustomItemGridImageBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull View btnCheck, @NonNull ImageView ivEditor, @NonNull ImageView ivPicture,
      @NonNull MediumBoldTextView tvCheck, @NonNull MediumBoldTextView tvMediaTag) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivEditor = ivEditor;
    this.ivPicture = ivPicture;
    this.tvCheck = tvCheck;
    this.tvMediaTag = tvMediaTag;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsCustomItemGridImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsCustomItemGridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build LayoutParams. addView below attaches the same view,
    // so getRoot returns the cell.
    View root = inflater.inflate(R.layout.ps_custom_item_grid_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsCustomItemGridImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCheck;
      View btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      // Each step ends the chain on null, so once one view is missing the later ones are never
      // looked up.
      id = R.id.ivEditor;
      ImageView ivEditor = rootView.findViewById(id);
      if (ivEditor == null) {
        break missingId;
      }

      id = R.id.ivPicture;
      ImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      MediumBoldTextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_media_tag;
      MediumBoldTextView tvMediaTag = rootView.findViewById(id);
      if (tvMediaTag == null) {
        break missingId;
      }

      // All five lookups passed, so the constructor receives only non-null views. The root cast
      // can still throw if the layout's top element is not a SquareRelativeLayout.
      return new PsCustomItemGridImageBinding((SquareRelativeLayout) rootView, btnCheck, ivEditor,
          ivPicture, tvCheck, tvMediaTag);
    }
    // The message joins the fixed prefix with the resource name. For example, the text for a
    // missing tv_media_tag ends in that ID's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
