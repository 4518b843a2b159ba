/*
 * Wraps the layout_feimianyi layout. inflate builds the tree and can add it to a parent, and bind
 * finds a TextView, two MCommonView children and an MTimeSelView by id. bind keeps them with the
 * LinearLayout root in final public fields. The binding is created only after all four lookups
 * succeed, so none of those fields is null.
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
import com.allavio.ydsf.views.MCommonView;
import com.allavio.ydsf.views.MTimeSelView;

public final class LayoutFeimianyiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvGetLgym;

    @NonNull
    public final MCommonView viewJzJg;

    @NonNull
    public final MCommonView viewJzMc;

    @NonNull
    public final MTimeSelView viewJzRq;

    private LayoutFeimianyiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGetLgym,
            @NonNull MCommonView viewJzJg, @NonNull MCommonView viewJzMc,
            @NonNull MTimeSelView viewJzRq) {
        this.rootView = rootView;
        this.tvGetLgym = tvGetLgym;
        this.viewJzJg = viewJzJg;
        this.viewJzMc = viewJzMc;
        this.viewJzRq = viewJzRq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFeimianyiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFeimianyiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so that bind receives this layout's own root, not the
        // parent. parent must be non-null when attachToParent is true because addView is called on
        // it.
        View root = inflater.inflate(R.layout.layout_feimianyi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFeimianyiBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The first null lookup breaks out of the block with id left on that view. For example, if
        // view_jz_mc is missing, tv_get_lgym and view_jz_jg are found first and then discarded,
        // and the exception names view_jz_mc. view_jz_rq is never looked up in that case.
        missingId: {
            id = R.id.tv_get_lgym;
            TextView tvGetLgym = rootView.findViewById(id);
            if (tvGetLgym == null) {
                break missingId;
            }

            id = R.id.view_jz_jg;
            MCommonView viewJzJg = rootView.findViewById(id);
            if (viewJzJg == null) {
                break missingId;
            }

            id = R.id.view_jz_mc;
            MCommonView viewJzMc = rootView.findViewById(id);
            if (viewJzMc == null) {
                break missingId;
            }

            id = R.id.view_jz_rq;
            // The result is assigned to MTimeSelView, so a view with this id of another type
            // throws ClassCastException here rather than being treated as missing.
            MTimeSelView viewJzRq = rootView.findViewById(id);
            if (viewJzRq == null) {
                break missingId;
            }

            // Reached only when all four views exist. A root that is not a LinearLayout fails the
            // cast.
            return new LayoutFeimianyiBinding((LinearLayout) rootView, tvGetLgym, viewJzJg,
                    viewJzMc, viewJzRq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
