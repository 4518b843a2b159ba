/*
 * Binds each DropDownTextBean to a row, showing its name, marking the text view selected when the
 * bean is selected, and hiding the row's bottom view on the last row; an EmptyView is set for when
 * there is no data.
 */
package com.allavio.ydsf.cutomview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.EmptyView;

import java.util.List;

public class DropDownTextAdapter  extends BaseQuickAdapter<DropDownTextBean, BaseViewHolder> {

    private Context mContext;
    private List<DropDownTextBean> list;

    public DropDownTextAdapter(Context context, int layoutResId, List<DropDownTextBean> list) {
        super(layoutResId, list);
        mContext = context;
        this.list = list;
        setEmptyView(EmptyView.getEmptyView(context));
    }

    @Override
    protected void convert(BaseViewHolder helper, DropDownTextBean item) {

        int position = helper.getLayoutPosition();

        TextView tv_item_drop_down_text = helper.getView(R.id.tv_item_drop_down_text);
        View v_bottom = helper.getView(R.id.v_bottom);

        tv_item_drop_down_text.setText(item.getName());
        if (item.isSelect()) {
            tv_item_drop_down_text.setSelected(true);
        } else {
            tv_item_drop_down_text.setSelected(false);
        }

        // The last row is found against the constructor's list: with 5 items, only position 4
        // makes v_bottom invisible, and INVISIBLE still keeps its space in the row.
        if (position==(list.size()-1)){
            v_bottom.setVisibility(View.INVISIBLE);
        }else {
            v_bottom.setVisibility(View.VISIBLE);
        }
    }
}
