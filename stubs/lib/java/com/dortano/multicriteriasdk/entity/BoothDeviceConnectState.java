package com.dortano.multicriteriasdk.entity;

/**
 * Stand-in for the meter SDK's connection state (the SDK is not served): 0 disconnected,
 * 1 connecting, 2 connected.
 */
public class BoothDeviceConnectState {
    public static final int DEVICE_STATE_DISCONNECTED = 0;
    public static final int DEVICE_STATE_CONNECTING = 1;
    public static final int DEVICE_STATE_CONNECTED = 2;

    private final int mState;

    public BoothDeviceConnectState(int state) {
        mState = state;
    }

    public int getmState() {
        return mState;
    }

    @Override
    public String toString() {
        switch (mState) {
            case DEVICE_STATE_CONNECTED:
                return "已连接";
            case DEVICE_STATE_CONNECTING:
                return "连接中";
            default:
                return "已断开";
        }
    }
}
