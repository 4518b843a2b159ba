/*
 * Extends the Bluetooth library's SearchResult with a flag recording whether the user picked this
 * scanned device. The flag starts false. All three constructors pass their arguments straight to
 * SearchResult.
 */
package com.allavio.ydsf.xuetangyi.AiAoLe.adapter;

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

    public BleSearchResult(Parcel p) {
        super(p);
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
