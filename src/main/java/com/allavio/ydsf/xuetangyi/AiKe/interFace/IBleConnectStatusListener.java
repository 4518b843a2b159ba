/*
 * Receives the stages of a BLE connection: start, success with the GATT profile and MAC, failure,
 * and disconnect.
 */
package com.allavio.ydsf.xuetangyi.AiKe.interFace;

import com.inuker.bluetooth.library.model.BleGattProfile;

public interface IBleConnectStatusListener {

    void onStartConnect();

    void onConnectSuccess(int code, BleGattProfile data, String mac);

    void onConnectFail();

    void onDisConnected(String mac);
}
