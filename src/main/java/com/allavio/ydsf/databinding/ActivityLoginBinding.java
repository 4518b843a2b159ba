/*
 * Wraps the login screen's inflated layout and holds direct references to its thirteen required
 * child views. Both inflate overloads load R.layout.activity_login and hand the root to bind. bind
 * looks up each id in a fixed order and builds the instance through the private constructor. If
 * any id is absent, bind throws instead of returning a partly filled binding, so every field is
 * non-null once an instance exists.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAccount;

  @NonNull
  public final ImageView imgLookPassword;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final CheckBox loginBox;

  @NonNull
  public final TextView loginBt;

  @NonNull
  public final View loginDivider;

  @NonNull
  public final TextView loginFw;

  @NonNull
  public final EditText loginName;

  @NonNull
  public final EditText loginPassword;

  @NonNull
  public final TextView loginSm;

  @NonNull
  public final TextView loginYs;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAccount,
      @NonNull ImageView imgLookPassword, @NonNull LinearLayout llName,
      @NonNull LinearLayout llPassword, @NonNull CheckBox loginBox, @NonNull TextView loginBt,
      @NonNull View loginDivider, @NonNull TextView loginFw, @NonNull EditText loginName,
      @NonNull EditText loginPassword, @NonNull TextView loginSm, @NonNull TextView loginYs,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.imgAccount = imgAccount;
    this.imgLookPassword = imgLookPassword;
    this.llName = llName;
    this.llPassword = llPassword;
    this.loginBox = loginBox;
    this.loginBt = loginBt;
    this.loginDivider = loginDivider;
    this.loginFw = loginFw;
    this.loginName = loginName;
    this.loginPassword = loginPassword;
    this.loginSm = loginSm;
    this.loginYs = loginYs;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below. The parent still supplies the root's LayoutParams,
    // and the call returns the layout root itself rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // findViewById searches only the root and its descendants, so attaching first does not change
    // what bind finds.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so after a break id names exactly the view that
      // was not found. For example, if ll_password is missing, the block exits with id equal to
      // R.id.ll_password and the later lookups never run.
      id = R.id.img_account;
      ImageView imgAccount = rootView.findViewById(id);
      if (imgAccount == null) {
        break missingId;
      }

      id = R.id.img_look_password;
      ImageView imgLookPassword = rootView.findViewById(id);
      if (imgLookPassword == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_password;
      LinearLayout llPassword = rootView.findViewById(id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.login_box;
      CheckBox loginBox = rootView.findViewById(id);
      if (loginBox == null) {
        break missingId;
      }

      id = R.id.login_bt;
      TextView loginBt = rootView.findViewById(id);
      if (loginBt == null) {
        break missingId;
      }

      id = R.id.login_divider;
      View loginDivider = rootView.findViewById(id);
      if (loginDivider == null) {
        break missingId;
      }

      id = R.id.login_fw;
      TextView loginFw = rootView.findViewById(id);
      if (loginFw == null) {
        break missingId;
      }

      id = R.id.login_name;
      EditText loginName = rootView.findViewById(id);
      if (loginName == null) {
        break missingId;
      }

      id = R.id.login_password;
      EditText loginPassword = rootView.findViewById(id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.login_sm;
      TextView loginSm = rootView.findViewById(id);
      if (loginSm == null) {
        break missingId;
      }

      id = R.id.login_ys;
      TextView loginYs = rootView.findViewById(id);
      if (loginYs == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityLoginBinding((ConstraintLayout) rootView, imgAccount, imgLookPassword,
          llName, llPassword, loginBox, loginBt, loginDivider, loginFw, loginName, loginPassword,
          loginSm, loginYs, tvVersion);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
