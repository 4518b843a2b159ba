/*
 * Holds typed references to the views of the activity_tijianwenzhen layout: two EditTexts, two
 * MTimeSelView widgets, a SmartRefreshLayout, a RecyclerView, seven TextViews and a nested
 * CommonTitleBinding. Both inflate overloads funnel into bind, which looks up each ID in field
 * order and stops at the first one absent. The included title view is found as a plain View and
 * passed to CommonTitleBinding.bind before any later ID is checked. Any exception from that call
 * therefore surfaces first. Every field is final and set once by the private constructor.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.allavio.ydsf.R;
import com.allavio.ydsf.views.MTimeSelView;

public final class ActivityTijianwenzhenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etDjh;

    @NonNull
    public final EditText etXm;

    /**
     * This is a binding object rather than a View; bind builds it from the view found under
     * home_title.
     */
    @NonNull
    public final CommonTitleBinding homeTitle;

    @NonNull
    public final MTimeSelView mt1;

    @NonNull
    public final MTimeSelView mt2;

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

    @NonNull
    public final TextView tvSearch1;

    @NonNull
    public final TextView tvSearch2;

    /**
     * Private, so the only way to get an instance is through bind, after every lookup has
     * succeeded.
     */
    private ActivityTijianwenzhenBinding(@NonNull LinearLayout rootView, @NonNull EditText etDjh,
            @NonNull EditText etXm, @NonNull CommonTitleBinding homeTitle, @NonNull MTimeSelView mt1,
            @NonNull MTimeSelView mt2, @NonNull SmartRefreshLayout refresh,
            @NonNull RecyclerView rv, @NonNull TextView tv1, @NonNull TextView tv2,
            @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
            @NonNull TextView tvSearch1, @NonNull TextView tvSearch2) {
        this.rootView = rootView;
        this.etDjh = etDjh;
        this.etXm = etXm;
        this.homeTitle = homeTitle;
        this.mt1 = mt1;
        this.mt2 = mt2;
        this.refresh = refresh;
        this.rv = rv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tvSearch1 = tvSearch1;
        this.tvSearch2 = tvSearch2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTijianwenzhenBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTijianwenzhenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false here and carried out below through addView, so when it
        // is true the parent must be non-null.
        View root = inflater.inflate(R.layout.activity_tijianwenzhen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTijianwenzhenBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so on a break it still holds the ID that was not found.
        int id;
        // Each failed lookup breaks out of this block to the error path. Falling through to the
        // return means all fourteen lookups succeeded.
        missingId: {
            id = R.id.et_djh;
            EditText etDjh = (EditText) rootView.findViewById(id);
            if (etDjh == null) {
                break missingId;
            }

            id = R.id.et_xm;
            EditText etXm = (EditText) rootView.findViewById(id);
            if (etXm == null) {
                break missingId;
            }

            id = R.id.home_title;
            // Fetched without a cast, because only the nested binding needs this view's concrete
            // type.
            View homeTitle = rootView.findViewById(id);
            if (homeTitle == null) {
                break missingId;
            }
            // Runs before mt1 and the rest are looked up, so whatever this call throws propagates
            // ahead of any later missing-ID error.
            CommonTitleBinding binding_homeTitle = CommonTitleBinding.bind(homeTitle);

            id = R.id.mt1;
            // Cast to MTimeSelView. If the layout has another view type under this ID, the cast
            // throws ClassCastException instead of reaching the missing-ID path.
            MTimeSelView mt1 = (MTimeSelView) rootView.findViewById(id);
            if (mt1 == null) {
                break missingId;
            }

            id = R.id.mt2;
            MTimeSelView mt2 = (MTimeSelView) rootView.findViewById(id);
            if (mt2 == null) {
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

            id = R.id.tv_search1;
            TextView tvSearch1 = (TextView) rootView.findViewById(id);
            if (tvSearch1 == null) {
                break missingId;
            }

            id = R.id.tv_search2;
            TextView tvSearch2 = (TextView) rootView.findViewById(id);
            if (tvSearch2 == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, so a layout with another top element fails
            // only after all fourteen lookups pass.
            return new ActivityTijianwenzhenBinding((LinearLayout) rootView, etDjh, etXm,
                    binding_homeTitle, mt1, mt2, refresh, rv, tv1, tv2, tv3, tv4, tv5, tvSearch1,
                    tvSearch2);
        }
        // id still holds the ID of the lookup that broke out. For example, an absent tv_search2
        // gives a message ending in :id/tv_search2.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent view is reported; later IDs are never checked once one lookup
        // fails.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
