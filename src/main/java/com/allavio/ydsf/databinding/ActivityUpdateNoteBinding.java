/*
 * Binds the activity_update_note layout: two LinearLayouts, home_pager and ll_no_data, plus the
 * title bar binding, under a LinearLayout root. The inflate overloads delegate to bind, which
 * resolves the views in that order. It either returns a complete binding or throws an exception
 * naming the first absent ID.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ActivityUpdateNoteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both child fields are typed LinearLayout, so a view of another class under either ID makes
     * the cast in bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayout homePager;

    @NonNull
    public final LinearLayout llNoData;

    @NonNull
    public final CommonTitleBinding titleBar;

    /**
     * Private, so instances come only from bind after all three lookups have succeeded.
     */
    private ActivityUpdateNoteBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout homePager, @NonNull LinearLayout llNoData,
            @NonNull CommonTitleBinding titleBar) {
        this.rootView = rootView;
        this.homePager = homePager;
        this.llNoData = llNoData;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpdateNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater, which keeps the returned view as the
        // layout root that bind needs; addView performs any attachment.
        View root = inflater.inflate(R.layout.activity_update_note, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateNoteBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block allows one exit path for every failed lookup, with id still naming the
        // view that was not found.
        missingId: {
            id = R.id.home_pager;
            LinearLayout homePager = (LinearLayout) rootView.findViewById(id);
            if (homePager == null) {
                break missingId;
            }

            id = R.id.ll_no_data;
            LinearLayout llNoData = (LinearLayout) rootView.findViewById(id);
            if (llNoData == null) {
                break missingId;
            }

            id = R.id.title_bar;
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            // Binding the title bar produces a nested binding object, which is stored in place of
            // the raw view.
            CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

            return new ActivityUpdateNoteBinding((LinearLayout) rootView, homePager, llNoData,
                    binding_titleBar);
        }
        // The numeric ID is converted to its resource name, so the message reads as, for example,
        // a name ending in id/ll_no_data.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
