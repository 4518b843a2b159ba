/*
 * Wraps one item_jhr_list layout, whose LinearLayout root must contain a TextView with ID tv_name.
 * bind checks for that view and wraps both, and the inflate overloads inflate the layout and pass
 * its root to bind.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

/**
 * A view binding class for the layout {@code item_jhr_list.xml}.
 */
public final class ItemJhrListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvName;

  private ItemJhrListBinding(LinearLayout rootView, TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemJhrListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemJhrListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jhr_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is only one lookup, so the exception can be reached only when tv_name is absent, and the
   * message always names tv_name. A root that is not a LinearLayout fails with ClassCastException
   * at the constructor call.
   */
  public static ItemJhrListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemJhrListBinding((LinearLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
