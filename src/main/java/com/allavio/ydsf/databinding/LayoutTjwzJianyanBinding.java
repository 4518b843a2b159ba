/*
 * Turns an inflated LinearLayout-rooted layout into one object that holds typed references to
 * forty of its descendant views: blood-entry views, doctor-sign views, common views, radio groups
 * and text views. A caller either passes a LayoutInflater to an inflate overload, or passes an
 * already inflated view to bind; both routes end in bind. bind looks up every required id in a
 * fixed order and builds the object only when all are found. If any lookup fails, it throws and
 * names the missing resource. The constructor is private, so every instance comes from bind and
 * each view field is non-null.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MBloodCommonView;
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MyRadioGroup;

/**
 * Holds only final references fixed at construction, so views replaced in the hierarchy afterwards
 * are not reflected here.
 */
public final class LayoutTjwzJianyanBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two MBloodCommonView fields are declared before the other groups, matching the argument
   * order that bind passes to the constructor.
   */
  @NonNull
  public final MBloodCommonView mbvKfxt;

  /**
   * Three MDoctorSignView references filled from ids ms11, ms12 and ms13; they are separate fields
   * even though their types match.
   */
  @NonNull
  public final MDoctorSignView ms11;

  @NonNull
  public final MDoctorSignView ms12;

  @NonNull
  public final MDoctorSignView ms13;

  @NonNull
  public final MBloodCommonView mv24xt;

  /**
   * Twenty-six MCommonView fields follow in alphabetical order; each one maps to an id of the same
   * spelling in snake case, for example mvQtNcg to mv_qt_ncg.
   */
  @NonNull
  public final MCommonView mvBdb;

  @NonNull
  public final MCommonView mvBxb;

  @NonNull
  public final MCommonView mvDmd;

  @NonNull
  public final MCommonView mvGbzam;

  @NonNull
  public final MCommonView mvGczam;

  @NonNull
  public final MCommonView mvGmd;

  @NonNull
  public final MCommonView mvGysz;

  @NonNull
  public final MCommonView mvJhdhs;

  @NonNull
  public final MCommonView mvNdb;

  @NonNull
  public final MCommonView mvNqx;

  @NonNull
  public final MCommonView mvNs;

  @NonNull
  public final MCommonView mvNt;

  @NonNull
  public final MCommonView mvNtt;

  @NonNull
  public final MCommonView mvNwlbdb;

  @NonNull
  public final MCommonView mvQtNcg;

  @NonNull
  public final MCommonView mvQtXcg;

  @NonNull
  public final MCommonView mvThxhdb;

  @NonNull
  public final MCommonView mvTxbgas;

  @NonNull
  public final MCommonView mvXhdb;

  @NonNull
  public final MCommonView mvXjnd;

  @NonNull
  public final MCommonView mvXnnd;

  @NonNull
  public final MCommonView mvXns;

  @NonNull
  public final MCommonView mvXqjx;

  @NonNull
  public final MCommonView mvXxb;

  @NonNull
  public final MCommonView mvZdgc;

  @NonNull
  public final MCommonView mvZdhs;

  /**
   * Four MyRadioGroup references; bind looks them up after all MCommonView fields.
   */
  @NonNull
  public final MyRadioGroup rgDbqx;

  @NonNull
  public final MyRadioGroup rgRh;

  @NonNull
  public final MyRadioGroup rgXx;

  @NonNull
  public final MyRadioGroup rgYxgy;

  /**
   * Five plain TextView references; bind finds them last.
   */
  @NonNull
  public final TextView tv8Title;

  @NonNull
  public final TextView tvGetXt11;

  @NonNull
  public final TextView tvGetXt12;

  @NonNull
  public final TextView tvGetXt21;

  @NonNull
  public final TextView tvGetXt22;

  /**
   * Private, so bind is the only caller, and it passes each argument only after a non-null check;
   * the parameter order must stay in step with the call at the end of bind.
   */
  private LayoutTjwzJianyanBinding(@NonNull LinearLayout rootView,
      @NonNull MBloodCommonView mbvKfxt, @NonNull MDoctorSignView ms11,
      @NonNull MDoctorSignView ms12, @NonNull MDoctorSignView ms13,
      @NonNull MBloodCommonView mv24xt, @NonNull MCommonView mvBdb, @NonNull MCommonView mvBxb,
      @NonNull MCommonView mvDmd, @NonNull MCommonView mvGbzam, @NonNull MCommonView mvGczam,
      @NonNull MCommonView mvGmd, @NonNull MCommonView mvGysz, @NonNull MCommonView mvJhdhs,
      @NonNull MCommonView mvNdb, @NonNull MCommonView mvNqx, @NonNull MCommonView mvNs,
      @NonNull MCommonView mvNt, @NonNull MCommonView mvNtt, @NonNull MCommonView mvNwlbdb,
      @NonNull MCommonView mvQtNcg, @NonNull MCommonView mvQtXcg,
      @NonNull MCommonView mvThxhdb, @NonNull MCommonView mvTxbgas,
      @NonNull MCommonView mvXhdb, @NonNull MCommonView mvXjnd, @NonNull MCommonView mvXnnd,
      @NonNull MCommonView mvXns, @NonNull MCommonView mvXqjx, @NonNull MCommonView mvXxb,
      @NonNull MCommonView mvZdgc, @NonNull MCommonView mvZdhs,
      @NonNull MyRadioGroup rgDbqx, @NonNull MyRadioGroup rgRh, @NonNull MyRadioGroup rgXx,
      @NonNull MyRadioGroup rgYxgy, @NonNull TextView tv8Title, @NonNull TextView tvGetXt11,
      @NonNull TextView tvGetXt12, @NonNull TextView tvGetXt21, @NonNull TextView tvGetXt22) {
    this.rootView = rootView;
    this.mbvKfxt = mbvKfxt;
    this.ms11 = ms11;
    this.ms12 = ms12;
    this.ms13 = ms13;
    this.mv24xt = mv24xt;
    this.mvBdb = mvBdb;
    this.mvBxb = mvBxb;
    this.mvDmd = mvDmd;
    this.mvGbzam = mvGbzam;
    this.mvGczam = mvGczam;
    this.mvGmd = mvGmd;
    this.mvGysz = mvGysz;
    this.mvJhdhs = mvJhdhs;
    this.mvNdb = mvNdb;
    this.mvNqx = mvNqx;
    this.mvNs = mvNs;
    this.mvNt = mvNt;
    this.mvNtt = mvNtt;
    this.mvNwlbdb = mvNwlbdb;
    this.mvQtNcg = mvQtNcg;
    this.mvQtXcg = mvQtXcg;
    this.mvThxhdb = mvThxhdb;
    this.mvTxbgas = mvTxbgas;
    this.mvXhdb = mvXhdb;
    this.mvXjnd = mvXjnd;
    this.mvXnnd = mvXnnd;
    this.mvXns = mvXns;
    this.mvXqjx = mvXqjx;
    this.mvXxb = mvXxb;
    this.mvZdgc = mvZdgc;
    this.mvZdhs = mvZdhs;
    this.rgDbqx = rgDbqx;
    this.rgRh = rgRh;
    this.rgXx = rgXx;
    this.rgYxgy = rgYxgy;
    this.tv8Title = tv8Title;
    this.tvGetXt11 = tvGetXt11;
    this.tvGetXt12 = tvGetXt12;
    this.tvGetXt21 = tvGetXt21;
    this.tvGetXt22 = tvGetXt22;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance on every call; this satisfies the ViewBinding
    // contract.
    return rootView;
  }

  @NonNull
  public static LayoutTjwzJianyanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout parameters for the root from a parent,
    // so the caller must attach the returned root and size it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTjwzJianyanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is wanted: inflate with true would
    // return the parent rather than the layout root, and bind needs the root. Passing parent still
    // lets the root get layout parameters that suit that parent.
    View root = inflater.inflate(R.layout.layout_tjwz_jianyan, parent, false);
    // attachToParent true requires a non-null parent; a null parent here throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new root goes through the same lookup and checks as any view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static LayoutTjwzJianyanBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup, so when a lookup fails it is the id the error
    // message reports.
    int id;
    // A labeled block: any break jumps past the return straight to the throw at the end, so the
    // method returns a binding only when no lookup failed.
    missingId: {
      id = R.id.mbv_kfxt;
      // findViewById searches rootView and all its descendants; null passes through the cast, so
      // the null check that follows is what catches an absent view.
      MBloodCommonView mbvKfxt = (MBloodCommonView) rootView.findViewById(id);
      if (mbvKfxt == null) {
        break missingId;
      }

      id = R.id.ms11;
      MDoctorSignView ms11 = (MDoctorSignView) rootView.findViewById(id);
      if (ms11 == null) {
        break missingId;
      }

      id = R.id.ms12;
      MDoctorSignView ms12 = (MDoctorSignView) rootView.findViewById(id);
      if (ms12 == null) {
        break missingId;
      }

      id = R.id.ms13;
      MDoctorSignView ms13 = (MDoctorSignView) rootView.findViewById(id);
      if (ms13 == null) {
        break missingId;
      }

      id = R.id.mv_24xt;
      MBloodCommonView mv24xt = (MBloodCommonView) rootView.findViewById(id);
      if (mv24xt == null) {
        break missingId;
      }

      // Lookups stop at the first absent id. Example: if mv_bdb is absent, the first five lookups
      // succeed, this one returns null, and the exception names mv_bdb. Ids checked later are
      // never tried, so only one missing view is reported per call.
      id = R.id.mv_bdb;
      MCommonView mvBdb = (MCommonView) rootView.findViewById(id);
      if (mvBdb == null) {
        break missingId;
      }

      id = R.id.mv_bxb;
      MCommonView mvBxb = (MCommonView) rootView.findViewById(id);
      if (mvBxb == null) {
        break missingId;
      }

      id = R.id.mv_dmd;
      MCommonView mvDmd = (MCommonView) rootView.findViewById(id);
      if (mvDmd == null) {
        break missingId;
      }

      id = R.id.mv_gbzam;
      MCommonView mvGbzam = (MCommonView) rootView.findViewById(id);
      if (mvGbzam == null) {
        break missingId;
      }

      id = R.id.mv_gczam;
      MCommonView mvGczam = (MCommonView) rootView.findViewById(id);
      if (mvGczam == null) {
        break missingId;
      }

      id = R.id.mv_gmd;
      MCommonView mvGmd = (MCommonView) rootView.findViewById(id);
      if (mvGmd == null) {
        break missingId;
      }

      id = R.id.mv_gysz;
      MCommonView mvGysz = (MCommonView) rootView.findViewById(id);
      if (mvGysz == null) {
        break missingId;
      }

      id = R.id.mv_jhdhs;
      MCommonView mvJhdhs = (MCommonView) rootView.findViewById(id);
      if (mvJhdhs == null) {
        break missingId;
      }

      id = R.id.mv_ndb;
      MCommonView mvNdb = (MCommonView) rootView.findViewById(id);
      if (mvNdb == null) {
        break missingId;
      }

      id = R.id.mv_nqx;
      MCommonView mvNqx = (MCommonView) rootView.findViewById(id);
      if (mvNqx == null) {
        break missingId;
      }

      id = R.id.mv_ns;
      MCommonView mvNs = (MCommonView) rootView.findViewById(id);
      if (mvNs == null) {
        break missingId;
      }

      id = R.id.mv_nt;
      MCommonView mvNt = (MCommonView) rootView.findViewById(id);
      if (mvNt == null) {
        break missingId;
      }

      id = R.id.mv_ntt;
      MCommonView mvNtt = (MCommonView) rootView.findViewById(id);
      if (mvNtt == null) {
        break missingId;
      }

      id = R.id.mv_nwlbdb;
      MCommonView mvNwlbdb = (MCommonView) rootView.findViewById(id);
      if (mvNwlbdb == null) {
        break missingId;
      }

      id = R.id.mv_qt_ncg;
      MCommonView mvQtNcg = (MCommonView) rootView.findViewById(id);
      if (mvQtNcg == null) {
        break missingId;
      }

      id = R.id.mv_qt_xcg;
      MCommonView mvQtXcg = (MCommonView) rootView.findViewById(id);
      if (mvQtXcg == null) {
        break missingId;
      }

      id = R.id.mv_thxhdb;
      MCommonView mvThxhdb = (MCommonView) rootView.findViewById(id);
      if (mvThxhdb == null) {
        break missingId;
      }

      id = R.id.mv_txbgas;
      MCommonView mvTxbgas = (MCommonView) rootView.findViewById(id);
      if (mvTxbgas == null) {
        break missingId;
      }

      id = R.id.mv_xhdb;
      MCommonView mvXhdb = (MCommonView) rootView.findViewById(id);
      if (mvXhdb == null) {
        break missingId;
      }

      id = R.id.mv_xjnd;
      MCommonView mvXjnd = (MCommonView) rootView.findViewById(id);
      if (mvXjnd == null) {
        break missingId;
      }

      id = R.id.mv_xnnd;
      MCommonView mvXnnd = (MCommonView) rootView.findViewById(id);
      if (mvXnnd == null) {
        break missingId;
      }

      id = R.id.mv_xns;
      MCommonView mvXns = (MCommonView) rootView.findViewById(id);
      if (mvXns == null) {
        break missingId;
      }

      id = R.id.mv_xqjx;
      MCommonView mvXqjx = (MCommonView) rootView.findViewById(id);
      if (mvXqjx == null) {
        break missingId;
      }

      id = R.id.mv_xxb;
      MCommonView mvXxb = (MCommonView) rootView.findViewById(id);
      if (mvXxb == null) {
        break missingId;
      }

      id = R.id.mv_zdgc;
      MCommonView mvZdgc = (MCommonView) rootView.findViewById(id);
      if (mvZdgc == null) {
        break missingId;
      }

      id = R.id.mv_zdhs;
      MCommonView mvZdhs = (MCommonView) rootView.findViewById(id);
      if (mvZdhs == null) {
        break missingId;
      }

      // Radio group lookups follow the MCommonView lookups in the same order the fields are
      // declared.
      id = R.id.rg_dbqx;
      MyRadioGroup rgDbqx = (MyRadioGroup) rootView.findViewById(id);
      if (rgDbqx == null) {
        break missingId;
      }

      id = R.id.rg_rh;
      MyRadioGroup rgRh = (MyRadioGroup) rootView.findViewById(id);
      if (rgRh == null) {
        break missingId;
      }

      id = R.id.rg_xx;
      MyRadioGroup rgXx = (MyRadioGroup) rootView.findViewById(id);
      if (rgXx == null) {
        break missingId;
      }

      id = R.id.rg_yxgy;
      MyRadioGroup rgYxgy = (MyRadioGroup) rootView.findViewById(id);
      if (rgYxgy == null) {
        break missingId;
      }

      // From here the five TextView lookups work the same way; the cast to TextView also accepts
      // any TextView subclass.
      id = R.id.tv8_title;
      TextView tv8Title = (TextView) rootView.findViewById(id);
      if (tv8Title == null) {
        break missingId;
      }

      id = R.id.tv_get_xt11;
      TextView tvGetXt11 = (TextView) rootView.findViewById(id);
      if (tvGetXt11 == null) {
        break missingId;
      }

      id = R.id.tv_get_xt12;
      TextView tvGetXt12 = (TextView) rootView.findViewById(id);
      if (tvGetXt12 == null) {
        break missingId;
      }

      id = R.id.tv_get_xt21;
      TextView tvGetXt21 = (TextView) rootView.findViewById(id);
      if (tvGetXt21 == null) {
        break missingId;
      }

      // The last check; passing it means all forty locals are non-null.
      id = R.id.tv_get_xt22;
      TextView tvGetXt22 = (TextView) rootView.findViewById(id);
      if (tvGetXt22 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast here throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new LayoutTjwzJianyanBinding((LinearLayout) rootView, mbvKfxt, ms11, ms12, ms13,
          mv24xt, mvBdb, mvBxb, mvDmd, mvGbzam, mvGczam, mvGmd, mvGysz, mvJhdhs, mvNdb, mvNqx, mvNs,
          mvNt, mvNtt, mvNwlbdb, mvQtNcg, mvQtXcg, mvThxhdb, mvTxbgas, mvXhdb, mvXjnd, mvXnnd, mvXns,
          mvXqjx, mvXxb, mvZdgc, mvZdhs, rgDbqx, rgRh, rgXx, rgYxgy, tv8Title, tvGetXt11,
          tvGetXt12, tvGetXt21, tvGetXt22);
    }
    // Turns the failing integer id into its full resource name in the form package:id/entry, for
    // example ending in id/mv_bdb. If the id is unknown to these Resources,
    // Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled as NullPointerException, not a checked exception, so callers of inflate
    // and bind do not have to declare or catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
