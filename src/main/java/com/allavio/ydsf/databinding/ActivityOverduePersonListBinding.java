/*
 * Wraps the overdue-person-list layout and gives typed access to its title bar binding, refresh
 * layout, RecyclerView and five text views, so callers need no lookups of their own. Both inflate
 * overloads build the view tree and hand it to bind. bind looks up each required child in a fixed
 * order and either returns a binding whose looked-up views are all non-null or throws, naming the
 * first id it could not find. Every field is final and set once in the private constructor, so a
 * binding stays tied to the tree it was bound from.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.allavio.ydsf.R;

public final class ActivityOverduePersonListBinding implements ViewBinding {
    /**
     * The view passed to bind, kept private and reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the binding built from the included title layout, not the raw view, so its own
     * children are reached through it.
     */
    @NonNull
    public final CommonTitleBinding homeTitle;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    private ActivityOverduePersonListBinding(@NonNull LinearLayout rootView,
            @NonNull CommonTitleBinding homeTitle, @NonNull SmartRefreshLayout refresh,
            @NonNull RecyclerView rv, @NonNull TextView tv1, @NonNull TextView tv2,
            @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5) {
        this.rootView = rootView;
        this.homeTitle = homeTitle;
        this.refresh = refresh;
        this.rv = rv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOverduePersonListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root gets no layout params from a parent;
        // whoever uses it must place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOverduePersonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when attaching is asked for, so the parent only
        // supplies layout params; the view is then added by hand, which needs parent to be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_overdue_person_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOverduePersonListBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block; id then holds the id that was not found.
        int id;
        missingId: {
            id = R.id.home_title;
            View homeTitle = rootView.findViewById(id);
            if (homeTitle == null) {
                break missingId;
            }
            // The title binding is built before the later ids are checked, so any failure inside
            // it surfaces before a missing refresh or rv would.
            CommonTitleBinding binding_homeTitle = CommonTitleBinding.bind(homeTitle);

            id = R.id.refresh;
            // The cast throws ClassCastException if the view with this id has another type; only a
            // null result leads to the missing-view error below.
            SmartRefreshLayout refresh = (SmartRefreshLayout) rootView.findViewById(id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = (RecyclerView) rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = (TextView) rootView.findViewById(id);
            if (tv1 == null) {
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

            // Casting the root to LinearLayout throws ClassCastException if the layout's top view
            // is some other type.
            return new ActivityOverduePersonListBinding((LinearLayout) rootView, binding_homeTitle,
                    refresh, rv, tv1, tv2, tv3, tv4, tv5);
        }
        // Reached only after a break; getResourceName gives the id in "package:id/name" form, so a
        // missing rv yields a message ending in ":id/rv". Lookups stop at the first miss, so if
        // refresh and rv are both absent only refresh is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
