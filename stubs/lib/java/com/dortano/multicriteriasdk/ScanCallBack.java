package com.dortano.multicriteriasdk;

import android.bluetooth.BluetoothDevice;

/**
 * Stand-in for the meter SDK's scan callback (the SDK is not served): each device the radio
 * finds, with its signal strength and advertisement.
 */
public interface ScanCallBack {
    void onScanResult(BluetoothDevice device, int rssi, byte[] scanRecord);
}
