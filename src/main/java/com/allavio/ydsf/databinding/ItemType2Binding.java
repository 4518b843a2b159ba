/*
 * Holds references into the item_type2 layout: a LinearLayout root, a TextView and an untyped
 * View. The inflate overloads produce the tree, and bind checks both children by id before
 * constructing the binding. If either is missing, bind throws with the missing id's name.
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

public final class ItemType2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvType2;

    /**
     * Typed only as View, so any widget class under v_type2 satisfies the lookup. Callers get no
     * subclass methods without a cast.
     */
    @NonNull
    public final View vType2;

    private ItemType2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvType2,
                             @NonNull View vType2) {
        this.rootView = rootView;
        this.tvType2 = tvType2;
        this.vType2 = vType2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemType2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemType2Binding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the parent only for layout params; the returned root is what bind receives, whether
        // or not it is attached.
        View root = inflater.inflate(R.layout.item_type2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemType2Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_type2;
            TextView tvType2 = rootView.findViewById(id);
            if (tvType2 == null) {
                break missingId;
            }

            // Because the target type is View, this lookup can fail only when the id is absent,
            // never because of a type mismatch.
            id = R.id.v_type2;
            View vType2 = rootView.findViewById(id);
            if (vType2 == null) {
                break missingId;
            }

            return new ItemType2Binding((LinearLayout) rootView, tvType2, vType2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
