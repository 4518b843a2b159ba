/*
 * Holds typed references to the views of the activity_manbingyifang layout, so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree from that layout and
 * hands its root to bind. bind looks up each required child by id in a fixed order, wraps the
 * title_bar subtree in its own CommonTitleBinding, and only then calls the private constructor. If
 * a required id is absent, bind stops at the first one and throws a NullPointerException naming
 * it, so every view a returned binding got by lookup is non-null. Each field is final and set
 * once, and the class holds no other state.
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
 * Implements ViewBinding so code that works with bindings in general can reach the root through
 * getRoot. Being final with a private constructor, instances come only from bind or the inflate
 * overloads.
 */
public final class ActivityManbingyifangBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed through getRoot, which returns it as a
     * LinearLayout rather than a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgSsjg;

    @NonNull
    public final ImageView imgYsqm;

    @NonNull
    public final LinearLayout llNoData;

    /**
     * Not a view itself but the nested binding built in bind from the view with id title_bar; the
     * children of that included subtree are reached through this object.
     */
    @NonNull
    public final CommonTitleBinding titleBar;

    @NonNull
    public final SlidingTabLayout tl;

    @NonNull
    public final TextView tvCjjg;

    @NonNull
    public final TextView tvCjr;

    @NonNull
    public final TextView tvCjsj;

    @NonNull
    public final TextView tvCsrq;

    @NonNull
    public final TextView tvCzlx;

    @NonNull
    public final TextView tvDabh;

    @NonNull
    public final TextView tvDel;

    @NonNull
    public final TextView tvEj;

    @NonNull
    public final TextView tvGhqk;

    @NonNull
    public final TextView tvGxr;

    @NonNull
    public final TextView tvGxsj;

    @NonNull
    public final TextView tvHzzgz;

    @NonNull
    public final TextView tvJc;

    @NonNull
    public final TextView tvJjjkzc;

    @NonNull
    public final TextView tvJzdz;

    @NonNull
    public final TextView tvLxdh;

    @NonNull
    public final TextView tvLxdh2;

    @NonNull
    public final TextView tvPgfs;

    @NonNull
    public final TextView tvPgjg;

    @NonNull
    public final TextView tvQtqk1;

    @NonNull
    public final TextView tvQtqk2;

    @NonNull
    public final TextView tvScnr;

    @NonNull
    public final TextView tvSfsc;

    @NonNull
    public final TextView tvSfz;

    @NonNull
    public final TextView tvSjdd;

    @NonNull
    public final TextView tvSsjg;

    @NonNull
    public final TextView tvTbrq;

    @NonNull
    public final TextView tvXm;

    @NonNull
    public final TextView tvXsyb;

    @NonNull
    public final TextView tvYsqm;

    @NonNull
    public final TextView tvZwglxz;

    @NonNull
    public final ViewPager vp;

    /**
     * Only stores references and does no lookups or checks, so it relies on bind having verified
     * each view first. The parameter order mirrors the field order, which bind must follow exactly
     * when it calls this.
     */
    private ActivityManbingyifangBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSsjg,
            @NonNull ImageView imgYsqm, @NonNull LinearLayout llNoData, @NonNull CommonTitleBinding titleBar,
            @NonNull SlidingTabLayout tl, @NonNull TextView tvCjjg, @NonNull TextView tvCjr, @NonNull TextView tvCjsj,
            @NonNull TextView tvCsrq, @NonNull TextView tvCzlx, @NonNull TextView tvDabh, @NonNull TextView tvDel,
            @NonNull TextView tvEj, @NonNull TextView tvGhqk, @NonNull TextView tvGxr, @NonNull TextView tvGxsj,
            @NonNull TextView tvHzzgz, @NonNull TextView tvJc, @NonNull TextView tvJjjkzc, @NonNull TextView tvJzdz,
            @NonNull TextView tvLxdh, @NonNull TextView tvLxdh2, @NonNull TextView tvPgfs, @NonNull TextView tvPgjg,
            @NonNull TextView tvQtqk1, @NonNull TextView tvQtqk2, @NonNull TextView tvScnr, @NonNull TextView tvSfsc,
            @NonNull TextView tvSfz, @NonNull TextView tvSjdd, @NonNull TextView tvSsjg, @NonNull TextView tvTbrq,
            @NonNull TextView tvXm, @NonNull TextView tvXsyb, @NonNull TextView tvYsqm, @NonNull TextView tvZwglxz,
            @NonNull ViewPager vp) {
        this.rootView = rootView;
        this.imgSsjg = imgSsjg;
        this.imgYsqm = imgYsqm;
        this.llNoData = llNoData;
        this.titleBar = titleBar;
        this.tl = tl;
        this.tvCjjg = tvCjjg;
        this.tvCjr = tvCjr;
        this.tvCjsj = tvCjsj;
        this.tvCsrq = tvCsrq;
        this.tvCzlx = tvCzlx;
        this.tvDabh = tvDabh;
        this.tvDel = tvDel;
        this.tvEj = tvEj;
        this.tvGhqk = tvGhqk;
        this.tvGxr = tvGxr;
        this.tvGxsj = tvGxsj;
        this.tvHzzgz = tvHzzgz;
        this.tvJc = tvJc;
        this.tvJjjkzc = tvJjjkzc;
        this.tvJzdz = tvJzdz;
        this.tvLxdh = tvLxdh;
        this.tvLxdh2 = tvLxdh2;
        this.tvPgfs = tvPgfs;
        this.tvPgjg = tvPgjg;
        this.tvQtqk1 = tvQtqk1;
        this.tvQtqk2 = tvQtqk2;
        this.tvScnr = tvScnr;
        this.tvSfsc = tvSfsc;
        this.tvSfz = tvSfz;
        this.tvSjdd = tvSjdd;
        this.tvSsjg = tvSsjg;
        this.tvTbrq = tvTbrq;
        this.tvXm = tvXm;
        this.tvXsyb = tvXsyb;
        this.tvYsqm = tvYsqm;
        this.tvZwglxz = tvZwglxz;
        this.vp = vp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the very view that was passed to bind, so repeated calls give the same instance.
        return rootView;
    }

    @NonNull
    public static ActivityManbingyifangBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent there is no container to supply layout params and nothing is attached;
        // the caller decides where the returned root goes.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
     * root.
     */
    @NonNull
    public static ActivityManbingyifangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build layout params from the
        // parent while still returning the layout's own root, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_manbingyifang, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation keeps root pointing at the layout root; with
            // attachToRoot true, inflate would have returned the parent instead.
            parent.addView(root);
        }
        // A view missing from the freshly inflated layout surfaces here as the
        // NullPointerException thrown by bind.
        return bind(root);
    }

    /**
     * Accepts any view tree already built, not only one from inflate, and only reads it without
     * changing anything in it.
     */
    @NonNull
    public static ActivityManbingyifangBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // The labeled block lets each failed lookup jump past the return straight to the throw
        // with id already set, so no second pass over the views is needed.
        missingId: {
            // id is assigned before each lookup so that, on a break, it names exactly the view
            // that was not found. The ids are checked in alphabetical order from img_ssjg to vp,
            // so with several missing only the earliest is reported. For example, if tv_cjr is
            // absent, img_ssjg through tv_cjjg have been found and the message names tv_cjr.
            id = R.id.img_ssjg;
            // findViewById checks rootView itself and then searches its descendants depth-first,
            // so a view nested at any depth is found, and if an id repeats the first one met in
            // that order is used.
            ImageView imgSsjg = rootView.findViewById(id);
            if (imgSsjg == null) {
                break missingId;
            }

            id = R.id.img_ysqm;
            ImageView imgYsqm = rootView.findViewById(id);
            if (imgYsqm == null) {
                break missingId;
            }

            id = R.id.ll_no_data;
            LinearLayout llNoData = rootView.findViewById(id);
            if (llNoData == null) {
                break missingId;
            }

            id = R.id.title_bar;
            // Looked up as a plain View because it is not stored; only the binding built from it
            // on the next line is kept.
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            // Runs only after the null check above, so the nested bind receives a real view.
            // Whatever that call throws propagates out of this method unchanged instead of going
            // through the missingId path.
            CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

            id = R.id.tl;
            SlidingTabLayout tl = rootView.findViewById(id);
            if (tl == null) {
                break missingId;
            }

            // From here each TextView lookup repeats the same pattern; adding a view means
            // inserting a lookup, a constructor parameter and a field, keeping all three in the
            // same order.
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

            id = R.id.tv_csrq;
            TextView tvCsrq = rootView.findViewById(id);
            if (tvCsrq == null) {
                break missingId;
            }

            id = R.id.tv_czlx;
            TextView tvCzlx = rootView.findViewById(id);
            if (tvCzlx == null) {
                break missingId;
            }

            id = R.id.tv_dabh;
            TextView tvDabh = rootView.findViewById(id);
            if (tvDabh == null) {
                break missingId;
            }

            id = R.id.tv_del;
            TextView tvDel = rootView.findViewById(id);
            if (tvDel == null) {
                break missingId;
            }

            id = R.id.tv_ej;
            TextView tvEj = rootView.findViewById(id);
            if (tvEj == null) {
                break missingId;
            }

            id = R.id.tv_ghqk;
            TextView tvGhqk = rootView.findViewById(id);
            if (tvGhqk == null) {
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

            id = R.id.tv_hzzgz;
            TextView tvHzzgz = rootView.findViewById(id);
            if (tvHzzgz == null) {
                break missingId;
            }

            id = R.id.tv_jc;
            TextView tvJc = rootView.findViewById(id);
            if (tvJc == null) {
                break missingId;
            }

            id = R.id.tv_jjjkzc;
            TextView tvJjjkzc = rootView.findViewById(id);
            if (tvJjjkzc == null) {
                break missingId;
            }

            id = R.id.tv_jzdz;
            TextView tvJzdz = rootView.findViewById(id);
            if (tvJzdz == null) {
                break missingId;
            }

            id = R.id.tv_lxdh;
            TextView tvLxdh = rootView.findViewById(id);
            if (tvLxdh == null) {
                break missingId;
            }

            // tv_lxdh and tv_lxdh2 are distinct ids and each is required on its own; finding one
            // does not satisfy the other.
            id = R.id.tv_lxdh2;
            TextView tvLxdh2 = rootView.findViewById(id);
            if (tvLxdh2 == null) {
                break missingId;
            }

            id = R.id.tv_pgfs;
            TextView tvPgfs = rootView.findViewById(id);
            if (tvPgfs == null) {
                break missingId;
            }

            id = R.id.tv_pgjg;
            TextView tvPgjg = rootView.findViewById(id);
            if (tvPgjg == null) {
                break missingId;
            }

            id = R.id.tv_qtqk1;
            TextView tvQtqk1 = rootView.findViewById(id);
            if (tvQtqk1 == null) {
                break missingId;
            }

            id = R.id.tv_qtqk2;
            TextView tvQtqk2 = rootView.findViewById(id);
            if (tvQtqk2 == null) {
                break missingId;
            }

            id = R.id.tv_scnr;
            TextView tvScnr = rootView.findViewById(id);
            if (tvScnr == null) {
                break missingId;
            }

            id = R.id.tv_sfsc;
            TextView tvSfsc = rootView.findViewById(id);
            if (tvSfsc == null) {
                break missingId;
            }

            id = R.id.tv_sfz;
            TextView tvSfz = rootView.findViewById(id);
            if (tvSfz == null) {
                break missingId;
            }

            id = R.id.tv_sjdd;
            TextView tvSjdd = rootView.findViewById(id);
            if (tvSjdd == null) {
                break missingId;
            }

            id = R.id.tv_ssjg;
            TextView tvSsjg = rootView.findViewById(id);
            if (tvSsjg == null) {
                break missingId;
            }

            id = R.id.tv_tbrq;
            TextView tvTbrq = rootView.findViewById(id);
            if (tvTbrq == null) {
                break missingId;
            }

            id = R.id.tv_xm;
            TextView tvXm = rootView.findViewById(id);
            if (tvXm == null) {
                break missingId;
            }

            id = R.id.tv_xsyb;
            TextView tvXsyb = rootView.findViewById(id);
            if (tvXsyb == null) {
                break missingId;
            }

            id = R.id.tv_ysqm;
            TextView tvYsqm = rootView.findViewById(id);
            if (tvYsqm == null) {
                break missingId;
            }

            id = R.id.tv_zwglxz;
            TextView tvZwglxz = rootView.findViewById(id);
            if (tvZwglxz == null) {
                break missingId;
            }

            // Last lookup; getting past it means every id from img_ssjg to vp was found.
            id = R.id.vp;
            ViewPager vp = rootView.findViewById(id);
            if (vp == null) {
                break missingId;
            }

            // rootView is cast only here, so a root that is not a LinearLayout throws
            // ClassCastException, not the NullPointerException used for missing views, and only
            // after every lookup has passed.
            return new ActivityManbingyifangBinding((LinearLayout) rootView, imgSsjg, imgYsqm, llNoData,
                    binding_titleBar, tl, tvCjjg, tvCjr, tvCjsj, tvCsrq, tvCzlx, tvDabh, tvDel, tvEj, tvGhqk, tvGxr,
                    tvGxsj, tvHzzgz, tvJc, tvJjjkzc, tvJzdz, tvLxdh, tvLxdh2, tvPgfs, tvPgjg, tvQtqk1, tvQtqk2,
                    tvScnr, tvSfsc, tvSfz, tvSjdd, tvSsjg, tvTbrq, tvXm, tvXsyb, tvYsqm, tvZwglxz, vp);
        }
        // id still holds the constant that was not found. Its resource name has the form
        // package:type/entry, e.g. "com.allavio.ydsf:id/tv_del". The local String shares a name with
        // the label only because labels live in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding object exists when this is thrown, so a caller has no partial binding to
        // clean up. When the tree came from inflate with attachToParent true, however, the root
        // was already added to parent before bind ran.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
