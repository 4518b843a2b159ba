/*
 * Lists PersonBean entries as one text per row: getXm followed by getYhzgxmc in full-width
 * parentheses, e.g. A and B give A（B）, with an EmptyView placeholder when empty.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.PersonBean;

import java.util.List;

public class JhrLisAdapter extends BaseQAdapter<PersonBean> {
    private Context context;

    public JhrLisAdapter(Context context, int resource, List<PersonBean> data) {
        super(resource, data);
        this.context = context;
        setEmptyView(EmptyView.getEmptyView(context));
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonBean item) {
        //初始化view
        TextView tvName = helper.getView(R.id.tv_name);
        //发送数据
        tvName.setText(item.getXm()+"（"+item.getYhzgxmc()+"）");
    }
}
