/*
 * Binds the activity_xyj_mbb layout, which holds two Buttons under a LinearLayout root. The
 * inflate overloads build the tree and delegate to bind. bind resolves btn_startMeasure and then
 * btn_startblood, and it throws an exception naming the first of them it cannot find.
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

public final class ActivityXyjMbbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both buttons are set once by the constructor, and only with values that bind has checked for
     * null.
     */
    @NonNull
    public final Button btnStartMeasure;

    @NonNull
    public final Button btnStartblood;

    private ActivityXyjMbbBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnStartMeasure, @NonNull Button btnStartblood) {
        this.rootView = rootView;
        this.btnStartMeasure = btnStartMeasure;
        this.btnStartblood = btnStartblood;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityXyjMbbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityXyjMbbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is not asked to attach, so it returns the layout root. addView attaches it
        // only when requested, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_xyj_mbb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityXyjMbbBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If both buttons are absent, the break happens here and btn_startMeasure is the name
            // reported.
            id = R.id.btn_startMeasure;
            Button btnStartMeasure = (Button) rootView.findViewById(id);
            if (btnStartMeasure == null) {
                break missingId;
            }

            id = R.id.btn_startblood;
            Button btnStartblood = (Button) rootView.findViewById(id);
            if (btnStartblood == null) {
                break missingId;
            }

            // Reached only after both lookups succeed. The cast requires the layout root to be a
            // LinearLayout.
            return new ActivityXyjMbbBinding((LinearLayout) rootView, btnStartMeasure,
                    btnStartblood);
        }
        // getResourceName converts the failed numeric ID into a readable resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
