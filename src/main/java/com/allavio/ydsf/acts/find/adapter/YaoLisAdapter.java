/*
 * Read-only row binder: each bean's getYpmc, getYlci and getYlmc values fill three text views in
 * that order, with no click handling of its own.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.YaoPinListBean;

import java.util.List;

public class YaoLisAdapter extends BaseQAdapter<YaoPinListBean> {
    private Context mContext;

    public YaoLisAdapter(Context mContext, int layoutResId, List<YaoPinListBean> list) {
        super(layoutResId, list);
        this.mContext = mContext;
        // The empty view is built from the constructor's context and shown in place of rows
        // whenever the backing list holds no items.
        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder holder, YaoPinListBean bean) {
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvCi = holder.getView(R.id.tv_ci);
        TextView tvYl = holder.getView(R.id.tv_yl);
        tvName.setText(bean.getYpmc());
        tvCi.setText(bean.getYlci());
        tvYl.setText(bean.getYlmc());
    }
}
