/*
 * Lists the child menu entries of one PerMenusBean by name, drawing a divider view under every row
 * but the last.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.bean.PerMenusBean;

import java.util.List;

public class TypeAdapter2 extends BaseQAdapter<PerMenusBean.ChildrenPerMenusBean> {

    private Context mContext;
    /**
     * The list given to the base class, kept to find the last row.
     */
    private List<PerMenusBean.ChildrenPerMenusBean> list;
    
    public TypeAdapter2(Context mContext, int layoutResId, List<PerMenusBean.ChildrenPerMenusBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;
        this.list = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, final PerMenusBean.ChildrenPerMenusBean item) {
        int position = helper.getLayoutPosition();

        TextView tv_type2 = helper.getView(R.id.tv_type2);
        tv_type2.setText(item.getPerMenuName());

        View v_type2 = helper.getView(R.id.v_type2);
        // With three children, rows 0 and 1 show the divider and row 2 hides it, so dividers
        // appear only between entries.
        if (position == list.size() - 1) {
            v_type2.setVisibility(View.GONE);
        } else {
            v_type2.setVisibility(View.VISIBLE);
        }

    }

}
