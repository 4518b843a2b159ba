/*
 * Keeps one link per device MAC, in insertion order, each pairing the device with the driver that
 * DriverFactory made for it; a MAC already held is skipped and a device whose driver cannot be
 * made is only logged. connect must come before connectAll, which opens GATT for each link that
 * has none unless paused, and reports the device as disconnected when there is no enabled adapter.
 * The GATT callback reports connection states, subscribes to the driver's notify characteristics
 * once services are found and then calls the driver's onConnected. Each notification goes to the
 * driver's parseData, and a non-null result is broadcast as detection data with code "04".
 * Commands look up the driver by MAC and do nothing for a device not held, and drivers write back
 * through write, which finds the characteristic in any service of that device's GATT.
 */
package app.ble.sdk.device;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import com.dortano.multicriteriasdk.bean.BaseDetectionData;
import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.BoothDeviceConnectState;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.msg.SnDeviceReceiver;
import com.dortano.multicriteriasdk.utils.LogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.ble.driver.DriverFactory;
import app.ble.sdk.util.ByteUtils;
import app.ble.sdk.util.JsonUtils;

/**
 * Stand-in for the meter SDK's BLE connection layer (the SDK is not served; the radio is a
 * device, played under tests by Robolectric's Bluetooth shadows). For each device it asks
 * DriverFactory for the driver of its protocol code, connects over GATT, subscribes to the
 * driver's notify characteristics, hands every notification to the driver and writes the
 * driver's commands.
 */
public class DeviceContext {
    private static final String TAG = "DeviceContext";
    private static final DeviceContext INSTANCE = new DeviceContext();
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final Map<String, Link> links = new LinkedHashMap<>();
    private Context context;
    private long accountId;
    private boolean paused;
    private boolean autoConnect;

    private static class Link {
        final SNDevice device;
        final BleDevice driver;
        BluetoothGatt gatt;

        Link(SNDevice device, BleDevice driver) {
            this.device = device;
            this.driver = driver;
        }
    }

    public static DeviceContext getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        context = application;
    }

    public Context getContext() {
        return context;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public synchronized void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setAutoConnect(boolean autoConnect) {
        this.autoConnect = autoConnect;
    }

    /** Makes the driver of each device; ConnectionManager.connectAll connects them. */
    public synchronized void connect(List<SNDevice> devices) {
        for (SNDevice device : devices) {
            if (links.containsKey(device.getMac())) {
                continue;
            }
            try {
                BleDevice driver = (BleDevice) DriverFactory.createDriver(this, device).createDevice();
                driver.attach(device);
                links.put(device.getMac(), new Link(device, driver));
            } catch (Exception e) {
                LogUtils.e(TAG, "no driver for " + device.getDataProtocolCode() + ": " + e);
            }
        }
    }

    public synchronized void connectAll() {
        if (paused) {
            return;
        }
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        for (Link link : links.values()) {
            if (link.gatt != null) {
                continue;
            }
            if (adapter == null || !adapter.isEnabled()) {
                state(link, BoothDeviceConnectState.DEVICE_STATE_DISCONNECTED);
                continue;
            }
            BluetoothDevice remote = adapter.getRemoteDevice(link.device.getMac());
            state(link, BoothDeviceConnectState.DEVICE_STATE_CONNECTING);
            link.gatt = remote.connectGatt(context, autoConnect, new GattCallback(link));
        }
    }

    public synchronized void disconnect(List<SNDevice> devices) {
        for (SNDevice device : devices) {
            Link link = links.remove(device.getMac());
            if (link != null) {
                close(link);
            }
        }
    }

    public synchronized void release() {
        for (Link link : links.values()) {
            close(link);
        }
        links.clear();
    }

    private void close(Link link) {
        if (link.gatt != null) {
            link.gatt.disconnect();
            link.gatt.close();
            link.gatt = null;
        }
        state(link, BoothDeviceConnectState.DEVICE_STATE_DISCONNECTED);
    }

    private void state(Link link, int state) {
        SnDeviceReceiver.sendDeviceState(context, link.device, new BoothDeviceConnectState(state));
    }

    private synchronized BleDevice driver(SNDevice device) {
        Link link = device == null ? null : links.get(device.getMac());
        if (link == null) {
            LogUtils.e(TAG, "not connected: " + (device == null ? null : device.getName()));
            return null;
        }
        return link.driver;
    }

    // ---- the SDK's commands, handed to the device's driver

    public void getHistoryData(SNDevice device, boolean isNewProtocol) {
        BleDevice d = driver(device);
        if (d != null) {
            d.requestHistory(isNewProtocol);
        }
    }

    public void getHistoryData(SNDevice device, String dataNumber) {
        BleDevice d = driver(device);
        if (d != null) {
            d.requestHistory(dataNumber);
        }
    }

    public void getHistoryData(SNDevice device, String dataNumber, int mode) {
        getHistoryData(device, dataNumber);
    }

    public void clearHistoryData(SNDevice device) {
        BleDevice d = driver(device);
        if (d != null) {
            d.clearHistory();
        }
    }

    public void clearHistoryData(SNDevice device, String dataNumber) {
        BleDevice d = driver(device);
        if (d != null) {
            d.clearHistory(dataNumber);
        }
    }

    public void setDeviceTime(SNDevice device, long time) {
        BleDevice d = driver(device);
        if (d != null) {
            d.sendTime(time);
        }
    }

    public void exeCmd(SNDevice device, Object command) throws Exception {
        BleDevice d = driver(device);
        if (d != null) {
            d.sendCommand(command);
        }
    }

    /** Starting a test is done on the meter itself; the drivers here have no command for it. */
    public void startMeasuring(SNDevice device) {
        LogUtils.i(TAG, "start the test on the meter: " + device.getName());
    }

    // version, firmware upgrade and serial-number requests: no driver in this build supports them

    public void getVersionInfo(SNDevice device) {
        LogUtils.e(TAG, "no version request for " + device.getDataProtocolCode());
    }

    public void startUpgrade(SNDevice device, File file) {
        LogUtils.e(TAG, "no firmware upgrade for " + device.getDataProtocolCode());
    }

    public void stopUpgrade(SNDevice device) {
    }

    public void getSerialNumber(SNDevice device, String dataNumber) {
        LogUtils.e(TAG, "no serial-number request for " + device.getDataProtocolCode());
    }

    // ---- GATT

    /** Writes to the characteristic with this UUID, in whichever service of the meter holds it. */
    synchronized void write(BleDevice driver, UUID uuid, byte[] value) {
        for (Link link : links.values()) {
            if (link.driver != driver) {
                continue;
            }
            BluetoothGattCharacteristic c = link.gatt == null ? null : find(link.gatt, uuid);
            if (c == null) {
                LogUtils.e(TAG, "cannot write " + uuid + " to " + link.device.getName());
                return;
            }
            c.setValue(value);
            link.gatt.writeCharacteristic(c);
            LogUtils.d(TAG, "write " + ByteUtils.bytesToHex(value));
            return;
        }
    }

    private static BluetoothGattCharacteristic find(BluetoothGatt gatt, UUID uuid) {
        for (BluetoothGattService s : gatt.getServices()) {
            BluetoothGattCharacteristic c = s.getCharacteristic(uuid);
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    private class GattCallback extends BluetoothGattCallback {
        private final Link link;

        GattCallback(Link link) {
            this.link = link;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                state(link, BoothDeviceConnectState.DEVICE_STATE_CONNECTED);
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                synchronized (DeviceContext.this) {
                    gatt.close();
                    link.gatt = null;
                }
                state(link, BoothDeviceConnectState.DEVICE_STATE_DISCONNECTED);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            UUID[] notify = link.driver.getNotifyUuids();
            if (notify != null) {
                for (UUID uuid : notify) {
                    BluetoothGattCharacteristic c = find(gatt, uuid);
                    if (c == null) {
                        continue;
                    }
                    gatt.setCharacteristicNotification(c, true);
                    BluetoothGattDescriptor d = c.getDescriptor(CLIENT_CONFIG);
                    if (d != null) {
                        d.setValue((c.getProperties() & BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0
                                ? BluetoothGattDescriptor.ENABLE_INDICATION_VALUE : BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        gatt.writeDescriptor(d);
                    }
                }
            }
            link.driver.onConnected();
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic c, byte[] value) {
            received(c.getUuid(), value);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic c) {
            received(c.getUuid(), c.getValue());
        }

        /** A driver that returns its reading instead of sending it has it sent as a current test. */
        private void received(UUID uuid, byte[] value) {
            DeviceDetectionData data = link.driver.parseData(uuid, value);
            if (data != null) {
                BaseDetectionData base = new BaseDetectionData();
                base.setCode("04");
                base.setMsg("当前测试值");
                base.setData(JsonUtils.toJson(data));
                SnDeviceReceiver.sendDetectionData(context, link.device, ByteUtils.bytesToHex(value), base);
            }
        }
    }
}
