package com.dortano.multicriteriasdk.msg;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dortano.multicriteriasdk.bean.BaseDetectionData;
import com.dortano.multicriteriasdk.entity.BoothDeviceConnectState;
import com.dortano.multicriteriasdk.entity.DeviceDetectionState;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.network.HttpUtils;

import multicriteria.internal.base.SnCallBackManager;

/**
 * Stand-in for the meter SDK's dispatcher (the SDK is not served): what the drivers report goes
 * to the app's SnCallBacks on the main thread. A reading is also offered to the vendor's upload,
 * which sends nothing while the licence is not valid.
 */
public class SnDeviceReceiver {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void sendDetectionData(Context context, SNDevice device, String hex, BaseDetectionData data) {
        HttpUtils.uploadDetectionResult(device, data, hex);
        MAIN.post(() -> SnCallBackManager.getInstance().onDataComing(device, data));
    }

    public static void sendDetectionState(Context context, SNDevice device, DeviceDetectionState state) {
        MAIN.post(() -> SnCallBackManager.getInstance().onDetectionStateChange(device, state));
    }

    public static void sendDeviceState(Context context, SNDevice device, DeviceDetectionState state) {
        sendDetectionState(context, device, state);
    }

    public static void sendDeviceState(Context context, SNDevice device, BoothDeviceConnectState state) {
        MAIN.post(() -> SnCallBackManager.getInstance().onDeviceStateChange(device, state));
    }

    public static void a(Context context, SNDevice device, String hex, BaseDetectionData data) {
        sendDetectionData(context, device, hex, data);
    }

    public static void a(Context context, SNDevice device, DeviceDetectionState state) {
        sendDetectionState(context, device, state);
    }
}
