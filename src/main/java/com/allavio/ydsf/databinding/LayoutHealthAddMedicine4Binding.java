/*
 * Binds the layout_health_add_medicine4 view tree, a LinearLayout root with eight typed children,
 * using the same ids and lookup order as LayoutHealthAddMedicine3Binding but inflating its own
 * layout resource. Both inflate methods inflate unattached, attach by hand when asked, and end in
 * bind. bind is the only caller of the private constructor, so every instance holds all eight
 * views and its fields are never null.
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

public final class LayoutHealthAddMedicine4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMc;

  @NonNull
  public final EditText etMr;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RadioButton rb1Yao;

  @NonNull
  public final RadioButton rb2Yao;

  @NonNull
  public final RadioGroup rgYao;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDel;

  /**
   * Stores references only; the guarantee that none is null comes from bind, the sole caller.
   */
  private LayoutHealthAddMedicine4Binding(@NonNull LinearLayout rootView, @NonNull EditText etMc,
      @NonNull EditText etMr, @NonNull EditText etName, @NonNull RadioButton rb1Yao,
      @NonNull RadioButton rb2Yao, @NonNull RadioGroup rgYao, @NonNull TextView tvAdd,
      @NonNull TextView tvDel) {
    this.rootView = rootView;
    this.etMc = etMc;
    this.etMr = etMr;
    this.etName = etName;
    this.rb1Yao = rb1Yao;
    this.rb2Yao = rb2Yao;
    this.rgYao = rgYao;
    this.tvAdd = tvAdd;
    this.tvDel = tvDel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is returned detached, and its layout_ attributes are not turned into
   * layout params.
   */
  @NonNull
  public static LayoutHealthAddMedicine4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHealthAddMedicine4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated LinearLayout; when attachToParent is
    // true it is added to parent below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_health_add_medicine4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHealthAddMedicine4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Views are looked up in this order and the chain stops at the first miss; e.g. if only
      // rg_yao is absent, the five lookups before it succeed, the two after it never run, and
      // rg_yao is the name reported.
      id = R.id.et_mc;
      EditText etMc = rootView.findViewById(id);
      if (etMc == null) {
        break missingId;
      }

      id = R.id.et_mr;
      EditText etMr = rootView.findViewById(id);
      if (etMr == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.rb1_yao;
      RadioButton rb1Yao = rootView.findViewById(id);
      if (rb1Yao == null) {
        break missingId;
      }

      id = R.id.rb2_yao;
      RadioButton rb2Yao = rootView.findViewById(id);
      if (rb2Yao == null) {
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

      return new LayoutHealthAddMedicine4Binding((LinearLayout) rootView, etMc, etMr, etName,
          rb1Yao, rb2Yao, rgYao, tvAdd, tvDel);
    }
    // getResourceName turns the stored int id into its package:type/entry form, so the message
    // names the view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding is all or nothing: a missing view ends here and no partial binding is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
