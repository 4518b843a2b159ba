/*
 * Binds DhnrBean.ListBean entries to numbered rows showing a yes/no service flag, the content text
 * and the points text. It registers no child-click views and reads nothing back from the rows.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.DhnrBean;

import java.util.List;

public class JiFenDhAdapter extends BaseQAdapter<DhnrBean.ListBean> {

    private Context mContext;
    private List<DhnrBean.ListBean> list;
    private String type;

    private OnCheck onCheck;

    public JiFenDhAdapter(Context mContext, int resource, List<DhnrBean.ListBean> data) {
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
    protected void convert(BaseViewHolder helper, DhnrBean.ListBean item) {
        int position = helper.getLayoutPosition();
        /**
         * 初始化控件
         */
        TextView tvNum = helper.getView(R.id.tv_num);
        TextView tvSffw = helper.getView(R.id.tv_sffw);
        TextView tvDhnr = helper.getView(R.id.tv_dhnr);
        TextView tvDhjf = helper.getView(R.id.tv_dhjf);
        /**
         * 设置值
         */
        //编号
        tvNum.setText(String.valueOf(position + 1));
        //是否服务
        String sffw = item.getFuwu();
        // Numbers come from the layout position plus one, so position 0 shows 1. Only the exact
        // code "1" shows 是; null, empty or any other value shows 否.
        if (!TextUtils.isEmpty(sffw) && sffw.equals("1")) tvSffw.setText("是");
        else tvSffw.setText("否");
        //兑换内容
        tvDhnr.setText(item.getDhnr());
        //兑换积分
        tvDhjf.setText(item.getDhjf());
    }

    private interface OnCheck {
        void onCheck(String sffw, String dhnr, String dhjf);
    }

}
