/*
 * Gives typed access to the item_thxhdb layout: a LinearLayout root and seven TextViews, from
 * tvJbzd through tvYymc. Callers either inflate fresh or bind an existing view, and in both cases
 * bind walks the seven ids in turn. It constructs the binding only when none is missing. A missing
 * view stops the walk and surfaces as a NullPointerException carrying that id's resource name, so
 * a broken layout fails at bind time instead of at first use of a field.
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

public final class ItemThxhdbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvJbzd;

    @NonNull
    public final TextView tvJyjg;

    @NonNull
    public final TextView tvJyrq;

    @NonNull
    public final TextView tvJyxm;

    @NonNull
    public final TextView tvJyys;

    @NonNull
    public final TextView tvJyz;

    @NonNull
    public final TextView tvYymc;

    private ItemThxhdbBinding(@NonNull LinearLayout rootView, @NonNull TextView tvJbzd,
                              @NonNull TextView tvJyjg, @NonNull TextView tvJyrq,
                              @NonNull TextView tvJyxm, @NonNull TextView tvJyys,
                              @NonNull TextView tvJyz, @NonNull TextView tvYymc) {
        this.rootView = rootView;
        this.tvJbzd = tvJbzd;
        this.tvJyjg = tvJyjg;
        this.tvJyrq = tvJyrq;
        this.tvJyxm = tvJyxm;
        this.tvJyys = tvJyys;
        this.tvJyz = tvJyz;
        this.tvYymc = tvYymc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThxhdbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThxhdbBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against parent to get its layout params, but the inflater never
        // attaches it. Attachment, if requested, happens on the next line.
        View root = inflater.inflate(R.layout.item_thxhdb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThxhdbBinding bind(@NonNull View rootView) {
        int id;
        // With seven lookups, the error names only the first gap, in the order tv_jbzd, tv_jyjg,
        // tv_jyrq, tv_jyxm, tv_jyys, tv_jyz, tv_yymc. For example, with tv_jyrq and tv_yymc both
        // absent, the walk breaks after two successes and reports tv_jyrq.
        missingId:
        {
            id = R.id.tv_jbzd;
            TextView tvJbzd = rootView.findViewById(id);
            if (tvJbzd == null) {
                break missingId;
            }

            id = R.id.tv_jyjg;
            TextView tvJyjg = rootView.findViewById(id);
            if (tvJyjg == null) {
                break missingId;
            }

            id = R.id.tv_jyrq;
            TextView tvJyrq = rootView.findViewById(id);
            if (tvJyrq == null) {
                break missingId;
            }

            id = R.id.tv_jyxm;
            TextView tvJyxm = rootView.findViewById(id);
            if (tvJyxm == null) {
                break missingId;
            }

            id = R.id.tv_jyys;
            TextView tvJyys = rootView.findViewById(id);
            if (tvJyys == null) {
                break missingId;
            }

            id = R.id.tv_jyz;
            TextView tvJyz = rootView.findViewById(id);
            if (tvJyz == null) {
                break missingId;
            }

            id = R.id.tv_yymc;
            TextView tvYymc = rootView.findViewById(id);
            if (tvYymc == null) {
                break missingId;
            }

            return new ItemThxhdbBinding((LinearLayout) rootView, tvJbzd, tvJyjg, tvJyrq, tvJyxm,
                    tvJyys, tvJyz, tvYymc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
