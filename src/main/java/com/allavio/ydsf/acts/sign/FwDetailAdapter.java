/*
 * Binds service-item rows. Each row shows the item name and a count line, and the last row hides
 * its bottom divider.
 */
package com.allavio.ydsf.acts.sign;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.TdFwbListBean;

import java.util.List;

public class FwDetailAdapter extends BaseQAdapter<TdFwbListBean.FwbBean.FwxmsBean> {
    private Context mContext;
    /**
     * This is the same list object given to the base adapter; it is kept to find which row is
     * last.
     */
    private List<TdFwbListBean.FwbBean.FwxmsBean> list;

    public FwDetailAdapter( Context context,int layoutResId, List<TdFwbListBean.FwbBean.FwxmsBean> data) {
        super(layoutResId, data);
        mContext = context;
        list = data;
        // The shared empty view appears in place of rows when the list holds no items.
        setEmptyView(EmptyView.getEmptyView(context));
    }

    @Override
    protected void convert(BaseViewHolder helper, TdFwbListBean.FwbBean.FwxmsBean item) {
        TextView tvContent = (TextView) helper.getView(R.id.tv_content);
        TextView tvCi = (TextView) helper.getView(R.id.tv_ci);
        View vLine = (View) helper.getView(R.id.v_line);
        tvContent.setText(item.getXmmc() );
        // The count text joins getFwcsxz, getNfwcs and 次 with no separator.
        tvCi.setText(item.getFwcsxz() + item.getNfwcs() + "次");

        // With three items, only position 2 equals size−1 and loses its divider. The else branch
        // shows the divider again, because a recycled row may still have it hidden.
        if (helper.getLayoutPosition() == list.size()-1){
            vLine.setVisibility(View.GONE);
        }else{
            vLine.setVisibility(View.VISIBLE);
        }
    }

}
