/*
 * Gives typed, non-null references to the views of the dialog_fwxy layout, so callers never look
 * them up by ID themselves. A caller gets an instance in one of two ways: it inflates the layout
 * through one of the two inflate overloads, which both end in bind, or it passes an already
 * inflated tree straight to bind. bind resolves every required ID once, in a fixed order. It
 * builds the binding only when all of them are found, and otherwise throws, naming the first ID
 * that is missing. Every field is final and set once, so an instance stays tied to the one view
 * tree it was built from.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MDoctorSignView;
import com.allavio.ydsf.views.MTimeSelView;

public final class DialogFwxyBinding implements ViewBinding {
  /**
   * Top-level view of the layout, typed as CardView because bind casts the view it receives. It is
   * kept private and exposed only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The child fields are public and final, so callers read and configure them directly. Each is
   * guaranteed non-null, because bind refuses to construct a binding if any of its lookups returns
   * null.
   */
  @NonNull
  public final EditText etQtxy;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgJhrqm;

  @NonNull
  public final ImageView imgQyrqm;

  @NonNull
  public final ImageView imgXyqyrqm;

  @NonNull
  public final ImageView imgXyysqm;

  @NonNull
  public final ImageView imgYsqm;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLook;

  @NonNull
  public final LinearLayout llLook2;

  @NonNull
  public final LinearLayout llQy;

  @NonNull
  public final LinearLayout llQyrq;

  @NonNull
  public final LinearLayout llXy;

  @NonNull
  public final LinearLayout llXyrq;

  /**
   * Like the platform widgets, the custom view fields below are only references: this class sets
   * no listener, adapter or state on any view.
   */
  @NonNull
  public final MDoctorSignView msJhr;

  @NonNull
  public final MDoctorSignView msQyr;

  @NonNull
  public final MDoctorSignView msXyr;

  @NonNull
  public final MDoctorSignView msXyys;

  @NonNull
  public final MDoctorSignView msYs;

  @NonNull
  public final MTimeSelView mtJtys;

  @NonNull
  public final MTimeSelView mtQyr;

  @NonNull
  public final MTimeSelView mtXyr;

  @NonNull
  public final MTimeSelView mtXyys;

  /**
   * A RecyclerView found here has whatever the layout gave it and nothing more. Adapters and any
   * further setup must be supplied by the code holding the binding.
   */
  @NonNull
  public final RecyclerView rvFwb;

  @NonNull
  public final RecyclerView rvJf;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvJmqmrq;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitleXy;

  @NonNull
  public final TextView tvXy1;

  @NonNull
  public final TextView tvXy2;

  @NonNull
  public final TextView tvXy3;

  @NonNull
  public final TextView tvXyjmqmrq;

  @NonNull
  public final TextView tvXyysqmrq;

  @NonNull
  public final TextView tvYf;

  @NonNull
  public final TextView tvYfjtzz;

  @NonNull
  public final TextView tvYflxdh;

  @NonNull
  public final TextView tvYfnl;

  @NonNull
  public final TextView tvYfqyfwb;

  @NonNull
  public final TextView tvYfrqlx;

  @NonNull
  public final TextView tvYfsfz;

  @NonNull
  public final TextView tvYfxb;

  @NonNull
  public final TextView tvYfxm;

  @NonNull
  public final TextView tvYfyblx;

  @NonNull
  public final TextView tvYsqmrq;

  /**
   * Private, so bind is the only way to build an instance, which is what upholds the non-null
   * guarantee on every field. The parameters follow the same order as the fields.
   */
  private DialogFwxyBinding(@NonNull CardView rootView, @NonNull EditText etQtxy,
      @NonNull ImageView imgClose, @NonNull ImageView imgJhrqm, @NonNull ImageView imgQyrqm,
      @NonNull ImageView imgXyqyrqm, @NonNull ImageView imgXyysqm, @NonNull ImageView imgYsqm,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llLook, @NonNull LinearLayout llLook2,
      @NonNull LinearLayout llQy, @NonNull LinearLayout llQyrq, @NonNull LinearLayout llXy,
      @NonNull LinearLayout llXyrq, @NonNull MDoctorSignView msJhr, @NonNull MDoctorSignView msQyr,
      @NonNull MDoctorSignView msXyr, @NonNull MDoctorSignView msXyys, @NonNull MDoctorSignView msYs,
      @NonNull MTimeSelView mtJtys, @NonNull MTimeSelView mtQyr, @NonNull MTimeSelView mtXyr,
      @NonNull MTimeSelView mtXyys, @NonNull RecyclerView rvFwb, @NonNull RecyclerView rvJf,
      @NonNull TextView tvJf, @NonNull TextView tvJmqmrq, @NonNull TextView tvNo,
      @NonNull TextView tvOk, @NonNull TextView tvTitleXy, @NonNull TextView tvXy1,
      @NonNull TextView tvXy2, @NonNull TextView tvXy3, @NonNull TextView tvXyjmqmrq,
      @NonNull TextView tvXyysqmrq, @NonNull TextView tvYf, @NonNull TextView tvYfjtzz,
      @NonNull TextView tvYflxdh, @NonNull TextView tvYfnl, @NonNull TextView tvYfqyfwb,
      @NonNull TextView tvYfrqlx, @NonNull TextView tvYfsfz, @NonNull TextView tvYfxb,
      @NonNull TextView tvYfxm, @NonNull TextView tvYfyblx, @NonNull TextView tvYsqmrq) {
    this.rootView = rootView;
    this.etQtxy = etQtxy;
    this.imgClose = imgClose;
    this.imgJhrqm = imgJhrqm;
    this.imgQyrqm = imgQyrqm;
    this.imgXyqyrqm = imgXyqyrqm;
    this.imgXyysqm = imgXyysqm;
    this.imgYsqm = imgYsqm;
    this.llBottom = llBottom;
    this.llLook = llLook;
    this.llLook2 = llLook2;
    this.llQy = llQy;
    this.llQyrq = llQyrq;
    this.llXy = llXy;
    this.llXyrq = llXyrq;
    this.msJhr = msJhr;
    this.msQyr = msQyr;
    this.msXyr = msXyr;
    this.msXyys = msXyys;
    this.msYs = msYs;
    this.mtJtys = mtJtys;
    this.mtQyr = mtQyr;
    this.mtXyr = mtXyr;
    this.mtXyys = mtXyys;
    this.rvFwb = rvFwb;
    this.rvJf = rvJf;
    this.tvJf = tvJf;
    this.tvJmqmrq = tvJmqmrq;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
    this.tvTitleXy = tvTitleXy;
    this.tvXy1 = tvXy1;
    this.tvXy2 = tvXy2;
    this.tvXy3 = tvXy3;
    this.tvXyjmqmrq = tvXyjmqmrq;
    this.tvXyysqmrq = tvXyysqmrq;
    this.tvYf = tvYf;
    this.tvYfjtzz = tvYfjtzz;
    this.tvYflxdh = tvYflxdh;
    this.tvYfnl = tvYfnl;
    this.tvYfqyfwb = tvYfqyfwb;
    this.tvYfrqlx = tvYfrqlx;
    this.tvYfsfz = tvYfsfz;
    this.tvYfxb = tvYfxb;
    this.tvYfxm = tvYfxm;
    this.tvYfyblx = tvYfyblx;
    this.tvYsqmrq = tvYsqmrq;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Always the same view that was passed to bind. Every child field sits somewhere inside it, so
    // this is the view to hand to whatever displays the layout.
    return rootView;
  }

  @NonNull
  public static DialogFwxyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no layout params generated from a parent and is not
    // attached anywhere. The caller must add it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFwxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent, while still returning the inflated root rather than parent. With a null parent,
    // the root's layout attributes have nothing to generate params from.
    View root = inflater.inflate(R.layout.dialog_fwxy, parent, false);
    // Attaching by hand keeps the return value equal to the inflated root. When attachToParent is
    // true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding share one path, so both overloads get the same missing-view check as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static DialogFwxyBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    // The labeled block gives every failed lookup a single exit. A break leaves id holding the ID
    // that was just tried. For example, if ll_look is absent, the eight lookups before it succeed,
    // id stays R.id.ll_look, and that name ends up in the exception.
    missingId: {
      // id is assigned before each lookup, not after, which is what makes it name the right view
      // at the moment of a break.
      id = R.id.et_qtxy;
      // findViewById searches rootView and all of its descendants, so the views may be nested at
      // any depth. If an ID appears more than once in the tree, the first match found is taken.
      EditText etQtxy = rootView.findViewById(id);
      if (etQtxy == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_jhrqm;
      ImageView imgJhrqm = rootView.findViewById(id);
      if (imgJhrqm == null) {
        break missingId;
      }

      id = R.id.img_qyrqm;
      ImageView imgQyrqm = rootView.findViewById(id);
      if (imgQyrqm == null) {
        break missingId;
      }

      id = R.id.img_xyqyrqm;
      ImageView imgXyqyrqm = rootView.findViewById(id);
      if (imgXyqyrqm == null) {
        break missingId;
      }

      id = R.id.img_xyysqm;
      ImageView imgXyysqm = rootView.findViewById(id);
      if (imgXyysqm == null) {
        break missingId;
      }

      id = R.id.img_ysqm;
      ImageView imgYsqm = rootView.findViewById(id);
      if (imgYsqm == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_look;
      LinearLayout llLook = rootView.findViewById(id);
      if (llLook == null) {
        break missingId;
      }

      id = R.id.ll_look2;
      LinearLayout llLook2 = rootView.findViewById(id);
      if (llLook2 == null) {
        break missingId;
      }

      id = R.id.ll_qy;
      LinearLayout llQy = rootView.findViewById(id);
      if (llQy == null) {
        break missingId;
      }

      id = R.id.ll_qyrq;
      LinearLayout llQyrq = rootView.findViewById(id);
      if (llQyrq == null) {
        break missingId;
      }

      id = R.id.ll_xy;
      LinearLayout llXy = rootView.findViewById(id);
      if (llXy == null) {
        break missingId;
      }

      id = R.id.ll_xyrq;
      LinearLayout llXyrq = rootView.findViewById(id);
      if (llXyrq == null) {
        break missingId;
      }

      id = R.id.ms_jhr;
      // The result of findViewById is cast to the declared local type on assignment. If the layout
      // uses a different class for this ID, a ClassCastException is thrown here instead of the
      // missing-view exception.
      MDoctorSignView msJhr = rootView.findViewById(id);
      if (msJhr == null) {
        break missingId;
      }

      id = R.id.ms_qyr;
      MDoctorSignView msQyr = rootView.findViewById(id);
      if (msQyr == null) {
        break missingId;
      }

      id = R.id.ms_xyr;
      MDoctorSignView msXyr = rootView.findViewById(id);
      if (msXyr == null) {
        break missingId;
      }

      id = R.id.ms_xyys;
      MDoctorSignView msXyys = rootView.findViewById(id);
      if (msXyys == null) {
        break missingId;
      }

      id = R.id.ms_ys;
      MDoctorSignView msYs = rootView.findViewById(id);
      if (msYs == null) {
        break missingId;
      }

      id = R.id.mt_jtys;
      MTimeSelView mtJtys = rootView.findViewById(id);
      if (mtJtys == null) {
        break missingId;
      }

      id = R.id.mt_qyr;
      MTimeSelView mtQyr = rootView.findViewById(id);
      if (mtQyr == null) {
        break missingId;
      }

      id = R.id.mt_xyr;
      MTimeSelView mtXyr = rootView.findViewById(id);
      if (mtXyr == null) {
        break missingId;
      }

      id = R.id.mt_xyys;
      MTimeSelView mtXyys = rootView.findViewById(id);
      if (mtXyys == null) {
        break missingId;
      }

      id = R.id.rv_fwb;
      RecyclerView rvFwb = rootView.findViewById(id);
      if (rvFwb == null) {
        break missingId;
      }

      id = R.id.rv_jf;
      RecyclerView rvJf = rootView.findViewById(id);
      if (rvJf == null) {
        break missingId;
      }

      id = R.id.tv_jf;
      TextView tvJf = rootView.findViewById(id);
      if (tvJf == null) {
        break missingId;
      }

      id = R.id.tv_jmqmrq;
      TextView tvJmqmrq = rootView.findViewById(id);
      if (tvJmqmrq == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title_xy;
      TextView tvTitleXy = rootView.findViewById(id);
      if (tvTitleXy == null) {
        break missingId;
      }

      id = R.id.tv_xy1;
      TextView tvXy1 = rootView.findViewById(id);
      if (tvXy1 == null) {
        break missingId;
      }

      id = R.id.tv_xy2;
      TextView tvXy2 = rootView.findViewById(id);
      if (tvXy2 == null) {
        break missingId;
      }

      id = R.id.tv_xy3;
      TextView tvXy3 = rootView.findViewById(id);
      if (tvXy3 == null) {
        break missingId;
      }

      id = R.id.tv_xyjmqmrq;
      TextView tvXyjmqmrq = rootView.findViewById(id);
      if (tvXyjmqmrq == null) {
        break missingId;
      }

      id = R.id.tv_xyysqmrq;
      TextView tvXyysqmrq = rootView.findViewById(id);
      if (tvXyysqmrq == null) {
        break missingId;
      }

      id = R.id.tv_yf;
      TextView tvYf = rootView.findViewById(id);
      if (tvYf == null) {
        break missingId;
      }

      id = R.id.tv_yfjtzz;
      TextView tvYfjtzz = rootView.findViewById(id);
      if (tvYfjtzz == null) {
        break missingId;
      }

      id = R.id.tv_yflxdh;
      TextView tvYflxdh = rootView.findViewById(id);
      if (tvYflxdh == null) {
        break missingId;
      }

      id = R.id.tv_yfnl;
      TextView tvYfnl = rootView.findViewById(id);
      if (tvYfnl == null) {
        break missingId;
      }

      id = R.id.tv_yfqyfwb;
      TextView tvYfqyfwb = rootView.findViewById(id);
      if (tvYfqyfwb == null) {
        break missingId;
      }

      id = R.id.tv_yfrqlx;
      TextView tvYfrqlx = rootView.findViewById(id);
      if (tvYfrqlx == null) {
        break missingId;
      }

      id = R.id.tv_yfsfz;
      TextView tvYfsfz = rootView.findViewById(id);
      if (tvYfsfz == null) {
        break missingId;
      }

      id = R.id.tv_yfxb;
      TextView tvYfxb = rootView.findViewById(id);
      if (tvYfxb == null) {
        break missingId;
      }

      id = R.id.tv_yfxm;
      TextView tvYfxm = rootView.findViewById(id);
      if (tvYfxm == null) {
        break missingId;
      }

      id = R.id.tv_yfyblx;
      TextView tvYfyblx = rootView.findViewById(id);
      if (tvYfyblx == null) {
        break missingId;
      }

      id = R.id.tv_ysqmrq;
      TextView tvYsqmrq = rootView.findViewById(id);
      if (tvYsqmrq == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast requires the layout's
      // top-level element to be a CardView: any other root type throws a ClassCastException here,
      // even though all the children were found.
      return new DialogFwxyBinding((CardView) rootView, etQtxy, imgClose, imgJhrqm, imgQyrqm,
          imgXyqyrqm, imgXyysqm, imgYsqm, llBottom, llLook, llLook2, llQy, llQyrq, llXy, llXyrq,
          msJhr, msQyr, msXyr, msXyys, msYs, mtJtys, mtQyr, mtXyr, mtXyys, rvFwb, rvJf, tvJf,
          tvJmqmrq, tvNo, tvOk, tvTitleXy, tvXy1, tvXy2, tvXy3, tvXyjmqmrq, tvXyysqmrq, tvYf,
          tvYfjtzz, tvYflxdh, tvYfnl, tvYfqyfwb, tvYfrqlx, tvYfsfz, tvYfxb, tvYfxm, tvYfyblx,
          tvYsqmrq);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, such as a name ending
    // in id/ll_look, so the message is readable. It throws Resources.NotFoundException if these
    // resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a caller never receives a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
