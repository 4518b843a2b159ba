/*
 * A client binds, calls initialize, then calls connect with an address. The GATT callback then
 * drives the link: once connected it starts service discovery, and after a successful discovery
 * the client looks up the services and turns notifications on. Clients learn each outcome only
 * from a broadcast, never from a return value. The service holds one link at a time, and unbinding
 * closes it.
 */
package com.allavio.ydsf.xueyaji.GuoMinJianKang.urionservice;

import android.annotation.SuppressLint;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.allavio.ydsf.xueyaji.GuoMinJianKang.urionclass.L;

import java.util.List;
import java.util.UUID;

/**
 * The GATT link to the blood-pressure meter, bound by the measuring screen. Every link event is
 * broadcast: connected, disconnected, services discovered, a write done, and each notification
 * (extra "data").
 */
@SuppressLint("MissingPermission")
public class BluetoothLeService extends Service {
    public static final String ACTION_GATT_CONNECTED = "ACTION_GATT_CONNECTED";
    public static final String ACTION_GATT_DISCONNECTED = "ACTION_GATT_DISCONNECTED";
    public static final String ACTION_GATT_SERVICES_DISCOVERED = "ACTION_GATT_SERVICES_DISCOVERED";
    public static final String ACTION_DATA_AVAILABLE = "ACTION_DATA_AVAILABLE";
    public static final String ACTION_GATT_WRITE_SUCCESS = "ACTION_GATT_WRITE_SUCCESS";
    /**
     * The standard Client Characteristic Configuration descriptor; writing it makes the meter send
     * notifications.
     */
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public class LocalBinder extends Binder {
        public BluetoothLeService getService() {
            return BluetoothLeService.this;
        }
    }

    private final IBinder mBinder = new LocalBinder();
    private BluetoothAdapter mBluetoothAdapter;
    private BluetoothGatt mBluetoothGatt;
    private String mBluetoothDeviceAddress;

    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            // Only the new state decides, and states other than connected and disconnected are
            // ignored. Discovery starts right away, so ACTION_GATT_SERVICES_DISCOVERED follows a
            // connection without any client call.
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                broadcast(ACTION_GATT_CONNECTED);
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                broadcast(ACTION_GATT_DISCONNECTED);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // Only a successful discovery is broadcast; getSupportedGattServices returns the
            // services after it.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                broadcast(ACTION_GATT_SERVICES_DISCOVERED);
            }
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // The descriptor write from setCharacteristicNotification and a characteristic write
            // both end in ACTION_GATT_WRITE_SUCCESS, so the action alone does not tell them apart;
            // failed writes broadcast nothing.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                broadcast(ACTION_GATT_WRITE_SUCCESS);
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                broadcast(ACTION_GATT_WRITE_SUCCESS);
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            // The notification's bytes are sent unparsed under "data"; the receiver splits them
            // into frames.
            Intent intent = new Intent(ACTION_DATA_AVAILABLE);
            intent.putExtra("data", value);
            sendBroadcast(intent);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // The platform calls one of the two overloads depending on its level; this older one
            // passes the characteristic's value on, so both lead to the same broadcast.
            onCharacteristicChanged(gatt, characteristic, characteristic.getValue());
        }
    };

    private void broadcast(String action) {
        L.d(action);
        sendBroadcast(new Intent(action));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // The link is closed when clients unbind, so a screen that binds again must call connect
        // again.
        close();
        return super.onUnbind(intent);
    }

    /**
     * Must run before connect, which returns false while no adapter is set; false here means no
     * Bluetooth adapter was found.
     */
    public boolean initialize() {
        BluetoothManager manager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = manager == null ? null : manager.getAdapter();
        return mBluetoothAdapter != null;
    }

    /** Connects to the meter at this address, or reconnects the link already made to it. */
    public boolean connect(String address) {
        if (mBluetoothAdapter == null || address == null) {
            return false;
        }
        if (address.equals(mBluetoothDeviceAddress) && mBluetoothGatt != null) {
            return mBluetoothGatt.connect();
        }
        // A different address closes the current link first, so the service keeps one link at a
        // time.
        close();
        BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(address);
        // autoConnect is false, so it connects directly now instead of waiting for the device to
        // appear.
        mBluetoothGatt = device.connectGatt(this, false, mGattCallback);
        mBluetoothDeviceAddress = address;
        // True only means an attempt started; the outcome arrives later as a broadcast.
        return mBluetoothGatt != null;
    }

    public List<BluetoothGattService> getSupportedGattServices() {
        // Null while no link is held; the list is filled only after discovery has succeeded.
        return mBluetoothGatt == null ? null : mBluetoothGatt.getServices();
    }

    public void setCharacteristicNotification(BluetoothGattCharacteristic characteristic, boolean enabled) {
        if (mBluetoothGatt == null) {
            return;
        }
        // The local flag only lets the phone deliver notifications; the descriptor write tells the
        // meter to send them. Its completion comes back as ACTION_GATT_WRITE_SUCCESS.
        mBluetoothGatt.setCharacteristicNotification(characteristic, enabled);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIG);
        // Without that descriptor, only the local flag changes.
        if (descriptor != null) {
            descriptor.setValue(enabled ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                    : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
            mBluetoothGatt.writeDescriptor(descriptor);
        }
    }

    public BluetoothGatt getmBluetoothGatt() {
        return mBluetoothGatt;
    }

    /**
     * Clearing the address too makes the next connect build a new link, even to the same meter.
     */
    private void close() {
        if (mBluetoothGatt != null) {
            mBluetoothGatt.close();
            mBluetoothGatt = null;
            mBluetoothDeviceAddress = null;
        }
    }
}
