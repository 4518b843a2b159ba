/*
 * Maps the views of the activity_child_base_info_edit layout onto typed final fields: input boxes,
 * two RecyclerViews, an MTimeSelView, the title bar and a set of TextViews. The inflate overloads
 * create the tree from that layout and pass its root to bind. bind fetches each required view by
 * ID, wraps title_bar in a CommonTitleBinding, and feeds the results to the private constructor.
 * Instances come only from bind, so a caller never holds one with a null field. When a required ID
 * is absent, bind throws with that ID's resource name.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MTimeSelView;

/**
 * Only exposes views. Reading input from the EditTexts or filling the lists is left to whoever
 * holds the binding.
 */
public final class ActivityChildBaseInfoEditBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set from the view passed to bind, after casting that view to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etJddw;

  @NonNull
  public final EditText etLxdh;

  @NonNull
  public final EditText etLxdhF;

  @NonNull
  public final EditText etLxdhM;

  @NonNull
  public final EditText etNameF;

  @NonNull
  public final EditText etNameM;

  @NonNull
  public final EditText etSfzhF;

  @NonNull
  public final EditText etSfzhM;

  /**
   * Typed as MTimeSelView. bind casts the found view to it, so a view of another class under
   * mt_time throws ClassCastException.
   */
  @NonNull
  public final MTimeSelView mtTime;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  /**
   * The CommonTitleBinding that bind builds from the view with ID title_bar, stored instead of
   * that raw view.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvNumF;

  @NonNull
  public final TextView tvNumF2;

  @NonNull
  public final TextView tvNumM;

  @NonNull
  public final TextView tvNumM2;

  @NonNull
  public final TextView tvSelectF;

  @NonNull
  public final TextView tvSelectM;

  @NonNull
  public final TextView tvZyF;

  @NonNull
  public final TextView tvZyM;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * Only bind calls this. Arguments are stored unchanged and must stay in the order bind passes
   * them.
   */
  private ActivityChildBaseInfoEditBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etJddw, @NonNull EditText etLxdh, @NonNull EditText etLxdhF,
      @NonNull EditText etLxdhM, @NonNull EditText etNameF, @NonNull EditText etNameM,
      @NonNull EditText etSfzhF, @NonNull EditText etSfzhM, @NonNull MTimeSelView mtTime,
      @NonNull RecyclerView rv1, @NonNull RecyclerView rv2, @NonNull CommonTitleBinding titleBar,
      @NonNull TextView tvNum, @NonNull TextView tvNum2, @NonNull TextView tvNumF,
      @NonNull TextView tvNumF2, @NonNull TextView tvNumM, @NonNull TextView tvNumM2,
      @NonNull TextView tvSelectF, @NonNull TextView tvSelectM, @NonNull TextView tvZyF,
      @NonNull TextView tvZyM, @NonNull View v1, @NonNull View v2) {
    this.rootView = rootView;
    this.etJddw = etJddw;
    this.etLxdh = etLxdh;
    this.etLxdhF = etLxdhF;
    this.etLxdhM = etLxdhM;
    this.etNameF = etNameF;
    this.etNameM = etNameM;
    this.etSfzhF = etSfzhF;
    this.etSfzhM = etSfzhM;
    this.mtTime = mtTime;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.titleBar = titleBar;
    this.tvNum = tvNum;
    this.tvNum2 = tvNum2;
    this.tvNumF = tvNumF;
    this.tvNumF2 = tvNumF2;
    this.tvNumM = tvNumM;
    this.tvNumM2 = tvNumM2;
    this.tvSelectF = tvSelectF;
    this.tvSelectM = tvSelectM;
    this.tvZyF = tvZyF;
    this.tvZyM = tvZyM;
    this.v1 = v1;
    this.v2 = v2;
  }

  /**
   * Gives back the view that bind was handed, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, leaving placement to the caller. Without a
   * parent the inflater creates no layout params for the root.
   */
  @NonNull
  public static ActivityChildBaseInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives addView.
   */
  @NonNull
  public static ActivityChildBaseInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root that bind expects. With
    // true it would return parent instead.
    View root = inflater.inflate(R.layout.activity_child_base_info_edit, parent, false);
    // Attaching by hand after inflation keeps root, not parent, as the tree passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already built tree that carries these IDs. findViewById checks rootView itself and
   * all of its descendants.
   */
  @NonNull
  public static ActivityChildBaseInfoEditBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that the error path knows which ID failed.
    int id;
    // Every lookup exits this labeled block on null and skips the return. The first absent ID in
    // this sequence is the only one reported.
    missingId: {
      id = R.id.et_jddw;
      EditText etJddw = (EditText) rootView.findViewById(id);
      if (etJddw == null) {
        break missingId;
      }

      id = R.id.et_lxdh;
      EditText etLxdh = (EditText) rootView.findViewById(id);
      if (etLxdh == null) {
        break missingId;
      }

      id = R.id.et_lxdh_f;
      EditText etLxdhF = (EditText) rootView.findViewById(id);
      if (etLxdhF == null) {
        break missingId;
      }

      id = R.id.et_lxdh_m;
      EditText etLxdhM = (EditText) rootView.findViewById(id);
      if (etLxdhM == null) {
        break missingId;
      }

      id = R.id.et_name_f;
      EditText etNameF = (EditText) rootView.findViewById(id);
      if (etNameF == null) {
        break missingId;
      }

      id = R.id.et_name_m;
      EditText etNameM = (EditText) rootView.findViewById(id);
      if (etNameM == null) {
        break missingId;
      }

      id = R.id.et_sfzh_f;
      EditText etSfzhF = (EditText) rootView.findViewById(id);
      if (etSfzhF == null) {
        break missingId;
      }

      id = R.id.et_sfzh_m;
      EditText etSfzhM = (EditText) rootView.findViewById(id);
      if (etSfzhM == null) {
        break missingId;
      }

      id = R.id.mt_time;
      MTimeSelView mtTime = (MTimeSelView) rootView.findViewById(id);
      if (mtTime == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = (RecyclerView) rootView.findViewById(id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.rv2;
      RecyclerView rv2 = (RecyclerView) rootView.findViewById(id);
      if (rv2 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Called only once title_bar is known to exist. Any exception it throws passes straight out
      // of bind.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num2;
      TextView tvNum2 = (TextView) rootView.findViewById(id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tv_num_f;
      TextView tvNumF = (TextView) rootView.findViewById(id);
      if (tvNumF == null) {
        break missingId;
      }

      id = R.id.tv_num_f2;
      TextView tvNumF2 = (TextView) rootView.findViewById(id);
      if (tvNumF2 == null) {
        break missingId;
      }

      id = R.id.tv_num_m;
      TextView tvNumM = (TextView) rootView.findViewById(id);
      if (tvNumM == null) {
        break missingId;
      }

      id = R.id.tv_num_m2;
      TextView tvNumM2 = (TextView) rootView.findViewById(id);
      if (tvNumM2 == null) {
        break missingId;
      }

      id = R.id.tv_select_f;
      TextView tvSelectF = (TextView) rootView.findViewById(id);
      if (tvSelectF == null) {
        break missingId;
      }

      id = R.id.tv_select_m;
      TextView tvSelectM = (TextView) rootView.findViewById(id);
      if (tvSelectM == null) {
        break missingId;
      }

      id = R.id.tv_zy_f;
      TextView tvZyF = (TextView) rootView.findViewById(id);
      if (tvZyF == null) {
        break missingId;
      }

      id = R.id.tv_zy_m;
      TextView tvZyM = (TextView) rootView.findViewById(id);
      if (tvZyM == null) {
        break missingId;
      }

      id = R.id.v1;
      // No cast for this lookup, so a view of any type under this ID is accepted.
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      // Reached only after a full pass. The LinearLayout cast fails with ClassCastException if the
      // tree's root is another type.
      return new ActivityChildBaseInfoEditBinding((LinearLayout) rootView, etJddw, etLxdh, etLxdhF,
          etLxdhM, etNameF, etNameM, etSfzhF, etSfzhM, mtTime, rv1, rv2, binding_titleBar, tvNum,
          tvNum2, tvNumF, tvNumF2, tvNumM, tvNumM2, tvSelectF, tvSelectM, tvZyF, tvZyM, v1, v2);
    }
    // Example: if et_name_m is absent, the break leaves id at R.id.et_name_m. getResourceName then
    // yields a name ending in id/et_name_m for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null or a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
