/*
 * Binds the video preview layout to typed fields. A FrameLayout root holds a play icon, an
 * ExoPlayer PlayerView, a PhotoView and a ProgressBar. bind looks each one up under the root and
 * returns a binding only when all four exist, so callers can use the fields without null checks. A
 * missing view ends in a NullPointerException carrying that view's resource name.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.luck.picture.lib.photoview.PhotoView;
import com.allavio.ydsf.R;

public final class PsCustomPreviewVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final PhotoView previewImage;

  @NonNull
  public final ProgressBar progress;

  private PsCustomPreviewVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivPlayVideo,
      @NonNull PlayerView playerView, @NonNull PhotoView previewImage,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.ivPlayVideo = ivPlayVideo;
    this.playerView = playerView;
    this.previewImage = previewImage;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsCustomPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsCustomPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false while still passing parent keeps the parent's layout
    // params on the root. Adding the root afterwards means a true flag with a null parent throws
    // in addView.
    View root = inflater.inflate(R.layout.ps_custom_preview_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsCustomPreviewVideoBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so the code after this block can name
    // whichever view broke the chain.
    missingId: {
      id = R.id.iv_play_video;
      ImageView ivPlayVideo = rootView.findViewById(id);
      if (ivPlayVideo == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.preview_image;
      PhotoView previewImage = rootView.findViewById(id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // Casting to FrameLayout fails with ClassCastException if bind is handed a root of another
      // type.
      return new PsCustomPreviewVideoBinding((FrameLayout) rootView, ivPlayVideo, playerView,
          previewImage, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
