/*
 * Gives typed access to the views of the layout_jsza_yaoview layout, whose root must be a
 * LinearLayout. inflate creates the view tree and hands it to bind, which looks up eight child
 * views by ID and builds the binding only when every lookup succeeds. The first ID not found stops
 * the lookups and is reported by resource name in a NullPointerException, so callers get either a
 * complete binding or an exception, never a binding with null fields.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class LayoutJszaYaoviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMcjl;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etYf;

  @NonNull
  public final RadioButton rb1My;

  @NonNull
  public final RadioButton rb2Mr;

  @NonNull
  public final RadioGroup rgYao;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDel;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private LayoutJszaYaoviewBinding(@NonNull LinearLayout rootView, @NonNull EditText etMcjl,
      @NonNull EditText etName, @NonNull EditText etYf, @NonNull RadioButton rb1My,
      @NonNull RadioButton rb2Mr, @NonNull RadioGroup rgYao, @NonNull TextView tvAdd,
      @NonNull TextView tvDel) {
    this.rootView = rootView;
    this.etMcjl = etMcjl;
    this.etName = etName;
    this.etYf = etYf;
    this.rb1My = rb1My;
    this.rb2Mr = rb2Mr;
    this.rgYao = rgYao;
    this.tvAdd = tvAdd;
    this.tvDel = tvDel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJszaYaoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJszaYaoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only with attachToRoot false; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.layout_jsza_yaoview, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJszaYaoviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id holds the missing view's ID; later
    // lookups are skipped.
    missingId: {
      id = R.id.et_mcjl;
      EditText etMcjl = rootView.findViewById(id);
      if (etMcjl == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_yf;
      EditText etYf = rootView.findViewById(id);
      if (etYf == null) {
        break missingId;
      }

      id = R.id.rb1_my;
      RadioButton rb1My = rootView.findViewById(id);
      if (rb1My == null) {
        break missingId;
      }

      id = R.id.rb2_mr;
      RadioButton rb2Mr = rootView.findViewById(id);
      if (rb2Mr == null) {
        break missingId;
      }

      id = R.id.rg_yao;
      RadioGroup rgYao = rootView.findViewById(id);
      if (rgYao == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even if all eight
      // views were found.
      return new LayoutJszaYaoviewBinding((LinearLayout) rootView, etMcjl, etName, etYf, rb1My,
          rb2Mr, rgYao, tvAdd, tvDel);
    }
    // Turns the numeric ID into its resource name for the message; with et_name and tv_del both
    // missing, only et_name is reported, because lookups run in field order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
