/*
 * Lists SelectBean items as numbered lines, adding the phone when one is present, and marks chosen
 * items through the TextView's selected state; an EmptyView placeholder is installed for an empty
 * list.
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

public class SelectAdapter extends BaseQAdapter<SelectBean> {

    private Context mContext;

    public SelectAdapter(Context mContext, int layoutResId, List<SelectBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;

        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, final SelectBean item) {
        // Layout position is zero-based, so adding one numbers the rows from 1.
        int position = helper.getLayoutPosition() + 1;

        TextView tv_name = helper.getView(R.id.tv_name);
        String str = position + "、" + item.getName();
        // With a phone, the first row reads "1、" and the name, then four spaces and the phone; an
        // empty or null phone leaves just the numbered name.
        if (!TextUtils.isEmpty(item.getPhone())) {
            str = position + "、" + item.getName() + "    " + item.getPhone();
        }
        tv_name.setText(str);

        if (item.isSelect()) {
            tv_name.setSelected(true);
        } else {
            tv_name.setSelected(false);
        }
    }

}
