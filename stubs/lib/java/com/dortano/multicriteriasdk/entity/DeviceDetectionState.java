package com.dortano.multicriteriasdk.entity;

import android.os.Bundle;

/**
 * Stand-in for the meter SDK's detection state (the SDK is not served): a state from
 * DetectionStateEnum plus extra values such as the correction code.
 */
public class DeviceDetectionState {

    public enum DetectionStateEnum {
        STATE_CONNECTION_SUCCESS, STATE_START_TEST, STATE_BLOOD_SPARKLING, STATE_TIME_SET_SUCCESS,
        STATE_CLEAN_HISTORY_DATA_SUCCESS, STATE_CLEAN_HISTORY_DATA_FAIL, STATE_SHUTDOWN,
        DEVICEINFO_SN, DEVICE_TEPY_ERROR, TESTING_HEART_RATE
    }

    private DetectionStateEnum status;
    private final Bundle extraData = new Bundle();

    public DeviceDetectionState() {
    }

    public DeviceDetectionState(DetectionStateEnum status) {
        this.status = status;
    }

    public DetectionStateEnum getStatus() {
        return status;
    }

    public void setStatus(DetectionStateEnum status) {
        this.status = status;
    }

    public Bundle getExtraData() {
        return extraData;
    }
}
