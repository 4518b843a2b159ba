/*
 * Binds team-member rows. Each row copies a member's name, role name, zc value and mobile number
 * into four text views, and the shared empty view shows when the list is empty.
 */
package com.allavio.ydsf.acts.sign;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.TeamMemberBean;

import java.util.List;

public class JfAdapter extends BaseQAdapter<TeamMemberBean> {
    private Context mContext;
    private List<TeamMemberBean> list;

    public JfAdapter( Context context,int layoutResId, List<TeamMemberBean> data) {
        super(layoutResId, data);
        mContext = context;
        list = data;
        setEmptyView(EmptyView.getEmptyView(context));
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamMemberBean item) {
        // The views are looked up through the holder, so the four setText calls write into the
        // recycled row now bound to this item.
        TextView tvXm = (TextView) helper.getView(R.id.tv_xm);
        TextView tvGw = (TextView) helper.getView(R.id.tv_gw);
        TextView tvZc = (TextView) helper.getView(R.id.tv_zc);
        TextView tvLxdh = (TextView) helper.getView(R.id.tv_lxdh);

        tvXm.setText(item.getName() );
        tvGw.setText(item.getCylxName());
        tvZc.setText(item.getZc());
        tvLxdh.setText(item.getMobile());
    }

}
