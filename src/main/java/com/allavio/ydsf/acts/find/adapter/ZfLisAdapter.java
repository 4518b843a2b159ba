/*
 * Binds ZfBean items to rows built from the given layout, showing only each item's xm in the
 * tv_name view.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.ZfBean;

import java.util.List;

public class ZfLisAdapter extends BaseQAdapter<ZfBean> {
    private Context mContext;

    public ZfLisAdapter(Context mContext, int layoutResId, List<ZfBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;
        // Set in the constructor so that an empty list shows the EmptyView layout from the very
        // first draw.
        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, ZfBean item) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getXm());
    }
}
