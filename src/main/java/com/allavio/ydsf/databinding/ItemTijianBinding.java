/*
 * Wraps the item_tijian layout, whose LinearLayout root contains an ImageView, an inner
 * LinearLayout and two TextViews. The inflate overloads create the hierarchy, optionally add it to
 * a parent, then call bind. Bind fetches the four children by id and builds the binding, or throws
 * on the first one it cannot find.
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

public final class ItemTijianBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgInfoTijian;

    @NonNull
    public final LinearLayout llItemTijian;

    @NonNull
    public final TextView tvCsrq;

    @NonNull
    public final TextView tvXm;

    private ItemTijianBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgInfoTijian,
                              @NonNull LinearLayout llItemTijian, @NonNull TextView tvCsrq,
                              @NonNull TextView tvXm) {
        this.rootView = rootView;
        this.imgInfoTijian = imgInfoTijian;
        this.llItemTijian = llItemTijian;
        this.tvCsrq = tvCsrq;
        this.tvXm = tvXm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTijianBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent supplies layout params and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTijianBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_tijian, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTijianBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Each step pairs an id assignment with a typed findViewById. The generic result is
            // cast to the local variable's type, so a view under that id with an incompatible type
            // throws ClassCastException here rather than giving null.
            id = R.id.img_info_tijian;
            ImageView imgInfoTijian = rootView.findViewById(id);
            if (imgInfoTijian == null) {
                break missingId;
            }

            id = R.id.ll_item_tijian;
            LinearLayout llItemTijian = rootView.findViewById(id);
            if (llItemTijian == null) {
                break missingId;
            }

            id = R.id.tv_csrq;
            TextView tvCsrq = rootView.findViewById(id);
            if (tvCsrq == null) {
                break missingId;
            }

            id = R.id.tv_xm;
            TextView tvXm = rootView.findViewById(id);
            if (tvXm == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded. The root is cast to LinearLayout,
            // matching the type that getRoot declares.
            return new ItemTijianBinding((LinearLayout) rootView, imgInfoTijian, llItemTijian,
                    tvCsrq, tvXm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
