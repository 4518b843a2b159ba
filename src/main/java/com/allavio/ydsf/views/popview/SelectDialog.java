/*
 * Builds a white, rounded BubbleDialog popup that holds a RecyclerView of SelectBean names and
 * reports the tapped bean through its own OnClickListener. The constructor builds the bubble and
 * inflates the content once. setWith and setHeight resize the list in dp. Each setList call
 * installs a new SelectAdapter on the same RecyclerView. The two-argument setList also marks the
 * entry whose name matches selectName, scrolls near it and moves the mark on every tap.
 * setClickListener may be called before or after setList, because the adapter callback reads
 * mListener only when a tap happens.
 */
package com.allavio.ydsf.views.popview;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.utils.ScreenUtil;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import java.util.ArrayList;
import java.util.List;

public class SelectDialog extends BubbleDialog {
    View rootView;
    private ViewHolder mViewHolder;
    private OnClickListener mListener;
    private Context context;
    private List<SelectBean> list = new ArrayList<SelectBean>();
    // width and height are in dp
    private int width = 130;
    /**
     * Only the width is applied in the constructor; this default height has no effect until
     * setHeight is called, so the list otherwise keeps the height from the layout XML.
     */
    private int height = 130;
    /**
     * Index of the last entry matched by name in the two-argument setList; 0 when nothing matched.
     */
    private int selectPosition = 0;

    public interface OnClickListener{
        void onClick(SelectBean selectBean);
    }

    public SelectDialog(Context context) {
        super(context);
        this.context = context;

        this.setPosition(Position.BOTTOM, Position.TOP);
        // transparent background
        setTransParentBackground();

        BubbleLayout bubbleLayout = new BubbleLayout(context);
        // background color
        bubbleLayout.setBubbleColor(context.getResources().getColor(R.color.color_ffffff));
        bubbleLayout.setLookLength(0);
        // corner radius
        bubbleLayout.setBubbleRadius(5);
        this.setBubbleLayout(bubbleLayout);

        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_select, null);
        mViewHolder = new ViewHolder(rootView);
        // The cast requires the RecyclerView's parent in the dialog layout to be a LinearLayout;
        // any other parent type throws ClassCastException here and in setWith and setHeight.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mViewHolder.recyclerView.getLayoutParams();
        layoutParams.width = ScreenUtil.dp2px(context, width);
        mViewHolder.recyclerView.setLayoutParams(layoutParams);
        this.addContentView(rootView);
    }

    /**
     * Returns the live list object last passed to setList, not a copy.
     */
    public List<SelectBean> getList() {
        return this.list;
    }

    public void setWith(int width) {
        this.width = width;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mViewHolder.recyclerView.getLayoutParams();
        layoutParams.width = ScreenUtil.dp2px(context, this.width);
        mViewHolder.recyclerView.setLayoutParams(layoutParams);
    }

    public void setHeight(int height) {
        this.height = height;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mViewHolder.recyclerView.getLayoutParams();
        layoutParams.height = ScreenUtil.dp2px(context, this.height);
        mViewHolder.recyclerView.setLayoutParams(layoutParams);
    }

    /**
     * Leaves each bean's isSelect flag as the caller set it, and taps do not change the marks;
     * they are only forwarded to mListener.
     */
    public void setList(List<SelectBean> list) {
        this.list = list;
        SelectAdapter adapter = new SelectAdapter(context, list);
        mViewHolder.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new SelectAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(SelectBean selectBean) {
                if (mListener != null) mListener.onClick(selectBean);
            }
        });
    }

    /**
     * The first loop clears every flag. The second marks every entry whose name equals selectName.
     * With duplicate names, all of them are marked and selectPosition ends at the last one. A null
     * or empty selectName marks nothing and leaves the position at 0.
     */
    public void setList(List<SelectBean> list, String selectName) {
        this.list = list;
        selectPosition = 0;
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelect(false);
        }
        for (int i = 0; i < list.size(); i++) {
            if (!TextUtils.isEmpty(selectName) && selectName.equals(list.get(i).getName())) {
                list.get(i).setSelect(true);
                selectPosition = i;
            }
        }
        SelectAdapter adapter = new SelectAdapter(context, list);
        mViewHolder.recyclerView.setAdapter(adapter);
        // keep the selected item in view
        if(selectPosition>6){
            mViewHolder.recyclerView.scrollToPosition(selectPosition - 5);
        }else{
            mViewHolder.recyclerView.scrollToPosition(0);
        }

        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new SelectAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(SelectBean selectBean) {
                // Selection moves by name rather than by object, so every entry sharing the tapped
                // name becomes selected. The whole list is then redrawn before the outside
                // listener is told.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelect(false);
                }
                for (int i = 0; i < list.size(); i++) {
                    if (selectBean.getName().equals(list.get(i).getName())) {
                        list.get(i).setSelect(true);
                    }
                }
                adapter.notifyDataSetChanged();
                if (mListener != null) mListener.onClick(selectBean);
            }
        });
    }

    public void setClickListener(OnClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Caches the single RecyclerView looked up from the inflated dialog layout.
     */
    private static class ViewHolder {
        RecyclerView recyclerView;

        public ViewHolder(View rootView) {
            this.recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_dialog_select);
        }
    }

    @Override
    public void show() {
        // Any exception from super.show() is logged and swallowed, so callers of show never see
        // it.
        try {
            super.show();
        } catch (Exception e) {
            Log.e("SelectDialog------", "show: " + e.toString());
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
