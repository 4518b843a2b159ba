/*
 * Binds resident search results. Each row shows the name, sign start date, id number and address.
 * The date block appears only for signed residents, and the name is tinted by the sex field.
 */
package com.allavio.ydsf.acts.sign;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.entity.FindResult;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;

import java.util.List;

public class QyFindAdapter extends BaseQAdapter<FindResult.ListBean> {
    private Context mContext;

    public QyFindAdapter(Context context, int layoutResId, List<FindResult.ListBean> data) {
        super(layoutResId, data);
        mContext = context;
        setEmptyView(EmptyView.getEmptyView(context));
    }

    @Override
    protected void convert(BaseViewHolder helper, FindResult.ListBean item) {
        TextView name = (TextView) helper.getView(R.id.name);
        TextView time = (TextView) helper.getView(R.id.time);
        TextView sfz = (TextView) helper.getView(R.id.sfz);
        TextView jzdz = (TextView) helper.getView(R.id.jzdz);
        LinearLayout ll_time = (LinearLayout) helper.getView(R.id.ll_time);
        name.setText(item.getXm());
        time.setText(item.getQyQsrq());
        sfz.setText(item.getZjhm());
        jzdz.setText(item.getJzdz().toString());
        // Only flag "1" shows the date row; any other value hides it. equals is called on the flag
        // itself, so getIsQyFlag must not return null.
        if (item.getIsQyFlag().equals("1")) {
            ll_time.setVisibility(View.VISIBLE);
        } else {
            ll_time.setVisibility(View.GONE);
        }
        // toString is called on getXbName, so it must not be null. An empty value gives grey, and
        // 男 and 女 each get their own colour. Any other value keeps whatever colour the view
        // already has.
        String xbStr = item.getXbName().toString();
        if (TextUtils.isEmpty(xbStr)) {
            name.setTextColor(mContext.getResources().getColor(R.color.color_777777));
        } else if (xbStr.equals("男")) {
            name.setTextColor(mContext.getResources().getColor(R.color.color_nan));
        } else if (xbStr.equals("女")) {
            name.setTextColor(mContext.getResources().getColor(R.color.color_nv));
        }
    }

}
