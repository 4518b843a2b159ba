/*
 * Binds JiFenXwBean.ListBean behaviour entries to numbered rows that show a dictionary-translated
 * syrq label, the name, the content, the points, a cycle label and a yearly total. It registers no
 * child-click views and writes nothing back to the items, so it only displays.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.JiFenXwBean;

import java.util.List;

public class JiFenXwAdapter extends BaseQAdapter<JiFenXwBean.ListBean> {

    private Context mContext;
    private List<JiFenXwBean.ListBean> list;
    private String type;

    private OnCheck onCheck;

    public JiFenXwAdapter(Context mContext, int resource, List<JiFenXwBean.ListBean> data) {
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
    protected void convert(BaseViewHolder helper, JiFenXwBean.ListBean item) {
        // The layout position gives the number shown, e.g. position 4 shows 5. The cycle code is
        // compared with equals called on the code itself, so each entry needs a non-null getJfzq.
        int position = helper.getLayoutPosition();
        /**
         * 初始化控件
         */
        TextView tvNum = helper.getView(R.id.tv_num);
        TextView tvSyrq = helper.getView(R.id.tv_syrq);
        TextView tvXwmc = helper.getView(R.id.tv_xwmc);
        TextView tvXwnr = helper.getView(R.id.tv_xwnr);
        TextView tvFen = helper.getView(R.id.tv_fen);
        TextView tvZhouqi = helper.getView(R.id.tv_zhouqi);
        TextView tvZongfen = helper.getView(R.id.tv_zongfen);
        /**
         * 设置值
         */
        //编号
        tvNum.setText(String.valueOf(position + 1));
        //syrq 字典值转换
        tvSyrq.setText(Constants.getValueFromMapAll(item.getSyrq(), Constants.syrq));
        //行为名称
        tvXwmc.setText(item.getXwmc());
        //内容
        tvXwnr.setText(item.getJtnr());
        //积分分值
        tvFen.setText(item.getJffz());
        //周期
        String zhouqi = item.getJfzq();
        // Cycle codes "1", "2" and "3" become 月度, 季度 and 年度. Any other code clears tvZhouqi's
        // text.
        if (zhouqi.equals("1")) tvZhouqi.setText("月度");
        else if (zhouqi.equals("2")) tvZhouqi.setText("季度");
        else if (zhouqi.equals("3")) tvZhouqi.setText("年度");
        else tvZhouqi.setText("");
        //年度总分
        tvZongfen.setText(item.getNdzf());
    }

    private interface OnCheck {
        void onCheck(String syrq, String xwmc, String jffz);
    }

}
