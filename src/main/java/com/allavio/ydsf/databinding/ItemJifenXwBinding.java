/*
 * Holds typed references to seven TextViews in one item_jifen_xw layout under a CardView root.
 * Callers inflate the layout through either inflate overload or pass an existing root to bind.
 * bind resolves tv_fen through tv_zongfen by ID in order and constructs an instance only when none
 * is missing.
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
 * A view binding class for the layout {@code item_jifen_xw.xml}.
 */
public final class ItemJifenXwBinding implements ViewBinding {
  /**
   * Comes from bind's cast of its argument; a root that is not a CardView throws
   * ClassCastException at construction.
   */
  private final CardView rootView;

  public final TextView tvFen;

  public final TextView tvNum;

  public final TextView tvSyrq;

  public final TextView tvXwmc;

  public final TextView tvXwnr;

  public final TextView tvZhouqi;

  public final TextView tvZongfen;

  private ItemJifenXwBinding(CardView rootView, TextView tvFen,
      TextView tvNum, TextView tvSyrq, TextView tvXwmc,
      TextView tvXwnr, TextView tvZhouqi, TextView tvZongfen) {
    this.rootView = rootView;
    this.tvFen = tvFen;
    this.tvNum = tvNum;
    this.tvSyrq = tvSyrq;
    this.tvXwmc = tvXwmc;
    this.tvXwnr = tvXwnr;
    this.tvZhouqi = tvZhouqi;
    this.tvZongfen = tvZongfen;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemJifenXwBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  public static ItemJifenXwBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the item view passed to bind. If attachToParent is true,
    // parent is required and receives the root through addView.
    View root = inflater.inflate(R.layout.item_jifen_xw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemJifenXwBinding bind(View rootView) {
    // Assigned before each findViewById, so a break leaves it pointing at the view that was
    // absent.
    int id;
    missingId: {
      id = R.id.tv_fen;
      TextView tvFen = (TextView) rootView.findViewById(id);
      if (tvFen == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_syrq;
      TextView tvSyrq = (TextView) rootView.findViewById(id);
      if (tvSyrq == null) {
        break missingId;
      }

      id = R.id.tv_xwmc;
      TextView tvXwmc = (TextView) rootView.findViewById(id);
      if (tvXwmc == null) {
        break missingId;
      }

      id = R.id.tv_xwnr;
      TextView tvXwnr = (TextView) rootView.findViewById(id);
      if (tvXwnr == null) {
        break missingId;
      }

      id = R.id.tv_zhouqi;
      TextView tvZhouqi = (TextView) rootView.findViewById(id);
      if (tvZhouqi == null) {
        break missingId;
      }

      id = R.id.tv_zongfen;
      TextView tvZongfen = (TextView) rootView.findViewById(id);
      if (tvZongfen == null) {
        break missingId;
      }

      return new ItemJifenXwBinding((CardView) rootView, tvFen, tvNum, tvSyrq, tvXwmc, tvXwnr,
          tvZhouqi, tvZongfen);
    }
    // Only reached through break. If tv_fen, tv_num and tv_syrq exist but tv_xwmc does not, id is
    // R.id.tv_xwmc and the message ends with its resource name. A view of the wrong class throws
    // ClassCastException at its cast instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
