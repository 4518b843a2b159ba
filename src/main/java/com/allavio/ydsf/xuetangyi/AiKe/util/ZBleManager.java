/*
 * Wraps one lazily made BluetoothClient behind a process-wide singleton and turns its callbacks
 * into calls on the app's listener interfaces. initBle must run before the other methods except
 * cancelScan, because they call mClient without a null check. Devices are addressed by MAC string
 * and services and characteristics by UUID text, parsed on each call. A device is connected first,
 * then indicated or written; results arrive asynchronously through the listeners.
 */
package com.allavio.ydsf.xuetangyi.AiKe.util;

import android.app.Activity;
import android.content.Context;

import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.model.BleGattProfile;
import com.inuker.bluetooth.library.search.SearchResult;
import com.allavio.ydsf.xuetangyi.AiKe.interFace.IBleConnectStatusListener;
import com.allavio.ydsf.xuetangyi.AiKe.interFace.IBleIndicateListener;
import com.allavio.ydsf.xuetangyi.AiKe.interFace.IBleScanListener;
import com.allavio.ydsf.xuetangyi.AiKe.interFace.IBleStateListener;
import com.allavio.ydsf.xuetangyi.AiKe.interFace.IBleWriteListener;

import java.util.UUID;

/**
 * The glucose screens' Bluetooth: one BluetoothKit client for the app, scans of 10 s, connect,
 * indicate and write by MAC and UUID text.
 */
public class ZBleManager {
    /**
     * Every scan is asked for with this length, 10 000 ms.
     */
    private static final long SCAN_MILLIS = 10000;
    private static ZBleManager instance;
    private BluetoothClient mClient;

    /**
     * synchronized so two threads asking at once get the same instance.
     */
    public static synchronized ZBleManager getInstance() {
        if (instance == null) {
            instance = new ZBleManager();
        }
        return instance;
    }

    /**
     * Only the first context is kept; later calls with another context do nothing.
     */
    public void initBle(Context context) {
        if (mClient == null) {
            mClient = new BluetoothClient(context);
        }
    }

    public boolean isSupportBle() {
        return mClient.isBleSupported();
    }

    public boolean isBlueOpen() {
        return mClient.isBluetoothOpened();
    }

    public <T extends Activity & IBleStateListener> void openBluetooth(T activity) {
        // The activity is told only when Bluetooth comes on; a refusal produces no callback.
        mClient.openBluetooth(on -> {
            if (on) {
                activity.onBleOpen();
            }
        });
    }

    public void scan(IBleScanListener listener) {
        mClient.search(SCAN_MILLIS, new BluetoothClient.SearchResponse() {
            @Override
            public void onSearchStarted() {
                listener.onScanStarted();
            }

            @Override
            public void onDeviceFounded(SearchResult device) {
                listener.onDeviceFounded(device);
            }

            @Override
            public void onSearchStopped() {
                listener.onScanStop();
            }

            @Override
            public void onSearchCanceled() {
                listener.onScanCanceled();
            }
        });
    }

    public void cancelScan() {
        if (mClient != null) {
            mClient.stopSearch();
        }
    }

    public void connect(String mac, IBleConnectStatusListener listener) {
        // Fires before the request is issued, on the caller's thread.
        listener.onStartConnect();
        mClient.connect(mac, new BluetoothClient.ConnectResponse() {
            @Override
            public void onConnected(BleGattProfile profile) {
                // The MAC is passed along so one listener can serve several devices.
                listener.onConnectSuccess(BluetoothClient.REQUEST_SUCCESS, profile, mac);
            }

            @Override
            public void onConnectFailed() {
                listener.onConnectFail();
            }

            @Override
            public void onDisconnected(String address) {
                listener.onDisConnected(address);
            }
        });
    }

    public void indicate(String mac, String serviceUuid, String characterUuid, IBleIndicateListener listener) {
        // UUID.fromString throws IllegalArgumentException for text not in the 8-4-4-4-12 form,
        // before any request goes out.
        mClient.indicate(mac, UUID.fromString(serviceUuid), UUID.fromString(characterUuid), new BluetoothClient.NotifyResponse() {
            @Override
            public void onResponse(int code) {
                // Any code other than REQUEST_SUCCESS is handed over as the failure reason;
                // notified values then arrive as raw bytes.
                if (code == BluetoothClient.REQUEST_SUCCESS) {
                    listener.onIndicateSuccess();
                } else {
                    listener.onIndicateFailure(code);
                }
            }

            @Override
            public void onNotify(byte[] value) {
                listener.onCharacteristicChanged(value);
            }
        });
    }

    public void unIndicate(String mac, String serviceUuid, String characterUuid) {
        mClient.unindicate(mac, UUID.fromString(serviceUuid), UUID.fromString(characterUuid));
    }

    public void write(String mac, String serviceUuid, String characterUuid, byte[] data, IBleWriteListener listener) {
        // Same mapping as indicate: success code to onWriteSuccess, any other code to
        // onWriteFailure.
        mClient.write(mac, UUID.fromString(serviceUuid), UUID.fromString(characterUuid), data, code -> {
            if (code == BluetoothClient.REQUEST_SUCCESS) {
                listener.onWriteSuccess();
            } else {
                listener.onWriteFailure(code);
            }
        });
    }

    public void disConnectDevice(String mac) {
        mClient.disconnect(mac);
    }

    /** Drops whatever is left of the link to this device (nothing after disConnectDevice). */
    public void destroy(String mac) {
        mClient.disconnect(mac);
    }
}
