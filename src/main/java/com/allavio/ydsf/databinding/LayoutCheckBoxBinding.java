/*
 * Wraps the layout_check_box layout, whose LinearLayout root is the only view it holds. inflate
 * builds the tree and can add it to a parent, and bind wraps the root without looking up any
 * children.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class LayoutCheckBoxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutCheckBoxBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so that bind receives this layout's root rather than the
        // parent. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_check_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCheckBoxBinding bind(@NonNull View rootView) {
        // A null root is rejected with the parameter name as the message before the cast is
        // reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LayoutCheckBoxBinding((LinearLayout) rootView);
    }
}
