/*
 * Wraps the picture-viewing layout, whose ConstraintLayout root holds a single PhotoView, and bind
 * throws if that view is absent.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.luck.picture.lib.photoview.PhotoView;
import com.allavio.ydsf.R;

public final class ActivityPicLookBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PhotoView photoview;

    /**
     * Reached only from bind, after the PhotoView lookup has succeeded.
     */
    private ActivityPicLookBinding(@NonNull ConstraintLayout rootView,
            @NonNull PhotoView photoview) {
        this.rootView = rootView;
        this.photoview = photoview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPicLookBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPicLookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; the parent only supplies layout params, and the view is
        // added by hand afterwards, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_pic_look, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPicLookBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block; id then holds the id that was not found.
        int id;
        missingId: {
            id = R.id.photoview;
            // The cast throws ClassCastException if the view under photoview has another type.
            PhotoView photoview = (PhotoView) rootView.findViewById(id);
            if (photoview == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout throws ClassCastException if the layout's top
            // view is another type.
            return new ActivityPicLookBinding((ConstraintLayout) rootView, photoview);
        }
        // Only a missing photoview leads here; the message gives its name in
        // "package:id/photoview" form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
