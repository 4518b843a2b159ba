/*
 * Renders each ThxhdbBean as seven labels: six copied straight from the bean's getters and one
 * date passed through DateUtils.getTTime. An EmptyView placeholder is installed for an empty list.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.ThxhdbBean;
import com.allavio.ydsf.utils.DateUtils;

import java.util.List;

public class ThxhdbLisAdapter extends BaseQAdapter<ThxhdbBean> {

    private Context mContext;

    public ThxhdbLisAdapter(Context mContext, int layoutResId, List<ThxhdbBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;

        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, final ThxhdbBean item) {

        TextView tv_yymc = helper.getView(R.id.tv_yymc);
        TextView tv_jyys = helper.getView(R.id.tv_jyys);
        TextView tv_jbzd = helper.getView(R.id.tv_jbzd);
        TextView tv_jyxm = helper.getView(R.id.tv_jyxm);
        TextView tv_jyjg = helper.getView(R.id.tv_jyjg);
        TextView tv_jyz = helper.getView(R.id.tv_jyz);
        TextView tv_jyrq = helper.getView(R.id.tv_jyrq);

        // Values are set as returned, with no empty check, so each label shows exactly what its
        // getter gives.
        tv_yymc.setText(item.getYymc());
        tv_jyys.setText(item.getJyys());
        tv_jbzd.setText(item.getJbzd());
        tv_jyxm.setText(item.getJyxmmc());
        tv_jyjg.setText(item.getJyjg());
        tv_jyz.setText(item.getJyz());

        // Only getJyrq goes through a formatter; the label shows whatever DateUtils.getTTime
        // returns for that value.
        tv_jyrq.setText(DateUtils.getTTime(item.getJyrq()));

    }
}
