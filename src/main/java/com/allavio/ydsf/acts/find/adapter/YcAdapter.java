/*
 * Binds each record to a row of six text views and a delete label whose visibility follows an edit
 * flag held by the adapter. Delete taps are forwarded, with the row's bean, to an optional
 * listener set by the owner, and the adapter never removes data itself. The flag is read only
 * during binding, so after setEdit the owner must refresh the adapter for rows already on screen
 * to change.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.bean.YcListBean2;

import java.util.List;

public class YcAdapter extends BaseQAdapter<YcListBean2> {

    private Context mContext;
    /**
     * Starts false, so delete labels stay hidden until setEdit(true) is called and the rows are
     * rebound.
     */
    private boolean isEdit = false;
    public YcAdapter(Context mContext, int layoutResId, List<YcListBean2> list) {
        super(layoutResId, list);
        this.mContext = mContext;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Override
    protected void convert(BaseViewHolder holder, YcListBean2 item) {
        holder.getLayoutPosition();
        TextView tvYc = holder.getView(R.id.tv_yc);
        TextView tvMcyjsj = holder.getView(R.id.tv_mcyjsj);
        TextView tvCjr = holder.getView(R.id.tv_cjr);
        TextView tvCjsj = holder.getView(R.id.tv_cjsj);
        TextView tvGxr = holder.getView(R.id.tv_gxr);
        TextView tvGxsj = holder.getView(R.id.tv_gxsj);
        TextView tvDelYc = holder.getView(R.id.tv_del_yc);
        tvYc.setText(item.getYunci());
        tvMcyjsj.setText(item.getMcyj());
        tvCjr.setText(item.getCreateUserName());
        tvCjsj.setText(item.getCreateTime());
        tvGxr.setText(item.getUpdateUserName());
        tvGxsj.setText(item.getUpdateTime());
        // Both branches set visibility explicitly because a reused row view may still carry the
        // state from an earlier bind.
        if (isEdit) {
            tvDelYc.setVisibility(View.VISIBLE);
        }else{
            tvDelYc.setVisibility(View.GONE);
        }
        tvDelYc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap on the delete label does nothing.
                if (onDelClickListener != null) {
                    onDelClickListener.onDelClick(item);
                }
            }
        });
    }

    private OnDelClickListener onDelClickListener;

    public interface OnDelClickListener {
        void onDelClick(YcListBean2 item);
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }
}
