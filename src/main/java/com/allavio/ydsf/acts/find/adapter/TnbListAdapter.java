/*
 * Builds one summary row per TnbListBean.TnbVisitBean: a heading from getSfrq plus an optional
 * mapped type and photo note, four measurements with units, and two signature values. Taps on the
 * row and on its delete icon are registered as child clicks, so the host receives them through the
 * adapter's child-click listener. An EmptyView placeholder covers an empty list.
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
import com.allavio.ydsf.bean.TnbListBean;
import com.allavio.ydsf.utils.StringUtil;

import java.util.List;

public class TnbListAdapter extends BaseQAdapter<TnbListBean.TnbVisitBean> {

    private Context mContext;
    private List<TnbListBean.TnbVisitBean> list;

    public TnbListAdapter(Context mContext, int layoutResId, List<TnbListBean.TnbVisitBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;
        this.list = data;
        
        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, final TnbListBean.TnbVisitBean item) {
        helper.getLayoutPosition();

        LinearLayout ll_item = helper.getView(R.id.ll_item);
        TextView tv_time = helper.getView(R.id.tv_time);
        TextView tv_sg = helper.getView(R.id.tv_sg);
        TextView tv_xy = helper.getView(R.id.tv_xy);
        TextView tv_tz = helper.getView(R.id.tv_tz);
        TextView tv_xt = helper.getView(R.id.tv_xt);
        TextView tv_ysqm = helper.getView(R.id.tv_ysqm);
        TextView tv_jmqm = helper.getView(R.id.tv_jmqm);
        ImageView img_del = helper.getView(R.id.img_del);

        // The host receives both taps through one child-click callback and tells them apart by
        // view id.
        helper.addOnClickListener(R.id.ll_item);
        helper.addOnClickListener(R.id.img_del);

        String sffs = item.getSffs();
        sffs = StringUtil.getText(sffs);
        // A non-empty value is replaced by its entry in Constants.sffs, wrapped as " (" + mapped +
        // ")"; an empty one stays empty, so the heading gets no brackets.
        if (!TextUtils.isEmpty(sffs)) {
            sffs = " (" +  Constants.getValueFromMap(sffs, Constants.sffs) + ")";
        }
        
        String hasPhoto = item.getHasPhoto();
        // TextUtils.isEmpty is true for null, so equals is never called on a null; only an exact
        // match of the literal adds the photo note.
        if (!TextUtils.isEmpty(hasPhoto) && hasPhoto.equals("有")) {
            sffs += "  有照片";
        }
        
        tv_time.setText(StringUtil.getText(item.getSfrq()) + sffs);
        
        tv_sg.setText(StringUtil.getText(item.getTzSg()) + " cm");
        // Two values are joined with " / ", so 120 and 80 give "120 / 80 mmHg".
        tv_xy.setText(StringUtil.getText(item.getTzXySsy()) + " / " + StringUtil.getText(item.getTzXySzy()) + " mmHg");
        tv_tz.setText(StringUtil.getText(item.getTzTzBc()) + " kg");
        tv_xt.setText(StringUtil.getText(item.getFzjcKfxtz()) + " mmol/L");

        tv_ysqm.setText(StringUtil.getText(item.getHasYsqm()));
        tv_jmqm.setText(StringUtil.getText(item.getHasBrqm()));
        
    }
    
}
