/*
 * BaseQuickAdapter base with two ways to load the list, each followed by notifyDataSetChanged.
 */
package com.allavio.ydsf.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseQAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void adddatas(List<T> data) {
        List<T> list = data;
        // A null list empties the adapter.
        if (list == null) list = new ArrayList();
        getData().clear();
        getData().addAll(list);
        notifyDataSetChanged();

    }

    public void adddatas(List<T> data, int type) { // type ==0 不清除数据, type==1 等于adddatas
        if (data == null) return;
        // Only type 1 clears first; any other value appends, and a null list changes nothing.
        if (type == 1) getData().clear();
        getData().addAll(data);
        notifyDataSetChanged();
    }
}
