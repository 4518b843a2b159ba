/*
 * Lists SignListBean.ResultBean.ListBean entries as a row with the getDoctorName text and an image
 * filled from getDoctorQianming through PicUtils.setBase64Image. Tapping the whole row container
 * reports the item to the listener given to setOnItemClickListener, and an EmptyView placeholder
 * covers an empty list.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.base.EmptyView;
import com.allavio.ydsf.bean.SignListBean;
import com.allavio.ydsf.utils.PicUtils;

import java.util.List;

public class SignAdapter2 extends BaseQAdapter<SignListBean.ResultBean.ListBean> {

    private Context mContext;
    private OnItemClickListener onItemClickListener;

    public SignAdapter2(Context mContext, int layoutResId, List<SignListBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;

        setEmptyView(EmptyView.getEmptyView(mContext));
    }

    @Override
    protected void convert(BaseViewHolder helper, final SignListBean.ResultBean.ListBean item) {
        LinearLayout llItem = helper.getView(R.id.ll_item_sign2);
        TextView tv = helper.getView(R.id.tv);
        ImageView img = helper.getView(R.id.img);

        tv.setText(item.getDoctorName());
        // The string is handed over as is; how it becomes an image, and what happens with an empty
        // value, is left to PicUtils.
        PicUtils.setBase64Image(img, item.getDoctorQianming());

        // The listener is looked up on click, not at bind time, so registering it after rows are
        // shown still works.
        llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(item);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Unlike SignAdapter's callback, this one passes only the item, with no position.
     */
    public interface OnItemClickListener {
        void onItemClick(SignListBean.ResultBean.ListBean item);
    }
}
