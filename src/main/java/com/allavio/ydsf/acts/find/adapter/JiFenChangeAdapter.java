/*
 * Binds exchange records of JiFenDhListBean.ResultBean.ListBean to rows of five plain texts plus
 * an executed flag. That flag decides whether a row can be deleted. The flag cell and the delete
 * button are both registered as child-click views, so their taps reach the adapter's item-child
 * click listener.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.JiFenDhListBean;

import java.util.List;

public class JiFenChangeAdapter extends BaseQAdapter<JiFenDhListBean.ResultBean.ListBean> {

    private Context mContext;
    private List<JiFenDhListBean.ResultBean.ListBean> list;
    private String type;

    public JiFenChangeAdapter(Context mContext, int resource, List<JiFenDhListBean.ResultBean.ListBean> data) {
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
    protected void convert(BaseViewHolder helper, JiFenDhListBean.ResultBean.ListBean item) {
        int position = helper.getLayoutPosition();
        helper.addOnClickListener(R.id.tv_zx);
        helper.addOnClickListener(R.id.tv_del);
        /**
         * 初始化控件
         */
        TextView tvDhsj = helper.getView(R.id.tv_dhsj);
        TextView tvZxsj = helper.getView(R.id.tv_zxsj);
        TextView tvDhnr = helper.getView(R.id.tv_dhnr);
        TextView tvDhjf = helper.getView(R.id.tv_dhjf);
        TextView tvJfnd = helper.getView(R.id.tv_jfnd);
        TextView tvZx = helper.getView(R.id.tv_zx);
        TextView tvDel = helper.getView(R.id.tv_del);
        /**
         * 设置值
         */
        //兑换时间
        tvDhsj.setText(item.getDhsj());
        //执行时间
        tvZxsj.setText(item.getZxsj());
        //兑换内容
        tvDhnr.setText(item.getDhnr());
        //兑换积分
        tvDhjf.setText(item.getDhjf());
        //积分年度
        tvJfnd.setText(item.getDhjfndbz());
        //是否执行
        String sfzx = item.getZhixing();
        // Only the exact code "1" counts as executed: it shows 是 and hides delete, while null,
        // empty or any other code shows 否 with delete. Both branches set visibility so a recycled
        // row never keeps the previous item's state.
        if (!TextUtils.isEmpty(sfzx) && sfzx.equals("1")) {
            tvZx.setText("是");
            tvDel.setVisibility(View.GONE);
        } else {
            tvZx.setText("否");
            tvDel.setVisibility(View.VISIBLE);
        }
    }

}
