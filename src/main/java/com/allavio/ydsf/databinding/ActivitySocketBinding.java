/*
 * Holds typed references to the views of the activity_socket layout, so callers need no lookups of
 * their own. Both inflate overloads end in bind. bind finds each of the twelve required child
 * views by ID in a fixed order and stops at the first one that is absent. The root must be a
 * LinearLayout because bind casts it to one, and getRoot returns that same view. Every field is
 * final and is set once by the private constructor that bind calls.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ActivitySocketBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and reached only through getRoot, as the
     * ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView commonBack;

    @NonNull
    public final TextView commonBt1;

    @NonNull
    public final TextView commonBt2;

    @NonNull
    public final TextView commonBt3;

    @NonNull
    public final TextView commonTitleName;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvXty;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvContentDataArray;

    @NonNull
    public final TextView tvHistory;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final TextView tvStatus;

    /**
     * Private, so instances come only from bind, which has already checked that no argument is
     * null.
     */
    private ActivitySocketBinding(@NonNull LinearLayout rootView, @NonNull ImageView commonBack,
            @NonNull TextView commonBt1, @NonNull TextView commonBt2, @NonNull TextView commonBt3,
            @NonNull TextView commonTitleName, @NonNull ProgressBar progress,
            @NonNull RecyclerView rvXty, @NonNull TextView tvContent,
            @NonNull TextView tvContentDataArray, @NonNull TextView tvHistory,
            @NonNull TextView tvStart, @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.commonBack = commonBack;
        this.commonBt1 = commonBt1;
        this.commonBt2 = commonBt2;
        this.commonBt3 = commonBt3;
        this.commonTitleName = commonTitleName;
        this.progress = progress;
        this.rvXty = rvXty;
        this.tvContent = tvContent;
        this.tvContentDataArray = tvContentDataArray;
        this.tvHistory = tvHistory;
        this.tvStart = tvStart;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySocketBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand that inflates with no parent and does not attach the result anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySocketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent forced to false, so the parent only supplies layout params,
        // then attaches by hand below. When attachToParent is true the parent must be non-null,
        // since addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_socket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing ID throws even though the view may already sit
        // in the parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySocketBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up at each step, so after a break it names exactly the view
        // that was not found.
        int id;
        // Labeled block: a failed lookup breaks straight out to the error path below and skips the
        // constructor. Only a full pass through all twelve lookups reaches the return.
        missingId: {
            id = R.id.common_back;
            // The cast assumes this ID belongs to an ImageView; another view type fails here with
            // ClassCastException, not with the missing-view error.
            ImageView commonBack = (ImageView) rootView.findViewById(id);
            if (commonBack == null) {
                break missingId;
            }

            id = R.id.common_bt1;
            TextView commonBt1 = (TextView) rootView.findViewById(id);
            if (commonBt1 == null) {
                break missingId;
            }

            id = R.id.common_bt2;
            TextView commonBt2 = (TextView) rootView.findViewById(id);
            if (commonBt2 == null) {
                break missingId;
            }

            id = R.id.common_bt3;
            TextView commonBt3 = (TextView) rootView.findViewById(id);
            if (commonBt3 == null) {
                break missingId;
            }

            id = R.id.common_title_name;
            TextView commonTitleName = (TextView) rootView.findViewById(id);
            if (commonTitleName == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = (ProgressBar) rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.rv_xty;
            RecyclerView rvXty = (RecyclerView) rootView.findViewById(id);
            if (rvXty == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = (TextView) rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_content_data_array;
            TextView tvContentDataArray = (TextView) rootView.findViewById(id);
            if (tvContentDataArray == null) {
                break missingId;
            }

            id = R.id.tv_history;
            TextView tvHistory = (TextView) rootView.findViewById(id);
            if (tvHistory == null) {
                break missingId;
            }

            id = R.id.tv_start;
            TextView tvStart = (TextView) rootView.findViewById(id);
            if (tvStart == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = (TextView) rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, so a layout with another top element
            // fails even when every child was found.
            return new ActivitySocketBinding((LinearLayout) rootView, commonBack, commonBt1,
                    commonBt2, commonBt3, commonTitleName, progress, rvXty, tvContent,
                    tvContentDataArray, tvHistory, tvStart, tvStatus);
        }
        // Turns the numeric ID into its full resource name. For example, an absent tv_status
        // yields a message ending in :id/tv_status.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException matches the null that findViewById returned, and it names only
        // the first absent view even when several are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
