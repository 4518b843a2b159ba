/*
 * Wraps the health-education detail layout and gives typed access to an image view, a title bar
 * binding, ten text views and a delete text view. inflate builds the tree and passes it to bind,
 * which fetches each child in the string order of the id names and throws on the first one that is
 * absent, naming its resource. Only when every lookup succeeds does the private constructor run,
 * storing each reference once in a final field. Because the order is by string, tv10 is checked
 * right after tv1 and before tv2.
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

public final class ActivityPersonHealthEducationBinding implements ViewBinding {
    /**
     * Root of the bound tree, reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgSsjg;

    /**
     * Holds the binding built from the included title layout, not the raw view.
     */
    @NonNull
    public final CommonTitleBinding titleBar;

    @NonNull
    public final TextView tv1;

    /**
     * Declared between tv1 and tv2 because members follow the id names' string order, not their
     * numbers.
     */
    @NonNull
    public final TextView tv10;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv7;

    @NonNull
    public final TextView tv8;

    @NonNull
    public final TextView tv9;

    @NonNull
    public final TextView tvDelete;

    /**
     * The many TextView arguments share a type, so a swapped pair would still compile; the order
     * must match the call at the end of bind.
     */
    private ActivityPersonHealthEducationBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgSsjg, @NonNull CommonTitleBinding titleBar, @NonNull TextView tv1,
            @NonNull TextView tv10, @NonNull TextView tv2, @NonNull TextView tv3,
            @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv7,
            @NonNull TextView tv8, @NonNull TextView tv9, @NonNull TextView tvDelete) {
        this.rootView = rootView;
        this.imgSsjg = imgSsjg;
        this.titleBar = titleBar;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvDelete = tvDelete;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPersonHealthEducationBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the root gets no parent layout params and is left for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonHealthEducationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; the parent only supplies layout params and the view is
        // added afterwards, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_person_health_education, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPersonHealthEducationBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block; id then holds the id that was not found.
        int id;
        missingId: {
            id = R.id.img_ssjg;
            // A view under this id of another type makes the cast throw ClassCastException rather
            // than the missing-view error.
            ImageView imgSsjg = (ImageView) rootView.findViewById(id);
            if (imgSsjg == null) {
                break missingId;
            }

            id = R.id.title_bar;
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            // Built before the text views are checked, so a failure inside the title binding shows
            // up before a missing tv1 would.
            CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

            id = R.id.tv1;
            TextView tv1 = (TextView) rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv10;
            // Checked before tv2, so if tv10 and tv2 are both absent the error names tv10.
            TextView tv10 = (TextView) rootView.findViewById(id);
            if (tv10 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = (TextView) rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv3;
            TextView tv3 = (TextView) rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv4;
            TextView tv4 = (TextView) rootView.findViewById(id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.tv5;
            TextView tv5 = (TextView) rootView.findViewById(id);
            if (tv5 == null) {
                break missingId;
            }

            id = R.id.tv7;
            TextView tv7 = (TextView) rootView.findViewById(id);
            if (tv7 == null) {
                break missingId;
            }

            id = R.id.tv8;
            TextView tv8 = (TextView) rootView.findViewById(id);
            if (tv8 == null) {
                break missingId;
            }

            id = R.id.tv9;
            TextView tv9 = (TextView) rootView.findViewById(id);
            if (tv9 == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = (TextView) rootView.findViewById(id);
            if (tvDelete == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the layout's top view
            // is some other type.
            return new ActivityPersonHealthEducationBinding((LinearLayout) rootView, imgSsjg,
                    binding_titleBar, tv1, tv10, tv2, tv3, tv4, tv5, tv7, tv8, tv9, tvDelete);
        }
        // Reached only after a break; the id is reported in "package:id/name" form, e.g. a missing
        // tv_delete gives a message ending in ":id/tv_delete".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
