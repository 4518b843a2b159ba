/*
 * Shows ZyzlqkBean entries in item_treat as four labelled lines. The zyzlfl value chooses between
 * hospital-stay labels and family-sickbed labels, and a row with an empty zyzlfl gets blank lines.
 * MTextUtils.getString supplies each field value.
 */
package com.allavio.ydsf.acts.find.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.ZyzlqkBean;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.utils.MTextUtils;

import java.util.List;

public class FindTreatAdapter extends BaseQAdapter<ZyzlqkBean> {
    public FindTreatAdapter(int layoutId, List<ZyzlqkBean> data) {
        // layoutId is ignored; the row layout is always item_treat.
        super(R.layout.item_treat, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZyzlqkBean item) {
        // Rows with an empty zyzlfl have their text cleared.
        if (MTextUtils.isEmpty(item.getZyzlfl())) {
            // The texts are cleared rather than left alone, so a recycled row does not keep
            // another entry's history.
            helper.setText(R.id.tv_date, "");
            helper.setText(R.id.tv_reson, "");
            helper.setText(R.id.tv_room, "");
            helper.setText(R.id.tv_number, "");
            return;
        }
        if (item.getZyzlfl().equals("1")) {//1：住院-医院 2：住院-家庭病床
            // The admission and discharge dates are joined with "-", so ryrq "A" and cyrq "B" show
            // as "A-B" after the label.
            helper.setText(R.id.tv_date, "住院史-入/出院日期：" + MTextUtils.getString(item.getRyrq()) + "-" + MTextUtils.getString(item.getCyrq()));
            helper.setText(R.id.tv_reson, "住院史-原因：" + MTextUtils.getString(item.getZyry()));
            helper.setText(R.id.tv_room, "住院史-医疗机构及科室名称：" + MTextUtils.getString(item.getJgksmc()));
            helper.setText(R.id.tv_number, "住院史-病案号:" + MTextUtils.getString(item.getBah()));
        } else {
            // Any non-empty zyzlfl other than "1", including "2" and unknown codes, takes the
            // family-sickbed labels, and the same fields then read as set-up/withdrawal dates and
            // bed number.
            helper.setText(R.id.tv_date, "家庭病床史-建/撤床日期:" + MTextUtils.getString(item.getRyrq()) + "-" + MTextUtils.getString(item.getCyrq()));
            helper.setText(R.id.tv_reson, "家庭病床史-原因：" + MTextUtils.getString(item.getZyry()));
            helper.setText(R.id.tv_room, "家庭病床史-医疗机构及科室名称:" + MTextUtils.getString(item.getJgksmc()));
            helper.setText(R.id.tv_number, "家庭病床史-病床号:" + MTextUtils.getString(item.getBah()));
        }

    }
}
