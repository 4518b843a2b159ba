/*
 * Holds typed handles to the item_sign2 layout: its root LinearLayout plus an ImageView, a nested
 * LinearLayout and a TextView. Either inflate overload produces the view tree and hands it to
 * bind. Bind resolves the three children by id in a fixed order and returns a binding only when
 * all of them exist.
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

public final class ItemSign2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView img;

    @NonNull
    public final LinearLayout llItemSign2;

    @NonNull
    public final TextView tv;

    private ItemSign2Binding(@NonNull LinearLayout rootView, @NonNull ImageView img,
                             @NonNull LinearLayout llItemSign2, @NonNull TextView tv) {
        this.rootView = rootView;
        this.img = img;
        this.llItemSign2 = llItemSign2;
        this.tv = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSign2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSign2Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_sign2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSign2Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as an early exit. Each failed lookup breaks out with id still set
        // to the missing view, so the checks run img, ll_item_sign2, tv and stop at the first
        // absent one. If both img and tv are missing, only img is reported.
        missingId:
        {
            id = R.id.img;
            ImageView img = rootView.findViewById(id);
            if (img == null) {
                break missingId;
            }

            id = R.id.ll_item_sign2;
            LinearLayout llItemSign2 = rootView.findViewById(id);
            if (llItemSign2 == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout. A root of another type passes every
            // lookup and then fails here with ClassCastException.
            return new ItemSign2Binding((LinearLayout) rootView, img, llItemSign2, tv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
