/*
 * Binds BLE scan results into list rows and shows an empty-state view when there are none. Each
 * row gets a one-based label from its layout position plus the device name, or a fallback label
 * when the name is empty, and the address when present. A single selected row is tracked by index.
 * setSelectPosition does not redraw rows, so a new index shows only after the rows rebind.
 */
package com.allavio.ydsf.xuetangyi.AiKe.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.inuker.bluetooth.library.search.SearchResult;
import com.allavio.ydsf.R;
import com.allavio.ydsf.base.EmptyView;

import java.util.List;

public class MyBLEListAdapter extends BaseQuickAdapter<SearchResult, BaseViewHolder> {

    /**
     * -1 means no row is selected, since no layout position equals it.
     */
    int selectPosition = -1;
    private Context mContext;

    public MyBLEListAdapter(Context mContext, List<SearchResult> data) {
        super(R.layout.adapter_ble_list, data);
        this.mContext = mContext;
        setEmptyView(EmptyView.getEmptyView(mContext, "暂无蓝牙设备"));
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchResult item) {

        int position = helper.getLayoutPosition();

        // Layout position is zero-based, so adding one makes the first row read "血糖仪 1".
        position = position + 1;

        String address = item.getAddress();
        String name = item.getName();


        if (!TextUtils.isEmpty(name)) {
            helper.setText(R.id.tv_name, "血糖仪 " + position);
            helper.setText(R.id.tv_name2, name);
        } else {
            helper.setText(R.id.tv_name, "未知设备");
            // The second name is cleared because a reused row would otherwise keep the previous
            // device's name.
            helper.setText(R.id.tv_name2, "");
        }

        if (!TextUtils.isEmpty(address))
            helper.setText(R.id.tv_address, address);

        // This compares the raw zero-based position, not the one-based label.
        if (selectPosition == helper.getLayoutPosition()) {
            helper.getView(R.id.img_select).setSelected(true);
        } else
            helper.getView(R.id.img_select).setSelected(false);
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }
}
