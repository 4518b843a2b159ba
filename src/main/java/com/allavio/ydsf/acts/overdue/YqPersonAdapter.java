/*
 * Binds each overdue-person row: name, sex looked up through Constants.xbMap, birth date, ID
 * number and phone, each passed through the app's TextUtils.getText. The row's
 * ll_item_remind_detail view is registered as a child click target, so an item-child listener set
 * by the activity receives the taps. A bottom view is shown only on the final row.
 */
package com.allavio.ydsf.acts.overdue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.YqPersonListBean;
import com.allavio.ydsf.utils.TextUtils;

import java.util.List;

public class YqPersonAdapter extends BaseQAdapter<YqPersonListBean.ListBean> {
    private Context mContext;

    /**
     * The same list the adapter was constructed with; it is used only to find the last row.
     */
    private List<YqPersonListBean.ListBean> list;

    public YqPersonAdapter(Context context, int layoutResId, List<YqPersonListBean.ListBean> data) {
        super(layoutResId, data);
        this.mContext = context;
        this.list = data;
        this.setEmptyView(EmptyView.getEmptyView(context));
    }

    @Override
    protected void convert(BaseViewHolder helper, YqPersonListBean.ListBean item) {
        helper.addOnClickListener(R.id.ll_item_remind_detail);
        TextView t1 = helper.getView(R.id.tv1);
        TextView t2 = helper.getView(R.id.tv2);
        TextView t3 = helper.getView(R.id.tv3);
        TextView t4 = helper.getView(R.id.tv4);
        TextView t5 = helper.getView(R.id.tv5);
        View bottom = helper.getView(R.id.v_bottom);
        t1.setText(TextUtils.getText(item.getXm()) + "");
        t2.setText(TextUtils.getText(Constants.getValueFromMapAll(item.getXb(),Constants.xbMap)));
        t3.setText(TextUtils.getText(item.getCsrq()) + "");
        t4.setText(TextUtils.getText(item.getZjhm()) + "");
        t5.setText(TextUtils.getText(item.getLxdh()) + "");
        // Shows the bottom view only at the last position. Example: with 20 items, only layout
        // position 19 shows it. Both branches set visibility because recycled views keep their
        // previous state.
        if (helper.getLayoutPosition() == list.size() - 1) {
            bottom.setVisibility(View.VISIBLE);
        } else {
            bottom.setVisibility(View.GONE);
        }
    }
}
