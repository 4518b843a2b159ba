/*
 * Renders one row for each service item inside a package row: the item name, dj, jxfz and a count
 * line built from two optional fields plus "次". getText maps a null or empty part to "" before the
 * parts are joined. The divider is hidden on the row whose layout position equals the last index
 * of this adapter's own list.
 */
package com.allavio.ydsf.acts.sign.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.bean.TdFwbListBean;

import java.util.List;

public class FwbListAdapter2 extends BaseQAdapter<TdFwbListBean.FwbBean.FwxmsBean> {

    private Context mContext;
    private List<TdFwbListBean.FwbBean.FwxmsBean> list;

    public FwbListAdapter2(Context context, int layoutResId, List<TdFwbListBean.FwbBean.FwxmsBean> data) {
        super(layoutResId, data);
        this.mContext = context;
        this.list = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, TdFwbListBean.FwbBean.FwxmsBean item) {
        TextView tvContent = holder.getView(R.id.tv_content);
        TextView tvPrice = holder.getView(R.id.tv_price);
        TextView tvScore = holder.getView(R.id.tv_score);
        TextView tvNum = holder.getView(R.id.tv_num);
        View vLine = holder.getView(R.id.v_line);

        tvContent.setText(item.getXmmc());
        tvPrice.setText(item.getDj());
        tvScore.setText(item.getJxfz());
        // With the fields "2" and "4" this gives "24次"; a null first field gives "4次" instead of
        // "null4次".
        tvNum.setText(getText(item.getFwcsxz()) + getText(item.getNfwcs()) + "次");

        if (holder.getLayoutPosition() == (list.size() - 1)) {
            vLine.setVisibility(View.GONE);
        } else {
            vLine.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Returns the text unchanged, or "" when it is null or empty.
     */
    public String getText(String text) {
        String tmp = "";

        if (TextUtils.isEmpty(text)) {
            tmp = "";
        } else {
            tmp = text;
        }

        return tmp;
    }
}
