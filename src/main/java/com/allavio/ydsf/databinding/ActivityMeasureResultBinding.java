/*
 * Binds the three TextViews of the activity_measure_result layout, tv_ssy, tv_szy and tv_xl, to
 * final fields of a binding rooted in a LinearLayout. Either inflate overload builds the tree and
 * passes it to bind, which looks the ids up in that order and throws a NullPointerException naming
 * the first one absent. The private constructor is called only when all three are found.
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

public final class ActivityMeasureResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSsy;

    @NonNull
    public final TextView tvSzy;

    @NonNull
    public final TextView tvXl;

    private ActivityMeasureResultBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSsy,
            @NonNull TextView tvSzy, @NonNull TextView tvXl) {
        this.rootView = rootView;
        this.tvSsy = tvSsy;
        this.tvSzy = tvSzy;
        this.tvXl = tvXl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMeasureResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeasureResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching keeps the returned view the layout root;
        // attachment, when requested, happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_measure_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMeasureResultBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tv_ssy;
            TextView tvSsy = rootView.findViewById(id);
            if (tvSsy == null) {
                break missingId;
            }

            id = R.id.tv_szy;
            TextView tvSzy = rootView.findViewById(id);
            if (tvSzy == null) {
                break missingId;
            }

            id = R.id.tv_xl;
            TextView tvXl = rootView.findViewById(id);
            if (tvXl == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException even though
            // every lookup passed.
            return new ActivityMeasureResultBinding((LinearLayout) rootView, tvSsy, tvSzy, tvXl);
        }
        // Reached only by a break, when id holds the first of tv_ssy, tv_szy and tv_xl that was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
