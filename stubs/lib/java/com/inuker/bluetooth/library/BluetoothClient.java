package com.inuker.bluetooth.library;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.inuker.bluetooth.library.model.BleGattProfile;
import com.inuker.bluetooth.library.search.SearchResult;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for BluetoothKit's client (BluetoothKit is not served; the radio is a device, played
 * under tests by Robolectric's Bluetooth shadows). It drives the phone's adapter directly: LE
 * scan, GATT connect, indications and writes, with every answer on the main thread.
 */
@SuppressWarnings({"deprecation", "MissingPermission"})
public class BluetoothClient {
    public static final int REQUEST_SUCCESS = 0;
    public static final int REQUEST_FAILED = -1;
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public interface SearchResponse {
        void onSearchStarted();

        void onDeviceFounded(SearchResult device);

        void onSearchStopped();

        void onSearchCanceled();
    }

    // BluetoothKit's connect answer is a single onResponse with a code and the profile, and
    // disconnects come through a separately registered connect-status listener; this stub instead
    // gives each device one response with success, failure and disconnect methods.
    public interface ConnectResponse {
        void onConnected(BleGattProfile profile);

        void onConnectFailed();

        void onDisconnected(String mac);
    }

    public interface NotifyResponse {
        void onResponse(int code);

        void onNotify(byte[] value);
    }

    public interface WriteResponse {
        void onResponse(int code);
    }

    public interface StateListener {
        void onBluetoothStateChanged(boolean on);
    }

    private static class Link {
        BluetoothGatt gatt;
        ConnectResponse response;
        boolean connected;
        final Map<UUID, NotifyResponse> notifies = new HashMap<>();
        WriteResponse pendingWrite;
    }

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Link> links = new HashMap<>();
    private BluetoothAdapter.LeScanCallback scanCallback;
    private SearchResponse searchResponse;
    private final Runnable stopSearch = this::finishSearch;

    public BluetoothClient(Context context) {
        this.context = context.getApplicationContext();
    }

    private static BluetoothAdapter adapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    public boolean isBleSupported() {
        return adapter() != null;
    }

    public boolean isBluetoothOpened() {
        return adapter() != null && adapter().isEnabled();
    }

    /** Asks the adapter to turn on; the listener hears when it is on. */
    public void openBluetooth(StateListener listener) {
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR) == BluetoothAdapter.STATE_ON) {
                    context.unregisterReceiver(this);
                    listener.onBluetoothStateChanged(true);
                }
            }
        }, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        adapter().enable();
    }

    // ---- scan

    public synchronized void search(long durationMillis, SearchResponse response) {
        // BluetoothKit's search takes a SearchRequest that can chain classic and LE scans; this
        // stub runs one LE scan for the given number of milliseconds.
        stopSearch();
        searchResponse = response;
        scanCallback = (BluetoothDevice device, int rssi, byte[] record) ->
                main.post(() -> response.onDeviceFounded(new SearchResult(device, rssi, record)));
        main.post(response::onSearchStarted);
        adapter().startLeScan(scanCallback);
        main.postDelayed(stopSearch, durationMillis);
    }

    private synchronized void finishSearch() {
        SearchResponse response = searchResponse;
        if (endScan() && response != null) {
            response.onSearchStopped();
        }
    }

    public synchronized void stopSearch() {
        SearchResponse response = searchResponse;
        if (endScan() && response != null) {
            main.post(response::onSearchCanceled);
        }
    }

    private boolean endScan() {
        main.removeCallbacks(stopSearch);
        if (scanCallback == null) {
            return false;
        }
        adapter().stopLeScan(scanCallback);
        scanCallback = null;
        searchResponse = null;
        return true;
    }

    // ---- connection

    public synchronized void connect(String mac, ConnectResponse response) {
        Link link = links.get(mac);
        if (link == null) {
            link = new Link();
            links.put(mac, link);
        }
        link.response = response;
        if (link.gatt != null) {
            if (link.connected) {
                BleGattProfile profile = new BleGattProfile(link.gatt.getServices());
                main.post(() -> response.onConnected(profile));
            }
            return;
        }
        BluetoothDevice device = adapter().getRemoteDevice(mac);
        link.gatt = device.connectGatt(context, false, new Callback(mac, link));
        if (link.gatt == null) {
            main.post(response::onConnectFailed);
        }
    }

    public synchronized void disconnect(String mac) {
        Link link = links.remove(mac);
        if (link != null && link.gatt != null) {
            link.gatt.disconnect();
            link.gatt.close();
        }
    }

    private synchronized BluetoothGattCharacteristic characteristic(String mac, UUID service, UUID character) {
        Link link = links.get(mac);
        if (link == null || link.gatt == null || !link.connected) {
            return null;
        }
        BluetoothGattService s = link.gatt.getService(service);
        return s == null ? null : s.getCharacteristic(character);
    }

    // Success is posted as soon as the descriptor write is started, whereas BluetoothKit reports
    // an indicate only after the descriptor write completes.
    public synchronized void indicate(String mac, UUID service, UUID character, NotifyResponse response) {
        BluetoothGattCharacteristic c = characteristic(mac, service, character);
        if (c == null) {
            main.post(() -> response.onResponse(REQUEST_FAILED));
            return;
        }
        Link link = links.get(mac);
        link.gatt.setCharacteristicNotification(c, true);
        BluetoothGattDescriptor d = c.getDescriptor(CLIENT_CONFIG);
        if (d != null) {
            d.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
            link.gatt.writeDescriptor(d);
        }
        link.notifies.put(character, response);
        main.post(() -> response.onResponse(REQUEST_SUCCESS));
    }

    public synchronized void unindicate(String mac, UUID service, UUID character) {
        BluetoothGattCharacteristic c = characteristic(mac, service, character);
        if (c != null) {
            Link link = links.get(mac);
            link.gatt.setCharacteristicNotification(c, false);
            link.notifies.remove(character);
        }
    }

    // BluetoothKit queues each device's requests and runs them one at a time; here the write goes
    // straight to the GATT, and the link holds only one write's response.
    public synchronized void write(String mac, UUID service, UUID character, byte[] value, WriteResponse response) {
        BluetoothGattCharacteristic c = characteristic(mac, service, character);
        if (c == null) {
            main.post(() -> response.onResponse(REQUEST_FAILED));
            return;
        }
        Link link = links.get(mac);
        c.setValue(value);
        link.pendingWrite = response;
        if (!link.gatt.writeCharacteristic(c)) {
            link.pendingWrite = null;
            main.post(() -> response.onResponse(REQUEST_FAILED));
        }
    }

    private class Callback extends BluetoothGattCallback {
        private final String mac;
        private final Link link;

        Callback(String mac, Link link) {
            this.mac = mac;
            this.link = link;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatt.discoverServices();
                return;
            }
            if (newState != BluetoothProfile.STATE_DISCONNECTED) {
                return;
            }
            boolean wasConnected;
            synchronized (BluetoothClient.this) {
                wasConnected = link.connected;
                link.connected = false;
                link.gatt = null;
                links.remove(mac);
            }
            gatt.close();
            ConnectResponse response = link.response;
            main.post(() -> {
                if (wasConnected) {
                    response.onDisconnected(mac);
                } else {
                    response.onConnectFailed();
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            synchronized (BluetoothClient.this) {
                link.connected = true;
            }
            BleGattProfile profile = new BleGattProfile(gatt.getServices());
            ConnectResponse response = link.response;
            main.post(() -> response.onConnected(profile));
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic c, int status) {
            WriteResponse response;
            synchronized (BluetoothClient.this) {
                response = link.pendingWrite;
                link.pendingWrite = null;
            }
            if (response != null) {
                main.post(() -> response.onResponse(status == BluetoothGatt.GATT_SUCCESS ? REQUEST_SUCCESS : REQUEST_FAILED));
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic c, byte[] value) {
            NotifyResponse response;
            synchronized (BluetoothClient.this) {
                response = link.notifies.get(c.getUuid());
            }
            if (response != null) {
                byte[] copy = value.clone();
                main.post(() -> response.onNotify(copy));
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic c) {
            onCharacteristicChanged(gatt, c, c.getValue());
        }
    }
}
