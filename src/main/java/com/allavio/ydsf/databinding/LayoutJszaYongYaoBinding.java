/*
 * Gives typed access to the views of the layout_jsza_yong_yao layout, whose root must be a
 * LinearLayout. inflate builds the view tree and passes it to bind, which finds eight views by ID
 * in a fixed order and constructs the binding only after every lookup returns non-null. The first
 * missing ID aborts the search and is thrown, by resource name, inside a NullPointerException, so
 * callers see either a fully populated binding or an exception.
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

public final class LayoutJszaYongYaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMcjl;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etYf;

  @NonNull
  public final RadioButton rb1Yao1;

  @NonNull
  public final RadioButton rb2Yao1;

  @NonNull
  public final RadioGroup rgYao;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDel;

  /**
   * Private, so the only way in is bind, which guarantees every argument is non-null.
   */
  private LayoutJszaYongYaoBinding(@NonNull LinearLayout rootView, @NonNull EditText etMcjl,
      @NonNull EditText etName, @NonNull EditText etYf, @NonNull RadioButton rb1Yao1,
      @NonNull RadioButton rb2Yao1, @NonNull RadioGroup rgYao, @NonNull TextView tvAdd,
      @NonNull TextView tvDel) {
    this.rootView = rootView;
    this.etMcjl = etMcjl;
    this.etName = etName;
    this.etYf = etYf;
    this.rb1Yao1 = rb1Yao1;
    this.rb2Yao1 = rb2Yao1;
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
  public static LayoutJszaYongYaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJszaYongYaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the attach step below is controlled only by
    // attachToParent.
    View root = inflater.inflate(R.layout.layout_jsza_yong_yao, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJszaYongYaoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, after a break, it still names the view that could
    // not be found.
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

      // Lookups stop at the first null: if rb1_yao1 is absent, rb2_yao1 and the later IDs are
      // never searched.
      id = R.id.rb1_yao1;
      RadioButton rb1Yao1 = rootView.findViewById(id);
      if (rb1Yao1 == null) {
        break missingId;
      }

      id = R.id.rb2_yao1;
      RadioButton rb2Yao1 = rootView.findViewById(id);
      if (rb2Yao1 == null) {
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

      // Reached only when all eight views exist; the LinearLayout cast throws ClassCastException
      // for any other root type.
      return new LayoutJszaYongYaoBinding((LinearLayout) rootView, etMcjl, etName, etYf, rb1Yao1,
          rb2Yao1, rgYao, tvAdd, tvDel);
    }
    // getResourceName gives the readable name of the missing ID, which is joined to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
