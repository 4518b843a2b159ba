/*
 * Draws each row with its category name and count, in blue when the count is not "0" and in the
 * title colour otherwise. Each row also gets a bottom divider except the last. The adapter keeps
 * its own reference to the row list only to find that last row. It also registers the row
 * container as a child click target, so the activity's item-child listener receives taps.
 */
package com.allavio.ydsf.acts.overdue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.OverdueBean;
import com.allavio.ydsf.utils.TextUtils;

import java.util.List;

public class OverdueAdapter extends BaseQAdapter<OverdueBean> {

    private Context mContext;
    private List<OverdueBean> list;

    public OverdueAdapter(Context mContext, int layoutResId, List<OverdueBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;
        this.list = data;
        // The empty view is what the adapter shows while the list has no rows, for example before
        // any region has been shown.
        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, OverdueBean item) {
        // Without this registration the activity's OnItemChildClickListener would receive no taps
        // for this row.
        helper.addOnClickListener(R.id.ll_item_overdue);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvNum = helper.getView(R.id.tv_num);
        View vBottom = helper.getView(R.id.v_bottom);
        tvName.setText(item.getName());
        tvNum.setText(item.getNum());
        // TextUtils here is the app's own helper, not android.text.TextUtils; a count counts as
        // zero only when its text is exactly "0".
        if (!TextUtils.getText(item.getNum()).equals("0")) {
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_blue));
            tvNum.setTextColor(mContext.getResources().getColor(R.color.color_blue));
        } else {
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_text_title));
            tvNum.setTextColor(mContext.getResources().getColor(R.color.color_text_title));
        }
        // With 24 rows, position 23 hides its divider and positions 0 to 22 show it.
        if (helper.getLayoutPosition() == list.size() - 1) {
            vBottom.setVisibility(View.GONE);
        } else {
            vBottom.setVisibility(View.VISIBLE);
        }
    }
}
