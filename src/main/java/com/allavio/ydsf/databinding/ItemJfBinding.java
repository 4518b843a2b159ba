/*
 * Holds the four TextViews of one item_jf layout and its LinearLayout root. inflate builds the
 * tree, and bind finds tv_gw, tv_lxdh, tv_xm and tv_zc in that order, creating an instance only
 * when all four exist.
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
 * A view binding class for the layout {@code item_jf.xml}.
 */
public final class ItemJfBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvGw;

  public final TextView tvLxdh;

  public final TextView tvXm;

  public final TextView tvZc;

  private ItemJfBinding(LinearLayout rootView, TextView tvGw,
      TextView tvLxdh, TextView tvXm, TextView tvZc) {
    this.rootView = rootView;
    this.tvGw = tvGw;
    this.tvLxdh = tvLxdh;
    this.tvXm = tvXm;
    this.tvZc = tvZc;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemJfBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemJfBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching keeps root as the item itself, so bind searches the right tree.
    // Adding it to parent afterward requires a non-null parent.
    View root = inflater.inflate(R.layout.item_jf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemJfBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's ID, which skips
    // the return.
    missingId: {
      id = R.id.tv_gw;
      TextView tvGw = (TextView) rootView.findViewById(id);
      if (tvGw == null) {
        break missingId;
      }

      id = R.id.tv_lxdh;
      TextView tvLxdh = (TextView) rootView.findViewById(id);
      if (tvLxdh == null) {
        break missingId;
      }

      id = R.id.tv_xm;
      TextView tvXm = (TextView) rootView.findViewById(id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tv_zc;
      TextView tvZc = (TextView) rootView.findViewById(id);
      if (tvZc == null) {
        break missingId;
      }

      return new ItemJfBinding((LinearLayout) rootView, tvGw, tvLxdh, tvXm, tvZc);
    }
    // If tv_gw and tv_lxdh exist but tv_xm does not, id is R.id.tv_xm and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
