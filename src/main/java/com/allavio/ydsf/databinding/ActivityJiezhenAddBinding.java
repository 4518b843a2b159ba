/*
 * Binds the activity_jiezhen_add layout: a LinearLayout root with six EditText fields, an
 * MTimeSelView and an included title bar exposed as a CommonTitleBinding. The inflate overloads
 * inflate the layout detached, add it to the parent if asked, and then call bind. bind resolves
 * each child by id in field order and throws NullPointerException naming the first one missing.
 * The title bar is checked last, so all the input views must be present before its include is
 * wrapped.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MTimeSelView;

public final class ActivityJiezhenAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCzjh;

  @NonNull
  public final EditText etJzys;

  @NonNull
  public final EditText etJzyy;

  @NonNull
  public final EditText etKgzl;

  @NonNull
  public final EditText etPg;

  @NonNull
  public final EditText etZgzl;

  /**
   * A custom view from the app's views package; bind only checks that it exists and does not
   * configure it.
   */
  @NonNull
  public final MTimeSelView mtJzrq;

  /**
   * Nested binding for the included title; its inner views are reached through this object.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  private ActivityJiezhenAddBinding(@NonNull LinearLayout rootView, @NonNull EditText etCzjh,
      @NonNull EditText etJzys, @NonNull EditText etJzyy, @NonNull EditText etKgzl,
      @NonNull EditText etPg, @NonNull EditText etZgzl, @NonNull MTimeSelView mtJzrq,
      @NonNull CommonTitleBinding titleBar) {
    this.rootView = rootView;
    this.etCzjh = etCzjh;
    this.etJzys = etJzys;
    this.etJzyy = etJzyy;
    this.etKgzl = etKgzl;
    this.etPg = etPg;
    this.etZgzl = etZgzl;
    this.mtJzrq = mtJzrq;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJiezhenAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiezhenAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root that bind needs; if attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_jiezhen_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJiezhenAddBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing ends the block with its id.
    int id;
    missingId: {
      id = R.id.et_czjh;
      EditText etCzjh = rootView.findViewById(id);
      if (etCzjh == null) {
        break missingId;
      }

      id = R.id.et_jzys;
      EditText etJzys = rootView.findViewById(id);
      if (etJzys == null) {
        break missingId;
      }

      id = R.id.et_jzyy;
      EditText etJzyy = rootView.findViewById(id);
      if (etJzyy == null) {
        break missingId;
      }

      id = R.id.et_kgzl;
      EditText etKgzl = rootView.findViewById(id);
      if (etKgzl == null) {
        break missingId;
      }

      id = R.id.et_pg;
      EditText etPg = rootView.findViewById(id);
      if (etPg == null) {
        break missingId;
      }

      id = R.id.et_zgzl;
      EditText etZgzl = rootView.findViewById(id);
      if (etZgzl == null) {
        break missingId;
      }

      id = R.id.mt_jzrq;
      MTimeSelView mtJzrq = rootView.findViewById(id);
      if (mtJzrq == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // The include is found as a plain View and only then wrapped, so a missing title bar is
      // reported under its own id.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      // Casting to LinearLayout throws ClassCastException if the given root is any other type.
      return new ActivityJiezhenAddBinding((LinearLayout) rootView, etCzjh, etJzys, etJzyy, etKgzl,
          etPg, etZgzl, mtJzrq, binding_titleBar);
    }
    // id holds whichever lookup broke out of the block; when every view is present, this line is
    // never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
