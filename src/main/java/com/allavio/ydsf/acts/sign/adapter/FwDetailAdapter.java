/*
 * Binds each service item of a package into a row that shows its name and a count line, and hides
 * the row's divider on the last row. The count line joins two optional item fields through
 * getText, which turns a null or empty part into nothing, and then adds "次".
 */
package com.allavio.ydsf.acts.sign.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.TdFwbListBean;

import java.util.List;

public class FwDetailAdapter extends BaseQAdapter<TdFwbListBean.FwbBean.FwxmsBean> {
    private Context mContext;
    private List<TdFwbListBean.FwbBean.FwxmsBean> list;

    public FwDetailAdapter(Context context, int layoutResId, List<TdFwbListBean.FwbBean.FwxmsBean> data) {
        super(layoutResId, data);
        this.mContext = context;
        this.list = data;

        // Installs the shared empty view, which the list shows while it has no rows.
        setEmptyView(EmptyView.getEmptyView(mContext));

    }

    @Override
    protected void convert(BaseViewHolder helper, TdFwbListBean.FwbBean.FwxmsBean item) {

        TextView tvContent = helper.getView(R.id.tv_content);
        TextView tvCi = helper.getView(R.id.tv_ci);
        View vLine = helper.getView(R.id.v_line);

        tvContent.setText(item.getXmmc());
        // With the fields null and "3" this gives "3次"; plain concatenation would give "null3次".
        tvCi.setText(getText(item.getFwcsxz()) + getText(item.getNfwcs()) + "次");

        if (helper.getLayoutPosition() == (list.size() - 1)) {
            vLine.setVisibility(View.GONE);
        } else {
            vLine.setVisibility(View.VISIBLE);
        }
    }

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
