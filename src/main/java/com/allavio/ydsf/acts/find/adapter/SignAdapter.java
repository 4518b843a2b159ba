/*
 * Shows JgBean items by their getPRgname value, reflects isSelect as the TextView's selected
 * state, and forwards taps on the text to a listener registered with setOnItemClickListener.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.JgBean;

import java.util.List;

public class SignAdapter extends BaseQAdapter<JgBean> {

    private Context mContext;
    /**
     * Null until setOnItemClickListener is called; it can be set or replaced at any time because
     * it is read on each tap.
     */
    private OnItemClickListener onItemClickListener;
    
    public SignAdapter(Context mContext, int layoutResId, List<JgBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;

        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, final JgBean item) {
        // Captured when the row is bound and handed unchanged to the listener on tap.
        final int position = helper.getLayoutPosition();

        TextView tvSign = helper.getView(R.id.tv_sign);
        tvSign.setText(item.getPRgname());
        
        if (item.isSelect()) {
            tvSign.setSelected(true);
        } else {
            tvSign.setSelected(false);
        }

        tvSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before any listener is set are ignored rather than failing.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(item, position);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Callback receiving the tapped bean and the position captured at bind time.
     */
    public interface OnItemClickListener {
        void onItemClick(JgBean jgBean, int position);
    }
}
