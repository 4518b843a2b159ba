/*
 * Lists the glucose meters bound on this phone and starts binding or measuring with them. onCreate
 * sets up the SDK, loads saved devices from SharedPreferences and then walks the Bluetooth chain:
 * no adapter finishes, a disabled adapter is asked to turn on, and an enabled one goes to the
 * location permission request, which sets blueToothPermissFlag. New devices arrive from the scan
 * result or a MessageBindBle_SanNuo event, and both skip a MAC already listed. onStop writes the
 * adapter's list back keyed by MAC, and starting a test hands every bound device to the result
 * screen.
 */
package com.allavio.ydsf.xuetangyi.SanNuo;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dortano.multicriteriasdk.MulticriteriaSDKManager;
import com.dortano.multicriteriasdk.auth.AuthStatusListener;
import com.dortano.multicriteriasdk.db.SharedPreferencesUtils;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.utils.AuthStatus;
import com.allavio.ydsf.R;
import com.allavio.ydsf.event.MessageCloseXt;
import com.allavio.ydsf.event.MessageBindBle_SanNuo;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.SanNuo.adapter.DeviceInfoListAdapter;
import com.allavio.ydsf.xueyaji.MaiBoBo.blelibrary.util.PermissionUtil;

import app.ble.sdk.util.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class XtyMeasureActivity_SanNuo extends AppCompatActivity {

    private static final String TAG = XtyMeasureActivity_SanNuo.class.getSimpleName();
    private ImageView imgBack;
    /**
     * Backing list passed to the adapter in initData; the long-click delete and the bind event
     * change it directly and then call notifyDataSetChanged.
     */
    private ArrayList<SNDevice> list = new ArrayList<>();
    private DeviceInfoListAdapter deviceAdapter;
    private LinearLayout llNoData;
    private RecyclerView recyclerView;
    /**
     * Template for the WL-1 meter, built in initData; the top-right button passes it to the scan
     * screen as the "snDevice" extra.
     */
    private SNDevice snDevice;
    private TextView tvAdd;
    /**
     * Set only by the callbacks in initPermiss; while false, both add paths request permissions
     * again instead of opening another screen, so the user has to tap again after granting.
     */
    private boolean blueToothPermissFlag = false;
    /**
     * Read once when the activity object is built; null means the phone has no Bluetooth adapter,
     * which setBluetooth handles by finishing.
     */
    private BluetoothAdapter _bluetooth = BluetoothAdapter.getDefaultAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.san_nuo_activity_measure);

        // The listener only logs the status; nothing here waits for authentication before scanning
        // or connecting.
        MulticriteriaSDKManager.initAndAuthentication(getApplication(), new AuthStatusListener() {
            @Override
            public void onAuthStatus(AuthStatus authStatus) {
                Log.e(TAG, authStatus.toString());
            }
        });

        // initData must run before the EventBus registration below, because onEvent uses
        // deviceAdapter and the views it looks up.
        initData();
        setBluetooth();

        EventBus.getDefault().register(this);
    }

    private void setBluetooth() {
        if (_bluetooth == null) {
            Toast.makeText(this, "本机没有找到蓝牙硬件或驱动！", Toast.LENGTH_LONG).show();
            finish();
            return;
        } else {
            // 请求打开蓝牙
            if (!_bluetooth.isEnabled()) {
                Intent enabler = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                // Request code 3 returns to onActivityResult: RESULT_OK moves on to the permission
                // request, any other result finishes the activity.
                startActivityForResult(enabler, 3);
            } else {
                //监测是否授权
                initPermiss();

            }
        }
    }

    private void initData() {
        snDevice = new SNDevice();
        snDevice.setBleNamePrefix("Dortano");
        snDevice.setDataProtocolCode("wl_one_general_ble");
        snDevice.setImageUrl("https://sino-iot-prd.oss-cn-hangzhou.aliyuncs.com/upload/20220509/2cdb3e72ded0af8bd9e0ae468b4cef7b.png");
        snDevice.setOpenProcessData(false);
        snDevice.setMachineCode("0004");
        snDevice.setName("蓝牙WL-1血糖仪");
        snDevice.setProductCode("100024");

        imgBack = findViewById(R.id.common_back);

        tvAdd = findViewById(R.id.common_bt2);

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!blueToothPermissFlag) {
                    initPermiss();
                } else {
                    Intent intent = new Intent(XtyMeasureActivity_SanNuo.this, DeviceScanActivity_SanNuo.class);
                    intent.putExtra("snDevice", snDevice);
                    startActivity(intent);
                }
            }
        });

        llNoData = findViewById(R.id.ll_no_data);

        recyclerView = findViewById(R.id.recyclerView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        list = new ArrayList<>();
        // Every stored value is read as a device JSON string of the form written by onStop; an
        // entry that is not valid JSON or lacks any of the seven keys throws JSONException and is
        // skipped, so the others still load.
        Map<String, ?> map = SharedPreferencesUtils.getAll(this);
        for (String s : map.keySet()) {
            String json = String.valueOf(map.get(s));
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(json);

                SNDevice device = new SNDevice();
                device.setMac(jsonObject.getString("mac"));
                device.setMachineCode(jsonObject.getString("machineCode"));
                device.setBleNamePrefix(jsonObject.getString("bleNamePrefix"));
                device.setDataProtocolCode(jsonObject.getString("dataProtocolCode"));
                device.setImageUrl(jsonObject.getString("imageUrl"));
                device.setProductCode(jsonObject.getString("productCode"));
                device.setName(jsonObject.getString("name"));
                list.add(device);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        deviceAdapter = new DeviceInfoListAdapter(list, this);
        recyclerView.setAdapter(deviceAdapter);

        // An empty list shows the no-data layout instead of the RecyclerView; the same toggle is
        // repeated after each change to the list.
        if (list.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            llNoData.setVisibility(View.GONE);
        }


        deviceAdapter.setOnItemClickListener(new DeviceInfoListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(SNDevice device) {
                // The tapped device is not used: startTest sends all bound devices to the result
                // screen, so a tap on any row starts the same measurement.
                startTest(null);
            }
        });

        deviceAdapter.setOnItemLongClickListener(new DeviceInfoListAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(SNDevice snDevice) {
                DialogUtils.showNote(XtyMeasureActivity_SanNuo.this, "提示", "确定删除该设备吗？", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        // Only the first entry with a matching MAC is removed; storage is
                        // rewritten from the adapter's list in onStop.
                        String mac = snDevice.getMac();
                        for (int i = 0; i < list.size(); i++) {
                            if (mac.equals(list.get(i).getMac())) {
                                list.remove(i);
                                break;
                            }
                        }

                        deviceAdapter.notifyDataSetChanged();
                        if (list.size() == 0) {
                            recyclerView.setVisibility(View.GONE);
                            llNoData.setVisibility(View.VISIBLE);
                        } else {
                            recyclerView.setVisibility(View.VISIBLE);
                            llNoData.setVisibility(View.GONE);
                        }

                    }
                });
            }
        });

    }


    private void initPermiss() {
        // Asks for coarse and fine location. ok and no only set the flag, handOk does nothing, and
        // handNo finishes the activity.
        PermissionsUtils.askPermisssion(XtyMeasureActivity_SanNuo.this, new PermissionsUtils.OnOkListener() {
            @Override
            public void ok() {
                blueToothPermissFlag = true;

            }

            @Override
            public void no() {
                blueToothPermissFlag = false;
            }

            @Override
            public void handOk() {

            }

            @Override
            public void handNo() {
                finish();
            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private boolean isAndroid12() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Clearing first keeps a removed device from surviving in storage; the map is then rebuilt
        // with one entry per MAC, so two devices with the same MAC end up as the last one put.
        SharedPreferencesUtils.clear(this);
        Map<String, Object> map = new HashMap<>();
        List<SNDevice> deviceList = deviceAdapter.getDeviceList();
        for (SNDevice device : deviceList) {
            map.put(device.getMac(), JsonUtils.toJson(device));
        }
        SharedPreferencesUtils.putMap(map, this);

    }

    /**
     * Delivered on the main thread because it touches the adapter and views. A device whose MAC is
     * already in the adapter's list is ignored; otherwise it is appended to list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageBindBle_SanNuo bindBle) {

        SNDevice snDevice1 = bindBle.getSnDevice();
        List<SNDevice> deviceList = deviceAdapter.getDeviceList();
        for (SNDevice device : deviceList) {
            if (snDevice1.getMac().equals(device.getMac())) {
                return;
            }
        }
        list.add(snDevice1);
        deviceAdapter.notifyDataSetChanged();

        if (list.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            llNoData.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            llNoData.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageCloseXt closeXt) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        MulticriteriaSDKManager.finishAll();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pairs with the register in onCreate; without it the bus would keep delivering bind and
        // close events to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 添加设备 点击事件
     */
    public void addDevice(View v) {
        // Two-step binding: the device list screen returns with request 1, and onActivityResult
        // passes the chosen device on to goTestActivity.
        if (!blueToothPermissFlag) {
            initPermiss();
        } else {
            Intent intent = new Intent(XtyMeasureActivity_SanNuo.this, DeviceInfoListActivity_SanNuo.class);
            startActivityForResult(intent, 1);
        }
    }

    /**
     * 跳转到测量界面
     *
     * @param device
     */
    public void goTestActivity(SNDevice device) {
        // Request code 2 brings the scanned device back to onActivityResult, which adds it only if
        // its MAC is not yet listed.
        Intent intent = new Intent(XtyMeasureActivity_SanNuo.this, DeviceScanActivity_SanNuo.class);
        intent.putExtra("snDevice", device);
        startActivityForResult(intent, 2);
    }

    /**
     * 开始测量 点击事件
     */
    public void startTest(View v) {
        // With no bound device only a toast is shown; otherwise the whole adapter list goes to the
        // result screen as "snDevices", which that screen connects to at once.
        List<SNDevice> deviceList = deviceAdapter.getDeviceList();
        if (deviceList.size() == 0) {
            ToastUtil.showShort("请先绑定设备");
            return;
        }
        Intent intent = new Intent(XtyMeasureActivity_SanNuo.this, XtyMeasureResultActivity_SanNuo.class);
        intent.putParcelableArrayListExtra("snDevices", deviceAdapter.getDeviceList());
        startActivity(intent);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Example: picking a meter on the list screen returns request 1 with RESULT_OK and opens
        // the scan screen; RESULT_OK from there returns request 2 and the device is appended
        // through deviceAdapter.addDevice.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            Bundle bundle = data.getExtras();
            SNDevice snDevice = bundle.getParcelable("device");
            goTestActivity(snDevice);
        } else if (resultCode == Activity.RESULT_OK && requestCode == 2) {
            Bundle bundle = data.getExtras();
            SNDevice snDevice = bundle.getParcelable("device");

            List<SNDevice> deviceList = deviceAdapter.getDeviceList();

            for (SNDevice device : deviceList) {
                if (snDevice.getMac().equals(device.getMac())) {
                    return;
                }
            }

            deviceAdapter.addDevice(snDevice);
            if (deviceAdapter.getDeviceList().size() == 0) {
                recyclerView.setVisibility(View.GONE);
                llNoData.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                llNoData.setVisibility(View.GONE);
            }
        } else if (requestCode == 3) {
            if (resultCode == Activity.RESULT_OK) {
                //监测是否授权
                initPermiss();
            } else {
                finish();
            }
        } else if (requestCode == 102) {
            // When request 102 returns, location permission is checked again and the screen closes
            // if it is still missing.
            if (!PermissionUtil.checkLocationPermission(this)) {
                ToastUtil.showShort("权限获取失败");
                finish();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void requestAllPermissions() {
    }

}
