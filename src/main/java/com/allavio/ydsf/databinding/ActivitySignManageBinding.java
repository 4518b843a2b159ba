/*
 * Binds the activity_sign_manage layout to typed fields. The inflate overloads produce the view
 * tree, and bind looks up the 12 required IDs in a fixed order, constructing the object only when
 * every lookup succeeds. The title_bar view is wrapped in a nested CommonTitleBinding. The root
 * must be a LinearLayout because bind casts it. The first absent ID aborts binding with a
 * NullPointerException naming it.
 */
package com.allavio.ydsf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.allavio.ydsf.R;

/**
 * Fields are final and non-null on every returned instance, because the private constructor is
 * reached only after bind has checked each view.
 */
public final class ActivitySignManageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatCheckBox cbJfzt;

    @NonNull
    public final AppCompatCheckBox cbZdxy;

    @NonNull
    public final LinearLayout llFwb;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final LinearLayout llTd;

    @NonNull
    public final SmartRefreshLayout refresh;

    @NonNull
    public final RecyclerView rvSignManage;

    /**
     * Holds the result of CommonTitleBinding.bind for the title_bar view, not that view itself.
     */
    @NonNull
    public final CommonTitleBinding titleBar;

    @NonNull
    public final TextView tvFwb;

    @NonNull
    public final TextView tvTd;

    @NonNull
    public final TextView tvXztd;

    @NonNull
    public final TextView tvXzxyfub;

    /**
     * Parameter order must match the call in bind. Several parameters share a type: two
     * AppCompatCheckBox, four LinearLayout counting the root, and four TextView. A swap would
     * therefore compile and bind the wrong view.
     */
    private ActivitySignManageBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatCheckBox cbJfzt, @NonNull AppCompatCheckBox cbZdxy,
            @NonNull LinearLayout llFwb, @NonNull LinearLayout llTab, @NonNull LinearLayout llTd,
            @NonNull SmartRefreshLayout refresh, @NonNull RecyclerView rvSignManage,
            @NonNull CommonTitleBinding titleBar, @NonNull TextView tvFwb, @NonNull TextView tvTd,
            @NonNull TextView tvXztd, @NonNull TextView tvXzxyfub) {
        this.rootView = rootView;
        this.cbJfzt = cbJfzt;
        this.cbZdxy = cbZdxy;
        this.llFwb = llFwb;
        this.llTab = llTab;
        this.llTd = llTd;
        this.refresh = refresh;
        this.rvSignManage = rvSignManage;
        this.titleBar = titleBar;
        this.tvFwb = tvFwb;
        this.tvTd = tvTd;
        this.tvXztd = tvXztd;
        this.tvXzxyfub = tvXzxyfub;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySignManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not parent, is returned and passed to
        // bind.
        View root = inflater.inflate(R.layout.activity_sign_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: if refresh is absent, the five lookups before it succeed and break leaves the block
     * with id equal to R.id.refresh. The later views, title_bar included, are never looked up, so
     * CommonTitleBinding.bind is not called.
     */
    @NonNull
    public static ActivitySignManageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cb_jfzt;
            AppCompatCheckBox cbJfzt = rootView.findViewById(id);
            if (cbJfzt == null) {
                break missingId;
            }

            id = R.id.cb_zdxy;
            AppCompatCheckBox cbZdxy = rootView.findViewById(id);
            if (cbZdxy == null) {
                break missingId;
            }

            id = R.id.ll_fwb;
            LinearLayout llFwb = rootView.findViewById(id);
            if (llFwb == null) {
                break missingId;
            }

            id = R.id.ll_tab;
            LinearLayout llTab = rootView.findViewById(id);
            if (llTab == null) {
                break missingId;
            }

            id = R.id.ll_td;
            LinearLayout llTd = rootView.findViewById(id);
            if (llTd == null) {
                break missingId;
            }

            id = R.id.refresh;
            SmartRefreshLayout refresh = rootView.findViewById(id);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.rv_sign_manage;
            RecyclerView rvSignManage = rootView.findViewById(id);
            if (rvSignManage == null) {
                break missingId;
            }

            id = R.id.title_bar;
            View titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            // Created right after title_bar is found and before the four TextView lookups. The
            // constructor receives this nested binding, not the raw view.
            CommonTitleBinding binding_titleBar = CommonTitleBinding.bind(titleBar);

            id = R.id.tv_fwb;
            TextView tvFwb = rootView.findViewById(id);
            if (tvFwb == null) {
                break missingId;
            }

            id = R.id.tv_td;
            TextView tvTd = rootView.findViewById(id);
            if (tvTd == null) {
                break missingId;
            }

            id = R.id.tv_xztd;
            TextView tvXztd = rootView.findViewById(id);
            if (tvXztd == null) {
                break missingId;
            }

            id = R.id.tv_xzxyfub;
            TextView tvXzxyfub = rootView.findViewById(id);
            if (tvXzxyfub == null) {
                break missingId;
            }

            // Reached only after all 12 lookups pass. The LinearLayout cast happens here, so a
            // wrong root type is detected only once every child has been found.
            return new ActivitySignManageBinding((LinearLayout) rootView, cbJfzt, cbZdxy, llFwb,
                    llTab, llTd, refresh, rvSignManage, binding_titleBar, tvFwb, tvTd, tvXztd,
                    tvXzxyfub);
        }
        // id still holds the ID of the failed lookup, giving a message such as "Missing required
        // view with ID: com.allavio.ydsf:id/refresh".
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers of inflate and bind are not forced to handle it; no binding object
        // exists when it is thrown.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
