/*
 * Shows YyqklistBean medicine entries in item_checkup_medicine and fills all five labelled rows.
 * Coded fields are turned into text through Constants lookups: the time unit through date1Map and
 * the compliance code through fyycxMap.
 */
package com.allavio.ydsf.acts.find.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindHealthCheckupParameter;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.utils.MTextUtils;

import java.util.List;

public class FindCheckupMedicineAdapter extends BaseQAdapter<FindHealthCheckupParameter.YyqklistBean> {
    public FindCheckupMedicineAdapter(int layoutId, List<FindHealthCheckupParameter.YyqklistBean> data) {
        // layoutId is ignored; the row layout is always item_checkup_medicine.
        super(R.layout.item_checkup_medicine, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FindHealthCheckupParameter.YyqklistBean item) {
        helper.setText(R.id.tv_name, "药物名称：" + MTextUtils.getString(item.getYwmc()));
        helper.setText(R.id.tv_yf, "用        法：" + MTextUtils.getString(item.getYf()));
        helper.setText(R.id.tv_yl, "用        量：" + MTextUtils.getString(item.getYl()));
        // The amount and its unit label are joined with no separator, so the unit text from
        // date1Map directly follows the yysj value.
        helper.setText(R.id.tv_time, "用药时间：" + MTextUtils.getString(item.getYysj()) + Constants.getValueFromMap(item.getYysjdw(), Constants.date1Map));
        // Only the label looked up for fyycx in fyycxMap is shown, not the raw code.
        helper.setText(R.id.tv_fyycx, "服药依从性：" + Constants.getValueFromMap(item.getFyycx(), Constants.fyycxMap));
    }
}
