/*
 * Shows FmyghlistBean entries in the shared item_checkup_medicine row, with three labelled lines
 * for name, vaccination date and institution. It hides the two extra rows that layout has for
 * medicine data. MTextUtils.getString supplies each field value.
 */
package com.allavio.ydsf.acts.find.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.utils.MTextUtils;

import java.util.List;

public class FindCheckupFmyyfjzsAdapter extends BaseQAdapter<FindHealthCheckupParameter.FmyghlistBean> {
    public FindCheckupFmyyfjzsAdapter(int layoutId, List<FindHealthCheckupParameter.FmyghlistBean> data) {
        // layoutId is ignored; the row layout is always item_checkup_medicine.
        super(R.layout.item_checkup_medicine, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FindHealthCheckupParameter.FmyghlistBean item) {
        helper.setText(R.id.tv_name, "名称：" + MTextUtils.getString(item.getJzmc()));
        helper.setText(R.id.tv_yf, "接种日期：" + MTextUtils.getString(item.getJzrq()));
        helper.setText(R.id.tv_yl, "接种机构：" + MTextUtils.getString(item.getJzjg()));
        // setGone with false hides these views, which are used only by the medicine adapter that
        // shares this layout.
        helper.setGone(R.id.tv_fyycx,false);
        helper.setGone(R.id.tv_time,false);
    }
}
