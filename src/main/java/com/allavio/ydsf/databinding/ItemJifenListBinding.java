/*
 * Holds typed references to seven TextViews of one item_jifen_list layout with a CardView root.
 * The inflate overloads produce the tree and defer to bind. bind looks up each view by ID in field
 * order and either returns a new instance holding all of them or throws for the first ID it cannot
 * find.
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
 * A view binding class for the layout {@code item_jifen_list.xml}.
 */
public final class ItemJifenListBinding implements ViewBinding {
  /**
   * Cast from bind's argument, so the layout root must be a CardView or binding fails with
   * ClassCastException.
   */
  private final CardView rootView;

  public final TextView tvDel;

  public final TextView tvFen;

  public final TextView tvJfnr;

  public final TextView tvJfxw;

  public final TextView tvTime;

  public final TextView tvZhouqi;

  public final TextView tvZongfen;

  private ItemJifenListBinding(CardView rootView, TextView tvDel,
      TextView tvFen, TextView tvJfnr, TextView tvJfxw,
      TextView tvTime, TextView tvZhouqi, TextView tvZongfen) {
    this.rootView = rootView;
    this.tvDel = tvDel;
    this.tvFen = tvFen;
    this.tvJfnr = tvJfnr;
    this.tvJfxw = tvJfxw;
    this.tvTime = tvTime;
    this.tvZhouqi = tvZhouqi;
    this.tvZongfen = tvZongfen;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemJifenListBinding inflate(LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static ItemJifenListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach stays false so that bind sees the item root, not the parent. A requested attach is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_jifen_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemJifenListBinding bind(View rootView) {
    // Always reassigned just before a lookup, so after a break it holds the ID of the first view
    // for which findViewById returned null.
    int id;
    missingId: {
      id = R.id.tv_del;
      TextView tvDel = (TextView) rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_fen;
      TextView tvFen = (TextView) rootView.findViewById(id);
      if (tvFen == null) {
        break missingId;
      }

      id = R.id.tv_jfnr;
      TextView tvJfnr = (TextView) rootView.findViewById(id);
      if (tvJfnr == null) {
        break missingId;
      }

      id = R.id.tv_jfxw;
      TextView tvJfxw = (TextView) rootView.findViewById(id);
      if (tvJfxw == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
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

      return new ItemJifenListBinding((CardView) rootView, tvDel, tvFen, tvJfnr, tvJfxw, tvTime,
          tvZhouqi, tvZongfen);
    }
    // Only reached through break. With tv_del through tv_time found but tv_zhouqi absent, id is
    // R.id.tv_zhouqi and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
