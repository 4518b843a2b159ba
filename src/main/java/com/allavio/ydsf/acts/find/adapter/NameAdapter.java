/*
 * Binds each JtcyListBean to a row with one name TextView, showing its getXm value and mirroring
 * its isSelect flag in the view's selected state.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.bean.JtcyListBean;

import java.util.List;

public class NameAdapter extends BaseQAdapter<JtcyListBean> {

    private Context mContext;

    public NameAdapter(Context mContext, int layoutResId, List<JtcyListBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, final JtcyListBean item) {
        TextView tvName = helper.getView(R.id.tv_item_name);
        
        // Both branches set the state explicitly, because a recycled row would otherwise keep the
        // selected look of the item it showed before.
        if (item.isSelect()) {
            tvName.setSelected(true);
        } else {
            tvName.setSelected(false);
        }
        tvName.setText(item.getXm());
    }
}
