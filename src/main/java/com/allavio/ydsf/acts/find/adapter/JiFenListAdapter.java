/*
 * Binds point records of JiFenListBean.ResultBean.ListBean to rows: a formatted creation date, the
 * behaviour name, the content, the points, a cycle label and a yearly total. Only the delete
 * button is registered as a child-click view, so delete taps reach the adapter's item-child click
 * listener.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.JiFenListBean;
import com.allavio.ydsf.utils.DateUtils;

import java.util.List;

public class JiFenListAdapter extends BaseQAdapter<JiFenListBean.ResultBean.ListBean> {

    private Context mContext;
    private List<JiFenListBean.ResultBean.ListBean> list;
    private String type;

    private OnCheck onCheck;

    public JiFenListAdapter(Context mContext, int resource, List<JiFenListBean.ResultBean.ListBean> data) {
        super(resource, data);
        this.mContext = mContext;
        this.list = data;
        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, JiFenListBean.ResultBean.ListBean item) {
        helper.addOnClickListener(R.id.tv_del);
        int position = helper.getLayoutPosition();
        /**
         * 初始化控件
         */
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvJfxw = helper.getView(R.id.tv_jfxw);
        TextView tvJfnr = helper.getView(R.id.tv_jfnr);
        TextView tvFen = helper.getView(R.id.tv_fen);
        TextView tvZhouqi = helper.getView(R.id.tv_zhouqi);
        TextView tvZongfen = helper.getView(R.id.tv_zongfen);
        TextView tvDel = helper.getView(R.id.tv_del);
        /**
         * 设置值
         */
        //日期
        tvTime.setText(DateUtils.getTTime(item.getCreateTime()));
        //行为名称
        tvJfxw.setText(item.getXwmc());
        //内容
        tvJfnr.setText(item.getJtnr());
        //积分分值
        tvFen.setText(item.getJffz());
        //周期
        String zhouqi = item.getJfzq();
        // Codes 1, 2 and 3 map to 月度, 季度 and 年度, and any other code is shown as it is, e.g. "4"
        // shows 4. equals is called on the code itself, so each row needs a non-null cycle code.
        if (zhouqi.equals("1")) tvZhouqi.setText("月度");
        else if (zhouqi.equals("2")) tvZhouqi.setText("季度");
        else if (zhouqi.equals("3")) tvZhouqi.setText("年度");
        else tvZhouqi.setText(item.getJfzq());
        //年度总分
        tvZongfen.setText(item.getNdzf());
    }

    private interface OnCheck {
        void onCheck(String syrq, String xwmc, String jffz);
    }

}
