/*
 * Binds dialog_center_remind_tip, whose LinearLayout root holds a Button and a TextView. inflate
 * builds the tree, and bind finds btn_dialog_remind_tip_define and then
 * tv_dialog_remind_tip_words. bind returns the holder when both exist and otherwise throws a
 * NullPointerException with the first missing id's resource name.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class DialogCenterRemindTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDialogRemindTipDefine;

  @NonNull
  public final TextView tvDialogRemindTipWords;

  private DialogCenterRemindTipBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDialogRemindTipDefine, @NonNull TextView tvDialogRemindTipWords) {
    this.rootView = rootView;
    this.btnDialogRemindTipDefine = btnDialogRemindTipDefine;
    this.tvDialogRemindTipWords = tvDialogRemindTipWords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCenterRemindTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCenterRemindTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when a parent is given, so root is always the
    // layout's own LinearLayout and the bind call below sees the expected type.
    View root = inflater.inflate(R.layout.dialog_center_remind_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCenterRemindTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_dialog_remind_tip_define;
      Button btnDialogRemindTipDefine = rootView.findViewById(id);
      if (btnDialogRemindTipDefine == null) {
        break missingId;
      }

      id = R.id.tv_dialog_remind_tip_words;
      TextView tvDialogRemindTipWords = rootView.findViewById(id);
      if (tvDialogRemindTipWords == null) {
        break missingId;
      }

      return new DialogCenterRemindTipBinding((LinearLayout) rootView, btnDialogRemindTipDefine,
          tvDialogRemindTipWords);
    }
    // The message ends with the id's full resource name, with package, type and entry, which pins
    // down the view among all resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
