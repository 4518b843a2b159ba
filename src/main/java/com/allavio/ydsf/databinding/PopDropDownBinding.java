/*
 * Wraps the drop-down popup layout, giving typed access to its list and its confirm text. Both
 * inflate overloads end in bind, which finds each required child by ID and throws with the
 * resource name if one is absent, so every returned instance has all of its fields set.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class PopDropDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Refers to the same LinearLayout as root, because bind passes the one cast view for both
   * fields.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDropDown;

  @NonNull
  public final TextView tvOkDropDown;

  private PopDropDownBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDropDown, @NonNull TextView tvOkDropDown) {
    this.root = root;
    this.rootView = rootView;
    this.rvDropDown = rvDropDown;
    this.tvOkDropDown = tvOkDropDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than parent, while parent still supplies layout params. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.pop_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDropDownBinding bind(@NonNull View rootView) {
    LinearLayout rootView1 = (LinearLayout) rootView;

    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's ID, which
    // the code below uses for the message.
    missingId: {
      id = R.id.rv_drop_down;
      RecyclerView rvDropDown = rootView.findViewById(id);
      if (rvDropDown == null) {
        break missingId;
      }

      id = R.id.tv_ok_drop_down;
      TextView tvOkDropDown = rootView.findViewById(id);
      if (tvOkDropDown == null) {
        break missingId;
      }

      return new PopDropDownBinding((LinearLayout) rootView, rootView1, rvDropDown, tvOkDropDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
