/*
 * Holds typed references to the eleven TextViews of one item_jifen_change layout, whose root is a
 * CardView. The inflate overloads inflate that layout and pass the root to bind. bind looks up the
 * TextViews by ID from dabh_title through tv_zxsj in field order and stops at the first missing
 * one. An instance, with all fields final, exists only when every lookup succeeds.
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
 * A view binding class for the layout {@code item_jifen_change.xml}.
 */
public final class ItemJifenChangeBinding implements ViewBinding {
  /**
   * This root is a CardView, not a LinearLayout. bind casts the passed root to CardView, so
   * binding a root of a different type throws ClassCastException.
   */
  private final CardView rootView;

  public final TextView dabhTitle;

  public final TextView jtdaTitle;

  public final TextView sfzTitle;

  public final TextView ssjgTitle;

  public final TextView tvDel;

  public final TextView tvDhjf;

  public final TextView tvDhnr;

  public final TextView tvDhsj;

  public final TextView tvJfnd;

  public final TextView tvZx;

  public final TextView tvZxsj;

  private ItemJifenChangeBinding(CardView rootView, TextView dabhTitle,
      TextView jtdaTitle, TextView sfzTitle, TextView ssjgTitle,
      TextView tvDel, TextView tvDhjf, TextView tvDhnr,
      TextView tvDhsj, TextView tvJfnd, TextView tvZx,
      TextView tvZxsj) {
    this.rootView = rootView;
    this.dabhTitle = dabhTitle;
    this.jtdaTitle = jtdaTitle;
    this.sfzTitle = sfzTitle;
    this.ssjgTitle = ssjgTitle;
    this.tvDel = tvDel;
    this.tvDhjf = tvDhjf;
    this.tvDhnr = tvDhnr;
    this.tvDhsj = tvDhsj;
    this.tvJfnd = tvJfnd;
    this.tvZx = tvZx;
    this.tvZxsj = tvZxsj;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemJifenChangeBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  public static ItemJifenChangeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root stays the CardView itself. When attachToParent is true the
    // root is added to parent afterward, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.item_jifen_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemJifenChangeBinding bind(View rootView) {
    // Tracks the ID of the current lookup; the break that leaves the labeled block carries this
    // value to the error path.
    int id;
    missingId: {
      id = R.id.dabh_title;
      TextView dabhTitle = (TextView) rootView.findViewById(id);
      if (dabhTitle == null) {
        break missingId;
      }

      id = R.id.jtda_title;
      TextView jtdaTitle = (TextView) rootView.findViewById(id);
      if (jtdaTitle == null) {
        break missingId;
      }

      id = R.id.sfz_title;
      TextView sfzTitle = (TextView) rootView.findViewById(id);
      if (sfzTitle == null) {
        break missingId;
      }

      id = R.id.ssjg_title;
      TextView ssjgTitle = (TextView) rootView.findViewById(id);
      if (ssjgTitle == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = (TextView) rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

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

      id = R.id.tv_dhsj;
      TextView tvDhsj = (TextView) rootView.findViewById(id);
      if (tvDhsj == null) {
        break missingId;
      }

      id = R.id.tv_jfnd;
      TextView tvJfnd = (TextView) rootView.findViewById(id);
      if (tvJfnd == null) {
        break missingId;
      }

      id = R.id.tv_zx;
      TextView tvZx = (TextView) rootView.findViewById(id);
      if (tvZx == null) {
        break missingId;
      }

      id = R.id.tv_zxsj;
      TextView tvZxsj = (TextView) rootView.findViewById(id);
      if (tvZxsj == null) {
        break missingId;
      }

      return new ItemJifenChangeBinding((CardView) rootView, dabhTitle, jtdaTitle, sfzTitle,
          ssjgTitle, tvDel, tvDhjf, tvDhnr, tvDhsj, tvJfnd, tvZx, tvZxsj);
    }
    // Reached only on break. For example, with the four title views and tv_del present but tv_dhjf
    // absent, id is R.id.tv_dhjf and the message ends with its package:id/tv_dhjf resource name. A
    // view found with the wrong class throws ClassCastException at its cast instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
