/*
 * Shows scanned Bluetooth devices as list rows, numbered from 1 and each with an address and a
 * check image, and shows a placeholder view when the list is empty. Selection is kept as a single
 * row index, not on the items; -1 means nothing is selected. setSelectPosition does not redraw
 * rows, so the check image changes only when rows are rebound, for example after a notify call.
 */
package com.allavio.ydsf.xuetangyi.AiAoLe.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.inuker.bluetooth.library.search.SearchResult;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.EmptyView;

import java.util.List;

public class MyBLEListAdapter extends BaseQuickAdapter<SearchResult, BaseViewHolder> {
    private Context mContext;
    int selectPosition = -1;

    public MyBLEListAdapter(Context context, List<SearchResult> ditems) {
        super(R.layout.adapter_ble_list, ditems);
        mContext = context;
        setEmptyView(EmptyView.getEmptyView(mContext, "暂无蓝牙设备"));
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchResult item) {
        int position = helper.getLayoutPosition();
        // pos is one-based, so the row at layout position 0 shows the prefix text, then 1, then
        // the device name.
        int pos = position + 1;
        String address = item.getAddress();
        String name = item.getName();
        if (!TextUtils.isEmpty(name)) {
            helper.setText(R.id.tv_name, "血糖仪" + pos + "    " + name);
        } else {
            helper.setText(R.id.tv_name, "未知设备");
        }
        // An empty address leaves the address view with whatever text the recycled row held
        // before.
        if (!TextUtils.isEmpty(address)) {
            helper.setText(R.id.tv_address, address);
        }
        // Exactly one row can show as selected, because rows are matched against the stored index
        // rather than a per-item flag.
        if (selectPosition == position) {
            helper.getView(R.id.img_select).setSelected(true);
        } else {
            helper.getView(R.id.img_select).setSelected(false);
        }
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }
}
