/*
 * Connects to the devices passed in as "snDevices" and shows what the SDK reports for them in two
 * lists: connection and detection states in the status list, readings and errors in the data list.
 * onCreate fills snDevices and calls startConnect, whose SnCallBack drives everything afterwards.
 * A usable glucose reading is cut out of the reading's JSON text, posted as MessageXt and shown in
 * a dialog; confirming it posts MessageCloseXt and finishes. finish disconnects the devices and
 * onDestroy stops the periodic command timer.
 */
package com.allavio.ydsf.xuetangyi.SanNuo;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.dortano.multicriteriasdk.MulticriteriaSDKManager;
import com.dortano.multicriteriasdk.SnCallBack;
import com.dortano.multicriteriasdk.auth.AuthUtils;
import com.dortano.multicriteriasdk.bean.BaseDetectionData;
import com.dortano.multicriteriasdk.entity.BoothDeviceConnectState;
import com.dortano.multicriteriasdk.entity.DeviceDetectionState;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.utils.LogUtils;
import com.allavio.ydsf.R;
import com.allavio.ydsf.event.MessageCloseXt;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.SanNuo.adapter.MsgListAdapter;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import app.ble.sdk.util.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class XtyMeasureResultActivity_SanNuo extends AppCompatActivity {
    private static final String TAG = XtyMeasureResultActivity_SanNuo.class.getSimpleName();

    private ListView listViewStatus;
    private MsgListAdapter statusAdapter;
    private ListView listViewData;
    private MsgListAdapter dataAdapter;
    private ImageView imgBack;
    private TextView tv;

    /**
     * Filled once from the intent in onCreate and handed to the SDK; finish disconnects these
     * devices and then empties the list.
     */
    List<SNDevice> snDevices = new ArrayList<>();

    public Map<String, BoothDeviceConnectState> stateHashMap = new HashMap<>();

    private final int count = 0;

    private static final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    /**
     * One timer shared by all devices: a second matching device connecting replaces the first
     * one's timer, and a disconnect of any device stops it.
     */
    private Disposable mKangTaiSpO2Disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.san_nuo_activity_measure_result);

        Log.d(TAG, "鉴权结果： " + AuthUtils.isAuthValid());
        setTitle("测量界面");

        imgBack = findViewById(R.id.common_back);

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //detection status list
        listViewStatus = findViewById(R.id.list_status);
        statusAdapter = new MsgListAdapter(this, new ArrayList<MsgListAdapter.DeviceListItem>());
        listViewStatus.setAdapter(statusAdapter);

        listViewData = findViewById(R.id.list_data);
        tv = findViewById(R.id.tv);
        //data status list
        dataAdapter = new MsgListAdapter(this, new ArrayList<MsgListAdapter.DeviceListItem>());
        listViewData.setAdapter(dataAdapter);

        ArrayList<SNDevice> parcelableArrayListExtra = getIntent().getParcelableArrayListExtra("snDevices");

        // Without the extra there is nothing to connect to, so the screen shows a toast and closes
        // before startConnect runs.
        if (parcelableArrayListExtra == null) {
            ToastUtil.showShort("设备选择不正确");
            finish();
            return;
        }

        snDevices.addAll(parcelableArrayListExtra);

        startConnect();
    }

    private void startConnect() {
        //start connect,the statusAdapter and dataAdapter will update regularly, otherwise you can get data value
        MulticriteriaSDKManager.startConnect(snDevices, false, new SnCallBack() {
            @Override
            public void onDataComing(SNDevice snDevice, BaseDetectionData detectionData) {
                LogUtils.d(TAG, "onDataComing: ------snDevice---" + detectionData.getData());
                String data = JsonUtils.toJson(detectionData);
                // The detection data goes to JSON and back as MessBean, so the reading is
                // available only as the raw data text, which the lines below cut up by position.
                MessBean messBean = new Gson().fromJson(data, MessBean.class);
                String code = messBean.getCode();
                String msg = messBean.getMsg();
                String data2 = messBean.getData();
                boolean canUse = false;
                // Only code "04" is searched for a value; results of every code still fall through
                // and are appended to the data list below.
                if (code.equals("04")) {
                    if (data2.contains("value")) {
                        // Example: for data text containing "value":"5.6"}}, the start is the
                        // index of value plus 8, landing on 5, and the end is the index of }},
                        // minus 1, leaving out the closing quote, which gives 5.6.
                        String value = data2.substring(data2.indexOf("value") + 8, data2.indexOf("}},") - 1);
                        if (!TextUtils.isEmpty(value)) {
                            // A value containing L or H is not treated as usable: no MessageXt is
                            // posted and the dialog shows the SDK's own msg, so confirming it
                            // leaves the screen open.
                            if (!value.contains("L") && !value.contains("H")) {
                                canUse = true;
                                // The unit is cut the same way: for "unit":"mmol/L","value" the
                                // start is unit plus 7 and the end is value minus 3, giving
                                // mmol/L, appended straight after the number.
                                msg = "当前测试值：" + value + data2.substring(data2.indexOf("unit") + 7, data2.indexOf("value") - 3);

                                MessageXt messageXt = new MessageXt();
                                messageXt.setXt(value);
                                messageXt.setXtySn(snDevice.getSn());
                                EventBus.getDefault().post(messageXt);
                            }

                        }

                    }

                    // Copied into a final local because the dialog callback is an inner class and
                    // canUse is reassigned above.
                    boolean finalCanUse = canUse;
                    DialogUtils.showNote(XtyMeasureResultActivity_SanNuo.this, "提示", msg, new DialogUtils.OnOkListener() {
                        @Override
                        public void onOkListener() {
                            if (finalCanUse) {
                                EventBus.getDefault().post(new MessageCloseXt());
                                finish();
                            }
                        }
                    });
                }

                if (code.equals("02")) {
                    if (data2.contains("errorMsg")) {
                        // Cuts the error text the same way: from errorMsg plus 11, the first
                        // character after errorMsg":", up to testTime minus 3.
                        msg = data2.substring(data2.indexOf("errorMsg") + 11, data2.indexOf("testTime") - 3);
                        DialogUtils.showNote(XtyMeasureResultActivity_SanNuo.this, "提示", msg, new DialogUtils.OnOkListener() {
                            @Override
                            public void onOkListener() {

                            }
                        });
                    }
                }


                // Every data event adds one row with msg, which holds the formatted reading, the
                // cut error text or the SDK's own message depending on the branch taken.
                MsgListAdapter.DeviceListItem item = new MsgListAdapter.DeviceListItem(msg, false);
                item.setSnDevice(snDevice);
                dataAdapter.addMsgItem(item, dataAdapter.getCount());
                // Selecting the position equal to the count scrolls the list to the row just
                // added; the status list does the same below.
                listViewData.setSelection(dataAdapter.getCount());
            }

            @Override
            public void onDeviceStateChange(SNDevice snDevice, BoothDeviceConnectState boothDeviceConnectState) {
                LogUtils.d(TAG, "onDeviceStateChange: -----snDevice----" + snDevice.toString());
                // 血氧仪连接后每15秒发送一次指令，断开时停止
                switch (boothDeviceConnectState.getmState()) {
                    case BoothDeviceConnectState.DEVICE_STATE_CONNECTED:
                        // Only devices with this protocol code get the timer; interval(1, 15,
                        // SECONDS) first fires after one second and then every fifteen, sending
                        // the command on the single-thread scheduler.
                        if ("CMS50D_oximeter_ble".equals(snDevice.getDataProtocolCode())) {
                            // Disposing any earlier timer first keeps a reconnect from leaving two
                            // timers sending the same command.
                            if (mKangTaiSpO2Disposable != null && !mKangTaiSpO2Disposable.isDisposed()) {
                                mKangTaiSpO2Disposable.dispose();
                            }
                            mKangTaiSpO2Disposable = Observable.interval(1, 15, TimeUnit.SECONDS)
                                    .observeOn(Schedulers.single())
                                    .subscribe(aLong -> {
                                        MulticriteriaSDKManager.exeCmd(snDevice, "9B011C");
                                    });

                        }
                        break;
                    case BoothDeviceConnectState.DEVICE_STATE_DISCONNECTED:
                        if (mKangTaiSpO2Disposable != null && !mKangTaiSpO2Disposable.isDisposed()) {
                            mKangTaiSpO2Disposable.dispose();
                        }
                        break;
                    default:
                        break;
                }

                MsgListAdapter.DeviceListItem item = new MsgListAdapter.DeviceListItem(snDevice.getName() + "(" + boothDeviceConnectState.toString() + ")", false);
                item.setSnDevice(snDevice);
                statusAdapter.addMsgItem(item, statusAdapter.getCount());
                listViewStatus.setSelection(statusAdapter.getCount());
            }

            @Override
            public void onDetectionStateChange(SNDevice snDevice1, DeviceDetectionState deviceDetectionState) {
                MsgListAdapter.DeviceListItem item = null;
                if (deviceDetectionState.getStatus() == DeviceDetectionState.DetectionStateEnum.DEVICEINFO_SN) {
                    // An SN state with an empty serial, or one containing that run of zeros, is
                    // dropped and adds no status row.
                    if (TextUtils.isEmpty(snDevice1.getSn()) || snDevice1.getSn().contains("00000000000")) {
                        return;
                    }
                    item = new MsgListAdapter.DeviceListItem(snDevice1.getName() + "(" + deviceDetectionState.getStatus() + ")sn:" + snDevice1.getSn(), false);
                } else {
                    item = new MsgListAdapter.DeviceListItem(snDevice1.getName() + "(" + deviceDetectionState.getStatus() + ")", false);
                }
                item.setSnDevice(snDevice1);
                item.setDeviceDetectionState(deviceDetectionState);
                statusAdapter.addMsgItem(item, statusAdapter.getCount());
                listViewStatus.setSelection(statusAdapter.getCount());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    public void finish() {
        // Runs for every finish call here, including the early exit in onCreate, when snDevices is
        // still empty.
        super.finish();
        LogUtils.d(TAG, "finish: ");
        //    停止扫描设备，断开连接
        MulticriteriaSDKManager.disConectDevice(snDevices);
        snDevices.clear();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtils.d(TAG, "onDestroy: ");
        // The timer runs while the screen exists and is released here.
        if (mKangTaiSpO2Disposable != null && !mKangTaiSpO2Disposable.isDisposed()) {
            mKangTaiSpO2Disposable.dispose();
        }
    }

    public void clearStatusRecord(View v) {
        // Only the shown rows are removed; the SDK keeps reporting and new rows are appended
        // again.
        statusAdapter.clear();
    }

    public void clearDataRecord(View v) {
        dataAdapter.clear();
    }
}
