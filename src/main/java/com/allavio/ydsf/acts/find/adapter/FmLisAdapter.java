/*
 * Shows the xm value of each JtcyListBean in tv_name and nothing else, and uses EmptyView's view
 * when the list has no rows.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.JtcyListBean;

import java.util.List;

public class FmLisAdapter extends BaseQAdapter<JtcyListBean> {
    private Context mContext;

    public FmLisAdapter(Context mContext, int layoutResId, List<JtcyListBean> list) {
        super(layoutResId, list);
        this.mContext = mContext;
        // The context is kept here only to build the empty view shown while the list is empty.
        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(final BaseViewHolder helper, JtcyListBean item) {
        TextView nameView = helper.getView(R.id.tv_name);
        nameView.setText(item.getXm());
    }
}
