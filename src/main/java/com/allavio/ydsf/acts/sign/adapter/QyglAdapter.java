/*
 * Binds each person into a sign-management row with name, ID number, address, team, package and
 * signing state, and registers six child views for click callbacks. isQyFlag picks one of three
 * layouts. "1" shows the signed block with a green "已签约" status. "6" shows the same block with a
 * red "已过期" status. Any other value shows only the tv_qy view. The name color follows xbName.
 */
package com.allavio.ydsf.acts.sign.adapter;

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

    public QyglAdapter(Context context, int layoutResId, List<TdFwbListBean.PersonBean> data) {
        super(layoutResId, data);
        this.mContext = context;
        this.list = data;
        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, TdFwbListBean.PersonBean item) {

        TextView tvXm = helper.getView(R.id.tv_xm);
        TextView tvSfzh = helper.getView(R.id.tv_sfzh);
        TextView tvJzdz = helper.getView(R.id.tv_jzdz);
        TextView tvQytd = helper.getView(R.id.tv_qytd);
        TextView tvFwb = helper.getView(R.id.tv_fwb);
        TextView tvQyzt = helper.getView(R.id.tv_qyzt);
        TextView tvQyrq = helper.getView(R.id.tv_qyrq);
        TextView tvQy = helper.getView(R.id.tv_qy);
        LinearLayout llSigned = helper.getView(R.id.ll_signed);

        // Both state views start hidden, so a recycled row begins from a known state before the
        // branch below picks what to show.
        tvQy.setVisibility(View.GONE);
        llSigned.setVisibility(View.GONE);

        // Taps on these six ids go to the adapter's item-child click listener, which receives the
        // tapped view's id and can tell the actions apart.
        helper.addOnClickListener(R.id.tv_qy);
        helper.addOnClickListener(R.id.tv_qyxy);
        helper.addOnClickListener(R.id.tv_xy);
        helper.addOnClickListener(R.id.tv_jy);
        helper.addOnClickListener(R.id.tv_xg);
        helper.addOnClickListener(R.id.tv_xgfwb);

        tvXm.setText(item.getXm());
        tvSfzh.setText(item.getZjhm());
        // An empty or null address, team or package name is shown as "无", so those lines are never
        // blank.
        tvJzdz.setText(TextUtils.isEmpty(item.getJzdzStr()) ? "无" : item.getJzdzStr());
        // 签约团队
        tvQytd.setText(TextUtils.isEmpty(item.getTdmc()) ? "无" : item.getTdmc());
        // 服务包
        tvFwb.setText(TextUtils.isEmpty(item.getFwbmc()) ? "无" : item.getFwbmc());

        String isQyFlag = item.getIsQyFlag();

        // "1" and "6" share the signed block and differ only in status text and color.
        if (isQyFlag.equals("1")) {
            tvQy.setVisibility(View.GONE);
            llSigned.setVisibility(View.VISIBLE);

            tvQyzt.setVisibility(View.VISIBLE);
            tvQyzt.setText("已签约");

            tvQyrq.setVisibility(View.VISIBLE);

            tvQyzt.setTextColor(mContext.getResources().getColor(R.color.color_green));
        } else if (isQyFlag.equals("6")) {
            tvQy.setVisibility(View.GONE);
            llSigned.setVisibility(View.VISIBLE);

            tvQyzt.setVisibility(View.VISIBLE);
            tvQyzt.setText("已过期");

            tvQyrq.setVisibility(View.VISIBLE);

            tvQyzt.setTextColor(mContext.getResources().getColor(R.color.color_red));
        } else {
            tvQy.setVisibility(View.VISIBLE);
            llSigned.setVisibility(View.GONE);

            tvQyzt.setVisibility(View.GONE);
            tvQyzt.setText("");

            tvQyrq.setVisibility(View.GONE);
        }

        // The date range is written on every bind, as start "至" end, even when the branch above
        // has hidden it.
        tvQyrq.setText(item.getQyQsrq() + " 至 " + item.getQyJsrq());

        String xbName = item.getXbName();

        // Empty sex gives gray; "男" and "女" get their own colors. Any other value gives gray too.
        if (TextUtils.isEmpty(xbName)) {
            tvXm.setTextColor(mContext.getResources().getColor(R.color.color_777777));
        } else if (xbName.equals("男")) {
            tvXm.setTextColor(mContext.getResources().getColor(R.color.color_nan));
        } else if (xbName.equals("女")) {
            tvXm.setTextColor(mContext.getResources().getColor(R.color.color_nv));
        } else {
            tvXm.setTextColor(mContext.getResources().getColor(R.color.color_777777));
        }
    }
}
