/*
 * Binds reminder detail rows: name, sex name, birth date, ID number and phone, each passed through
 * the app's TextUtils.getText, with ll_item_remind_detail registered as a child click target.
 * Unlike YqPersonAdapter, the sex text comes straight from getXbName and is not looked up in a
 * Constants map.
 */
package com.allavio.ydsf.acts.reminder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.RemindDetailBean;
import com.allavio.ydsf.utils.TextUtils;

import java.util.List;

public class ReminderDetailAdapter extends BaseQAdapter<RemindDetailBean.ListBean> {
    private Context mContext;

    /**
     * The same list the adapter was built on; it is used only for the last-row check.
     */
    private List<RemindDetailBean.ListBean> list;

    public ReminderDetailAdapter(Context context, int layoutResId, List<RemindDetailBean.ListBean> data) {
        super(layoutResId, data);
        this.mContext = context;
        this.list = data;
        this.setEmptyView(EmptyView.getEmptyView(context));
    }

    @Override
    protected void convert(BaseViewHolder helper, RemindDetailBean.ListBean item) {
        helper.addOnClickListener(R.id.ll_item_remind_detail);
        TextView t1 = helper.getView(R.id.tv1);
        TextView t2 = helper.getView(R.id.tv2);
        TextView t3 = helper.getView(R.id.tv3);
        TextView t4 = helper.getView(R.id.tv4);
        TextView t5 = helper.getView(R.id.tv5);
        View bottom = helper.getView(R.id.v_bottom);
        t1.setText(TextUtils.getText(item.getXm()) + "");
        t2.setText(TextUtils.getText(item.getXbName()) + "");
        t3.setText(TextUtils.getText(item.getCsrq()) + "");
        t4.setText(TextUtils.getText(item.getZjhm()) + "");
        t5.setText(TextUtils.getText(item.getLxdh()) + "");
        // Both branches set visibility because a recycled row may have been the last one before.
        if (helper.getLayoutPosition() == list.size() - 1) {
            bottom.setVisibility(View.VISIBLE);
        } else {
            bottom.setVisibility(View.GONE);
        }
    }
}
