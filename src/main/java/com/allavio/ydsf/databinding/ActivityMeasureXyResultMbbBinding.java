/*
 * Binds tv_ssy, tv_szy and tv_xl from the activity_measure_xy_result_mbb layout to final TextView
 * fields under a LinearLayout root. inflate builds the tree from that layout resource and passes
 * it to bind. bind looks each id up in order and throws a NullPointerException naming the first
 * missing one, and the private constructor only stores what bind found.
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

public final class ActivityMeasureXyResultMbbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvSsy;

    @NonNull
    public final TextView tvSzy;

    @NonNull
    public final TextView tvXl;

    /**
     * The field names match those of ActivityMeasureResultBinding, but the two classes are
     * unrelated types bound to different layout resources, so one cannot stand in for the other.
     */
    private ActivityMeasureXyResultMbbBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSsy,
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
    public static ActivityMeasureXyResultMbbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeasureXyResultMbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // This is the only line tying the class to its layout. bind checks ids alone, so it
        // accepts any LinearLayout tree that holds these three ids.
        View root = inflater.inflate(R.layout.activity_measure_xy_result_mbb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMeasureXyResultMbbBinding bind(@NonNull View rootView) {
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

            return new ActivityMeasureXyResultMbbBinding((LinearLayout) rootView, tvSsy, tvSzy, tvXl);
        }
        // id keeps the value set just before the failing lookup, for example R.id.tv_xl when only
        // that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
