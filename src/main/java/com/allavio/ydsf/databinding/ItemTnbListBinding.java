/*
 * Provides typed references for the item_tnb_list layout: a LinearLayout root holding an
 * ImageView, two inner LinearLayouts and seven TextViews. Both inflate overloads build the tree
 * and pass its root to bind, which resolves all ten children by id. The binding is constructed
 * only if every lookup succeeds. If any view is absent, bind throws a NullPointerException naming
 * the first missing id in its lookup order, so a layout edit that drops or renames a view fails as
 * soon as binding happens.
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

public final class ItemTnbListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgDel;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final TextView tvJmqm;

    @NonNull
    public final TextView tvSg;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTz;

    @NonNull
    public final TextView tvXt;

    @NonNull
    public final TextView tvXy;

    @NonNull
    public final TextView tvYsqm;

    /**
     * The ten child views plus the root arrive already checked by bind. The constructor only
     * stores them, and private access keeps bind as the sole entry point.
     */
    private ItemTnbListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDel,
                               @NonNull LinearLayout llBottom, @NonNull LinearLayout llItem,
                               @NonNull TextView tvJmqm, @NonNull TextView tvSg,
                               @NonNull TextView tvTime, @NonNull TextView tvTz,
                               @NonNull TextView tvXt, @NonNull TextView tvXy,
                               @NonNull TextView tvYsqm) {
        this.rootView = rootView;
        this.imgDel = imgDel;
        this.llBottom = llBottom;
        this.llItem = llItem;
        this.tvJmqm = tvJmqm;
        this.tvSg = tvSg;
        this.tvTime = tvTime;
        this.tvTz = tvTz;
        this.tvXt = tvXt;
        this.tvXy = tvXy;
        this.tvYsqm = tvYsqm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTnbListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTnbListBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_tnb_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTnbListBinding bind(@NonNull View rootView) {
        int id;
        // Ten lookups run in a fixed order, starting at img_del and ending at tv_ysqm. Id tracks
        // the current one, so a break at the fifth lookup leaves id equal to R.id.tv_sg for the
        // message below.
        missingId:
        {
            id = R.id.img_del;
            ImageView imgDel = rootView.findViewById(id);
            if (imgDel == null) {
                break missingId;
            }

            // ll_bottom and ll_item are fetched as LinearLayout. If the layout gave either id to a
            // different view type, the implicit cast on assignment throws ClassCastException
            // instead of breaking out.
            id = R.id.ll_bottom;
            LinearLayout llBottom = rootView.findViewById(id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.ll_item;
            LinearLayout llItem = rootView.findViewById(id);
            if (llItem == null) {
                break missingId;
            }

            id = R.id.tv_jmqm;
            TextView tvJmqm = rootView.findViewById(id);
            if (tvJmqm == null) {
                break missingId;
            }

            id = R.id.tv_sg;
            TextView tvSg = rootView.findViewById(id);
            if (tvSg == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_tz;
            TextView tvTz = rootView.findViewById(id);
            if (tvTz == null) {
                break missingId;
            }

            id = R.id.tv_xt;
            TextView tvXt = rootView.findViewById(id);
            if (tvXt == null) {
                break missingId;
            }

            id = R.id.tv_xy;
            TextView tvXy = rootView.findViewById(id);
            if (tvXy == null) {
                break missingId;
            }

            id = R.id.tv_ysqm;
            TextView tvYsqm = rootView.findViewById(id);
            if (tvYsqm == null) {
                break missingId;
            }

            // The argument order here must match the constructor's parameter order. Many
            // parameters share the TextView type, so swapping two would still compile but store
            // the wrong views in those fields.
            return new ItemTnbListBinding((LinearLayout) rootView, imgDel, llBottom, llItem, tvJmqm,
                    tvSg, tvTime, tvTz, tvXt, tvXy, tvYsqm);
        }
        // Id still holds the lookup that broke the block, so the message names that view and not
        // any later ones that may also be missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
