/*
 * Shows Xybean.ResultBean readings as rows with two measurement values and a time, and reports
 * taps on the row and on its delete area through separate listeners that receive the bound
 * position. An EmptyView placeholder covers an empty list.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.Xybean;

import java.util.List;

public class XYLisAdapter extends BaseQAdapter<Xybean.ResultBean> {

    private Context mContext;
    private OnItemClickListener onItemClickListener;
    private OnDelClickListener onDelClickListener;

    public XYLisAdapter(Context mContext, int layoutResId, List<Xybean.ResultBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;

        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, final Xybean.ResultBean item) {
        // Captured when the row is bound; the listeners receive only this index, so the host
        // resolves the entry from its own list.
        final int position = helper.getLayoutPosition();

        LinearLayout ll_item = helper.getView(R.id.ll_item);
        TextView tv_ssy = helper.getView(R.id.tv_ssy);
        TextView tv_szy = helper.getView(R.id.tv_szy);
        TextView tv_time = helper.getView(R.id.tv_time);
        LinearLayout ll_del = helper.getView(R.id.ll_del);

        // The getter values are set directly, with no conversion or empty check.
        tv_ssy.setText(item.getXyjSsy());
        tv_szy.setText(item.getXyjSzy());
        tv_time.setText(item.getXyjClsj());

        ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A listener that was never set leaves the tap with no effect.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
        ll_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDelClickListener != null) {
                    onDelClickListener.onDelClick(position);
                }
            }
        });
    }

    /**
     * Both setters may be called before or after rows are shown, since each handler reads its
     * field at click time.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnDelClickListener {
        void onDelClick(int position);
    }
}
