/*
 * Extends the library's scan result with a selection flag that starts false, so list code can mark
 * a device as chosen. Each constructor passes its arguments straight to the parent.
 */
package com.allavio.ydsf.xuetangyi.AiKe.adapter;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;

import com.inuker.bluetooth.library.search.SearchResult;

public class BleSearchResult extends SearchResult {
    private boolean isSelect = false;

    public BleSearchResult(BluetoothDevice device) {
        super(device);
    }

    public BleSearchResult(BluetoothDevice device, int rssi, byte[] scanRecord) {
        super(device, rssi, scanRecord);
    }

    public BleSearchResult(Parcel in) {
        super(in);
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
