/*
 * Binds the activity_id_card layout: a FrameLayout root holding two ImageViews and a ScannerView
 * from the com.shouzhong.scanner library. inflate inflates the layout detached and attaches it by
 * hand when asked. bind resolves the three children by id and throws NullPointerException with the
 * resource name of the first one it cannot find.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shouzhong.scanner.ScannerView;
import com.allavio.ydsf.R;

public final class ActivityIdCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgBackIdCard;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ScannerView sv;

  private ActivityIdCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgBackIdCard,
      @NonNull ImageView ivFlash, @NonNull ScannerView sv) {
    this.rootView = rootView;
    this.imgBackIdCard = imgBackIdCard;
    this.ivFlash = ivFlash;
    this.sv = sv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root, which bind needs; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_id_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdCardBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing ends the block with its id.
    int id;
    missingId: {
      id = R.id.img_back_id_card;
      ImageView imgBackIdCard = rootView.findViewById(id);
      if (imgBackIdCard == null) {
        break missingId;
      }

      id = R.id.ivFlash;
      ImageView ivFlash = rootView.findViewById(id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.sv;
      ScannerView sv = rootView.findViewById(id);
      if (sv == null) {
        break missingId;
      }

      // rootView must be a FrameLayout for this cast to succeed.
      return new ActivityIdCardBinding((FrameLayout) rootView, imgBackIdCard, ivFlash, sv);
    }
    // id still holds the lookup that broke out, so the message names exactly that view; with all
    // three views present, this line is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
