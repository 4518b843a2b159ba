/*
 * Binds the activity_tnb_visit3 layout: a DragFloatActionButton, a SmartRefreshLayout, a
 * RecyclerView and the title bar binding, all under a LinearLayout root. Both inflate overloads
 * create the tree and delegate to bind. bind looks each view up by ID, stops at the first one it
 * cannot find, and otherwise builds the binding through the private constructor.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.barnettwong.dragfloatactionbuttonlibrary.view.DragFloatActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.allavio.ydsf.R;

public final class ActivityTnbVisit3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DragFloatActionButton fbtn;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final CommonTitleBinding titleBar;

    /**
     * Reachable only from bind, so all four views have already been checked for null.
     */
    private ActivityTnbVisit3Binding(@NonNull LinearLayout rootView,
            @NonNull DragFloatActionButton fbtn, @NonNull SmartRefreshLayout refresh,
            @NonNull RecyclerView rv, @NonNull CommonTitleBinding titleBar) {
        this.rootView = rootView;
        this.fbtn = fbtn;
        this.refresh = refresh;
        this.rv = rv;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTnbVisit3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTnbVisit3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with parent so that layout params fit it, but not attached by the inflater. Any
        // attachment is done by addView, so bind always receives the layout root itself.
        View root = inflater.inflate(R.layout.activity_tnb_visit3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTnbVisit3Binding bind(@NonNull View rootView) {
        // Holds the ID currently being checked, so the failure path can report which one was
        // absent.
        int id;
        missingId: {
            id = R.id.fbtn;
            // The cast ties the layout to DragFloatActionButton. Another view class under fbtn
            // fails with ClassCastException rather than the missing-ID error.
            DragFloatActionButton fbtn = (DragFloatActionButton) rootView.findViewById(id);
            if (fbtn == null) {
                break missingId;
            }

            id = R.id.refresh;
            SmartRefreshLayout refresh = (SmartRefreshLayout) rootView.findViewById(id);
            if (refresh == null) {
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
            // Only the title bar is wrapped in a nested binding; the other three views are stored
            // directly.
            CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

            return new ActivityTnbVisit3Binding((LinearLayout) rootView, fbtn, refresh, rv,
                    binding_titleBar);
        }
        // Reached only by a break. For example, a layout without R.id.rv passes the fbtn and
        // refresh checks, stops at rv, and the message names rv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
