/*
 * Binds LnrZygl2Bean rows through BaseQAdapter and keeps the given context. Unlike the other
 * adapters here, it installs no empty view, and convert only looks up tv1 and tv2.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.bean.LnrZygl2Bean;

import java.util.List;

public class LnrZygl2Adapter extends BaseQAdapter<LnrZygl2Bean> {

    private Context mContext;

    public LnrZygl2Adapter(Context context, int resource, List<LnrZygl2Bean> data) {
        super(resource, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LnrZygl2Bean item) {
        TextView tv1 = helper.getView(R.id.tv1);
        TextView tv2 = helper.getView(R.id.tv2);
    }

}
