/*
 * Builds the filter a receiver needs to hear the service's broadcasts.
 */
package com.allavio.ydsf.xueyaji.GuoMinJianKang.urionclass;

import android.content.IntentFilter;

import com.allavio.ydsf.xueyaji.GuoMinJianKang.urionservice.BluetoothLeService;

/**
 * What a screen listens to from BluetoothLeService.
 */
public class BleServiceHelper {

    /**
     * Lists all five actions that BluetoothLeService sends, so a receiver registered with it hears
     * every link event, including notifications carried by ACTION_DATA_AVAILABLE.
     */
    public static IntentFilter makeGattUpdateIntentFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothLeService.ACTION_GATT_CONNECTED);
        filter.addAction(BluetoothLeService.ACTION_GATT_DISCONNECTED);
        filter.addAction(BluetoothLeService.ACTION_GATT_SERVICES_DISCOVERED);
        filter.addAction(BluetoothLeService.ACTION_DATA_AVAILABLE);
        filter.addAction(BluetoothLeService.ACTION_GATT_WRITE_SUCCESS);
        return filter;
    }
}
