/*
 * Binds reminder summary rows, each with a title and four counts from getDt, getSt, getBz and
 * getBy. Every count view is a child click target, and its color depends on whether the count is
 * zero. A bottom view is shown only on the final row.
 */
package com.allavio.ydsf.acts.reminder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.ReminderListBean;

import java.util.List;

public class ReminderAdapter extends BaseQAdapter<ReminderListBean> {
    private Context mContext;

    /**
     * Kept only to detect the last row in convert.
     */
    private List<ReminderListBean> list;

    public ReminderAdapter(Context context, int layoutResId, List<ReminderListBean> data) {
        super(layoutResId, data);
        this.mContext = context;
        this.list = data;
        this.setEmptyView(EmptyView.getEmptyView(context));
    }

    @Override
    protected void convert(BaseViewHolder helper, ReminderListBean item) {
        // All four count views are registered, so an item-child listener can tell by view id which
        // count was tapped.
        helper.addOnClickListener(R.id.tv1);
        helper.addOnClickListener(R.id.tv2);
        helper.addOnClickListener(R.id.tv3);
        helper.addOnClickListener(R.id.tv4);
        TextView name = helper.getView(R.id.tv_title);
        TextView t1 = helper.getView(R.id.tv1);
        TextView t2 = helper.getView(R.id.tv2);
        TextView t3 = helper.getView(R.id.tv3);
        TextView t4 = helper.getView(R.id.tv4);
        View bottom = helper.getView(R.id.v_bottom);
        name.setText(item.getName());
        // Concatenating with an empty string turns each count into a String before it is passed to
        // setText.
        t1.setText(item.getDt() + "");
        t2.setText(item.getSt() + "");
        t3.setText(item.getBz() + "");
        t4.setText(item.getBy() + "");
        // A zero count uses the content text color and any other value uses purple_500. Example: a
        // dt of 0 stays plain and a dt of 3 is highlighted. Each count sets its color in both
        // branches because a recycled view would otherwise keep the previous row's color.
        if (item.getDt() == 0) {
            t1.setTextColor(mContext.getResources().getColor(R.color.color_text_content));
        } else {
            t1.setTextColor(mContext.getResources().getColor(R.color.purple_500));
        }
        if (item.getSt() == 0) {
            t2.setTextColor(mContext.getResources().getColor(R.color.color_text_content));
        } else {
            t2.setTextColor(mContext.getResources().getColor(R.color.purple_500));
        }
        if (item.getBz() == 0) {
            t3.setTextColor(mContext.getResources().getColor(R.color.color_text_content));
        } else {
            t3.setTextColor(mContext.getResources().getColor(R.color.purple_500));
        }
        if (item.getBy() == 0) {
            t4.setTextColor(mContext.getResources().getColor(R.color.color_text_content));
        } else {
            t4.setTextColor(mContext.getResources().getColor(R.color.purple_500));
        }
        // Only the final position shows the bottom view. Example: with 5 rows, only layout
        // position 4 shows it.
        if (helper.getLayoutPosition() == list.size() - 1) {
            bottom.setVisibility(View.VISIBLE);
        } else {
            bottom.setVisibility(View.GONE);
        }
    }
}
