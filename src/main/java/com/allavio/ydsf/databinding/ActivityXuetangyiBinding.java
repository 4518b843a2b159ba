/*
 * Binds the activity_xuetangyi layout: a ProgressBar, a RecyclerView, the title bar binding and a
 * status TextView, under a LinearLayout root. The inflate overloads build the view tree and hand
 * it to bind. bind looks up the four IDs in order and either returns a complete binding or throws
 * an exception naming the first absent ID.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ActivityXuetangyiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final CommonTitleBinding titleBar;

    @NonNull
    public final TextView tvStatus;

    /**
     * Private, so every instance has passed bind's lookup checks.
     */
    private ActivityXuetangyiBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progress,
            @NonNull RecyclerView rv, @NonNull CommonTitleBinding titleBar,
            @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.progress = progress;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityXuetangyiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityXuetangyiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent only supplies layout params. Attachment is left to addView so that the
        // view returned here is always the layout root.
        View root = inflater.inflate(R.layout.activity_xuetangyi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityXuetangyiBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookup order is progress, rv, title_bar, tv_status. If both progress and tv_status
            // are absent, only progress is reported.
            id = R.id.progress;
            ProgressBar progress = (ProgressBar) rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = (RecyclerView) rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.title_bar;
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            // The found title_bar view is replaced by its own binding object before storage.
            CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

            id = R.id.tv_status;
            TextView tvStatus = (TextView) rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            // The root cast runs last, so a non-LinearLayout root surfaces as ClassCastException
            // only when all views were found.
            return new ActivityXuetangyiBinding((LinearLayout) rootView, progress, rv,
                    binding_titleBar, tvStatus);
        }
        // For example, a layout without tv_status reaches this point with id equal to
        // R.id.tv_status, and the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
