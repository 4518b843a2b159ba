/*
 * Wraps the reminder layout and gives typed access to its title bar binding, an arrow image, a
 * RecyclerView and the name and time text views. inflate builds the tree and passes it to bind,
 * which fetches each child in the order of the id names and throws on the first one that is
 * absent, naming its resource. When all are found, the private constructor stores each reference
 * once in a final field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ActivityReminderBinding implements ViewBinding {
    /**
     * Root of the bound tree, exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the binding built from the included title layout rather than the view itself.
     */
    @NonNull
    public final CommonTitleBinding homeTitle;

    @NonNull
    public final ImageView imgArrow;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    private ActivityReminderBinding(@NonNull LinearLayout rootView,
            @NonNull CommonTitleBinding homeTitle, @NonNull ImageView imgArrow,
            @NonNull RecyclerView rv, @NonNull TextView tvName, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.homeTitle = homeTitle;
        this.imgArrow = imgArrow;
        this.rv = rv;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the root is inflated without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the parent only supplies layout params; the view is
        // added by hand afterwards, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_reminder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReminderBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block; id then holds the id that was not found.
        int id;
        missingId: {
            id = R.id.home_title;
            View homeTitle = rootView.findViewById(id);
            if (homeTitle == null) {
                break missingId;
            }
            // Built before the other ids are checked, so a failure inside the title binding comes
            // before any later missing-view error.
            CommonTitleBinding binding_homeTitle = CommonTitleBinding.bind(homeTitle);

            id = R.id.img_arrow;
            // The cast throws ClassCastException if the view under img_arrow has another type;
            // only null leads to the missing-view error.
            ImageView imgArrow = (ImageView) rootView.findViewById(id);
            if (imgArrow == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = (RecyclerView) rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the layout's top view
            // is another type.
            return new ActivityReminderBinding((LinearLayout) rootView, binding_homeTitle, imgArrow,
                    rv, tvName, tvTime);
        }
        // Reached only after a break; if tv_name and tv_time are both absent, only tv_name is
        // named, because lookups stop at the first miss.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
