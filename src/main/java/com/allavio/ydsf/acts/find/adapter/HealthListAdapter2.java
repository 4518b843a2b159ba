/*
 * Shows FindHealthCheckUpResult records one per row, with getTjrq as the only text and an
 * EmptyView placeholder for an empty list. Both the row layout and the delete image are added as
 * child-click views, so their taps are delivered to the adapter's item-child click listener
 * instead of being handled in this class.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckUpResult;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;

import java.util.List;

public class HealthListAdapter2 extends BaseQAdapter<FindHealthCheckUpResult> {

    private Context mContext;
    private List<FindHealthCheckUpResult> list;

    public HealthListAdapter2(Context mContext, int resource, List<FindHealthCheckUpResult> data) {
        super(resource, data);
        this.mContext = mContext;
        this.list = data;
        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, FindHealthCheckUpResult item) {
        int position = helper.getLayoutPosition();
        LinearLayout llItem = helper.getView(R.id.ll_item);
        TextView tvTime = helper.getView(R.id.tv_time);
        ImageView imgDel = helper.getView(R.id.img_del);
        helper.addOnClickListener(R.id.ll_item);
        helper.addOnClickListener(R.id.img_del);
        //添加值
        tvTime.setText(item.getTjrq());
    }

}
