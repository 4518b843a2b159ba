/*
 * Starts a scan on creation and keeps one Found row per MAC address. A repeat sighting updates
 * that row's signal and advertisement, so no duplicates are added. A tap stops the scan and builds
 * a new SNDevice from the chosen kind plus the tapped address. That device is posted on EventBus
 * and also returned to the caller.
 */
package com.allavio.ydsf.xuetangyi.SanNuo;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.dortano.multicriteriasdk.MulticriteriaSDKManager;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.allavio.ydsf.databinding.SanNuoActivityScanTestBinding;
import com.allavio.ydsf.databinding.SanNuoItemScanLayoutBinding;
import com.allavio.ydsf.event.MessageBindBle_SanNuo;

import app.ble.sdk.util.ByteUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Scans for meters of the kind given in "snDevice" (by its name prefix) and binds the one tapped:
 * the kind with the meter's MAC goes back as "device" and as MessageBindBle_SanNuo.
 */
public class DeviceScanActivity_SanNuo extends AppCompatActivity {

    private SanNuoActivityScanTestBinding binding;
    private SNDevice snDevice;
    private final List<Found> found = new ArrayList<>();
    private ArrayAdapter<Found> adapter;

    /**
     * One scanned device with its latest RSSI and raw scan record; the device is fixed, while the
     * other two change on each sighting.
     */
    private static class Found {
        final BluetoothDevice device;
        int rssi;
        byte[] scanRecord;

        Found(BluetoothDevice device) {
            this.device = device;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SanNuoActivityScanTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.commonTitleName.setText("搜索设备");
        binding.commonBack.setOnClickListener(v -> finish());
        snDevice = getIntent().getParcelableExtra("snDevice");
        // The adapter reads the found list directly, so a refresh only needs a change to that list
        // and notifyDataSetChanged. Resource 0 is never inflated, because getView is overridden
        // and reuses recycled rows by binding them.
        adapter = new ArrayAdapter<Found>(this, 0, found) {
            @NonNull
            @Override
            @SuppressLint("MissingPermission")
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                SanNuoItemScanLayoutBinding item = convertView == null
                        ? SanNuoItemScanLayoutBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                        : SanNuoItemScanLayoutBinding.bind(convertView);
                Found f = found.get(position);
                item.deviceName.setText(f.device.getName());
                item.deviceMac.setText(f.device.getAddress());
                item.deviceRssi.setText(String.valueOf(f.rssi));
                item.deviceScanRecord.setText(ByteUtils.bytesToHex(f.scanRecord));
                return item.getRoot();
            }
        };
        binding.list.setAdapter(adapter);
        binding.list.setOnItemClickListener((parent, view, position, id) -> bind(found.get(position).device));
        showList();
        // Every sighting is delivered to onScanResult, which filters it by name.
        MulticriteriaSDKManager.scanDevice(this, null, false, 0, this::onScanResult);
    }

    @SuppressLint("MissingPermission")
    private void onScanResult(BluetoothDevice device, int rssi, byte[] scanRecord) {
        String name = device.getName();
        String prefix = snDevice == null ? null : snDevice.getBleNamePrefix();
        // Unnamed devices are always dropped; with no kind given, prefix is null and every named
        // device is kept. With prefix "AB", "AB_12" passes and "XY_1" is dropped.
        if (name == null || (prefix != null && !name.startsWith(prefix))) {
            return;
        }
        // Looks up the row by MAC address, so repeated advertisements update one row instead of
        // adding another.
        Found f = null;
        for (Found each : found) {
            if (each.device.getAddress().equals(device.getAddress())) {
                f = each;
            }
        }
        if (f == null) {
            f = new Found(device);
            found.add(f);
        }
        // A new row and an existing one both take the latest values before the list is redrawn.
        f.rssi = rssi;
        f.scanRecord = scanRecord;
        adapter.notifyDataSetChanged();
        showList();
    }

    /**
     * Exactly one of the list and the no-data view is visible; the list shows only once at least
     * one device has been found.
     */
    private void showList() {
        binding.list.setVisibility(found.isEmpty() ? View.GONE : View.VISIBLE);
        binding.llNoData.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Stops scanning first, so no further result changes the list after the choice.
     */
    private void bind(BluetoothDevice device) {
        MulticriteriaSDKManager.stopScan();
        // Only the MAC comes from the scan; every other field comes from the kind passed in, so
        // snDevice must be set by this point.
        SNDevice bound = new SNDevice();
        bound.setMac(device.getAddress());
        bound.setName(snDevice.getName());
        bound.setMachineCode(snDevice.getMachineCode());
        bound.setBleNamePrefix(snDevice.getBleNamePrefix());
        bound.setDataProtocolCode(snDevice.getDataProtocolCode());
        bound.setImageUrl(snDevice.getImageUrl());
        bound.setProductCode(snDevice.getProductCode());
        bound.setOpenProcessData(snDevice.isOpenProcessData());
        MessageBindBle_SanNuo message = new MessageBindBle_SanNuo();
        message.setSnDevice(bound);
        // The same SNDevice goes to EventBus subscribers and back to the caller as the "device"
        // result.
        EventBus.getDefault().post(message);
        setResult(RESULT_OK, new Intent().putExtra("device", bound));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Also stops a scan that is still running when the screen is left without a choice.
        MulticriteriaSDKManager.stopScan();
    }
}
