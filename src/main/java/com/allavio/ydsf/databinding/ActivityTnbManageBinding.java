/*
 * Holds typed references to the views of the activity_tnb_manage layout so callers can reach them
 * without repeated lookups. The root is a LinearLayout, and under it are one ImageView, the title
 * bar (wrapped in its own CommonTitleBinding) and twenty-six TextViews. Both inflate overloads
 * build the view tree and pass it to bind. bind is the only caller of the private constructor: it
 * resolves every view by ID and either returns a binding in which every lookup succeeded, or
 * throws. Each inflate or bind call produces a new binding object.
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

import com.allavio.ydsf.R;

public final class ActivityTnbManageBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The public final fields are assigned once, in the constructor, and each holds a view that
     * bind found and checked for null before construction.
     */
    @NonNull
    public final ImageView imgSsjg;

    /**
     * This is a binding object rather than a raw view: bind passes the found title_bar view to
     * CommonTitleBinding.bind and stores the result here.
     */
    @NonNull
    public final CommonTitleBinding titleBar;

    @NonNull
    public final TextView tvBlly;

    @NonNull
    public final TextView tvCjjg;

    @NonNull
    public final TextView tvCjr;

    @NonNull
    public final TextView tvCjsj;

    @NonNull
    public final TextView tvCsrq;

    @NonNull
    public final TextView tvDcrq;

    @NonNull
    public final TextView tvGlkbh;

    @NonNull
    public final TextView tvGlzb;

    @NonNull
    public final TextView tvGrdah;

    @NonNull
    public final TextView tvGxr;

    @NonNull
    public final TextView tvGxsj;

    @NonNull
    public final TextView tvJzdz;

    @NonNull
    public final TextView tvLxdh;

    @NonNull
    public final TextView tvLxdh2;

    @NonNull
    public final TextView tvQzdw;

    @NonNull
    public final TextView tvQzsj;

    @NonNull
    public final TextView tvSfzh;

    @NonNull
    public final TextView tvSfzzgl;

    @NonNull
    public final TextView tvShzlnl;

    @NonNull
    public final TextView tvSsjg;

    @NonNull
    public final TextView tvTnbbfzqk;

    @NonNull
    public final TextView tvTnblx;

    @NonNull
    public final TextView tvXb;

    @NonNull
    public final TextView tvXm;

    @NonNull
    public final TextView tvZy;

    @NonNull
    public final TextView tvZzly;

    /**
     * Private, so instances come only from bind and every argument comes from a lookup that
     * succeeded. The parameter order must match the argument order at the call in bind, because
     * most of the parameters share the TextView type and a swap would still compile.
     */
    private ActivityTnbManageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSsjg,
            @NonNull CommonTitleBinding titleBar, @NonNull TextView tvBlly, @NonNull TextView tvCjjg,
            @NonNull TextView tvCjr, @NonNull TextView tvCjsj, @NonNull TextView tvCsrq,
            @NonNull TextView tvDcrq, @NonNull TextView tvGlkbh, @NonNull TextView tvGlzb,
            @NonNull TextView tvGrdah, @NonNull TextView tvGxr, @NonNull TextView tvGxsj,
            @NonNull TextView tvJzdz, @NonNull TextView tvLxdh, @NonNull TextView tvLxdh2,
            @NonNull TextView tvQzdw, @NonNull TextView tvQzsj, @NonNull TextView tvSfzh,
            @NonNull TextView tvSfzzgl, @NonNull TextView tvShzlnl, @NonNull TextView tvSsjg,
            @NonNull TextView tvTnbbfzqk, @NonNull TextView tvTnblx, @NonNull TextView tvXb,
            @NonNull TextView tvXm, @NonNull TextView tvZy, @NonNull TextView tvZzly) {
        this.rootView = rootView;
        this.imgSsjg = imgSsjg;
        this.titleBar = titleBar;
        this.tvBlly = tvBlly;
        this.tvCjjg = tvCjjg;
        this.tvCjr = tvCjr;
        this.tvCjsj = tvCjsj;
        this.tvCsrq = tvCsrq;
        this.tvDcrq = tvDcrq;
        this.tvGlkbh = tvGlkbh;
        this.tvGlzb = tvGlzb;
        this.tvGrdah = tvGrdah;
        this.tvGxr = tvGxr;
        this.tvGxsj = tvGxsj;
        this.tvJzdz = tvJzdz;
        this.tvLxdh = tvLxdh;
        this.tvLxdh2 = tvLxdh2;
        this.tvQzdw = tvQzdw;
        this.tvQzsj = tvQzsj;
        this.tvSfzh = tvSfzh;
        this.tvSfzzgl = tvSfzzgl;
        this.tvShzlnl = tvShzlnl;
        this.tvSsjg = tvSsjg;
        this.tvTnbbfzqk = tvTnbbfzqk;
        this.tvTnblx = tvTnblx;
        this.tvXb = tvXb;
        this.tvXm = tvXm;
        this.tvZy = tvZy;
        this.tvZzly = tvZzly;
    }

    /**
     * Returns the same LinearLayout that bind cast and stored, which is the top of the inflated
     * tree.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so the inflater derives no layout params from a
     * container, and the caller must add the root somewhere itself.
     */
    @NonNull
    public static ActivityTnbManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because addView is
     * called on it.
     */
    @NonNull
    public static ActivityTnbManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed on to the inflater. With true, the inflater would return
        // the parent instead of the layout root, and bind must receive the root. Passing parent
        // still lets the inflater create layout params suited to it.
        View root = inflater.inflate(R.layout.activity_tnb_manage, parent, false);
        // Attachment happens before bind, so if a required view is absent, root is already in
        // parent when the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves every required view by ID beneath rootView, in a fixed order, and returns a binding
     * only when all of them are found. rootView must also be a LinearLayout, because of the cast
     * at construction.
     */
    @NonNull
    public static ActivityTnbManageBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after any break it still holds the ID whose
        // lookup failed; the error message below needs that ID.
        int id;
        // Every failed lookup breaks out of this block and skips the return. The statements after
        // the block therefore run only on failure.
        missingId: {
            id = R.id.img_ssjg;
            // findViewById searches rootView and its descendants. The cast assumes the layout
            // declares an ImageView under this ID, and a different class fails with
            // ClassCastException rather than the missing-ID error.
            ImageView imgSsjg = (ImageView) rootView.findViewById(id);
            if (imgSsjg == null) {
                break missingId;
            }

            id = R.id.title_bar;
            // Kept as a plain View because it is only handed to CommonTitleBinding.bind; its
            // result is what gets stored.
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

            // The TextView lookups run in the same order as the fields. When several IDs are
            // absent, only the first one in this order is reported. For example, if both tv_blly
            // and tv_xm are absent, the break happens at tv_blly and that is the name in the
            // message.
            id = R.id.tv_blly;
            TextView tvBlly = (TextView) rootView.findViewById(id);
            if (tvBlly == null) {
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

            id = R.id.tv_csrq;
            TextView tvCsrq = (TextView) rootView.findViewById(id);
            if (tvCsrq == null) {
                break missingId;
            }

            id = R.id.tv_dcrq;
            TextView tvDcrq = (TextView) rootView.findViewById(id);
            if (tvDcrq == null) {
                break missingId;
            }

            id = R.id.tv_glkbh;
            TextView tvGlkbh = (TextView) rootView.findViewById(id);
            if (tvGlkbh == null) {
                break missingId;
            }

            id = R.id.tv_glzb;
            TextView tvGlzb = (TextView) rootView.findViewById(id);
            if (tvGlzb == null) {
                break missingId;
            }

            id = R.id.tv_grdah;
            TextView tvGrdah = (TextView) rootView.findViewById(id);
            if (tvGrdah == null) {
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

            id = R.id.tv_jzdz;
            TextView tvJzdz = (TextView) rootView.findViewById(id);
            if (tvJzdz == null) {
                break missingId;
            }

            id = R.id.tv_lxdh;
            TextView tvLxdh = (TextView) rootView.findViewById(id);
            if (tvLxdh == null) {
                break missingId;
            }

            // tv_lxdh2 is a separate ID from tv_lxdh, so the layout must contain both; finding one
            // does not satisfy the other.
            id = R.id.tv_lxdh2;
            TextView tvLxdh2 = (TextView) rootView.findViewById(id);
            if (tvLxdh2 == null) {
                break missingId;
            }

            id = R.id.tv_qzdw;
            TextView tvQzdw = (TextView) rootView.findViewById(id);
            if (tvQzdw == null) {
                break missingId;
            }

            id = R.id.tv_qzsj;
            TextView tvQzsj = (TextView) rootView.findViewById(id);
            if (tvQzsj == null) {
                break missingId;
            }

            id = R.id.tv_sfzh;
            TextView tvSfzh = (TextView) rootView.findViewById(id);
            if (tvSfzh == null) {
                break missingId;
            }

            id = R.id.tv_sfzzgl;
            TextView tvSfzzgl = (TextView) rootView.findViewById(id);
            if (tvSfzzgl == null) {
                break missingId;
            }

            id = R.id.tv_shzlnl;
            TextView tvShzlnl = (TextView) rootView.findViewById(id);
            if (tvShzlnl == null) {
                break missingId;
            }

            id = R.id.tv_ssjg;
            TextView tvSsjg = (TextView) rootView.findViewById(id);
            if (tvSsjg == null) {
                break missingId;
            }

            id = R.id.tv_tnbbfzqk;
            TextView tvTnbbfzqk = (TextView) rootView.findViewById(id);
            if (tvTnbbfzqk == null) {
                break missingId;
            }

            id = R.id.tv_tnblx;
            TextView tvTnblx = (TextView) rootView.findViewById(id);
            if (tvTnblx == null) {
                break missingId;
            }

            id = R.id.tv_xb;
            TextView tvXb = (TextView) rootView.findViewById(id);
            if (tvXb == null) {
                break missingId;
            }

            id = R.id.tv_xm;
            TextView tvXm = (TextView) rootView.findViewById(id);
            if (tvXm == null) {
                break missingId;
            }

            id = R.id.tv_zy;
            TextView tvZy = (TextView) rootView.findViewById(id);
            if (tvZy == null) {
                break missingId;
            }

            id = R.id.tv_zzly;
            TextView tvZzly = (TextView) rootView.findViewById(id);
            if (tvZzly == null) {
                break missingId;
            }

            // The root is cast only after all lookups succeed. A root of the wrong type therefore
            // fails here with ClassCastException, not with the missing-ID message.
            return new ActivityTnbManageBinding((LinearLayout) rootView, imgSsjg, binding_titleBar,
                    tvBlly, tvCjjg, tvCjr, tvCjsj, tvCsrq, tvDcrq, tvGlkbh, tvGlzb, tvGrdah,
                    tvGxr, tvGxsj, tvJzdz, tvLxdh, tvLxdh2, tvQzdw, tvQzsj, tvSfzh, tvSfzzgl,
                    tvShzlnl, tvSsjg, tvTnbbfzqk, tvTnblx, tvXb, tvXm, tvZy, tvZzly);
        }
        // getResourceName turns the numeric ID back into its package:type/entry form, for example
        // a name ending in id/tv_blly. The message then names the view as it appears in the layout
        // rather than as a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never receives a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
