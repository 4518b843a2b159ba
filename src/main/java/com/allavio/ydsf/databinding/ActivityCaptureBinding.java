/*
 * Wraps the activity_capture layout, a RelativeLayout root holding two ImageViews and a CameraX
 * PreviewView. inflate builds the tree without attaching it through the inflater, then calls bind.
 * bind looks up img_back_capture, iv_flash and previewView in that order and throws
 * NullPointerException on the first one that is absent.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

/**
 * Binding for activity_capture: the camera preview with the back and flash buttons over it.
 */
public final class ActivityCaptureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackCapture;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final PreviewView previewView;

  /**
   * Private, so an instance exists only after bind has found all three views.
   */
  private ActivityCaptureBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackCapture, @NonNull ImageView ivFlash,
      @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.imgBackCapture = imgBackCapture;
    this.ivFlash = ivFlash;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaptureBinding bind(@NonNull View rootView) {
    // id holds the last id tried. If iv_flash is absent, the block is left with id equal to
    // R.id.iv_flash, and the message ends in id/iv_flash even if previewView is also absent.
    int id;
    missingId: {
      id = R.id.img_back_capture;
      ImageView imgBackCapture = rootView.findViewById(id);
      if (imgBackCapture == null) {
        break missingId;
      }

      id = R.id.iv_flash;
      ImageView ivFlash = rootView.findViewById(id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.previewView;
      // The generic findViewById takes the assigned PreviewView type, so a view of another class
      // under this id throws ClassCastException at this assignment.
      PreviewView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      return new ActivityCaptureBinding((RelativeLayout) rootView, imgBackCapture, ivFlash,
          previewView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
