/*
 * Holds typed references for the activity_tijianwenzhen_detail layout. That layout nests thirteen
 * included blocks, each exposed as its own binding object, next to two LinearLayouts, a
 * NestedScrollView and a TextView. Both inflate overloads funnel into bind, which walks the IDs in
 * field order and stops at the first one findViewById cannot find. The order is in1, in10, in11,
 * in12, then in2 through in9, include_title, and finally the plain views. Each include is fetched
 * as a bare View and passed to its binding's bind at once, so an exception from a nested bind
 * surfaces before any later ID is checked. The root must be a LinearLayout, and every field is set
 * once by the private constructor.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.allavio.ydsf.R;

public final class ActivityTijianwenzhenDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * These fields are sorted as strings, so in10, in11 and in12 sit between in1 and in2 here, in
     * the constructor and in bind. When editing, match positions by name, not by number.
     */
    @NonNull
    public final LayoutTjwzZhengzhuangBinding in1;

    @NonNull
    public final LayoutTjwzZyyyBinding in10;

    @NonNull
    public final LayoutTjwzFmyBinding in11;

    @NonNull
    public final LayoutTjwzPjzdBinding in12;

    @NonNull
    public final LayoutTjwzYbzkBinding in2;

    @NonNull
    public final LayoutTjwzShfsBinding in3;

    @NonNull
    public final LayoutTjwzZqgnBinding in4;

    @NonNull
    public final LayoutTjwzChatiBinding in5;

    @NonNull
    public final LayoutTjwzJianyanBinding in6;

    @NonNull
    public final LayoutTjwzJianchaBinding in7;

    @NonNull
    public final LayoutTjwzZywtBinding in8;

    @NonNull
    public final LayoutTjwzZyzlBinding in9;

    /**
     * Binding for the block found under include_title. It is separate from tvTitle, which is bound
     * as a plain TextView.
     */
    @NonNull
    public final CommonTitleBinding includeTitle;

    @NonNull
    public final LinearLayout llNoData;

    @NonNull
    public final LinearLayout llScroll;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final TextView tvTitle;

    /**
     * llNoData and llScroll share the LinearLayout type, so swapping their arguments here or at
     * the call in bind would still compile and bind the wrong views. The nested bindings each have
     * a distinct type, so swapping those would not compile.
     */
    private ActivityTijianwenzhenDetailBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutTjwzZhengzhuangBinding in1, @NonNull LayoutTjwzZyyyBinding in10,
            @NonNull LayoutTjwzFmyBinding in11, @NonNull LayoutTjwzPjzdBinding in12,
            @NonNull LayoutTjwzYbzkBinding in2, @NonNull LayoutTjwzShfsBinding in3,
            @NonNull LayoutTjwzZqgnBinding in4, @NonNull LayoutTjwzChatiBinding in5,
            @NonNull LayoutTjwzJianyanBinding in6, @NonNull LayoutTjwzJianchaBinding in7,
            @NonNull LayoutTjwzZywtBinding in8, @NonNull LayoutTjwzZyzlBinding in9,
            @NonNull CommonTitleBinding includeTitle, @NonNull LinearLayout llNoData,
            @NonNull LinearLayout llScroll, @NonNull NestedScrollView scroll,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.in1 = in1;
        this.in10 = in10;
        this.in11 = in11;
        this.in12 = in12;
        this.in2 = in2;
        this.in3 = in3;
        this.in4 = in4;
        this.in5 = in5;
        this.in6 = in6;
        this.in7 = in7;
        this.in8 = in8;
        this.in9 = in9;
        this.includeTitle = includeTitle;
        this.llNoData = llNoData;
        this.llScroll = llScroll;
        this.scroll = scroll;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTijianwenzhenDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTijianwenzhenDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params at this step and is attached below. A true
        // attachToParent therefore requires a non-null parent, since addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.activity_tijianwenzhen_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing ID throws even when the view is already in the
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityTijianwenzhenDetailBinding bind(@NonNull View rootView) {
        // Set before each lookup, so the error path below can name the one that failed.
        int id;
        // Labeled block whose only exits are the return and a break on a failed lookup. Reaching
        // the return means all seventeen lookups found a view.
        missingId: {
            id = R.id.in1;
            // Fetched as a plain View; the concrete type matters only to the nested bind called
            // right after the null check.
            View in1 = rootView.findViewById(id);
            if (in1 == null) {
                break missingId;
            }
            // Runs before in10 is looked up, so any exception this call throws propagates ahead of
            // a later missing-ID error.
            LayoutTjwzZhengzhuangBinding binding_in1 = LayoutTjwzZhengzhuangBinding.bind(in1);

            id = R.id.in10;
            View in10 = rootView.findViewById(id);
            if (in10 == null) {
                break missingId;
            }
            LayoutTjwzZyyyBinding binding_in10 = LayoutTjwzZyyyBinding.bind(in10);

            id = R.id.in11;
            View in11 = rootView.findViewById(id);
            if (in11 == null) {
                break missingId;
            }
            LayoutTjwzFmyBinding binding_in11 = LayoutTjwzFmyBinding.bind(in11);

            id = R.id.in12;
            View in12 = rootView.findViewById(id);
            if (in12 == null) {
                break missingId;
            }
            // Last of the two-digit IDs; the lookups go on to in2 next because the IDs are in
            // string order.
            LayoutTjwzPjzdBinding binding_in12 = LayoutTjwzPjzdBinding.bind(in12);

            id = R.id.in2;
            View in2 = rootView.findViewById(id);
            if (in2 == null) {
                break missingId;
            }
            LayoutTjwzYbzkBinding binding_in2 = LayoutTjwzYbzkBinding.bind(in2);

            id = R.id.in3;
            View in3 = rootView.findViewById(id);
            if (in3 == null) {
                break missingId;
            }
            LayoutTjwzShfsBinding binding_in3 = LayoutTjwzShfsBinding.bind(in3);

            id = R.id.in4;
            View in4 = rootView.findViewById(id);
            if (in4 == null) {
                break missingId;
            }
            LayoutTjwzZqgnBinding binding_in4 = LayoutTjwzZqgnBinding.bind(in4);

            id = R.id.in5;
            View in5 = rootView.findViewById(id);
            if (in5 == null) {
                break missingId;
            }
            LayoutTjwzChatiBinding binding_in5 = LayoutTjwzChatiBinding.bind(in5);

            id = R.id.in6;
            View in6 = rootView.findViewById(id);
            if (in6 == null) {
                break missingId;
            }
            LayoutTjwzJianyanBinding binding_in6 = LayoutTjwzJianyanBinding.bind(in6);

            id = R.id.in7;
            View in7 = rootView.findViewById(id);
            if (in7 == null) {
                break missingId;
            }
            LayoutTjwzJianchaBinding binding_in7 = LayoutTjwzJianchaBinding.bind(in7);

            id = R.id.in8;
            View in8 = rootView.findViewById(id);
            if (in8 == null) {
                break missingId;
            }
            LayoutTjwzZywtBinding binding_in8 = LayoutTjwzZywtBinding.bind(in8);

            id = R.id.in9;
            View in9 = rootView.findViewById(id);
            if (in9 == null) {
                break missingId;
            }
            LayoutTjwzZyzlBinding binding_in9 = LayoutTjwzZyzlBinding.bind(in9);

            id = R.id.include_title;
            View includeTitle = rootView.findViewById(id);
            if (includeTitle == null) {
                break missingId;
            }
            CommonTitleBinding binding_includeTitle = CommonTitleBinding.bind(includeTitle);

            id = R.id.ll_no_data;
            // First cast of a looked-up view in this method. A view of another type under
            // ll_no_data throws ClassCastException rather than the missing-view error.
            LinearLayout llNoData = (LinearLayout) rootView.findViewById(id);
            if (llNoData == null) {
                break missingId;
            }

            id = R.id.ll_scroll;
            LinearLayout llScroll = (LinearLayout) rootView.findViewById(id);
            if (llScroll == null) {
                break missingId;
            }

            id = R.id.scroll;
            // Cast to NestedScrollView; a different view type under this ID fails at the cast, not
            // at the null check.
            NestedScrollView scroll = (NestedScrollView) rootView.findViewById(id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast to LinearLayout happens only after all seventeen lookups and the
            // nested binds have succeeded.
            return new ActivityTijianwenzhenDetailBinding((LinearLayout) rootView, binding_in1,
                    binding_in10, binding_in11, binding_in12, binding_in2, binding_in3, binding_in4,
                    binding_in5, binding_in6, binding_in7, binding_in8, binding_in9,
                    binding_includeTitle, llNoData, llScroll, scroll, tvTitle);
        }
        // Resolves the ID left by the lookup that broke out. For example, if in2 is absent after
        // in1 and in10 to in12 were found, the message ends in :id/in2.
        String missingId = rootView.getResources().getResourceName(id);
        // One exception names only the first absent view; any later missing IDs stay unreported
        // until that one is added.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
