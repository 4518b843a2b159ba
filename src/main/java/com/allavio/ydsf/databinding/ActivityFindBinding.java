/*
 * Holds a direct reference to each view of the activity_find layout: app bar, collapsing toolbar,
 * check boxes, switches, buttons, a list and an included title. Inflate builds the layout from the
 * activity_find resource and passes its root to bind. Bind finds each child by id in a fixed
 * order, checks it for null, casts it to the declared type and passes all of them to the private
 * constructor. Any missing child makes bind throw with that child's resource name, so a returned
 * binding never carries a null field. The fields are final, so the set of views is fixed for the
 * binding's lifetime.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.allavio.ydsf.R;
import com.allavio.ydsf.cutomview.MyCheckBox;
import com.allavio.ydsf.cutomview.MyEditText;

public final class ActivityFindBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * MyCheckBox and MyEditText fields are cast to those exact classes in bind, so the views with
   * these ids must be instances of them or of a subclass.
   */
  @NonNull
  public final MyCheckBox cb1Sffh;

  @NonNull
  public final MyCheckBox cb2Sffh;

  @NonNull
  public final MyEditText etSfz;

  /**
   * This and the other SwitchCompat fields are cast from findViewById. A layout that uses a
   * different switch class for these ids would fail with ClassCastException in bind.
   */
  @NonNull
  public final SwitchCompat findActive;

  @NonNull
  public final ImageView findBack;

  @NonNull
  public final Button findBtFind;

  @NonNull
  public final Button findBtSwip;

  /**
   * Plain CheckBox fields down to findCheckLnr each come from a separate id. Adding or removing
   * one means changing the field, the constructor, the lookup in bind and the constructor call,
   * all in matching positions.
   */
  @NonNull
  public final CheckBox findCheckCjr;

  @NonNull
  public final CheckBox findCheckDisEt;

  @NonNull
  public final CheckBox findCheckDisFjh;

  @NonNull
  public final CheckBox findCheckDisGxb;

  @NonNull
  public final CheckBox findCheckDisGxy;

  @NonNull
  public final CheckBox findCheckDisJsza;

  @NonNull
  public final CheckBox findCheckDisNzz;

  @NonNull
  public final CheckBox findCheckDisTnb;

  @NonNull
  public final CheckBox findCheckDisYcf;

  @NonNull
  public final CheckBox findCheckLnr;

  @NonNull
  public final SwitchCompat findContainFamily;

  @NonNull
  public final SwitchCompat findContainSub;

  /**
   * Declared as TextView, so only TextView members are reachable through this field without a
   * further cast.
   */
  @NonNull
  public final TextView findEtCwh;

  @NonNull
  public final RecyclerView findList;

  /**
   * Nested binding built from the included title view, so the title's children are reached through
   * it and not through this class.
   */
  @NonNull
  public final CommonTitleBinding findTitle;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final LinearLayout llFh;

  @NonNull
  public final SwitchCompat scSnsz;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Private, so instances come only from bind after every lookup has returned a non-null view.
   */
  private ActivityFindBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull MyCheckBox cb1Sffh, @NonNull MyCheckBox cb2Sffh, @NonNull MyEditText etSfz,
      @NonNull SwitchCompat findActive, @NonNull ImageView findBack, @NonNull Button findBtFind,
      @NonNull Button findBtSwip, @NonNull CheckBox findCheckCjr, @NonNull CheckBox findCheckDisEt,
      @NonNull CheckBox findCheckDisFjh, @NonNull CheckBox findCheckDisGxb,
      @NonNull CheckBox findCheckDisGxy, @NonNull CheckBox findCheckDisJsza,
      @NonNull CheckBox findCheckDisNzz, @NonNull CheckBox findCheckDisTnb,
      @NonNull CheckBox findCheckDisYcf, @NonNull CheckBox findCheckLnr,
      @NonNull SwitchCompat findContainFamily, @NonNull SwitchCompat findContainSub,
      @NonNull TextView findEtCwh, @NonNull RecyclerView findList,
      @NonNull CommonTitleBinding findTitle, @NonNull ImageView imgClear,
      @NonNull LinearLayout llFh, @NonNull SwitchCompat scSnsz,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cb1Sffh = cb1Sffh;
    this.cb2Sffh = cb2Sffh;
    this.etSfz = etSfz;
    this.findActive = findActive;
    this.findBack = findBack;
    this.findBtFind = findBtFind;
    this.findBtSwip = findBtSwip;
    this.findCheckCjr = findCheckCjr;
    this.findCheckDisEt = findCheckDisEt;
    this.findCheckDisFjh = findCheckDisFjh;
    this.findCheckDisGxb = findCheckDisGxb;
    this.findCheckDisGxy = findCheckDisGxy;
    this.findCheckDisJsza = findCheckDisJsza;
    this.findCheckDisNzz = findCheckDisNzz;
    this.findCheckDisTnb = findCheckDisTnb;
    this.findCheckDisYcf = findCheckDisYcf;
    this.findCheckLnr = findCheckLnr;
    this.findContainFamily = findContainFamily;
    this.findContainSub = findContainSub;
    this.findEtCwh = findEtCwh;
    this.findList = findList;
    this.findTitle = findTitle;
    this.imgClear = imgClear;
    this.llFh = llFh;
    this.scSnsz = scSnsz;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // hierarchy, for example by passing it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false leaves attaching
    // to the addView below. With attachToParent true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attaching, so a missing view still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFindBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Lookups follow field order, so only the first missing view in this sequence is named. If
    // both find_back and img_clear are absent, the message names find_back.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cb1_sffh;
      MyCheckBox cb1Sffh = (MyCheckBox) rootView.findViewById(id);
      if (cb1Sffh == null) {
        break missingId;
      }

      id = R.id.cb2_sffh;
      MyCheckBox cb2Sffh = (MyCheckBox) rootView.findViewById(id);
      if (cb2Sffh == null) {
        break missingId;
      }

      id = R.id.et_sfz;
      MyEditText etSfz = (MyEditText) rootView.findViewById(id);
      if (etSfz == null) {
        break missingId;
      }

      id = R.id.find_active;
      SwitchCompat findActive = (SwitchCompat) rootView.findViewById(id);
      if (findActive == null) {
        break missingId;
      }

      id = R.id.find_back;
      ImageView findBack = (ImageView) rootView.findViewById(id);
      if (findBack == null) {
        break missingId;
      }

      id = R.id.find_bt_find;
      Button findBtFind = (Button) rootView.findViewById(id);
      if (findBtFind == null) {
        break missingId;
      }

      id = R.id.find_bt_swip;
      Button findBtSwip = (Button) rootView.findViewById(id);
      if (findBtSwip == null) {
        break missingId;
      }

      id = R.id.find_check_cjr;
      CheckBox findCheckCjr = (CheckBox) rootView.findViewById(id);
      if (findCheckCjr == null) {
        break missingId;
      }

      id = R.id.find_check_dis_et;
      CheckBox findCheckDisEt = (CheckBox) rootView.findViewById(id);
      if (findCheckDisEt == null) {
        break missingId;
      }

      id = R.id.find_check_dis_fjh;
      CheckBox findCheckDisFjh = (CheckBox) rootView.findViewById(id);
      if (findCheckDisFjh == null) {
        break missingId;
      }

      id = R.id.find_check_dis_gxb;
      CheckBox findCheckDisGxb = (CheckBox) rootView.findViewById(id);
      if (findCheckDisGxb == null) {
        break missingId;
      }

      id = R.id.find_check_dis_gxy;
      CheckBox findCheckDisGxy = (CheckBox) rootView.findViewById(id);
      if (findCheckDisGxy == null) {
        break missingId;
      }

      id = R.id.find_check_dis_jsza;
      CheckBox findCheckDisJsza = (CheckBox) rootView.findViewById(id);
      if (findCheckDisJsza == null) {
        break missingId;
      }

      id = R.id.find_check_dis_nzz;
      CheckBox findCheckDisNzz = (CheckBox) rootView.findViewById(id);
      if (findCheckDisNzz == null) {
        break missingId;
      }

      id = R.id.find_check_dis_tnb;
      CheckBox findCheckDisTnb = (CheckBox) rootView.findViewById(id);
      if (findCheckDisTnb == null) {
        break missingId;
      }

      id = R.id.find_check_dis_ycf;
      CheckBox findCheckDisYcf = (CheckBox) rootView.findViewById(id);
      if (findCheckDisYcf == null) {
        break missingId;
      }

      id = R.id.find_check_lnr;
      CheckBox findCheckLnr = (CheckBox) rootView.findViewById(id);
      if (findCheckLnr == null) {
        break missingId;
      }

      id = R.id.find_contain_family;
      SwitchCompat findContainFamily = (SwitchCompat) rootView.findViewById(id);
      if (findContainFamily == null) {
        break missingId;
      }

      id = R.id.find_contain_sub;
      SwitchCompat findContainSub = (SwitchCompat) rootView.findViewById(id);
      if (findContainSub == null) {
        break missingId;
      }

      id = R.id.find_et_cwh;
      TextView findEtCwh = (TextView) rootView.findViewById(id);
      if (findEtCwh == null) {
        break missingId;
      }

      id = R.id.find_list;
      RecyclerView findList = (RecyclerView) rootView.findViewById(id);
      if (findList == null) {
        break missingId;
      }

      id = R.id.find_title;
      // Looked up as a plain View because it only serves as the root passed to
      // CommonTitleBinding.bind.
      View findTitle = rootView.findViewById(id);
      if (findTitle == null) {
        break missingId;
      }
      // Bound before the later lookups finish. If one of them then fails, this nested binding is
      // dropped with the rest.
      CommonTitleBinding binding_findTitle = CommonTitleBinding.bind(findTitle);

      id = R.id.img_clear;
      ImageView imgClear = (ImageView) rootView.findViewById(id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.ll_fh;
      LinearLayout llFh = (LinearLayout) rootView.findViewById(id);
      if (llFh == null) {
        break missingId;
      }

      id = R.id.sc_snsz;
      SwitchCompat scSnsz = (SwitchCompat) rootView.findViewById(id);
      if (scSnsz == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Last lookup, so a missing toolbar_layout is reported only when every earlier view was
      // found.
      CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly. Several neighbours
      // share a type, such as the CheckBox run, so a swap would still compile and silently bind
      // the wrong views.
      return new ActivityFindBinding((CoordinatorLayout) rootView, appBar, cb1Sffh, cb2Sffh, etSfz,
          findActive, findBack, findBtFind, findBtSwip, findCheckCjr, findCheckDisEt,
          findCheckDisFjh, findCheckDisGxb, findCheckDisGxy, findCheckDisJsza, findCheckDisNzz,
          findCheckDisTnb, findCheckDisYcf, findCheckLnr, findContainFamily, findContainSub,
          findEtCwh, findList, binding_findTitle, imgClear, llFh, scSnsz, toolbarLayout);
    }
    // Reached only through a break, where id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
