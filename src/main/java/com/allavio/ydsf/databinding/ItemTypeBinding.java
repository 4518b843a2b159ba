/*
 * Wraps the item_type layout: a LinearLayout root holding an ImageView, two inner LinearLayouts, a
 * RecyclerView and a TextView title. Callers inflate it or bind an existing view. Bind fetches the
 * five children by id and builds the binding only when every one resolves, and otherwise throws
 * naming the first missing id. The RecyclerView is exposed as found; this class sets no adapter or
 * layout manager on it.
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

public final class ItemTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgItemType;

    @NonNull
    public final LinearLayout ll1ItemType;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final RecyclerView rvItemType;

    @NonNull
    public final TextView tvTitleItemType;

    private ItemTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgItemType,
                            @NonNull LinearLayout ll1ItemType, @NonNull LinearLayout llBottom,
                            @NonNull RecyclerView rvItemType, @NonNull TextView tvTitleItemType) {
        this.rootView = rootView;
        this.imgItemType = imgItemType;
        this.ll1ItemType = ll1ItemType;
        this.llBottom = llBottom;
        this.rvItemType = rvItemType;
        this.tvTitleItemType = tvTitleItemType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTypeBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go img_item_type, ll1_item_type, ll_bottom, rv_item_type, tv_title_item_type. A
        // break leaves id on the failing one; for example, an absent RecyclerView produces the
        // name for rv_item_type.
        missingId:
        {
            id = R.id.img_item_type;
            ImageView imgItemType = rootView.findViewById(id);
            if (imgItemType == null) {
                break missingId;
            }

            id = R.id.ll1_item_type;
            LinearLayout ll1ItemType = rootView.findViewById(id);
            if (ll1ItemType == null) {
                break missingId;
            }

            // R.id.ll_bottom is also used by ItemTnbListBinding. The search is scoped to this
            // root's subtree, so views with that id elsewhere are not matched.
            id = R.id.ll_bottom;
            LinearLayout llBottom = rootView.findViewById(id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.rv_item_type;
            RecyclerView rvItemType = rootView.findViewById(id);
            if (rvItemType == null) {
                break missingId;
            }

            id = R.id.tv_title_item_type;
            TextView tvTitleItemType = rootView.findViewById(id);
            if (tvTitleItemType == null) {
                break missingId;
            }

            // Reached only after all five lookups. The LinearLayout cast on the root mirrors
            // getRoot's declared type.
            return new ItemTypeBinding((LinearLayout) rootView, imgItemType, ll1ItemType, llBottom,
                    rvItemType, tvTitleItemType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
