/*
 * Binds the activity_login2 layout to typed fields for its inputs, images, checkbox and text
 * views. Both inflate methods end in bind, which looks up fifteen ids in a fixed order and either
 * builds the binding or throws, naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

/**
 * Holds references only. Reading or setting text on loginName or loginPassword goes straight to
 * the views, and nothing is cached here.
 */
public final class ActivityLogin2Binding implements ViewBinding {
  /**
   * bind casts the supplied root to LinearLayout, so activity_login2 needs a LinearLayout as its
   * top element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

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

  /**
   * Typed as a plain View, so login_divider may be any view class; bind checks only that it is
   * present.
   */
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

  @NonNull
  public final TextView tvVersion2;

  /**
   * Reached only through bind after all fifteen lookups succeed, so no field is null. Several
   * parameters share a type, so the parameter order and the argument order in bind must stay
   * aligned.
   */
  private ActivityLogin2Binding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgAccount, @NonNull ImageView imgLookPassword,
      @NonNull LinearLayout llName, @NonNull LinearLayout llPassword, @NonNull CheckBox loginBox,
      @NonNull TextView loginBt, @NonNull View loginDivider, @NonNull TextView loginFw,
      @NonNull EditText loginName, @NonNull EditText loginPassword, @NonNull TextView loginSm,
      @NonNull TextView loginYs, @NonNull TextView tvVersion, @NonNull TextView tvVersion2) {
    this.rootView = rootView;
    this.img = img;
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
    this.tvVersion2 = tvVersion2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no LayoutParams from the XML until it is added to a
   * container.
   */
  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root rather than parent. Attaching
    // happens separately just below, before bind runs.
    View root = inflater.inflate(R.layout.activity_login2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogin2Binding bind(@NonNull View rootView) {
    // id tracks the current lookup, so after a break it identifies the first missing view. Checks
    // run in field order, from img to tv_version2.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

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

      id = R.id.tv_version2;
      TextView tvVersion2 = rootView.findViewById(id);
      if (tvVersion2 == null) {
        break missingId;
      }

      // This line is reached only when every lookup has found a view. The root is cast to
      // LinearLayout.
      return new ActivityLogin2Binding((LinearLayout) rootView, img, imgAccount, imgLookPassword,
          llName, llPassword, loginBox, loginBt, loginDivider, loginFw, loginName, loginPassword,
          loginSm, loginYs, tvVersion, tvVersion2);
    }
    // Example: if login_password and tv_version are both absent, lookups stop at login_password,
    // and the message names only that id in the form package:id/login_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
