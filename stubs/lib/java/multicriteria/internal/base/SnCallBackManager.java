/*
 * Passes each reading and state change to a copy of the registered callback list, so the list can
 * change while callbacks run; a callback added twice is kept only once.
 */
package multicriteria.internal.base;

import android.app.Application;

import com.dortano.multicriteriasdk.MulticriteriaSDKManager;
import com.dortano.multicriteriasdk.SnCallBack;
import com.dortano.multicriteriasdk.bean.BaseDetectionData;
import com.dortano.multicriteriasdk.entity.BoothDeviceConnectState;
import com.dortano.multicriteriasdk.entity.DeviceDetectionState;
import com.dortano.multicriteriasdk.entity.SNDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the meter SDK's callback registry (the SDK is not served): the app's SnCallBacks,
 * each told every reading and state; connection states are also kept in
 * MulticriteriaSDKManager.stateHashMap by MAC.
 */
public class SnCallBackManager {
    private static final SnCallBackManager INSTANCE = new SnCallBackManager();
    private final List<SnCallBack> callBacks = new ArrayList<>();

    public static SnCallBackManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }

    public synchronized void addCallBack(SnCallBack callBack) {
        if (!callBacks.contains(callBack)) {
            callBacks.add(callBack);
        }
    }

    public synchronized void release() {
        callBacks.clear();
    }

    private synchronized List<SnCallBack> all() {
        return new ArrayList<>(callBacks);
    }

    public void onDataComing(SNDevice device, BaseDetectionData data) {
        for (SnCallBack c : all()) {
            c.onDataComing(device, data);
        }
    }

    public void onDeviceStateChange(SNDevice device, BoothDeviceConnectState state) {
        if (device.getMac() != null) {
            MulticriteriaSDKManager.stateHashMap.put(device.getMac(), state);
        }
        for (SnCallBack c : all()) {
            c.onDeviceStateChange(device, state);
        }
    }

    public void onDetectionStateChange(SNDevice device, DeviceDetectionState state) {
        for (SnCallBack c : all()) {
            c.onDetectionStateChange(device, state);
        }
    }
}
