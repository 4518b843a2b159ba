package com.dortano.multicriteriasdk;

import com.dortano.multicriteriasdk.bean.BaseDetectionData;
import com.dortano.multicriteriasdk.entity.BoothDeviceConnectState;
import com.dortano.multicriteriasdk.entity.DeviceDetectionState;
import com.dortano.multicriteriasdk.entity.SNDevice;

/**
 * Stand-in for the meter SDK's callback (the SDK is not served): readings, connection changes and
 * detection states of the connected meters, on the main thread.
 */
public interface SnCallBack {
    void onDataComing(SNDevice snDevice, BaseDetectionData data);

    void onDeviceStateChange(SNDevice snDevice, BoothDeviceConnectState state);

    void onDetectionStateChange(SNDevice snDevice, DeviceDetectionState state);
}
