/*
 * Exposes the item_sw_list layout as a LinearLayout root with four TextViews: tvFhdsj, tvLx,
 * tvSfsj and tvXm. Construction goes from inflate to bind to the private constructor, so a binding
 * exists only once all four ids have resolved under the root. The fields are final and set once,
 * so a binding stays tied to the one view tree it was made from.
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

public final class ItemSwListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvFhdsj;

    @NonNull
    public final TextView tvLx;

    @NonNull
    public final TextView tvSfsj;

    @NonNull
    public final TextView tvXm;

    private ItemSwListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFhdsj,
                              @NonNull TextView tvLx, @NonNull TextView tvSfsj,
                              @NonNull TextView tvXm) {
        this.rootView = rootView;
        this.tvFhdsj = tvFhdsj;
        this.tvLx = tvLx;
        this.tvSfsj = tvSfsj;
        this.tvXm = tvXm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSwListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSwListBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_sw_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSwListBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run in the order tv_fhdsj, tv_lx, tv_sfsj, tv_xm. Id is reassigned before
            // each one, so after a break it holds exactly the id that failed.
            id = R.id.tv_fhdsj;
            TextView tvFhdsj = rootView.findViewById(id);
            if (tvFhdsj == null) {
                break missingId;
            }

            id = R.id.tv_lx;
            TextView tvLx = rootView.findViewById(id);
            if (tvLx == null) {
                break missingId;
            }

            id = R.id.tv_sfsj;
            TextView tvSfsj = rootView.findViewById(id);
            if (tvSfsj == null) {
                break missingId;
            }

            id = R.id.tv_xm;
            TextView tvXm = rootView.findViewById(id);
            if (tvXm == null) {
                break missingId;
            }

            return new ItemSwListBinding((LinearLayout) rootView, tvFhdsj, tvLx, tvSfsj, tvXm);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // This call itself throws Resources.NotFoundException if the id has no name in the root's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
