/*
 * Binds a checkbox and two MediumBoldTextView children whose layout is inflated straight into a
 * caller-supplied ViewGroup. inflate adds the layout's views to parent and then binds parent
 * itself, so parent becomes the root. Callers therefore pass the container that should hold these
 * views.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.luck.picture.lib.widget.MediumBoldTextView;
import com.allavio.ydsf.R;

public final class PsCustomBottomNavBarBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container was passed in, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox cbOriginal;

  @NonNull
  public final MediumBoldTextView psTvEditor;

  @NonNull
  public final MediumBoldTextView psTvPreview;

  private PsCustomBottomNavBarBinding(@NonNull View rootView, @NonNull CheckBox cbOriginal,
      @NonNull MediumBoldTextView psTvEditor, @NonNull MediumBoldTextView psTvPreview) {
    this.rootView = rootView;
    this.cbOriginal = cbOriginal;
    this.psTvEditor = psTvEditor;
    this.psTvPreview = psTvPreview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PsCustomBottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this check throws a
    // NullPointerException naming parent before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so the lookups in bind search parent
    // together with any other children it already holds.
    inflater.inflate(R.layout.ps_custom_bottom_nav_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static PsCustomBottomNavBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_original;
      CheckBox cbOriginal = rootView.findViewById(id);
      if (cbOriginal == null) {
        break missingId;
      }

      id = R.id.ps_tv_editor;
      MediumBoldTextView psTvEditor = rootView.findViewById(id);
      if (psTvEditor == null) {
        break missingId;
      }

      id = R.id.ps_tv_preview;
      MediumBoldTextView psTvPreview = rootView.findViewById(id);
      if (psTvPreview == null) {
        break missingId;
      }

      return new PsCustomBottomNavBarBinding(rootView, cbOriginal, psTvEditor, psTvPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
