/*
 * Binds the two Buttons of the activity_measure_xy_mbb layout, btn_startMeasure and
 * btn_startblood, to a binding rooted in a LinearLayout. Either inflate overload builds the tree
 * and hands it to bind. bind checks btn_startMeasure before btn_startblood and throws a
 * NullPointerException naming the first absent id, so the constructor is reached only when both
 * exist.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ActivityMeasureXyMbbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnStartMeasure;

    @NonNull
    public final Button btnStartblood;

    private ActivityMeasureXyMbbBinding(@NonNull LinearLayout rootView, @NonNull Button btnStartMeasure,
            @NonNull Button btnStartblood) {
        this.rootView = rootView;
        this.btnStartMeasure = btnStartMeasure;
        this.btnStartblood = btnStartblood;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact view bind received, so every call yields the same object.
        return rootView;
    }

    @NonNull
    public static ActivityMeasureXyMbbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeasureXyMbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_measure_xy_mbb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If either button is missing from the inflated layout, the exception from bind surfaces
        // here, after any attachment to parent has already happened.
        return bind(root);
    }

    @NonNull
    public static ActivityMeasureXyMbbBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.btn_startMeasure;
            Button btnStartMeasure = rootView.findViewById(id);
            if (btnStartMeasure == null) {
                break missingId;
            }

            id = R.id.btn_startblood;
            Button btnStartblood = rootView.findViewById(id);
            if (btnStartblood == null) {
                break missingId;
            }

            // If both buttons exist but the root is not a LinearLayout, this cast fails with
            // ClassCastException instead.
            return new ActivityMeasureXyMbbBinding((LinearLayout) rootView, btnStartMeasure, btnStartblood);
        }
        // For instance, with btn_startMeasure present and btn_startblood absent, id is
        // R.id.btn_startblood here and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
