/*
 * Shows SelectBean items as numbered lines with an optional phone, plus a second label for the
 * area, and marks chosen items through the name TextView's selected state; an EmptyView
 * placeholder covers an empty list.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.views.popview.SelectBean;

import java.util.List;

public class VillageLisAdapter extends BaseQAdapter<SelectBean> {

    private Context mContext;

    public VillageLisAdapter(Context mContext, int layoutResId, List<SelectBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;

        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, final SelectBean item) {
        int position = helper.getLayoutPosition() + 1;

        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_area = helper.getView(R.id.tv_area);

        // Layout position plus one numbers rows from 1: the first row reads "1、" and the name,
        // followed by four spaces and the phone if there is one.
        String str = position + "、" + item.getName();
        if (!TextUtils.isEmpty(item.getPhone())) {
            str = position + "、" + item.getName() + "    " + item.getPhone();
        }
        tv_name.setText(str);

        // Clearing the label for an empty area stops a recycled row from keeping the previous
        // item's area.
        if (!TextUtils.isEmpty(item.getArea())) {
            tv_area.setText(item.getArea());
        } else {
            tv_area.setText("");
        }

        if (item.isSelect()) {
            tv_name.setSelected(true);
        } else {
            tv_name.setSelected(false);
        }
    }

}
