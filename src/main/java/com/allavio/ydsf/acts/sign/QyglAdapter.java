/*
 * Binds rows of the signing-management list: name, id number, address, team name and
 * service-package name. Each row then shows either a sign button or a signed block with status and
 * date range, chosen by the signed flag. Six child views are registered for clicks, so the
 * adapter's child-click listener can tell which action was tapped on which row. The name is tinted
 * by the sex field.
 */
package com.allavio.ydsf.acts.sign;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.TdFwbListBean;

import java.util.List;

public class QyglAdapter extends BaseQAdapter<TdFwbListBean.PersonBean> {
    private Context mContext;
    private List<TdFwbListBean.PersonBean> list;

    public QyglAdapter( Context context,int layoutResId, List<TdFwbListBean.PersonBean> data) {
        super(layoutResId, data);
        mContext = context;
        list = data;
        setEmptyView(EmptyView.getEmptyView(context));
    }

    @Override
    protected void convert(BaseViewHolder helper, TdFwbListBean.PersonBean item) {
        TextView tvXm = (TextView) helper.getView(R.id.tv_xm);
        TextView tvSfzh = (TextView) helper.getView(R.id.tv_sfzh);
        TextView tvJzdz = (TextView) helper.getView(R.id.tv_jzdz);
        TextView tvQytd = (TextView) helper.getView(R.id.tv_qytd);
        TextView tvFwb = (TextView) helper.getView(R.id.tv_fwb);
        TextView tvQyzt = (TextView) helper.getView(R.id.tv_qyzt);
        TextView tvQyrq = (TextView) helper.getView(R.id.tv_qyrq);

        TextView tvQy = (TextView) helper.getView(R.id.tv_qy);
        LinearLayout llSigned = (LinearLayout) helper.getView(R.id.ll_signed);



        // Both views start hidden, and the flag check below then shows exactly one of them.
        tvQy.setVisibility(View.GONE);
        llSigned.setVisibility(View.GONE);

        // Registering these ids sends their taps, with this row's position, to the adapter's
        // child-click listener rather than the item-click listener.
        helper.addOnClickListener(R.id.tv_qy);
        helper.addOnClickListener(R.id.tv_qyxy);
        helper.addOnClickListener(R.id.tv_xy);
        helper.addOnClickListener(R.id.tv_jy);
        helper.addOnClickListener(R.id.tv_xg);
        helper.addOnClickListener(R.id.tv_xgfwb);


        tvXm.setText(item.getXm() );
        tvSfzh.setText(item.getZjhm());
        // A null or empty address, team name or package name shows 无 instead of a blank field.
        tvJzdz.setText(TextUtils.isEmpty(item.getJzdzStr()) ? "无" : item.getJzdzStr());
        tvQytd.setText(TextUtils.isEmpty(item.getTdmc()) ? "无" : item.getTdmc());
        tvFwb.setText(!TextUtils.isEmpty(item.getFwbmc()) ? item.getFwbmc() : "无");

        // Flag "1" shows the signed block, status and date. Any other value shows only the sign
        // button, and getIsQyFlag must be non-null for equals.
        if (item.getIsQyFlag().equals("1")){
            tvQy.setVisibility(View.GONE);
            llSigned.setVisibility(View.VISIBLE);
            tvQyzt.setVisibility(View.VISIBLE);
            tvQyrq.setVisibility(View.VISIBLE);
        }else{
            tvQy.setVisibility(View.VISIBLE);
            llSigned.setVisibility(View.GONE);
            tvQyzt.setVisibility(View.GONE);
            tvQyrq.setVisibility(View.GONE);
        }
        // The period text is set even when the view is hidden, as the start date, 至, then the end
        // date.
        tvQyrq.setText(item.getQyQsrq() + "至" + item.getQyJsrq());


        // The same tint rule applies: empty gives grey, 男 and 女 get their own colours, and any
        // other value keeps the current colour.
        String xbStr = item.getXbName().toString();
        if (TextUtils.isEmpty(xbStr)){
            tvXm.setTextColor(mContext.getResources().getColor(R.color.color_777777));
        }else{
            if (xbStr.equals("男")){
                tvXm.setTextColor(mContext.getResources().getColor(R.color.color_nan));
            }else if (xbStr.equals("女")){
                tvXm.setTextColor(mContext.getResources().getColor(R.color.color_nv));
            }
        }
    }

}
