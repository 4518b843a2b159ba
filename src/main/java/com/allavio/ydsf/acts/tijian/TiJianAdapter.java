/*
 * Binds each TjwzPersonBean to the item layout, writing its xm and csrq into two text views, and
 * shows the EmptyView when the list has no rows.
 */
package com.allavio.ydsf.acts.tijian;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.TjwzPersonBean;

import java.util.List;

public class TiJianAdapter extends BaseQAdapter<TjwzPersonBean> {


    private Context mContext;

    private List<TjwzPersonBean> list;


    /**
     * The data list is stored as the same reference the caller passes in, so refills the caller
     * makes show up after notifyDataSetChanged.
     */
    public TiJianAdapter(Context context, int layoutResId, List<TjwzPersonBean> data) {
        super(layoutResId, data);
        mContext = context;
        list = data;
        setEmptyView(EmptyView.getEmptyView(context));

    }


    @Override
    protected void convert(BaseViewHolder helper, TjwzPersonBean item) {
        // Registering both ids sends taps on the row and on the info icon to the owner's
        // item-child-click listener, which tells them apart by view id.
        helper.addOnClickListener(R.id.ll_item_tijian, R.id.img_info_tijian);
        TextView tvCsrq = helper.getView(R.id.tv_csrq);
        TextView tvXm = helper.getView(R.id.tv_xm);
        tvXm.setText(item.getXm());
        tvCsrq.setText(item.getCsrq());
    }

}
