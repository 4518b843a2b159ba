/*
 * Wraps the view tree of layout activity_ycf_base_info as typed, non-null fields: one image, one
 * LinearLayout, one RecyclerView, the nested title-bar binding and a run of TextViews. inflate
 * builds the tree and passes it to bind; bind may also be called on a tree inflated elsewhere.
 * bind resolves each id in alphabetical order, throws on the first absent one, and otherwise
 * passes the views to the private constructor in that same order.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

/**
 * Binding for layout activity_ycf_base_info, with one final field per view that has an id.
 */
public final class ActivityYcfBaseInfoBinding implements ViewBinding {
  /**
   * The LinearLayout that bind searched and cast; getRoot returns it, and every field below refers
   * to a view inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSsjg;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * Only the RecyclerView itself is bound; its adapter and layout manager are not set here, so the
   * code that uses this binding has to supply them.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Built by CommonTitleBinding.bind from the view with id title_bar, so the title bar's inner
   * views are reached through this field instead of through the raw view.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final TextView tvAddresse;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvChxyd;

  @NonNull
  public final TextView tvCjjg;

  @NonNull
  public final TextView tvCjr;

  @NonNull
  public final TextView tvCjsj;

  @NonNull
  public final TextView tvCzlx;

  @NonNull
  public final TextView tvDah;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvGxr;

  @NonNull
  public final TextView tvGxsj;

  @NonNull
  public final TextView tvGzdw;

  @NonNull
  public final TextView tvHkszd;

  @NonNull
  public final TextView tvLxdh2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSfz;

  @NonNull
  public final TextView tvSsjg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZfCsrq;

  @NonNull
  public final TextView tvZfDcrq;

  @NonNull
  public final TextView tvZfGzdw;

  @NonNull
  public final TextView tvZfMz;

  @NonNull
  public final TextView tvZfPhone;

  @NonNull
  public final TextView tvZfPhone2;

  @NonNull
  public final TextView tvZfWhcd;

  @NonNull
  public final TextView tvZfXm;

  @NonNull
  public final TextView tvZfZy;

  @NonNull
  public final TextView tvZy;

  /**
   * Private and called only from bind once every lookup has succeeded. Twenty-nine of its
   * parameters are TextViews, so their order is tied to the argument list of the new call in bind;
   * changing one without the other binds the wrong views without a compile error.
   */
  private ActivityYcfBaseInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSsjg, @NonNull LinearLayout llNoData, @NonNull RecyclerView rv, @NonNull CommonTitleBinding titleBar, @NonNull TextView tvAddresse, @NonNull TextView tvAge, @NonNull TextView tvChxyd, @NonNull TextView tvCjjg, @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvCzlx, @NonNull TextView tvDah, @NonNull TextView tvDel, @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvGzdw, @NonNull TextView tvHkszd, @NonNull TextView tvLxdh2, @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvSfz, @NonNull TextView tvSsjg, @NonNull TextView tvTime, @NonNull TextView tvZfCsrq, @NonNull TextView tvZfDcrq, @NonNull TextView tvZfGzdw, @NonNull TextView tvZfMz, @NonNull TextView tvZfPhone, @NonNull TextView tvZfPhone2, @NonNull TextView tvZfWhcd, @NonNull TextView tvZfXm, @NonNull TextView tvZfZy, @NonNull TextView tvZy) {
    this.rootView = rootView;
    this.imgSsjg = imgSsjg;
    this.llNoData = llNoData;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvAddresse = tvAddresse;
    this.tvAge = tvAge;
    this.tvChxyd = tvChxyd;
    this.tvCjjg = tvCjjg;
    this.tvCjr = tvCjr;
    this.tvCjsj = tvCjsj;
    this.tvCzlx = tvCzlx;
    this.tvDah = tvDah;
    this.tvDel = tvDel;
    this.tvGxr = tvGxr;
    this.tvGxsj = tvGxsj;
    this.tvGzdw = tvGzdw;
    this.tvHkszd = tvHkszd;
    this.tvLxdh2 = tvLxdh2;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSfz = tvSfz;
    this.tvSsjg = tvSsjg;
    this.tvTime = tvTime;
    this.tvZfCsrq = tvZfCsrq;
    this.tvZfDcrq = tvZfDcrq;
    this.tvZfGzdw = tvZfGzdw;
    this.tvZfMz = tvZfMz;
    this.tvZfPhone = tvZfPhone;
    this.tvZfPhone2 = tvZfPhone2;
    this.tvZfWhcd = tvZfWhcd;
    this.tvZfXm = tvZfXm;
    this.tvZfZy = tvZfZy;
    this.tvZy = tvZy;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayout; the object returned is the one originally handed
   * to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent, so root layout_ attributes are not resolved
   * against a container, and the view stays detached.
   */
  @NonNull
  public static ActivityYcfBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static ActivityYcfBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here: LayoutInflater.inflate would return parent instead of
    // the layout root when attaching, so attaching is done separately and bind always gets the
    // layout root.
    View root = inflater.inflate(R.layout.activity_ycf_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id first and then breaks out of the labelled block on null, so after a break
   * id names exactly the view that was missing; success returns from inside the block and never
   * reaches the throw.
   */
  @NonNull
  public static ActivityYcfBaseInfoBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the failing id is still readable after the break.
    int id;
    missingId: {
      // The first lookup; a missing img_ssjg is reported even if later views are missing too,
      // because the search stops at the first null. A view with this id that is not an ImageView
      // fails the cast with ClassCastException instead.
      id = R.id.img_ssjg;
      ImageView imgSsjg = (ImageView) rootView.findViewById(id);
      if (imgSsjg == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = (LinearLayout) rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = (RecyclerView) rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // Fetched as a plain View because it is wrapped in a binding on the next step rather than
      // cast to a widget type.
      id = R.id.title_bar;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs before the tv_ lookups, so an exception from CommonTitleBinding.bind is raised before
      // any later missing TextView could be reported.
      CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

      id = R.id.tv_addresse;
      TextView tvAddresse = (TextView) rootView.findViewById(id);
      if (tvAddresse == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = (TextView) rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_chxyd;
      TextView tvChxyd = (TextView) rootView.findViewById(id);
      if (tvChxyd == null) {
        break missingId;
      }

      id = R.id.tv_cjjg;
      TextView tvCjjg = (TextView) rootView.findViewById(id);
      if (tvCjjg == null) {
        break missingId;
      }

      id = R.id.tv_cjr;
      TextView tvCjr = (TextView) rootView.findViewById(id);
      if (tvCjr == null) {
        break missingId;
      }

      id = R.id.tv_cjsj;
      TextView tvCjsj = (TextView) rootView.findViewById(id);
      if (tvCjsj == null) {
        break missingId;
      }

      id = R.id.tv_czlx;
      TextView tvCzlx = (TextView) rootView.findViewById(id);
      if (tvCzlx == null) {
        break missingId;
      }

      id = R.id.tv_dah;
      TextView tvDah = (TextView) rootView.findViewById(id);
      if (tvDah == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = (TextView) rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_gxr;
      TextView tvGxr = (TextView) rootView.findViewById(id);
      if (tvGxr == null) {
        break missingId;
      }

      id = R.id.tv_gxsj;
      TextView tvGxsj = (TextView) rootView.findViewById(id);
      if (tvGxsj == null) {
        break missingId;
      }

      id = R.id.tv_gzdw;
      TextView tvGzdw = (TextView) rootView.findViewById(id);
      if (tvGzdw == null) {
        break missingId;
      }

      id = R.id.tv_hkszd;
      TextView tvHkszd = (TextView) rootView.findViewById(id);
      if (tvHkszd == null) {
        break missingId;
      }

      id = R.id.tv_lxdh2;
      TextView tvLxdh2 = (TextView) rootView.findViewById(id);
      if (tvLxdh2 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sfz;
      TextView tvSfz = (TextView) rootView.findViewById(id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tv_ssjg;
      TextView tvSsjg = (TextView) rootView.findViewById(id);
      if (tvSsjg == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_zf_csrq;
      TextView tvZfCsrq = (TextView) rootView.findViewById(id);
      if (tvZfCsrq == null) {
        break missingId;
      }

      id = R.id.tv_zf_dcrq;
      TextView tvZfDcrq = (TextView) rootView.findViewById(id);
      if (tvZfDcrq == null) {
        break missingId;
      }

      id = R.id.tv_zf_gzdw;
      TextView tvZfGzdw = (TextView) rootView.findViewById(id);
      if (tvZfGzdw == null) {
        break missingId;
      }

      id = R.id.tv_zf_mz;
      TextView tvZfMz = (TextView) rootView.findViewById(id);
      if (tvZfMz == null) {
        break missingId;
      }

      id = R.id.tv_zf_phone;
      TextView tvZfPhone = (TextView) rootView.findViewById(id);
      if (tvZfPhone == null) {
        break missingId;
      }

      id = R.id.tv_zf_phone2;
      TextView tvZfPhone2 = (TextView) rootView.findViewById(id);
      if (tvZfPhone2 == null) {
        break missingId;
      }

      id = R.id.tv_zf_whcd;
      TextView tvZfWhcd = (TextView) rootView.findViewById(id);
      if (tvZfWhcd == null) {
        break missingId;
      }

      id = R.id.tv_zf_xm;
      TextView tvZfXm = (TextView) rootView.findViewById(id);
      if (tvZfXm == null) {
        break missingId;
      }

      id = R.id.tv_zf_zy;
      TextView tvZfZy = (TextView) rootView.findViewById(id);
      if (tvZfZy == null) {
        break missingId;
      }

      id = R.id.tv_zy;
      TextView tvZy = (TextView) rootView.findViewById(id);
      if (tvZy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has passed; a root of
      // another type therefore fails last, with ClassCastException.
      return new ActivityYcfBaseInfoBinding((LinearLayout) rootView, imgSsjg, llNoData, rv, binding_titleBar, tvAddresse, tvAge, tvChxyd, tvCjjg, tvCjr, tvCjsj, tvCzlx, tvDah, tvDel, tvGxr, tvGxsj, tvGzdw, tvHkszd, tvLxdh2, tvName, tvPhone, tvSfz, tvSsjg, tvTime, tvZfCsrq, tvZfDcrq, tvZfGzdw, tvZfMz, tvZfPhone, tvZfPhone2, tvZfWhcd, tvZfXm, tvZfZy, tvZy);
    }
    // Worked case: with tv_name absent, the lookups from img_ssjg through tv_lxdh2 succeed, id
    // becomes R.id.tv_name, the break jumps here, and getResourceName gives the package:type/entry
    // name ending in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked exception whose message is "Missing required view with ID: " followed by the name
    // just resolved.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
