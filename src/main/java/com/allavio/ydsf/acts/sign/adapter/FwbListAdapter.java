/*
 * Binds each service package into a row with its title and a nested list of that package's items,
 * which FwbListAdapter2 renders. Every bind builds a fresh inner adapter from the package's item
 * list, so a recycled row does not keep the previous package's items. The divider under the row is
 * hidden only when its layout position equals the last index of the list passed to the
 * constructor.
 */
package com.allavio.ydsf.acts.sign.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.bean.TdFwbListBean;

import java.util.List;

public class FwbListAdapter extends BaseQAdapter<TdFwbListBean.FwbBean> {
    private Context mContext;
    private List<TdFwbListBean.FwbBean> list;

    public FwbListAdapter(Context context, int layoutResId, List<TdFwbListBean.FwbBean> data) {
        super(layoutResId, data);
        this.mContext = context;
        this.list = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, TdFwbListBean.FwbBean item) {

        TextView tvTitle = helper.getView(R.id.tv_title);
        RecyclerView rv = helper.getView(R.id.rv);
        View vLine = helper.getView(R.id.v_line);

        tvTitle.setText(item.getFwbmc());
        FwbListAdapter2 adapter2 = new FwbListAdapter2(mContext, R.layout.item_fwb_list2, item.getFwxms());
        rv.setAdapter(adapter2);

        if (helper.getLayoutPosition() == (list.size() - 1)) {
            vLine.setVisibility(View.GONE);
        } else {
            vLine.setVisibility(View.VISIBLE);
        }
    }
}
