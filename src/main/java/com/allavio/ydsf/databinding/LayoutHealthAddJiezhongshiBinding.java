/*
 * Binds the three views of layout_health_add_jiezhongshi, two MCommonView children and one
 * MTimeSelView, to final fields of a LinearLayout-rooted binding. The inflate overloads create the
 * tree and pass its root to bind. bind looks up the three IDs in order and either builds the
 * instance or throws a NullPointerException naming the first ID not found.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.views.MTimeSelView;

public final class LayoutHealthAddJiezhongshiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MCommonView viewJzJg;

  @NonNull
  public final MCommonView viewJzMc;

  @NonNull
  public final MTimeSelView viewJzRq;

  private LayoutHealthAddJiezhongshiBinding(@NonNull LinearLayout rootView,
      @NonNull MCommonView viewJzJg, @NonNull MCommonView viewJzMc,
      @NonNull MTimeSelView viewJzRq) {
    this.rootView = rootView;
    this.viewJzJg = viewJzJg;
    this.viewJzMc = viewJzMc;
    this.viewJzRq = viewJzRq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHealthAddJiezhongshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHealthAddJiezhongshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters, and attaching happens on the next line; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_health_add_jiezhongshi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHealthAddJiezhongshiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If view_jz_jg is missing, id is R.id.view_jz_jg when the block is left and no later lookup
    // runs. The root cast below happens only after all three views were found.
    missingId: {
      id = R.id.view_jz_jg;
      MCommonView viewJzJg = rootView.findViewById(id);
      if (viewJzJg == null) {
        break missingId;
      }

      id = R.id.view_jz_mc;
      MCommonView viewJzMc = rootView.findViewById(id);
      if (viewJzMc == null) {
        break missingId;
      }

      id = R.id.view_jz_rq;
      MTimeSelView viewJzRq = rootView.findViewById(id);
      if (viewJzRq == null) {
        break missingId;
      }

      return new LayoutHealthAddJiezhongshiBinding((LinearLayout) rootView, viewJzJg, viewJzMc,
          viewJzRq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
