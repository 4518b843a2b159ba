/*
 * Shows SwListBean.ResultBean records in four labels: getName, getLx, and two date strings that
 * are parsed and reformatted through DateUtils before display. An EmptyView placeholder is
 * installed for an empty list.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.SwListBean;
import com.allavio.ydsf.utils.DateUtils;

import java.util.List;

public class SwLisAdapter extends BaseQAdapter<SwListBean.ResultBean> {

    private Context mContext;

    public SwLisAdapter(Context mContext, int layoutResId, List<SwListBean.ResultBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;

        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, final SwListBean.ResultBean item) {
        helper.getLayoutPosition();

        TextView tv_xm = helper.getView(R.id.tv_xm);
        TextView tv_sfsj = helper.getView(R.id.tv_sfsj);
        TextView tv_lx = helper.getView(R.id.tv_lx);
        TextView tv_fhdsj = helper.getView(R.id.tv_fhdsj);

        tv_xm.setText(item.getName());

        // The getDtsy string is turned into a timestamp with the date_yMd pattern and formatted
        // back with the same pattern, so the label shows DateUtils' rendering of that stamp rather
        // than the raw text.
        long dtsy = DateUtils.getStampFromString(item.getDtsy(), DateUtils.date_yMd);
        String dtsyDate = DateUtils.getFormatDate(dtsy, DateUtils.date_yMd);

        tv_sfsj.setText(dtsyDate);
        tv_lx.setText(item.getLx());

        // Same round trip for getSwrq, feeding the tv_fhdsj label.
        long swrq = DateUtils.getStampFromString(item.getSwrq(), DateUtils.date_yMd);
        String swrqDate = DateUtils.getFormatDate(swrq, DateUtils.date_yMd);

        tv_fhdsj.setText(swrqDate);

    }

}
