/*
 * Gives typed access to the 62 child views of one layout resource, all of them required: 38 check
 * boxes, 6 edit texts, one flexbox, one text view and 16 custom views. Callers either call
 * inflate, which builds the layout from R.layout.layout_health_add_life and passes its root to
 * bind, or call bind directly on an already inflated root. bind looks up every id in a fixed order
 * and stops at the first one that is absent, throwing instead of returning a partly filled object.
 * Only when all lookups succeed does the private constructor store each view in a final field.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MBloodCommonView;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.views.MDoctorSignView;

/**
 * An instance is immutable once built: every field is final and assigned once in the constructor.
 * The views themselves stay mutable, so reading or changing their state goes through these
 * references.
 */
public final class LayoutHealthAddLifeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is LinearLayout because bind casts the
   * root to that type; a layout whose root is another class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each check box below is looked up from its own id, and nothing in this class connects any two
   * of them. Any rule that a pair such as the Wu and You boxes must not both be checked has to be
   * enforced by the code that uses the binding.
   */
  @NonNull
  public final CheckBox cbDwzlFcFhcsWu;

  @NonNull
  public final CheckBox cbDwzlFcFhcsYou;

  @NonNull
  public final CheckBox cbDwzlHxwzWu;

  @NonNull
  public final CheckBox cbDwzlHxwzYou;

  @NonNull
  public final CheckBox cbDwzlQtWu;

  @NonNull
  public final CheckBox cbDwzlQtYou;

  @NonNull
  public final CheckBox cbDwzlWlysFhcsWu;

  @NonNull
  public final CheckBox cbDwzlWlysFhcsYou;

  @NonNull
  public final CheckBox cbFswzWu;

  @NonNull
  public final CheckBox cbFswzYou;

  @NonNull
  public final CheckBox cbLifeBdl;

  @NonNull
  public final CheckBox cbLifeMt;

  @NonNull
  public final CheckBox cbLifeMzyc;

  @NonNull
  public final CheckBox cbLifeOe;

  @NonNull
  public final CheckBox cbXyqkCbxy;

  @NonNull
  public final CheckBox cbXyqkXy;

  @NonNull
  public final CheckBox cbXyqkYjy;

  @NonNull
  public final CheckBox cbYjplCb;

  @NonNull
  public final CheckBox cbYjplJc;

  @NonNull
  public final CheckBox cbYjplMt;

  @NonNull
  public final CheckBox cbYjplOe;

  @NonNull
  public final CheckBox cbYjqkSfzjF;

  @NonNull
  public final CheckBox cbYjqkSfzjS;

  @NonNull
  public final CheckBox cbYjqkWjj;

  @NonNull
  public final CheckBox cbYjqkYjj;

  @NonNull
  public final CheckBox cbYjqkYjzlBj;

  @NonNull
  public final CheckBox cbYjqkYjzlHongj;

  @NonNull
  public final CheckBox cbYjqkYjzlHuangj;

  @NonNull
  public final CheckBox cbYjqkYjzlPj;

  @NonNull
  public final CheckBox cbYjqkYjzlQt;

  @NonNull
  public final CheckBox cbYsxgHsjh;

  @NonNull
  public final CheckBox cbYsxgHswz;

  @NonNull
  public final CheckBox cbYsxgSswz;

  @NonNull
  public final CheckBox cbYsxgSt;

  @NonNull
  public final CheckBox cbYsxgSyan;

  @NonNull
  public final CheckBox cbYsxgSyou;

  @NonNull
  public final CheckBox cbZybwhjcsW;

  @NonNull
  public final CheckBox cbZybwhjcsY;

  /**
   * The six EditText fields hold only references to the inputs. Their text is read live from the
   * views, so a value read before the user edits it is not updated afterwards.
   */
  @NonNull
  public final EditText edtDwzlHxwzStr;

  @NonNull
  public final EditText edtDwzlQtStr;

  @NonNull
  public final EditText edtDwzlWlysFhcsStr;

  @NonNull
  public final EditText edtFcYouStr;

  @NonNull
  public final EditText edtFswzStr;

  @NonNull
  public final EditText etYjzl;

  /**
   * FlexboxLayout comes from the Google flexbox library. The layout file must therefore declare a
   * view of that class, or one assignable to it, under fbl_health.
   */
  @NonNull
  public final FlexboxLayout fblHealth;

  @NonNull
  public final TextView tvGetDlfs;

  /**
   * MCommonView, MBloodCommonView and MDoctorSignView are project view classes. This binding
   * relies on them only being View subclasses that findViewById can return and cast.
   */
  @NonNull
  public final MCommonView viewDlfs;

  @NonNull
  public final MCommonView viewDwzlFc;

  @NonNull
  public final MCommonView viewDwzlHxwz;

  @NonNull
  public final MCommonView viewDwzlQt;

  @NonNull
  public final MCommonView viewDwzlWlys;

  @NonNull
  public final MCommonView viewFswz;

  @NonNull
  public final MBloodCommonView viewGz;

  @NonNull
  public final MCommonView viewJcdlsj;

  @NonNull
  public final MCommonView viewMcdlsjk;

  @NonNull
  public final MDoctorSignView viewSign;

  @NonNull
  public final MCommonView viewXyqkJynl;

  @NonNull
  public final MCommonView viewXyqkKsxynl;

  @NonNull
  public final MCommonView viewXyqkRxyl;

  @NonNull
  public final MCommonView viewYjqkJjnl;

  @NonNull
  public final MCommonView viewYjqkKsjjnl;

  @NonNull
  public final MCommonView viewYjqkRyjl;

  private LayoutHealthAddLifeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbDwzlFcFhcsWu, @NonNull CheckBox cbDwzlFcFhcsYou,
      @NonNull CheckBox cbDwzlHxwzWu, @NonNull CheckBox cbDwzlHxwzYou,
      @NonNull CheckBox cbDwzlQtWu, @NonNull CheckBox cbDwzlQtYou,
      @NonNull CheckBox cbDwzlWlysFhcsWu, @NonNull CheckBox cbDwzlWlysFhcsYou,
      @NonNull CheckBox cbFswzWu, @NonNull CheckBox cbFswzYou, @NonNull CheckBox cbLifeBdl,
      @NonNull CheckBox cbLifeMt, @NonNull CheckBox cbLifeMzyc, @NonNull CheckBox cbLifeOe,
      @NonNull CheckBox cbXyqkCbxy, @NonNull CheckBox cbXyqkXy, @NonNull CheckBox cbXyqkYjy,
      @NonNull CheckBox cbYjplCb, @NonNull CheckBox cbYjplJc, @NonNull CheckBox cbYjplMt,
      @NonNull CheckBox cbYjplOe, @NonNull CheckBox cbYjqkSfzjF, @NonNull CheckBox cbYjqkSfzjS,
      @NonNull CheckBox cbYjqkWjj, @NonNull CheckBox cbYjqkYjj, @NonNull CheckBox cbYjqkYjzlBj,
      @NonNull CheckBox cbYjqkYjzlHongj, @NonNull CheckBox cbYjqkYjzlHuangj,
      @NonNull CheckBox cbYjqkYjzlPj, @NonNull CheckBox cbYjqkYjzlQt,
      @NonNull CheckBox cbYsxgHsjh, @NonNull CheckBox cbYsxgHswz, @NonNull CheckBox cbYsxgSswz,
      @NonNull CheckBox cbYsxgSt, @NonNull CheckBox cbYsxgSyan, @NonNull CheckBox cbYsxgSyou,
      @NonNull CheckBox cbZybwhjcsW, @NonNull CheckBox cbZybwhjcsY,
      @NonNull EditText edtDwzlHxwzStr, @NonNull EditText edtDwzlQtStr,
      @NonNull EditText edtDwzlWlysFhcsStr, @NonNull EditText edtFcYouStr,
      @NonNull EditText edtFswzStr, @NonNull EditText etYjzl, @NonNull FlexboxLayout fblHealth,
      @NonNull TextView tvGetDlfs, @NonNull MCommonView viewDlfs,
      @NonNull MCommonView viewDwzlFc, @NonNull MCommonView viewDwzlHxwz,
      @NonNull MCommonView viewDwzlQt, @NonNull MCommonView viewDwzlWlys,
      @NonNull MCommonView viewFswz, @NonNull MBloodCommonView viewGz,
      @NonNull MCommonView viewJcdlsj, @NonNull MCommonView viewMcdlsjk,
      @NonNull MDoctorSignView viewSign, @NonNull MCommonView viewXyqkJynl,
      @NonNull MCommonView viewXyqkKsxynl, @NonNull MCommonView viewXyqkRxyl,
      @NonNull MCommonView viewYjqkJjnl, @NonNull MCommonView viewYjqkKsjjnl,
      @NonNull MCommonView viewYjqkRyjl) {
    // Plain field stores with no checks or copies. Validation has already been done in bind, and
    // the parameter list must stay in the same order as the call in bind.
    this.rootView = rootView;
    this.cbDwzlFcFhcsWu = cbDwzlFcFhcsWu;
    this.cbDwzlFcFhcsYou = cbDwzlFcFhcsYou;
    this.cbDwzlHxwzWu = cbDwzlHxwzWu;
    this.cbDwzlHxwzYou = cbDwzlHxwzYou;
    this.cbDwzlQtWu = cbDwzlQtWu;
    this.cbDwzlQtYou = cbDwzlQtYou;
    this.cbDwzlWlysFhcsWu = cbDwzlWlysFhcsWu;
    this.cbDwzlWlysFhcsYou = cbDwzlWlysFhcsYou;
    this.cbFswzWu = cbFswzWu;
    this.cbFswzYou = cbFswzYou;
    this.cbLifeBdl = cbLifeBdl;
    this.cbLifeMt = cbLifeMt;
    this.cbLifeMzyc = cbLifeMzyc;
    this.cbLifeOe = cbLifeOe;
    this.cbXyqkCbxy = cbXyqkCbxy;
    this.cbXyqkXy = cbXyqkXy;
    this.cbXyqkYjy = cbXyqkYjy;
    this.cbYjplCb = cbYjplCb;
    this.cbYjplJc = cbYjplJc;
    this.cbYjplMt = cbYjplMt;
    this.cbYjplOe = cbYjplOe;
    this.cbYjqkSfzjF = cbYjqkSfzjF;
    this.cbYjqkSfzjS = cbYjqkSfzjS;
    this.cbYjqkWjj = cbYjqkWjj;
    this.cbYjqkYjj = cbYjqkYjj;
    this.cbYjqkYjzlBj = cbYjqkYjzlBj;
    this.cbYjqkYjzlHongj = cbYjqkYjzlHongj;
    this.cbYjqkYjzlHuangj = cbYjqkYjzlHuangj;
    this.cbYjqkYjzlPj = cbYjqkYjzlPj;
    this.cbYjqkYjzlQt = cbYjqkYjzlQt;
    this.cbYsxgHsjh = cbYsxgHsjh;
    this.cbYsxgHswz = cbYsxgHswz;
    this.cbYsxgSswz = cbYsxgSswz;
    this.cbYsxgSt = cbYsxgSt;
    this.cbYsxgSyan = cbYsxgSyan;
    this.cbYsxgSyou = cbYsxgSyou;
    this.cbZybwhjcsW = cbZybwhjcsW;
    this.cbZybwhjcsY = cbZybwhjcsY;
    this.edtDwzlHxwzStr = edtDwzlHxwzStr;
    this.edtDwzlQtStr = edtDwzlQtStr;
    this.edtDwzlWlysFhcsStr = edtDwzlWlysFhcsStr;
    this.edtFcYouStr = edtFcYouStr;
    this.edtFswzStr = edtFswzStr;
    this.etYjzl = etYjzl;
    this.fblHealth = fblHealth;
    this.tvGetDlfs = tvGetDlfs;
    this.viewDlfs = viewDlfs;
    this.viewDwzlFc = viewDwzlFc;
    this.viewDwzlHxwz = viewDwzlHxwz;
    this.viewDwzlQt = viewDwzlQt;
    this.viewDwzlWlys = viewDwzlWlys;
    this.viewFswz = viewFswz;
    this.viewGz = viewGz;
    this.viewJcdlsj = viewJcdlsj;
    this.viewMcdlsjk = viewMcdlsjk;
    this.viewSign = viewSign;
    this.viewXyqkJynl = viewXyqkJynl;
    this.viewXyqkKsxynl = viewXyqkKsxynl;
    this.viewXyqkRxyl = viewXyqkRxyl;
    this.viewYjqkJjnl = viewYjqkJjnl;
    this.viewYjqkKsjjnl = viewYjqkKsjjnl;
    this.viewYjqkRyjl = viewYjqkRyjl;
  }

  /**
   * Returns the same object that was passed to bind, narrowed to LinearLayout. A caller can use it
   * with setContentView or add it to a parent after inflating without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. LayoutInflater then has no parent from which to
   * build layout params, so the root's layout_ attributes from the XML are not applied until the
   * caller adds the view to a container.
   */
  @NonNull
  public static LayoutHealthAddLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because its addView is called directly.
   * When it is false, parent is only used by LayoutInflater to build the root's layout params.
   */
  @NonNull
  public static LayoutHealthAddLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent instead of the layout's own root, and bind would then
    // search and cast the parent. The LinearLayout cast would fail unless the parent happened to
    // be one.
    View root = inflater.inflate(R.layout.layout_health_add_life, parent, false);
    // Adding the view by hand after inflating gives the same result as attachToRoot true, while
    // still handing the layout's own root to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child surfaces here as the NullPointerException thrown by bind. inflate
    // therefore never returns null.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all 62 ids, not only one produced by inflate.
   * findViewById also checks the root itself. If two views share an id, the first one met in the
   * view's traversal is the one bound.
   */
  @NonNull
  public static LayoutHealthAddLifeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // The labeled block lets every failed lookup exit to a single error path with one break.
    // Control reaches the code after the block only through a break, because a successful run
    // returns from inside it.
    missingId: {
      // id is assigned before each lookup, so after a break it holds exactly the id that failed.
      // For example, if cb_fswz_you is absent, the first nine lookups succeed, id is set to
      // R.id.cb_fswz_you on the tenth, that lookup returns null, and the message names
      // cb_fswz_you.
      id = R.id.cb_dwzl_fc_fhcs_wu;
      // findViewById is generic, so the compiler inserts a cast to CheckBox here. A view of an
      // unrelated class under this id throws ClassCastException rather than taking the null path.
      CheckBox cbDwzlFcFhcsWu = rootView.findViewById(id);
      if (cbDwzlFcFhcsWu == null) {
        break missingId;
      }

      id = R.id.cb_dwzl_fc_fhcs_you;
      CheckBox cbDwzlFcFhcsYou = rootView.findViewById(id);
      if (cbDwzlFcFhcsYou == null) {
        break missingId;
      }

      id = R.id.cb_dwzl_hxwz_wu;
      CheckBox cbDwzlHxwzWu = rootView.findViewById(id);
      if (cbDwzlHxwzWu == null) {
        break missingId;
      }

      id = R.id.cb_dwzl_hxwz_you;
      CheckBox cbDwzlHxwzYou = rootView.findViewById(id);
      if (cbDwzlHxwzYou == null) {
        break missingId;
      }

      id = R.id.cb_dwzl_qt_wu;
      CheckBox cbDwzlQtWu = rootView.findViewById(id);
      if (cbDwzlQtWu == null) {
        break missingId;
      }

      id = R.id.cb_dwzl_qt_you;
      CheckBox cbDwzlQtYou = rootView.findViewById(id);
      if (cbDwzlQtYou == null) {
        break missingId;
      }

      id = R.id.cb_dwzl_wlys_fhcs_wu;
      CheckBox cbDwzlWlysFhcsWu = rootView.findViewById(id);
      if (cbDwzlWlysFhcsWu == null) {
        break missingId;
      }

      id = R.id.cb_dwzl_wlys_fhcs_you;
      CheckBox cbDwzlWlysFhcsYou = rootView.findViewById(id);
      if (cbDwzlWlysFhcsYou == null) {
        break missingId;
      }

      id = R.id.cb_fswz_wu;
      CheckBox cbFswzWu = rootView.findViewById(id);
      if (cbFswzWu == null) {
        break missingId;
      }

      id = R.id.cb_fswz_you;
      CheckBox cbFswzYou = rootView.findViewById(id);
      if (cbFswzYou == null) {
        break missingId;
      }

      // The order of lookups decides which id is reported when several are absent. Only the first
      // missing one in this sequence appears in the exception.
      id = R.id.cb_life_bdl;
      CheckBox cbLifeBdl = rootView.findViewById(id);
      if (cbLifeBdl == null) {
        break missingId;
      }

      id = R.id.cb_life_mt;
      CheckBox cbLifeMt = rootView.findViewById(id);
      if (cbLifeMt == null) {
        break missingId;
      }

      id = R.id.cb_life_mzyc;
      CheckBox cbLifeMzyc = rootView.findViewById(id);
      if (cbLifeMzyc == null) {
        break missingId;
      }

      id = R.id.cb_life_oe;
      CheckBox cbLifeOe = rootView.findViewById(id);
      if (cbLifeOe == null) {
        break missingId;
      }

      id = R.id.cb_xyqk_cbxy;
      CheckBox cbXyqkCbxy = rootView.findViewById(id);
      if (cbXyqkCbxy == null) {
        break missingId;
      }

      id = R.id.cb_xyqk_xy;
      CheckBox cbXyqkXy = rootView.findViewById(id);
      if (cbXyqkXy == null) {
        break missingId;
      }

      id = R.id.cb_xyqk_yjy;
      CheckBox cbXyqkYjy = rootView.findViewById(id);
      if (cbXyqkYjy == null) {
        break missingId;
      }

      id = R.id.cb_yjpl_cb;
      CheckBox cbYjplCb = rootView.findViewById(id);
      if (cbYjplCb == null) {
        break missingId;
      }

      id = R.id.cb_yjpl_jc;
      CheckBox cbYjplJc = rootView.findViewById(id);
      if (cbYjplJc == null) {
        break missingId;
      }

      id = R.id.cb_yjpl_mt;
      CheckBox cbYjplMt = rootView.findViewById(id);
      if (cbYjplMt == null) {
        break missingId;
      }

      id = R.id.cb_yjpl_oe;
      CheckBox cbYjplOe = rootView.findViewById(id);
      if (cbYjplOe == null) {
        break missingId;
      }

      id = R.id.cb_yjqk_sfzj_f;
      CheckBox cbYjqkSfzjF = rootView.findViewById(id);
      if (cbYjqkSfzjF == null) {
        break missingId;
      }

      id = R.id.cb_yjqk_sfzj_s;
      CheckBox cbYjqkSfzjS = rootView.findViewById(id);
      if (cbYjqkSfzjS == null) {
        break missingId;
      }

      id = R.id.cb_yjqk_wjj;
      CheckBox cbYjqkWjj = rootView.findViewById(id);
      if (cbYjqkWjj == null) {
        break missingId;
      }

      id = R.id.cb_yjqk_yjj;
      CheckBox cbYjqkYjj = rootView.findViewById(id);
      if (cbYjqkYjj == null) {
        break missingId;
      }

      id = R.id.cb_yjqk_yjzl_bj;
      CheckBox cbYjqkYjzlBj = rootView.findViewById(id);
      if (cbYjqkYjzlBj == null) {
        break missingId;
      }

      id = R.id.cb_yjqk_yjzl_hongj;
      CheckBox cbYjqkYjzlHongj = rootView.findViewById(id);
      if (cbYjqkYjzlHongj == null) {
        break missingId;
      }

      id = R.id.cb_yjqk_yjzl_huangj;
      CheckBox cbYjqkYjzlHuangj = rootView.findViewById(id);
      if (cbYjqkYjzlHuangj == null) {
        break missingId;
      }

      id = R.id.cb_yjqk_yjzl_pj;
      CheckBox cbYjqkYjzlPj = rootView.findViewById(id);
      if (cbYjqkYjzlPj == null) {
        break missingId;
      }

      id = R.id.cb_yjqk_yjzl_qt;
      CheckBox cbYjqkYjzlQt = rootView.findViewById(id);
      if (cbYjqkYjzlQt == null) {
        break missingId;
      }

      id = R.id.cb_ysxg_hsjh;
      CheckBox cbYsxgHsjh = rootView.findViewById(id);
      if (cbYsxgHsjh == null) {
        break missingId;
      }

      id = R.id.cb_ysxg_hswz;
      CheckBox cbYsxgHswz = rootView.findViewById(id);
      if (cbYsxgHswz == null) {
        break missingId;
      }

      id = R.id.cb_ysxg_sswz;
      CheckBox cbYsxgSswz = rootView.findViewById(id);
      if (cbYsxgSswz == null) {
        break missingId;
      }

      id = R.id.cb_ysxg_st;
      CheckBox cbYsxgSt = rootView.findViewById(id);
      if (cbYsxgSt == null) {
        break missingId;
      }

      id = R.id.cb_ysxg_syan;
      CheckBox cbYsxgSyan = rootView.findViewById(id);
      if (cbYsxgSyan == null) {
        break missingId;
      }

      id = R.id.cb_ysxg_syou;
      CheckBox cbYsxgSyou = rootView.findViewById(id);
      if (cbYsxgSyou == null) {
        break missingId;
      }

      id = R.id.cb_zybwhjcs_w;
      CheckBox cbZybwhjcsW = rootView.findViewById(id);
      if (cbZybwhjcsW == null) {
        break missingId;
      }

      id = R.id.cb_zybwhjcs_y;
      CheckBox cbZybwhjcsY = rootView.findViewById(id);
      if (cbZybwhjcsY == null) {
        break missingId;
      }

      // Same pattern for the EditText inputs. A view of the wrong class under one of these ids
      // fails with a cast error at this assignment, not with the missing-view message.
      id = R.id.edt_dwzl_hxwz_str;
      EditText edtDwzlHxwzStr = rootView.findViewById(id);
      if (edtDwzlHxwzStr == null) {
        break missingId;
      }

      id = R.id.edt_dwzl_qt_str;
      EditText edtDwzlQtStr = rootView.findViewById(id);
      if (edtDwzlQtStr == null) {
        break missingId;
      }

      id = R.id.edt_dwzl_wlys_fhcs_str;
      EditText edtDwzlWlysFhcsStr = rootView.findViewById(id);
      if (edtDwzlWlysFhcsStr == null) {
        break missingId;
      }

      id = R.id.edt_fc_you_str;
      EditText edtFcYouStr = rootView.findViewById(id);
      if (edtFcYouStr == null) {
        break missingId;
      }

      id = R.id.edt_fswz_str;
      EditText edtFswzStr = rootView.findViewById(id);
      if (edtFswzStr == null) {
        break missingId;
      }

      id = R.id.et_yjzl;
      EditText etYjzl = rootView.findViewById(id);
      if (etYjzl == null) {
        break missingId;
      }

      // The flexbox container itself is required. Views later added to or removed from it are not
      // tracked by this binding.
      id = R.id.fbl_health;
      FlexboxLayout fblHealth = rootView.findViewById(id);
      if (fblHealth == null) {
        break missingId;
      }

      // Unlike the other custom views, the only TextView is bound by its plain framework type.
      id = R.id.tv_get_dlfs;
      TextView tvGetDlfs = rootView.findViewById(id);
      if (tvGetDlfs == null) {
        break missingId;
      }

      id = R.id.view_dlfs;
      MCommonView viewDlfs = rootView.findViewById(id);
      if (viewDlfs == null) {
        break missingId;
      }

      id = R.id.view_dwzl_fc;
      MCommonView viewDwzlFc = rootView.findViewById(id);
      if (viewDwzlFc == null) {
        break missingId;
      }

      id = R.id.view_dwzl_hxwz;
      MCommonView viewDwzlHxwz = rootView.findViewById(id);
      if (viewDwzlHxwz == null) {
        break missingId;
      }

      id = R.id.view_dwzl_qt;
      MCommonView viewDwzlQt = rootView.findViewById(id);
      if (viewDwzlQt == null) {
        break missingId;
      }

      id = R.id.view_dwzl_wlys;
      MCommonView viewDwzlWlys = rootView.findViewById(id);
      if (viewDwzlWlys == null) {
        break missingId;
      }

      id = R.id.view_fswz;
      MCommonView viewFswz = rootView.findViewById(id);
      if (viewFswz == null) {
        break missingId;
      }

      // This one view is assigned to MBloodCommonView rather than MCommonView. Changing the
      // declared class of view_gz in the layout must be matched by the field type, or this
      // assignment throws ClassCastException.
      id = R.id.view_gz;
      MBloodCommonView viewGz = rootView.findViewById(id);
      if (viewGz == null) {
        break missingId;
      }

      id = R.id.view_jcdlsj;
      MCommonView viewJcdlsj = rootView.findViewById(id);
      if (viewJcdlsj == null) {
        break missingId;
      }

      id = R.id.view_mcdlsjk;
      MCommonView viewMcdlsjk = rootView.findViewById(id);
      if (viewMcdlsjk == null) {
        break missingId;
      }

      // view_sign is bound as MDoctorSignView. Like every other lookup, it must be present even if
      // the screen does not show it.
      id = R.id.view_sign;
      MDoctorSignView viewSign = rootView.findViewById(id);
      if (viewSign == null) {
        break missingId;
      }

      id = R.id.view_xyqk_jynl;
      MCommonView viewXyqkJynl = rootView.findViewById(id);
      if (viewXyqkJynl == null) {
        break missingId;
      }

      id = R.id.view_xyqk_ksxynl;
      MCommonView viewXyqkKsxynl = rootView.findViewById(id);
      if (viewXyqkKsxynl == null) {
        break missingId;
      }

      id = R.id.view_xyqk_rxyl;
      MCommonView viewXyqkRxyl = rootView.findViewById(id);
      if (viewXyqkRxyl == null) {
        break missingId;
      }

      id = R.id.view_yjqk_jjnl;
      MCommonView viewYjqkJjnl = rootView.findViewById(id);
      if (viewYjqkJjnl == null) {
        break missingId;
      }

      id = R.id.view_yjqk_ksjjnl;
      MCommonView viewYjqkKsjjnl = rootView.findViewById(id);
      if (viewYjqkKsjjnl == null) {
        break missingId;
      }

      // The last required lookup. Passing it means all 62 views exist, so the constructor call
      // below cannot receive a null.
      id = R.id.view_yjqk_ryjl;
      MCommonView viewYjqkRyjl = rootView.findViewById(id);
      if (viewYjqkRyjl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a missing child is
      // reported before a wrong root type. Arguments are positional: swapping two of the same
      // type, such as two CheckBox values, still compiles but binds fields to the wrong views.
      return new LayoutHealthAddLifeBinding((LinearLayout) rootView, cbDwzlFcFhcsWu,
          cbDwzlFcFhcsYou, cbDwzlHxwzWu, cbDwzlHxwzYou, cbDwzlQtWu, cbDwzlQtYou,
          cbDwzlWlysFhcsWu, cbDwzlWlysFhcsYou, cbFswzWu, cbFswzYou, cbLifeBdl, cbLifeMt,
          cbLifeMzyc, cbLifeOe, cbXyqkCbxy, cbXyqkXy, cbXyqkYjy, cbYjplCb, cbYjplJc, cbYjplMt,
          cbYjplOe, cbYjqkSfzjF, cbYjqkSfzjS, cbYjqkWjj, cbYjqkYjj, cbYjqkYjzlBj,
          cbYjqkYjzlHongj, cbYjqkYjzlHuangj, cbYjqkYjzlPj, cbYjqkYjzlQt, cbYsxgHsjh, cbYsxgHswz,
          cbYsxgSswz, cbYsxgSt, cbYsxgSyan, cbYsxgSyou, cbZybwhjcsW, cbZybwhjcsY, edtDwzlHxwzStr,
          edtDwzlQtStr, edtDwzlWlysFhcsStr, edtFcYouStr, edtFswzStr, etYjzl, fblHealth, tvGetDlfs,
          viewDlfs, viewDwzlFc, viewDwzlHxwz, viewDwzlQt, viewDwzlWlys, viewFswz, viewGz,
          viewJcdlsj, viewMcdlsjk, viewSign, viewXyqkJynl, viewXyqkKsxynl, viewXyqkRxyl,
          viewYjqkJjnl, viewYjqkKsjjnl, viewYjqkRyjl);
    }
    // Turns the numeric id into its full resource name for the message, in the form
    // package:id/entry, for example "com.allavio.ydsf:id/cb_fswz_wu".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which keeps the @NonNull contract of bind and inflate.
    // getResourceName throws Resources.NotFoundException if id is not a known resource, but every
    // id used here comes from R.id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
