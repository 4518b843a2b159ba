/*
 * Binds each record bean to a list row, filling a time text and a value text prefixed with a fixed
 * label, and shows the shared empty view when the list has no items.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.XueTangBean;

import java.util.List;

public class XueTangLisAdapter extends BaseQAdapter<XueTangBean.ResultBean> {
    private Context mContext;

    public XueTangLisAdapter(Context mContext, int layoutResId, List<XueTangBean.ResultBean> list) {
        super(layoutResId, list);
        this.mContext = mContext;
        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder holder, XueTangBean.ResultBean bean) {
        LinearLayout llItem = holder.getView(R.id.ll_item);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvZhi = holder.getView(R.id.tv_zhi);
        TextView tvDel = holder.getView(R.id.tv_del);
        tvTime.setText(bean.getXtyCssj());
        tvZhi.setText("血糖值："+bean.getXtyCljg());
        // Registers both the row and the delete label as child-click targets, so the owning
        // screen's child-click listener decides what each tap does; this adapter takes no action
        // itself.
        holder.addOnClickListener(R.id.ll_item);
        holder.addOnClickListener(R.id.tv_del);
    }
}
