/*
 * Binds GxyListBean.GxyVisitBean records to rows: a date line with a mapped mode label and a photo
 * note, three measurement texts with unit suffixes, and two signature texts. The whole row and the
 * delete image are registered as child-click views, so taps on them go to the adapter's item-child
 * click listener rather than being handled here.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.Constants;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.GxyListBean;
import com.allavio.ydsf.utils.StringUtil;

import java.util.List;

public class GxyListAdapter extends BaseQAdapter<GxyListBean.GxyVisitBean> {

    private Context mContext;
    private List<GxyListBean.GxyVisitBean> list;

    public GxyListAdapter(Context mContext, int resource, List<GxyListBean.GxyVisitBean> data) {
        super(resource, data);
        this.mContext = mContext;
        this.list = data;
        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, GxyListBean.GxyVisitBean item) {
        int position = helper.getLayoutPosition();
        LinearLayout llItem = helper.getView(R.id.ll_item);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvSg = helper.getView(R.id.tv_sg);
        TextView tvXy = helper.getView(R.id.tv_xy);
        TextView tvTz = helper.getView(R.id.tv_tz);
        TextView tvXt = helper.getView(R.id.tv_xt);
        TextView tvYsqm = helper.getView(R.id.tv_ysqm);
        TextView tvJmqm = helper.getView(R.id.tv_jmqm);
        ImageView imgDel = helper.getView(R.id.img_del);
        helper.addOnClickListener(R.id.ll_item);
        helper.addOnClickListener(R.id.img_del);

        /**
         * 随访方式和照片
         */
        String photoStr = StringUtil.getText(item.getSffs());
        // A non-empty mode code is replaced by its label from Constants.sffs, wrapped in " (" and
        // ")"; an empty code leaves photoStr empty, so the date gets no suffix.
        if (!TextUtils.isEmpty(photoStr)) photoStr = " (" + Constants.getValueFromMap(photoStr, Constants.sffs) + ")";
        String xpian = item.getHasPhoto();
        // The isEmpty check keeps equals from running on null; only the exact value 有 adds the
        // note, e.g. date D, label L and 有 give "D (L)  有照片".
        if (!TextUtils.isEmpty(xpian) && xpian.equals("有")) photoStr = photoStr + "  有照片";
        //添加值
        tvTime.setText(StringUtil.getText(item.getSfrq()) + photoStr);
        tvSg.setText(StringUtil.getText(item.getTzSg())+" cm");
        // Two values joined by " / " and then mmHg, e.g. 120 and 80 give "120 / 80 mmHg".
        tvXy.setText(StringUtil.getText(item.getTzXySsy())+" / "+StringUtil.getText(item.getTzXySzy())+" mmHg");
        tvTz.setText(StringUtil.getText(item.getTzTzBc())+" kg");
        tvYsqm.setText(StringUtil.getText(item.getHasYsqm()));
        tvJmqm.setText(StringUtil.getText(item.getHasBrqm()));

    }

}
