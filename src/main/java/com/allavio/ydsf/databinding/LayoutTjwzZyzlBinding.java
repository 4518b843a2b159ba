/*
 * Gives typed access to the views of the layout_tjwz_zyzl layout: three MFamilyView views, a
 * TextView and three MHospitalizationView views under a LinearLayout root. inflate builds the tree
 * and forwards its root to bind, while bind alone works on an existing tree. Either way bind
 * resolves every ID before the private constructor keeps the references in final fields.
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
import com.allavio.ydsf.views.MFamilyView;
import com.allavio.ydsf.views.MHospitalizationView;

public final class LayoutTjwzZyzlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MFamilyView chuang1;

  @NonNull
  public final MFamilyView chuang2;

  @NonNull
  public final MFamilyView chuang3;

  @NonNull
  public final TextView tv9Title;

  @NonNull
  public final MHospitalizationView zhuyuan1;

  @NonNull
  public final MHospitalizationView zhuyuan2;

  @NonNull
  public final MHospitalizationView zhuyuan3;

  /**
   * The three MFamilyView and three MHospitalizationView parameters share types, so swapping two
   * of them in bind's call compiles yet binds fields to the wrong views.
   */
  private LayoutTjwzZyzlBinding(@NonNull LinearLayout rootView, @NonNull MFamilyView chuang1,
      @NonNull MFamilyView chuang2, @NonNull MFamilyView chuang3, @NonNull TextView tv9Title,
      @NonNull MHospitalizationView zhuyuan1, @NonNull MHospitalizationView zhuyuan2,
      @NonNull MHospitalizationView zhuyuan3) {
    this.rootView = rootView;
    this.chuang1 = chuang1;
    this.chuang2 = chuang2;
    this.chuang3 = chuang3;
    this.tv9Title = tv9Title;
    this.zhuyuan1 = zhuyuan1;
    this.zhuyuan2 = zhuyuan2;
    this.zhuyuan3 = zhuyuan3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTjwzZyzlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, which leaves the returned root without layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTjwzZyzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-derived layout parameters while still
    // returning the root itself for bind; the addView below is the only attach step, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_tjwz_zyzl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTjwzZyzlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are looked up in this fixed order and the first absent one ends the search: with
      // chuang1 present and chuang2 absent, id holds R.id.chuang2 at the break and nothing after
      // it is checked.
      id = R.id.chuang1;
      MFamilyView chuang1 = rootView.findViewById(id);
      if (chuang1 == null) {
        break missingId;
      }

      id = R.id.chuang2;
      MFamilyView chuang2 = rootView.findViewById(id);
      if (chuang2 == null) {
        break missingId;
      }

      id = R.id.chuang3;
      MFamilyView chuang3 = rootView.findViewById(id);
      if (chuang3 == null) {
        break missingId;
      }

      id = R.id.tv9_title;
      TextView tv9Title = rootView.findViewById(id);
      if (tv9Title == null) {
        break missingId;
      }

      id = R.id.zhuyuan1;
      MHospitalizationView zhuyuan1 = rootView.findViewById(id);
      if (zhuyuan1 == null) {
        break missingId;
      }

      id = R.id.zhuyuan2;
      MHospitalizationView zhuyuan2 = rootView.findViewById(id);
      if (zhuyuan2 == null) {
        break missingId;
      }

      id = R.id.zhuyuan3;
      MHospitalizationView zhuyuan3 = rootView.findViewById(id);
      if (zhuyuan3 == null) {
        break missingId;
      }

      return new LayoutTjwzZyzlBinding((LinearLayout) rootView, chuang1, chuang2, chuang3, tv9Title,
          zhuyuan1, zhuyuan2, zhuyuan3);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
