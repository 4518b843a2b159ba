/*
 * Lists FindMedicineBean entries in item_medicine as a name line, a usage line and a dose line,
 * passing the field values through as they are.
 */
package com.allavio.ydsf.acts.find.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindMedicineBean;
import com.allavio.ydsf.base.BaseQAdapter;

import java.util.List;

public class FindMedicineAdapter extends BaseQAdapter<FindMedicineBean> {
    public FindMedicineAdapter(int layoutId, List<FindMedicineBean> data) {
        super(R.layout.item_medicine, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FindMedicineBean item) {
        helper.setText(R.id.tv_name, item.getYpmc());
        helper.setText(R.id.tv_info, "用法：" + item.getYf());
        // For example, ylci "2" and ylmc "1片" give "用量：每日2次,每次1片"; because the values are not
        // normalised, a null field prints as "null".
        helper.setText(R.id.tv_number, "用量：" + String.format("每日%s次,每次%s", item.getYlci(), item.getYlmc()));
    }
}
