/*
 * Binds one item_jifen_dh layout. bind takes its CardView root and finds tv_dhjf, tv_dhnr, tv_num
 * and tv_sffw in that order. It then builds an instance holding them, or throws naming the first
 * one that is missing.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

/**
 * A view binding class for the layout {@code item_jifen_dh.xml}.
 */
public final class ItemJifenDhBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView tvDhjf;

  public final TextView tvDhnr;

  public final TextView tvNum;

  public final TextView tvSffw;

  private ItemJifenDhBinding(CardView rootView, TextView tvDhjf,
      TextView tvDhnr, TextView tvNum, TextView tvSffw) {
    this.rootView = rootView;
    this.tvDhjf = tvDhjf;
    this.tvDhnr = tvDhnr;
    this.tvNum = tvNum;
    this.tvSffw = tvSffw;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemJifenDhBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemJifenDhBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that root is the item, and is then optionally added to
    // parent. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_jifen_dh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemJifenDhBinding bind(View rootView) {
    // Set before each lookup so that it names the failing view when a break skips the return.
    int id;
    missingId: {
      id = R.id.tv_dhjf;
      TextView tvDhjf = (TextView) rootView.findViewById(id);
      if (tvDhjf == null) {
        break missingId;
      }

      id = R.id.tv_dhnr;
      TextView tvDhnr = (TextView) rootView.findViewById(id);
      if (tvDhnr == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_sffw;
      TextView tvSffw = (TextView) rootView.findViewById(id);
      if (tvSffw == null) {
        break missingId;
      }

      return new ItemJifenDhBinding((CardView) rootView, tvDhjf, tvDhnr, tvNum, tvSffw);
    }
    // If the first three views exist but tv_sffw does not, id is R.id.tv_sffw and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
