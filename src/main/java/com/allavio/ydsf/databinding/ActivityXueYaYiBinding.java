/*
 * Binds the activity_xue_ya_yi layout: two ImageViews, a LinearLayout, two TextViews, a
 * ProgressBar, a Button and the title bar binding, all under a LinearLayout root. The inflate
 * overloads build the tree and delegate to bind. bind checks eight IDs in field order and throws
 * on the first one it cannot find; otherwise it passes every view to the private constructor.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ActivityXueYaYiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView heart;

    @NonNull
    public final ImageView imgPrepare;

    @NonNull
    public final LinearLayout llMeasure;

    @NonNull
    public final TextView mmhg;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final CommonTitleBinding titleBar;

    /**
     * The field type is Button, so the view declared under tv_start must be a Button or a
     * subclass, or the cast in bind throws.
     */
    @NonNull
    public final Button tvStart;

    @NonNull
    public final TextView warning;

    /**
     * The parameter order mirrors the constructor call in bind, and the title bar arrives as a
     * binding object, not a view.
     */
    private ActivityXueYaYiBinding(@NonNull LinearLayout rootView, @NonNull ImageView heart,
            @NonNull ImageView imgPrepare, @NonNull LinearLayout llMeasure, @NonNull TextView mmhg,
            @NonNull ProgressBar progress, @NonNull CommonTitleBinding titleBar,
            @NonNull Button tvStart, @NonNull TextView warning) {
        this.rootView = rootView;
        this.heart = heart;
        this.imgPrepare = imgPrepare;
        this.llMeasure = llMeasure;
        this.mmhg = mmhg;
        this.progress = progress;
        this.titleBar = titleBar;
        this.tvStart = tvStart;
        this.warning = warning;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityXueYaYiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityXueYaYiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is deliberately kept from the inflater: with true, the inflater would
        // return parent instead of the root. addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_xue_ya_yi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout and must contain all eight IDs; any shortfall ends in an
     * exception rather than a partial binding.
     */
    @NonNull
    public static ActivityXueYaYiBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.heart;
            ImageView heart = (ImageView) rootView.findViewById(id);
            if (heart == null) {
                break missingId;
            }

            id = R.id.img_prepare;
            ImageView imgPrepare = (ImageView) rootView.findViewById(id);
            if (imgPrepare == null) {
                break missingId;
            }

            id = R.id.ll_measure;
            LinearLayout llMeasure = (LinearLayout) rootView.findViewById(id);
            if (llMeasure == null) {
                break missingId;
            }

            id = R.id.mmhg;
            TextView mmhg = (TextView) rootView.findViewById(id);
            if (mmhg == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = (ProgressBar) rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            // title_bar sits in the middle of the sequence. If both title_bar and warning are
            // absent, the exception names title_bar, because the lookups stop at the first
            // failure.
            id = R.id.title_bar;
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

            id = R.id.tv_start;
            Button tvStart = (Button) rootView.findViewById(id);
            if (tvStart == null) {
                break missingId;
            }

            id = R.id.warning;
            TextView warning = (TextView) rootView.findViewById(id);
            if (warning == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so each constructor argument except the
            // nested title bar binding is a view that has been checked for null.
            return new ActivityXueYaYiBinding((LinearLayout) rootView, heart, imgPrepare, llMeasure,
                    mmhg, progress, binding_titleBar, tvStart, warning);
        }
        // Runs only after a break. id still holds the failed ID, and getResourceName turns it into
        // its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
