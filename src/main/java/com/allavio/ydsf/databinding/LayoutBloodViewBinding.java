/*
 * Wraps the layout_blood_view layout. inflate builds the view tree and can add it to a parent,
 * then passes the root to bind. bind looks up two EditText and three TextView children by id and
 * keeps them, with the LinearLayout root, in final fields. A binding is only built once every
 * lookup has succeeded, so each field is non-null for as long as the binding exists.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class LayoutBloodViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edtHigh;

    @NonNull
    public final EditText edtLow;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvMiddle;

    @NonNull
    public final TextView tvUnit;

    private LayoutBloodViewBinding(@NonNull LinearLayout rootView, @NonNull EditText edtHigh,
            @NonNull EditText edtLow, @NonNull TextView tvLevel, @NonNull TextView tvMiddle,
            @NonNull TextView tvUnit) {
        this.rootView = rootView;
        this.edtHigh = edtHigh;
        this.edtLow = edtLow;
        this.tvLevel = tvLevel;
        this.tvMiddle = tvMiddle;
        this.tvUnit = tvUnit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBloodViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBloodViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated against the parent but not attached to it, because attaching here
        // would make inflate return the parent instead of this layout's root, which bind needs.
        // When attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.layout_blood_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBloodViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Leaving the labelled block by break on the first lookup that returns null leaves id
        // naming that view. For example, if tv_level is absent, the exception message ends with
        // its resource name in the form package:id/tv_level. Reaching the return means all five
        // views were found.
        missingId: {
            id = R.id.edt_high;
            EditText edtHigh = rootView.findViewById(id);
            if (edtHigh == null) {
                break missingId;
            }

            id = R.id.edt_low;
            EditText edtLow = rootView.findViewById(id);
            if (edtLow == null) {
                break missingId;
            }

            id = R.id.tv_level;
            TextView tvLevel = rootView.findViewById(id);
            if (tvLevel == null) {
                break missingId;
            }

            id = R.id.tv_middle;
            TextView tvMiddle = rootView.findViewById(id);
            if (tvMiddle == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding a view of another type throws
            // ClassCastException.
            return new LayoutBloodViewBinding((LinearLayout) rootView, edtHigh, edtLow, tvLevel,
                    tvMiddle, tvUnit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
