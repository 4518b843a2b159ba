/*
 * Gives typed access to the views of the activity_sign layout. inflate creates the tree and passes
 * it to bind, which requires the five child IDs in order and builds the object only when all are
 * present. The first absent ID stops binding with a NullPointerException that names it.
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
import com.allavio.ydsf.views.SignatureView;

public final class ActivitySignBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final SignatureView signView;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvType;

    /**
     * Private, so only bind calls it, in this parameter order. The three TextView parameters could
     * be swapped without a compile error.
     */
    private ActivitySignBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
            @NonNull SignatureView signView, @NonNull TextView tvClear, @NonNull TextView tvSave, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.signView = signView;
        this.tvClear = tvClear;
        this.tvSave = tvSave;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the layout's own root comes back. It is added to parent
        // afterwards only when attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.img_close;
            ImageView imgClose = rootView.findViewById(id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.sign_view;
            // findViewById returns the result typed as the variable, so a view of another class
            // under this ID fails with ClassCastException at this assignment.
            SignatureView signView = rootView.findViewById(id);
            if (signView == null) {
                break missingId;
            }

            id = R.id.tv_clear;
            TextView tvClear = rootView.findViewById(id);
            if (tvClear == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = rootView.findViewById(id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            return new ActivitySignBinding((LinearLayout) rootView, imgClose, signView, tvClear,
                    tvSave, tvType);
        }
        // id holds the last ID tried, so the message names the view whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
