/*
 * Connects the views of the activity_shili_visit layout to typed, final fields, so callers do not
 * need their own findViewById calls. The two inflate overloads build the view tree from
 * R.layout.activity_shili_visit and hand it to bind. bind looks up all 48 required child IDs in a
 * fixed order and constructs the object only when every lookup succeeds. The first failed lookup
 * ends the search at once and raises a NullPointerException naming that ID. The title_bar entry is
 * held as a nested CommonTitleBinding rather than a plain view, and the root must be a
 * LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.allavio.ydsf.R;

/**
 * Holds one reference per required view of the layout. Instances come only from bind, so every
 * public field is non-null on any object a caller receives. The fields are final and set once, so
 * each inflated tree needs its own binding.
 */
public final class ActivityShiliVisitBinding implements ViewBinding {
    /**
     * The layout's top-level view, kept private and exposed through getRoot. bind casts the view
     * it receives to LinearLayout before it is stored here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgSfysqm;

    @NonNull
    public final ImageView imgSsjg;

    @NonNull
    public final LinearLayout llNoData;

    /**
     * Holds the binding that CommonTitleBinding.bind returned for the title_bar view, not the view
     * itself.
     */
    @NonNull
    public final CommonTitleBinding titleBar;

    @NonNull
    public final SlidingTabLayout tl;

    @NonNull
    public final TextView tvBcsfrq;

    @NonNull
    public final TextView tvCjcd;

    @NonNull
    public final TextView tvCjjg;

    @NonNull
    public final TextView tvCjr;

    @NonNull
    public final TextView tvCjsj;

    @NonNull
    public final TextView tvCjzh;

    @NonNull
    public final TextView tvCsrq;

    @NonNull
    public final TextView tvCxsj;

    @NonNull
    public final TextView tvCzlx;

    @NonNull
    public final TextView tvDel;

    @NonNull
    public final TextView tvDh;

    @NonNull
    public final TextView tvDh2;

    @NonNull
    public final TextView tvGrdah;

    @NonNull
    public final TextView tvGrzl;

    @NonNull
    public final TextView tvGxr;

    @NonNull
    public final TextView tvGxsj;

    @NonNull
    public final TextView tvGzdw;

    @NonNull
    public final TextView tvJhrlxdh;

    @NonNull
    public final TextView tvJhrlxdh2;

    @NonNull
    public final TextView tvJhrxm;

    @NonNull
    public final TextView tvJyzk;

    @NonNull
    public final TextView tvJzdz;

    @NonNull
    public final TextView tvKfqx;

    @NonNull
    public final TextView tvKfzlfs;

    @NonNull
    public final TextView tvLdjn;

    @NonNull
    public final TextView tvLdnl;

    @NonNull
    public final TextView tvNlly;

    @NonNull
    public final TextView tvPjsr;

    @NonNull
    public final TextView tvQtbscj;

    @NonNull
    public final TextView tvSfysqm;

    @NonNull
    public final TextView tvSfz;

    @NonNull
    public final TextView tvShnl;

    @NonNull
    public final TextView tvSl;

    @NonNull
    public final TextView tvSrly;

    @NonNull
    public final TextView tvSsjg;

    @NonNull
    public final TextView tvXb;

    @NonNull
    public final TextView tvXcsfrq;

    @NonNull
    public final TextView tvXl;

    @NonNull
    public final TextView tvXm;

    @NonNull
    public final TextView tvXxhdfs;

    @NonNull
    public final TextView tvZcsj;

    @NonNull
    public final TextView tvZcyy;

    @NonNull
    public final ViewPager vp;

    /**
     * Private so that only bind can create instances, after it has checked every view. Many
     * parameters share the TextView type, so the compiler cannot catch two swapped arguments. The
     * argument order in bind must follow this parameter list exactly, or fields would point at the
     * wrong views.
     */
    private ActivityShiliVisitBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSfysqm,
            @NonNull ImageView imgSsjg, @NonNull LinearLayout llNoData, @NonNull CommonTitleBinding titleBar,
            @NonNull SlidingTabLayout tl, @NonNull TextView tvBcsfrq, @NonNull TextView tvCjcd,
            @NonNull TextView tvCjjg, @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvCjzh,
            @NonNull TextView tvCsrq, @NonNull TextView tvCxsj, @NonNull TextView tvCzlx, @NonNull TextView tvDel,
            @NonNull TextView tvDh, @NonNull TextView tvDh2, @NonNull TextView tvGrdah, @NonNull TextView tvGrzl,
            @NonNull TextView tvGxr, @NonNull TextView tvGxsj, @NonNull TextView tvGzdw,
            @NonNull TextView tvJhrlxdh, @NonNull TextView tvJhrlxdh2, @NonNull TextView tvJhrxm,
            @NonNull TextView tvJyzk, @NonNull TextView tvJzdz, @NonNull TextView tvKfqx,
            @NonNull TextView tvKfzlfs, @NonNull TextView tvLdjn, @NonNull TextView tvLdnl,
            @NonNull TextView tvNlly, @NonNull TextView tvPjsr, @NonNull TextView tvQtbscj,
            @NonNull TextView tvSfysqm, @NonNull TextView tvSfz, @NonNull TextView tvShnl,
            @NonNull TextView tvSl, @NonNull TextView tvSrly, @NonNull TextView tvSsjg,
            @NonNull TextView tvXb, @NonNull TextView tvXcsfrq, @NonNull TextView tvXl,
            @NonNull TextView tvXm, @NonNull TextView tvXxhdfs, @NonNull TextView tvZcsj,
            @NonNull TextView tvZcyy, @NonNull ViewPager vp) {
        // Plain assignments only; nothing is validated here because bind has already rejected
        // every null lookup.
        this.rootView = rootView;
        this.imgSfysqm = imgSfysqm;
        this.imgSsjg = imgSsjg;
        this.llNoData = llNoData;
        this.titleBar = titleBar;
        this.tl = tl;
        this.tvBcsfrq = tvBcsfrq;
        this.tvCjcd = tvCjcd;
        this.tvCjjg = tvCjjg;
        this.tvCjr = tvCjr;
        this.tvCjsj = tvCjsj;
        this.tvCjzh = tvCjzh;
        this.tvCsrq = tvCsrq;
        this.tvCxsj = tvCxsj;
        this.tvCzlx = tvCzlx;
        this.tvDel = tvDel;
        this.tvDh = tvDh;
        this.tvDh2 = tvDh2;
        this.tvGrdah = tvGrdah;
        this.tvGrzl = tvGrzl;
        this.tvGxr = tvGxr;
        this.tvGxsj = tvGxsj;
        this.tvGzdw = tvGzdw;
        this.tvJhrlxdh = tvJhrlxdh;
        this.tvJhrlxdh2 = tvJhrlxdh2;
        this.tvJhrxm = tvJhrxm;
        this.tvJyzk = tvJyzk;
        this.tvJzdz = tvJzdz;
        this.tvKfqx = tvKfqx;
        this.tvKfzlfs = tvKfzlfs;
        this.tvLdjn = tvLdjn;
        this.tvLdnl = tvLdnl;
        this.tvNlly = tvNlly;
        this.tvPjsr = tvPjsr;
        this.tvQtbscj = tvQtbscj;
        this.tvSfysqm = tvSfysqm;
        this.tvSfz = tvSfz;
        this.tvShnl = tvShnl;
        this.tvSl = tvSl;
        this.tvSrly = tvSrly;
        this.tvSsjg = tvSsjg;
        this.tvXb = tvXb;
        this.tvXcsfrq = tvXcsfrq;
        this.tvXl = tvXl;
        this.tvXm = tvXm;
        this.tvXxhdfs = tvXxhdfs;
        this.tvZcsj = tvZcsj;
        this.tvZcyy = tvZcyy;
        this.vp = vp;
    }

    /**
     * Returns the same LinearLayout on every call. The narrower return type lets callers use
     * LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the root is created without a parent, so no
     * container supplies layout parameters for it.
     */
    @NonNull
    public static ActivityShiliVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, it supplies layout parameters for the root, and when attachToParent is
     * true the root is also added to it. parent must be non-null whenever attachToParent is true,
     * because addView is then called on it.
     */
    @NonNull
    public static ActivityShiliVisitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than parent. Attachment is done separately below, and bind still receives the inflated
        // root either way.
        View root = inflater.inflate(R.layout.activity_shili_visit, parent, false);
        // Adding happens before bind, so if a required view is absent the exception is thrown
        // after the root is already inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks an existing view tree against the layout. Each required ID is searched with
     * findViewById under rootView, in field order, and the first null result stops the search. For
     * example, if tv_cjr is absent, the eight lookups before it succeed, id is left at
     * R.id.tv_cjr, and the exception names that ID even if later views are also absent.
     */
    @NonNull
    public static ActivityShiliVisitBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives a break and can be
        // reported after it.
        int id;
        // Labeled block used as an early exit: break missingId skips the remaining lookups and the
        // return, landing on the error path below.
        missingId: {
            // Each step sets id before its findViewById call, which keeps id equal to the lookup
            // that failed.
            id = R.id.img_sfysqm;
            ImageView imgSfysqm = rootView.findViewById(id);
            if (imgSfysqm == null) {
                break missingId;
            }

            id = R.id.img_ssjg;
            ImageView imgSsjg = rootView.findViewById(id);
            if (imgSsjg == null) {
                break missingId;
            }

            id = R.id.ll_no_data;
            LinearLayout llNoData = rootView.findViewById(id);
            if (llNoData == null) {
                break missingId;
            }

            // Looked up as a plain View because only its presence is checked here; typed access to
            // it comes from the nested binding made next.
            id = R.id.title_bar;
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            // Runs as soon as title_bar is found, before the remaining lookups. Its result
            // replaces the raw view in the constructor call.
            CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

            id = R.id.tl;
            SlidingTabLayout tl = rootView.findViewById(id);
            if (tl == null) {
                break missingId;
            }

            id = R.id.tv_bcsfrq;
            TextView tvBcsfrq = rootView.findViewById(id);
            if (tvBcsfrq == null) {
                break missingId;
            }

            id = R.id.tv_cjcd;
            TextView tvCjcd = rootView.findViewById(id);
            if (tvCjcd == null) {
                break missingId;
            }

            id = R.id.tv_cjjg;
            TextView tvCjjg = rootView.findViewById(id);
            if (tvCjjg == null) {
                break missingId;
            }

            id = R.id.tv_cjr;
            TextView tvCjr = rootView.findViewById(id);
            if (tvCjr == null) {
                break missingId;
            }

            id = R.id.tv_cjsj;
            TextView tvCjsj = rootView.findViewById(id);
            if (tvCjsj == null) {
                break missingId;
            }

            id = R.id.tv_cjzh;
            TextView tvCjzh = rootView.findViewById(id);
            if (tvCjzh == null) {
                break missingId;
            }

            id = R.id.tv_csrq;
            TextView tvCsrq = rootView.findViewById(id);
            if (tvCsrq == null) {
                break missingId;
            }

            id = R.id.tv_cxsj;
            TextView tvCxsj = rootView.findViewById(id);
            if (tvCxsj == null) {
                break missingId;
            }

            id = R.id.tv_czlx;
            TextView tvCzlx = rootView.findViewById(id);
            if (tvCzlx == null) {
                break missingId;
            }

            id = R.id.tv_del;
            TextView tvDel = rootView.findViewById(id);
            if (tvDel == null) {
                break missingId;
            }

            id = R.id.tv_dh;
            TextView tvDh = rootView.findViewById(id);
            if (tvDh == null) {
                break missingId;
            }

            id = R.id.tv_dh2;
            TextView tvDh2 = rootView.findViewById(id);
            if (tvDh2 == null) {
                break missingId;
            }

            id = R.id.tv_grdah;
            TextView tvGrdah = rootView.findViewById(id);
            if (tvGrdah == null) {
                break missingId;
            }

            id = R.id.tv_grzl;
            TextView tvGrzl = rootView.findViewById(id);
            if (tvGrzl == null) {
                break missingId;
            }

            id = R.id.tv_gxr;
            TextView tvGxr = rootView.findViewById(id);
            if (tvGxr == null) {
                break missingId;
            }

            id = R.id.tv_gxsj;
            TextView tvGxsj = rootView.findViewById(id);
            if (tvGxsj == null) {
                break missingId;
            }

            id = R.id.tv_gzdw;
            TextView tvGzdw = rootView.findViewById(id);
            if (tvGzdw == null) {
                break missingId;
            }

            id = R.id.tv_jhrlxdh;
            TextView tvJhrlxdh = rootView.findViewById(id);
            if (tvJhrlxdh == null) {
                break missingId;
            }

            id = R.id.tv_jhrlxdh2;
            TextView tvJhrlxdh2 = rootView.findViewById(id);
            if (tvJhrlxdh2 == null) {
                break missingId;
            }

            id = R.id.tv_jhrxm;
            TextView tvJhrxm = rootView.findViewById(id);
            if (tvJhrxm == null) {
                break missingId;
            }

            id = R.id.tv_jyzk;
            TextView tvJyzk = rootView.findViewById(id);
            if (tvJyzk == null) {
                break missingId;
            }

            id = R.id.tv_jzdz;
            TextView tvJzdz = rootView.findViewById(id);
            if (tvJzdz == null) {
                break missingId;
            }

            id = R.id.tv_kfqx;
            TextView tvKfqx = rootView.findViewById(id);
            if (tvKfqx == null) {
                break missingId;
            }

            id = R.id.tv_kfzlfs;
            TextView tvKfzlfs = rootView.findViewById(id);
            if (tvKfzlfs == null) {
                break missingId;
            }

            id = R.id.tv_ldjn;
            TextView tvLdjn = rootView.findViewById(id);
            if (tvLdjn == null) {
                break missingId;
            }

            id = R.id.tv_ldnl;
            TextView tvLdnl = rootView.findViewById(id);
            if (tvLdnl == null) {
                break missingId;
            }

            id = R.id.tv_nlly;
            TextView tvNlly = rootView.findViewById(id);
            if (tvNlly == null) {
                break missingId;
            }

            id = R.id.tv_pjsr;
            TextView tvPjsr = rootView.findViewById(id);
            if (tvPjsr == null) {
                break missingId;
            }

            id = R.id.tv_qtbscj;
            TextView tvQtbscj = rootView.findViewById(id);
            if (tvQtbscj == null) {
                break missingId;
            }

            id = R.id.tv_sfysqm;
            TextView tvSfysqm = rootView.findViewById(id);
            if (tvSfysqm == null) {
                break missingId;
            }

            id = R.id.tv_sfz;
            TextView tvSfz = rootView.findViewById(id);
            if (tvSfz == null) {
                break missingId;
            }

            id = R.id.tv_shnl;
            TextView tvShnl = rootView.findViewById(id);
            if (tvShnl == null) {
                break missingId;
            }

            id = R.id.tv_sl;
            TextView tvSl = rootView.findViewById(id);
            if (tvSl == null) {
                break missingId;
            }

            id = R.id.tv_srly;
            TextView tvSrly = rootView.findViewById(id);
            if (tvSrly == null) {
                break missingId;
            }

            id = R.id.tv_ssjg;
            TextView tvSsjg = rootView.findViewById(id);
            if (tvSsjg == null) {
                break missingId;
            }

            id = R.id.tv_xb;
            TextView tvXb = rootView.findViewById(id);
            if (tvXb == null) {
                break missingId;
            }

            id = R.id.tv_xcsfrq;
            TextView tvXcsfrq = rootView.findViewById(id);
            if (tvXcsfrq == null) {
                break missingId;
            }

            id = R.id.tv_xl;
            TextView tvXl = rootView.findViewById(id);
            if (tvXl == null) {
                break missingId;
            }

            id = R.id.tv_xm;
            TextView tvXm = rootView.findViewById(id);
            if (tvXm == null) {
                break missingId;
            }

            id = R.id.tv_xxhdfs;
            TextView tvXxhdfs = rootView.findViewById(id);
            if (tvXxhdfs == null) {
                break missingId;
            }

            id = R.id.tv_zcsj;
            TextView tvZcsj = rootView.findViewById(id);
            if (tvZcsj == null) {
                break missingId;
            }

            id = R.id.tv_zcyy;
            TextView tvZcyy = rootView.findViewById(id);
            if (tvZcyy == null) {
                break missingId;
            }

            // Last of the 48 lookups; passing this check means every required view was found.
            id = R.id.vp;
            ViewPager vp = rootView.findViewById(id);
            if (vp == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout. It happens
            // only after all lookups, so an absent view is reported first. Arguments follow the
            // constructor's order, with binding_titleBar in place of the raw title_bar view.
            return new ActivityShiliVisitBinding((LinearLayout) rootView, imgSfysqm, imgSsjg,
                    llNoData, binding_titleBar, tl, tvBcsfrq, tvCjcd, tvCjjg, tvCjr, tvCjsj, tvCjzh,
                    tvCsrq, tvCxsj, tvCzlx, tvDel, tvDh, tvDh2, tvGrdah, tvGrzl, tvGxr, tvGxsj,
                    tvGzdw, tvJhrlxdh, tvJhrlxdh2, tvJhrxm, tvJyzk, tvJzdz, tvKfqx, tvKfzlfs, tvLdjn,
                    tvLdnl, tvNlly, tvPjsr, tvQtbscj, tvSfysqm, tvSfz, tvShnl, tvSl, tvSrly, tvSsjg,
                    tvXb, tvXcsfrq, tvXl, tvXm, tvXxhdfs, tvZcsj, tvZcyy, vp);
        }
        // getResourceName returns the full name, for example "com.allavio.ydsf:id/tv_xm", so the
        // message points at the exact layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers of inflate and bind are not forced to catch it. No partly filled
        // binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
