/*
 * Binds one archive record per row: convert copies nine fields of the record into the item
 * layout's TextViews and colours the name by the xb field. The adapter keeps the same list object
 * the activity passes in, so the activity changes that list and then calls notifyDataSetChanged.
 */
package com.allavio.ydsf.acts.dangan;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.QyDanganBean;

import java.util.List;

public class DanganAdapter extends BaseQAdapter<QyDanganBean.ListBean> {
    private List<QyDanganBean.ListBean> list;
    private Context mContext;

    public DanganAdapter(Context context, int layout,
                         List<QyDanganBean.ListBean> data) {
        super(layout, data);
        this.mContext=context;
        this.list = data;
        // The empty view is set once here and shows whenever the data list has no rows, for
        // example before the first search returns.
        setEmptyView(EmptyView.getEmptyView(context));
    }

    @Override
    protected void convert(BaseViewHolder helper, QyDanganBean.ListBean item) {
        TextView tvDangan = helper.getView(R.id.tv_dangan);
        TextView tvXm=helper.getView(R.id.tv_xm);
        TextView tvCsrq=helper.getView(R.id.tv_csrq);
        TextView tvSfzh=helper.getView(R.id.tv_sfzh);
        TextView tvJzdz=helper.getView(R.id.tv_jzdz);
        TextView tvLxdh=helper.getView(R.id.tv_lxdh);
        TextView tvSsjg=helper.getView(R.id.tv_ssjg);
        TextView tvCjr=helper.getView(R.id.tv_cjr);
        TextView tvCjsj=helper.getView(R.id.tv_cjsj);

        tvDangan.setText(item.getGrdabh());
        tvXm.setText(item.getXm());
        tvCsrq.setText(item.getCsrq());
        tvSfzh.setText(item.getZjhm());
        tvJzdz.setText(item.getJzdzName());
        tvLxdh.setText(item.getLxdh());
        tvSsjg.setText(item.getDassjgName());
        tvCjr.setText(item.getCreateUserName());
        tvCjsj.setText(item.getCreateTime());

        // xb "1" uses color_nan and any other non-empty value uses color_nv, while a missing value
        // falls back to the normal text colour. Every branch sets a colour, so a recycled row
        // never keeps the previous record's colour.
        if(!TextUtils.isEmpty(item.getXb())){
            if(item.getXb().equals("1")){
                tvXm.setTextColor(mContext.getResources().getColor(R.color.color_nan));
            }else{
                tvXm.setTextColor(mContext.getResources().getColor(R.color.color_nv));
            }
        }else{
            tvXm.setTextColor(mContext.getResources().getColor(R.color.color_text_content));
        }
    }
}
