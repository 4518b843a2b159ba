/*
 * Shows a list of DropDownTextBean items as a shadowed drop-down that marks the tapped row as
 * selected, reports it, and then closes. initPopupContent builds the adapter over the shared list
 * and aligns the root layout. When the list has at least showItemNum entries it also caps the list
 * height. A click runs setState, which rewrites the select flags of every bean, then calls the
 * optional OnClickListener, then dismisses the popup.
 */
package com.allavio.ydsf.cutomview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.allavio.ydsf.R;
import com.allavio.ydsf.utils.ScreenUtil;

import java.util.List;

/**
 * des  下拉的popup
 */
public class DropDownPopupView extends PartShadowPopupView {

    /**
     * Values accepted by setGravity; the gravity field starts at 1, so the default matches left.
     */
    public static int left = 1;
    public static int right = 2;
    int gravity = 1;
    private List<DropDownTextBean> list;

    private RecyclerView recyclerView;
    private LinearLayout llRoot;

    private DropDownTextAdapter adapter;
    private OnClickListener onClickListener;
    private Context context;
    /**
     * Row-count threshold, and the number of 40dp rows the list height is capped to.
     */
    private int showItemNum = 10;  //默认显示的条数问题

    public DropDownPopupView(Context context, List<DropDownTextBean> list) {
        super(context);
        this.context = context;
        this.list = list;
    }

    public DropDownPopupView(Context context, List<DropDownTextBean> list, int showItemNum) {
        super(context);
        this.context = context;
        this.list = list;
        this.showItemNum = showItemNum;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_drop_down;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        llRoot = findViewById(R.id.rootView);
        if (gravity == left) {
            llRoot.setGravity(Gravity.LEFT);
        }
        if (gravity == right) {
            llRoot.setGravity(Gravity.RIGHT);
        }
        recyclerView = findViewById(R.id.rv_drop_down);
        adapter = new DropDownTextAdapter(context, R.layout.item_drop_down_text, list);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                setState(position);
                if (onClickListener != null) {
                    onClickListener.onClickListener((DropDownTextBean) adapter.getData().get(position), position);
                }
                dismiss();
            }
        });
        // With the default of 10 and 12 items, the list is fixed at dp2px(10 * 40), that is 400dp,
        // and scrolls; with 9 items it keeps its own height.
        if (list.size() >= showItemNum) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            int dp = 40;
            layoutParams.height = ScreenUtil.dp2px(context, showItemNum * dp);
            recyclerView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Reads recyclerView, so it relies on initPopupContent having already run; it only ever
     * shrinks the list, never restores it.
     */
    public void setShowItemNum(int showItemNum) {
        this.showItemNum = showItemNum;
        if (list.size() >= this.showItemNum) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            int dp = 40;
            layoutParams.height = ScreenUtil.dp2px(context, this.showItemNum * dp);
            recyclerView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Takes effect only if called before initPopupContent, which is where the root gravity is
     * applied.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * 以内用于判断是否选中某条
     *
     * @param pos
     */
    public void setState(int pos) {
        // Every flag is cleared first, so exactly one bean stays selected; pos outside the list's
        // range makes list.get throw.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            list.get(i).setSelect(false);
        }
        list.get(pos).setSelect(true);
        adapter.notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClickListener(DropDownTextBean data, int pos);
    }
}
