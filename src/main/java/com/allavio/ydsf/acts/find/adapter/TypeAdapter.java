/*
 * Drives a two-level menu: each PerMenusBean row shows its title and, when isSelect is set, a
 * nested list of its getChildrenPerMenus entries that fades in while the arrow turns. Taps on a
 * child are forwarded to the OnTypeClickListener with that child bean, and the last row also shows
 * a bottom area.
 */
package com.allavio.ydsf.acts.find.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.BaseQAdapter;
import com.allavio.ydsf.bean.PerMenusBean;
import com.allavio.ydsf.utils.AnimationUtils;

import java.util.List;

public class TypeAdapter extends BaseQAdapter<PerMenusBean> {

    private Context mContext;
    private OnTypeClickListener onTypeClickListener;
    private boolean isFirst = true;
    /**
     * Same list that is passed to the base class, read here only to find the last row.
     */
    private List<PerMenusBean> data;

    public TypeAdapter(Context mContext, int layoutResId, List<PerMenusBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, final PerMenusBean item) {
        int position = helper.getLayoutPosition();

        LinearLayout ll1_item_type = helper.getView(R.id.ll1_item_type);
        LinearLayout ll_bottom = helper.getView(R.id.ll_bottom);
        TextView tv_title_item_type = helper.getView(R.id.tv_title_item_type);
        ImageView img_item_type = helper.getView(R.id.img_item_type);
        final RecyclerView rv_item_type = helper.getView(R.id.rv_item_type);

        // With three menus, only position 2 (data.size() - 1) shows ll_bottom.
        if (position == data.size() - 1) {
            ll_bottom.setVisibility(View.VISIBLE);
        } else {
            ll_bottom.setVisibility(View.GONE);
        }

        tv_title_item_type.setText(item.getPerMenuName());

        // Runs on every bind, so a rebind replays the animation: the arrow turns from 0 to 180
        // degrees over 300 ms when open and back when closed, and the fade-in takes 500 ms.
        if (item.isSelect()) {
            rv_item_type.setVisibility(View.VISIBLE);
            // 淡入效果
            AnimationUtils.fadeShow(rv_item_type, 500);
            // 旋转箭头
            AnimationUtils.rotateIcon(img_item_type, 0, 180, 300);
        } else {
            rv_item_type.setVisibility(View.GONE);
            // 淡出效果
            AnimationUtils.fadeHide(rv_item_type, 300);
            // 旋转恢复
            AnimationUtils.rotateIcon(img_item_type, 180, 0, 300);
        }

        // Rebuilt on each bind, so the nested list always shows this item's current children, and
        // the click listener below is attached to the new adapter.
        final TypeAdapter2 typeAdapter2 = new TypeAdapter2(mContext, R.layout.item_type2, item.getChildrenPerMenus());
        rv_item_type.setAdapter(typeAdapter2);

        typeAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (onTypeClickListener != null) {
                    // The position here is inside the nested list, so the child is looked up in
                    // typeAdapter2's own data.
                    onTypeClickListener.onTypeClick(typeAdapter2.getData().get(position));
                }
            }
        });
    }

    public void setOnTypeClickListener(OnTypeClickListener onTypeClickListener) {
        this.onTypeClickListener = onTypeClickListener;
    }

    public interface OnTypeClickListener {
        void onTypeClick(PerMenusBean.ChildrenPerMenusBean childrenPerMenusBean);
    }

}
