/*
 * Shows XtBean.ResultBean readings as rows with a value and a time, and reports taps on the row
 * and on its delete area through two separate listeners, each given the row's position. An
 * EmptyView placeholder covers an empty list.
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
import com.allavio.ydsf.bean.XtBean;

import java.util.List;

public class XTLisAdapter extends BaseQAdapter<XtBean.ResultBean> {

    private Context mContext;
    private OnItemClickListener onItemClickListener;
    private OnDelClickListener onDelClickListener;

    public XTLisAdapter(Context mContext, int layoutResId, List<XtBean.ResultBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;

        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, final XtBean.ResultBean item) {
        // Captured at bind time; both click handlers pass this value, not the item, so the host
        // has to look the entry up in its own data.
        final int position = helper.getLayoutPosition();

        LinearLayout ll_item = helper.getView(R.id.ll_item);
        TextView tv_xtz = helper.getView(R.id.tv_xtz);
        TextView tv_time = helper.getView(R.id.tv_time);
        LinearLayout ll_del = helper.getView(R.id.ll_del);

        // Concatenating with "" hands setText text whatever the getter's type is; an int passed
        // directly would select the resource-id overload instead.
        tv_xtz.setText(item.getXtyCljg() + "");
        tv_time.setText(item.getXtyCssj());
        
        ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener is read when tapped, and a null one makes the tap do nothing.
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

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Fired by the ll_del area, separately from the row tap.
     */
    public interface OnDelClickListener {
        void onDelClick(int position);
    }
    
}
