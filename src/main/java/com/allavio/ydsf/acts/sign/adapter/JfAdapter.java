/*
 * Binds each team member into a row of four text fields: name, cylxName, zc and mobile. Each value
 * is copied straight from its getter into its TextView, with no formatting or fallback text. This
 * adapter installs no empty view and toggles no divider, so the row layout alone decides how an
 * empty list or the last row looks.
 */
package com.allavio.ydsf.acts.sign.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.bean.TeamMemberBean;

import java.util.List;

public class JfAdapter extends BaseQAdapter<TeamMemberBean> {
    private Context mContext;
    private List<TeamMemberBean> list;

    public JfAdapter(Context context, int layoutResId, List<TeamMemberBean> data) {
        super(layoutResId, data);
        this.mContext = context;
        this.list = data;

    }

    @Override
    protected void convert(BaseViewHolder helper, TeamMemberBean item) {
        TextView tvXm = helper.getView(R.id.tv_xm);
        TextView tvGw = helper.getView(R.id.tv_gw);
        TextView tvZc = helper.getView(R.id.tv_zc);
        TextView tvLxdh = helper.getView(R.id.tv_lxdh);

        tvXm.setText(item.getName());
        tvGw.setText(item.getCylxName());
        tvZc.setText(item.getZc());
        tvLxdh.setText(item.getMobile());
    }
}
