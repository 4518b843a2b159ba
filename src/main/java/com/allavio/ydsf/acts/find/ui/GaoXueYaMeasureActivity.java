/*
 * Runs a blood-pressure measurement screen over Bluetooth LE. It registers a GATT broadcast
 * receiver, scans for devices whose advertised name is in a fixed set, binds BluetoothLeService
 * and connects to the matched device, retrying up to three times. When services are discovered,
 * notifications are enabled and the write characteristic is kept. A write-success broadcast marks
 * the link connected, and the start button can then write a command and start the heart animation.
 * Notification bytes pass through doWithData and doWithData2, which route cuff pressure to the
 * progress views and final readings through the main-thread handler to an EventBus post and a
 * result dialog.
 */
package com.allavio.ydsf.acts.find.ui;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.find.viewmodel.FindViewModel;
import com.allavio.ydsf.base.BaseActivity;
import com.allavio.ydsf.cutomview.CenterDialog;
import com.allavio.ydsf.databinding.ActivityXueYaYiBinding;
import com.allavio.ydsf.event.BluetoothStateChangeEvent;
import com.allavio.ydsf.event.MessageSaveSuccess;
import com.allavio.ydsf.event.MessageXy;
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogHelper;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PermissionPageUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean.Data;
import com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean.Error;
import com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean.Head;
import com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean.IBean;
import com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean.Msg;
import com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean.Pressure;
import com.allavio.ydsf.xueyaji.GuoMinJianKang.urionclass.BleServiceHelper;
import com.allavio.ydsf.xueyaji.GuoMinJianKang.urionclass.L;
import com.allavio.ydsf.xueyaji.GuoMinJianKang.urionclass.SampleGattAttributes;
import com.allavio.ydsf.xueyaji.GuoMinJianKang.urionservice.BluetoothLeService;
import com.allavio.ydsf.xueyaji.GuoMinJianKang.urionuntil.CodeFormat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GaoXueYaMeasureActivity extends BaseActivity<FindViewModel, ActivityXueYaYiBinding> {
    /**
     * Request code for the system enable-Bluetooth prompt; onActivityResult matches it before
     * starting a scan.
     */
    private static final int ENABLE_BLUE = 100;
    /**
     * Connection states held in bleState; the start button handler gives scanning, connecting,
     * connected and disconnected each a different response.
     */
    public static final int ble_scaning = 0;
    public static final int ble_connecting = 1;
    public static final int ble_connected = 3;
    public static final int ble_on = 2;
    public static final int ble_disConnected = -2;
    public static final int ble_off = -1;
    /**
     * Starts off; a scan sets scanning, a name match sets connecting, a write success or the
     * custom disconnected action sets connected, and a GATT disconnect sets disconnected.
     */
    public int bleState = ble_off;
    protected BluetoothAdapter mBluetoothAdapter;
    protected BluetoothLeService mBluetoothLeService;
    protected BluetoothDevice mDevice;
    /**
     * Devices already seen in the current scan, so onLeScan handles each device once; clearing it
     * before a scan lets a device seen earlier be matched again.
     */
    protected ArrayList<BluetoothDevice> mLeDevices = new ArrayList<>();
    private int mState;
    /**
     * Set only in displayGattServices, so toGetConnect and the stop path of the receiver depend on
     * service discovery having finished first.
     */
    private BluetoothGattCharacteristic gattCharacteristicWrite;
    private boolean isBleseviceRegiste;
    /**
     * Retry counter for reTryConected; it is not reset, so at most three retries are scheduled
     * over the activity's life.
     */
    private int reTryCount;
    /**
     * Set true by toGetConnect after a command write and cleared after 2 s or by the next
     * recognised frame; a 7-byte FD FD FB frame arriving while it is true sets openData2.
     */
    private boolean RecievedDataFix;
    private boolean openData2 = false;
    private boolean showDialog = false;
    /**
     * When a 7-byte FD FD FB frame arrives with this set, isRecivced becomes true; a write success
     * clears both flags.
     */
    private boolean backStop;
    /**
     * Holds bindService's result, so later matches reuse the bound service and onDestroy unbinds
     * only when binding succeeded.
     */
    private boolean isBindServise;
    /**
     * While true, the next start click only clears this flag and starts no measurement.
     */
    private boolean isRecivced;
    /**
     * Stamp of the last reading shown; the handler drops a reading unless its stamp is more than
     * 1000 later. For example, with 5000 shown, 5800 is dropped (800) and 6200 is shown (1200),
     * because curTime stays 5000 after a drop.
     */
    private long curTime = 0;
    /**
     * Set by the start click and consumed by toGetConnect, so one click causes at most one command
     * write.
     */
    protected boolean isClickOn;
    /**
     * Lookup table for bytesToHex, indexed by a nibble value 0 to 15.
     */
    static final char[] hexArray = "0123456789ABCDEF".toCharArray();

    /**
     * Wires the start button, registers the GATT receiver through initBlue, then scans right away
     * or asks the user to enable Bluetooth; the receiver is registered before any scan can lead to
     * a connection.
     */
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("");

        getBundle();
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        viewBinding.tvStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that isFastDoubleClick rejects are ignored, so a quick double tap cannot
                // start two measurements.
                if (isFastDoubleClick()) {
                    return;
                }
                if (viewBinding.tvStart.getText().toString().equals("")) {
                    // With the adapter off the user is prompted first; the bleState branches below
                    // run only while Bluetooth is enabled.
                    if (!mBluetoothAdapter.isEnabled()) {
                        showOpenBleDialog();
                    } else {
                        if (bleState == ble_connected) {
                            // After a 7-byte FD FD FB frame arrived with backStop set, this click
                            // only clears the flag and writes nothing; the click after it starts a
                            // measurement.
                            if (isRecivced) {
                                isRecivced = false;
                            } else {
                                // isClickOn must be set before toGetConnect, which writes only
                                // while the flag is true and clears it.
                                isClickOn = true;
                                toGetConnect();
                                viewBinding.imgPrepare.setVisibility(View.GONE);
                                viewBinding.llMeasure.setVisibility(View.VISIBLE);
                                // Each 250 ms tick raises heartTick and posts a message. The
                                // handler reads the field itself: at 1 it shows heart2, at 2 it
                                // shows heart, and at 3 it resets to 0. The image therefore cycles
                                // every 750 ms.
                                timer.scheduleAtFixedRate(new TimerTask() {
                                    @Override
                                    public void run() {
                                        heartTick++;
                                        Message message = new Message();
                                        message.what = heartTick;
                                        handler.sendMessage(message);
                                    }
                                }, 0, 250); //立即执行，之后每隔250ms执行
                            }

                        } else if (bleState == ble_scaning) {
                            ToastUtil.showShort("蓝牙正在扫描，请确保你的设备已开启");
                        } else if (bleState == ble_connecting) {
                            ToastUtil.showShort("");
                        } else if (bleState == ble_disConnected) {
                            // A dropped link restarts the whole scan, which clears mDevice so a
                            // fresh match can reconnect.
                            ToastUtil.showShort("");
                            startScan();
                        }
                    }
                }

            }
        });
        // Permissions are requested and the receiver registered before the first scan begins.
        requestAllPermissions();
        initBlue();    //初始化蓝牙
        if (mBluetoothAdapter.isEnabled()) {
            startScan();
        } else {
            showOpenBleDialog();

        }
    }

    /**
     * On API 23 and above this asks for storage, location and internet permissions in one request
     * with code 123; on older versions these come from the manifest at install time.
     */
    private void requestAllPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] str = new String[5];
            str[0] = "android.permission.WRITE_EXTERNAL_STORAGE";
            str[1] = "android.permission.ACCESS_FINE_LOCATION";
            str[2] = "android.permission.ACCESS_COARSE_LOCATION";
            str[3] = "android.permission.READ_EXTERNAL_STORAGE";
            str[4] = "android.permission.INTERNET";
            requestPermissions(str, 123);
        }
    }

    /**
     * Subscribed with EventBus's default thread mode, so despite its name it runs on whichever
     * thread posted the event. State 0 stops the LE scan, and state 1 goes through
     * tryOpenBluetooth to rescan or prompt.
     */
    @Subscribe
    public void onEventMainThread(BluetoothStateChangeEvent event) {
        // 蓝牙状态改变消息
        if (event.getWhat().equals("bluetoothStateChange")) {

            if (event.getState() == 0) {
                bleState = ble_scaning;
                mBluetoothAdapter.stopLeScan(mLeScanCallback);
            } else if (event.getState() == 1) {
                tryOpenBluetooth();

            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //蓝牙返回信息
        if (requestCode == ENABLE_BLUE) {
            if (resultCode == RESULT_OK) {
                ToastUtil.showShort("蓝牙开启成功");
                bleState = ble_scaning;
                mLeDevices.clear();
                mBluetoothAdapter.startLeScan(mLeScanCallback);
            } else if (resultCode == RESULT_CANCELED) {
                ToastUtil.showShort("蓝牙开始失败");
            }
        }
    }

    /**
     * Rescans when the adapter is on and prompts otherwise; the device list is cleared first so
     * earlier devices can match again.
     */
    private void tryOpenBluetooth() {
        /**
         * 申请定位权限
         */
        requestAllPermissions();
        if (!mBluetoothAdapter.isEnabled()) {
            showOpenBleDialog();
        } else {
            bleState = ble_scaning;
            mLeDevices.clear();
            mBluetoothAdapter.startLeScan(mLeScanCallback);
        }
    }

    /**
     * 展示蓝牙未开启的提示对话框
     */
    protected void showOpenBleDialog() {
        // Pressing OK launches the system enable request; its result returns to onActivityResult
        // under ENABLE_BLUE.
        DialogUtils.showNote(this, "", "请打开您的蓝牙", new DialogUtils.OnOkListener() {
            @Override
            public void onOkListener() {
                Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                startActivityForResult(enableBtIntent, ENABLE_BLUE);
            }
        });
    }

    /**
     * Each byte becomes two uppercase hex digits, high nibble first. Masking with 0xFF maps
     * negative bytes to 0 to 255 so that the shift yields 0 to 15; for example -1 becomes 255 and
     * then "FF", and 0x3C becomes "3C".
     */
    private static String bytesToHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * 开始扫描
     */
    public void startScan() {
        // Clearing mDevice lets stopScan tell whether this scan found a matching device.
        mDevice = null;
        bleState = ble_scaning;
        mLeDevices.clear();//新的搜索重新发现之前断开的设备
        mBluetoothAdapter.startLeScan(mLeScanCallback);
        // 15s 后停止扫描
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // After 15000 ms, if no device matched, stopScan starts scanning again without a
                // new timer, so scanning goes on until a match.
                stopScan();
            }
        }, 15000);
    }

    public void stopScan() {
        mBluetoothAdapter.stopLeScan(mLeScanCallback);
        if (mDevice == null) {
            bleState = ble_scaning;
            mBluetoothAdapter.startLeScan(mLeScanCallback);
        }
    }

    /**
     * Runs on the main looper and handles both reading messages (what 1111, posted by onReceive)
     * and timer ticks; every message, reading or tick, also runs the heart animation step below.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1111) {
                // The reading path needs an object and a data bundle; the bundle's "time" stamp is
                // compared with curTime to drop repeats.
                if (msg.obj != null && msg.getData() != null) {
                    long btime = msg.getData().getLong("time");
                    if (btime - curTime > 1000) {
                        curTime = btime;
                        String obj = msg.obj.toString();
                        if (!TextUtils.isEmpty(obj)) {
                            // The object is the "sys,dia,pul" string built in onReceive, so
                            // splitting on commas yields the three values in that order.
                            String sGy = obj.split(",")[0];
                            String sDy = obj.split(",")[1];
                            String sXl = obj.split(",")[2];
                            MessageXy messageXy = new MessageXy();
                            messageXy.setsGy("" + sGy);
                            messageXy.setsDy("" + sDy);
                            messageXy.setsXl("" + sXl);
                            // The reading is posted for other subscribers and then shown in a
                            // dialog; OK only dismisses it, while the other button finishes the
                            // activity.
                            EventBus.getDefault().post(messageXy);
                            DialogUtils.showXY(GaoXueYaMeasureActivity.this, sGy, sDy, sXl, new DialogUtils.OnClickListener() {
                                @Override
                                public void onOk(String type) {
                                    DialogHelper.dismiss();
                                }

                                @Override
                                public void onNo(String type) {
                                    finish();
                                }
                            });
                        }
                    }

                }
            }
            // Once the timer has pushed heartTick past 2 it is reset to 0, which restarts the
            // two-image cycle on the next tick.
            if (heartTick > 2) {
                heartTick = 0;
            } else {
                switch (heartTick) {
                    case 1:
                        viewBinding.heart.setImageResource(R.drawable.heart2);
                        break;
                    case 2:
                        viewBinding.heart.setImageResource(R.drawable.heart);
                        break;
                }
                viewBinding.mmhg.invalidate();
            }
        }
    };
    /**
     * Matching is by advertised name only. The comparison constants sit on the left of equals, so
     * a device with a null name simply fails to match.
     */
    private BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(final BluetoothDevice device, final int rssi, byte[] scanRecord) {
            String bytesToHex = bytesToHex(scanRecord);//adv data hex string
            // The contains check means each device is examined once per scan even though
            // advertising packets repeat.
            if (!mLeDevices.contains(device)) {
                mLeDevices.add(device);
                String name = device.getName();
                if ("Bluetooth BP".equals(name)
                        || "Wileless BP".equals(name)
                        || "Urion BP".equals(name)
                        || "".equals(name)
                        || "Bluetooth BP".equals(name)) {       //通过名称来判断获取要连接的设备
                    // A match marks the state as connecting and stores the device; the service
                    // start is posted to the UI thread.
                    bleState = ble_connecting;
                    mDevice = device;
                    final String address = device.getAddress();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startService(address);
                        }
                    });
                }
            }
        }
    };

    /**
     * 绑定服务成功后，尝试连接设备，每500ms 尝试一次，尝试三次
     */
    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        // After binding, the service is initialised, or the activity finishes if that fails. The
        // connect is posted to the handler and returns early if mDevice has been cleared by a new
        // scan.
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder service) {
            Log.e("", "onServiceConnected:---------------------- ");
            mBluetoothLeService = ((BluetoothLeService.LocalBinder) service).getService();
            if (!mBluetoothLeService.initialize()) {
                finish();
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (mDevice == null) {
                        return;
                    }
                    final boolean result = mBluetoothLeService.connect(mDevice.getAddress());
                    L.d("first  -----connect ok  ? >" + result);
                    // A failed first connect attempt starts the 500 ms retry chain in
                    // reTryConected.
                    if (!result) {
                        reTryConected();
                    }
                }
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Dropping the reference here is what the null check in startService relies on.
            mBluetoothLeService = null;
        }
    };

    /**
     * The first match binds the service, and the connect happens in onServiceConnected. Later
     * matches connect through the already bound service, but only with a non-empty address and a
     * live service reference.
     */
    protected void startService(String address) {
        if (!isBindServise) {
            Intent gattServiceIntent = new Intent(this, BluetoothLeService.class);
            isBindServise = bindService(gattServiceIntent, mServiceConnection, BIND_AUTO_CREATE);
        } else {
            if (!TextUtils.isEmpty(address) && mBluetoothLeService != null) {
                mBluetoothLeService.connect(address);
            }
        }
    }

    /**
     * The counter is raised before the check, so counts 1, 2 and 3 each schedule an attempt 500 ms
     * later and count 4 stops. Each failed attempt calls this again.
     */
    private void reTryConected() {
        reTryCount++;
        if (reTryCount < 4) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mDevice == null) {
                        return;
                    }
                    final boolean result = mBluetoothLeService.connect(mDevice.getAddress());
                    L.d(reTryCount + " -----connect ok  ? >" + result);
                    if (!result) {
                        reTryConected();
                    }
                }
            }, 500);
        }
    }

    /**
     * 处理接收到的数据
     */
    protected void doWithData(byte[] data) {
        // A one-byte 0xA5 frame matches here and changes no state.
        if (data.length == 1 && data[0] == (byte) 0xA5) {
        } else if (data.length == 5 && (data[0] == data[1] && data[1] == (byte) 0xFD && data[2] == (byte) 0x6)) {
            // A 5-byte frame starting FD FD 06 clears RecievedDataFix.
            RecievedDataFix = false;
        } else if (data.length == 6 && (data[1] == data[2] && data[1] == (byte) 0xFD && data[3] == (byte) 0x6)) {
            // The 6-byte form of the same pattern, shifted one byte along: bytes 1 and 2 are FD
            // and byte 3 is 06.
            RecievedDataFix = false;
        } else if (data.length == 7 && (data[0] == data[1] && data[1] == (byte) 0xFD && data[2] == (byte) 0xFB)) {
            // A 7-byte frame starting FD FD FB sets isRecivced if backStop was pending, and sets
            // openData2 if a command was written within the last 2 s.
            if (backStop) {
                isRecivced = true;
                backStop = false;
            }
            if (RecievedDataFix) {
                openData2 = true;
                RecievedDataFix = false;
            }
        } else {
            // Any other non-empty frame also ends the window opened by toGetConnect.
            if (RecievedDataFix && data.length > 0) {
                RecievedDataFix = false;
            }
        }
    }

    /**
     * Needs the write characteristic from service discovery and a bound service. It writes through
     * the service's GATT, opens the RecievedDataFix window, and closes it 2000 ms later unless a
     * frame closes it first.
     */
    private void toGetConnect() {
        if (isClickOn) {
            isClickOn = false;
            byte[] value = new byte[]{};
            gattCharacteristicWrite.setValue(value);
            mBluetoothLeService.getmBluetoothGatt().writeCharacteristic(gattCharacteristicWrite);
            RecievedDataFix = true;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RecievedDataFix = false;
                }
            }, 2000);
        }
    }

    /**
     * Called only for frames of 6 or more bytes, after doWithData has seen the same bytes.
     * CodeFormat turns them into an int array, and Head reads a type from it that picks the bean.
     * Type 253 goes to onError, 252, 6 and 251 go to onReceive, and other types are dropped.
     */
    protected void doWithData2(byte[] data) {
        Head head = new Head();
        int[] bytesToHex = CodeFormat.bytesToHexStringTwo(data, 6);
        head.analysis(bytesToHex);
        if (head.getType() == 253) {
            Error error = new Error();
            error.analysis(bytesToHex);
            error.setHead(head);
            onError(error);
        }

        if (head.getType() == 252) {
            Data measureData = new Data();
            measureData.analysis(bytesToHex);
            measureData.setHead(head);
            onReceive(measureData);
        }
        if (head.getType() == 6) {
            Msg msg = new Msg();
            msg.analysis(bytesToHex);
            msg.setHead(head);
            onReceive(msg);
        }
        if (head.getType() == 251) {
            Pressure pressure = new Pressure();
            pressure.analysis(bytesToHex);
            pressure.setHead(head);
            onReceive(pressure);
        }
    }

    /**
     * Written by the Timer's background thread and read or reset by the main-thread handler.
     */
    private int heartTick = 0;
    /**
     * One timer shared by every start click; onDestroy cancels it.
     */
    Timer timer = new Timer();

    /**
     * For type 252 the three values are joined, for example 120, 80 and 72 become "120,80,72", and
     * sent to the handler as message 1111 with a time stamp for the repeat filter. Type 251 moves
     * the progress bar and the pressure text.
     */
    public void onReceive(IBean iBean) {

        int type = iBean.getHead().getType();
        switch (type) {
            case 252:     //测量数据
                Data data = (Data) iBean;
                ContentValues values = new ContentValues();
                String format = new SimpleDateFormat("").format(new Date(System.currentTimeMillis()));
                int sys = data.getSys();//高压
                int dia = data.getDia();//低压
                int pul = data.getPul();//心率

                // Sent without the "stop" extra, so this activity's receiver takes the branch that
                // sets bleState to connected.
                sendBroadcast(new Intent("com.allavio.mobileflowup.disconnected"));
                String ob = sys + "," + dia + "," + pul;
                Message message = new Message();
                message.what = 1111;
                message.obj = ob;
                Bundle bundle = new Bundle();
                long systemStamp = DateUtils.getSystemStamp();
                bundle.putLong("time", systemStamp);
                message.setData(bundle);
                handler.sendMessage(message);
                break;
            case 251:
                viewBinding.progress.setProgress(((Pressure) iBean).getPressure());
                viewBinding.mmhg.setText(((Pressure) iBean).getPressureHL() + "");
                break;
            default:
                break;

        }
    }

    /**
     * The disconnected broadcast is sent for every error code. Codes 1, 2, 3, 5, 0x0B, 0x0C and
     * 0x0E also show a dialog whose button sets result code 20 and finishes the activity; any
     * other code shows nothing.
     */
    public void onError(Error error) {
        sendBroadcast(new Intent("com.allavio.mobileflowup.disconnected"));
        final int errorType = error.getError();
        switch (errorType) {
            case 1:
                new AlertDialog.Builder(GaoXueYaMeasureActivity.this)
                        .setMessage("不正确的测量，请按照使用说明书，那么请重新包装袖口，保持安静，重新测量")
                        .setPositiveButton("", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                Intent intent = new Intent();
                                setResult(20, intent);
                                finish();
                            }
                        })
                        .show();
                break;
            case 2:
                new AlertDialog.Builder(GaoXueYaMeasureActivity.this)
                        .setMessage("不正确的测量，请按照使用说明书，那么请重新包装袖口，保持安静，重新测量")
                        .setPositiveButton("", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                Intent intent = new Intent();
                                setResult(20, intent);
                                finish();
                            }
                        })
                        .show();
                break;
            case 3:
                new AlertDialog.Builder(GaoXueYaMeasureActivity.this)
                        .setMessage("不正确的测量，请按照使用说明书，那么请重新包装袖口，保持安静，重新测量")
                        .setPositiveButton("", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                Intent intent = new Intent();
                                setResult(20, intent);
                                finish();
                            }
                        })
                        .show();
                break;
            case 5:
                new AlertDialog.Builder(GaoXueYaMeasureActivity.this)
                        .setMessage("不正确的测量，请按照使用说明书，那么请重新包装袖口，保持安静，重新测量")
                        .setPositiveButton("", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                Intent intent = new Intent();
                                setResult(20, intent);
                                finish();
                            }
                        })
                        .show();
                break;
            case 0x0B:
                new AlertDialog.Builder(GaoXueYaMeasureActivity.this)
                        .setMessage("")
                        .setPositiveButton("", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                Intent intent = new Intent();
                                setResult(20, intent);
                                finish();
                            }
                        })
                        .show();
                break;
            case 0x0c:
                new AlertDialog.Builder(GaoXueYaMeasureActivity.this)
                        .setMessage("不正确的测量，请按照使用说明书，那么请重新包装袖口，保持安静，重新测量")
                        .setPositiveButton("", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                Intent intent = new Intent();
                                setResult(20, intent);
                                finish();
                            }
                        })
                        .show();
                break;
            case 0x0E:
                new AlertDialog.Builder(GaoXueYaMeasureActivity.this)
                        .setMessage("")
                        .setPositiveButton("", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                Intent intent = new Intent();
                                setResult(20, intent);
                                finish();
                            }
                        })
                        .show();
                break;
            default:
                break;

        }
    }

    /**
     * 解析体重数据帧，解析结果未被使用
     */
    public void calculateWeight(final BluetoothDevice device, String mv) {
        String address = device.getAddress();
        Log.i("", mv);
        String weight1 = mv.substring(8, 12);//体重主体(16进制)
        String weight2 = mv.substring(12, 16);//体重主体(16进制)
        int weightBase1 = Integer.valueOf(weight1, 16);
        int weightBase2 = Integer.valueOf(weight2, 16);//体重主体(10进制)
        Log.i("", weightBase1 + "===" + weightBase2);
        String binaryString = Integer.toBinaryString(Integer.valueOf(mv.substring(20, 22), 16));
        while (binaryString.length() < 8) {
            binaryString = "0" + binaryString;
        }
        Log.i("", binaryString);
        String calculation1 = binaryString.substring(3, 5);
        if ("00".equals(calculation1)) {

        } else if ("01".equals(calculation1)) {
        } else if ("10".equals(calculation1)) {
        } else if ("11".equals(calculation1)) {
        }

        String calculation2 = binaryString.substring(5, 7);
        if ("01".equals(calculation2)) {
        } else if ("10".equals(calculation2)) {
            if ((weightBase2 % 100) < 10) {
            } else {
            }
        } else {
        }

        String calculation3 = binaryString.substring(7, 8);

        // Splits the second value into tens and units, so 1234 gives 123 and a remainder of 4.
        int subcutaneousFat = weightBase2 / 10
                - 0;
        int subcutaneousFatRest = weightBase2 % 10;

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }

        });

    }


    /**
     * Shows a centred dialog with the given warning; confirming dismisses it and opens the app's
     * permission settings page.
     */
    private void showAskForPowerDialog(String warning) {

        final View v = LayoutInflater.from(this).inflate(R.layout.dialog_center_remind_tip, null);
        final CenterDialog dialog = new CenterDialog(this).builder(v);
        TextView text = (TextView) v.findViewById(R.id.tv_dialog_remind_tip_words);
        Button confirm = (Button) v.findViewById(R.id.btn_dialog_remind_tip_define);
        text.setText(warning);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                new PermissionPageUtils(GaoXueYaMeasureActivity.this).jumpPermissionPage();//打开权限界面
            }
        });
        dialog.show();

    }

    /**
     * Adds the custom disconnected action to the GATT filter. On Android 13 and above the receiver
     * is registered as not exported, so broadcasts from other apps do not reach it. The flag set
     * here tells onDestroy to unregister.
     */
    public void initBlue() {//初始化蓝牙
        final IntentFilter intentFilter = BleServiceHelper.makeGattUpdateIntentFilter();
        intentFilter.addAction("com.allavio.mobileflowup.disconnected");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(mGattUpdateReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mGattUpdateReceiver, intentFilter);
        }
        isBleseviceRegiste = true;
    }

    /**
     * Acts only on messages without a head: code 1 shows a pairing toast and code 3 triggers a
     * command write; every other code returns.
     */
    public void onMessage(Msg msg) {
        if (msg.getHead() == null) {
            switch (msg.getMsg_code()) {
                case 1:
                    ToastUtil.showShort("正在配对，请稍候......");
                    return;
                case 3:
                    toGetConnect();
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Within the service whose UUID matches, it enables notifications on the notify characteristic
     * and keeps the write characteristic. A null list returns with nothing set, which leaves later
     * writes without a target.
     */
    private void displayGattServices(List<BluetoothGattService> gattServices) {
        if (gattServices == null) {
            return;
        }
        for (BluetoothGattService gattService : gattServices) {
            String uuid = gattService.getUuid().toString();
            List<BluetoothGattCharacteristic> gattCharacteristics = gattService.getCharacteristics();
            if (uuid.equalsIgnoreCase(SampleGattAttributes.SERVICE_UU)) {
                for (BluetoothGattCharacteristic gattCharacteristic : gattCharacteristics) {
                    String charUuid = gattCharacteristic.getUuid().toString();
                    if (charUuid.equalsIgnoreCase(SampleGattAttributes.NOTIFY_UU)) {
                        mBluetoothLeService.setCharacteristicNotification(gattCharacteristic, true);
                    }
                    if (charUuid.equalsIgnoreCase(SampleGattAttributes.WRITE_UU)) {
                        gattCharacteristicWrite = gattCharacteristic;
                    }
                }
            }
        }
    }

    /**
     * Registered without a handler, so it runs on the main thread. Data broadcasts always go to
     * doWithData, and to doWithData2 as well when they are 6 or more bytes.
     */
    private final BroadcastReceiver mGattUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            if (BluetoothLeService.ACTION_GATT_SERVICES_DISCOVERED.equals(action)) {
                displayGattServices(mBluetoothLeService.getSupportedGattServices());
            } else if (BluetoothLeService.ACTION_DATA_AVAILABLE.equals(action)) {
                Log.e("", "onReceive: ------------ble get data");
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    return;
                }
                byte[] b = extras.getByteArray("data");
                if (b == null) {
                    return;
                }
                L.d(Arrays.toString(b));
                doWithData(b);
                if (b.length >= 6) {
                    doWithData2(b);
                }
            } else if (BluetoothLeService.ACTION_GATT_DISCONNECTED.equals(action)) {
                bleState = ble_disConnected;
            } else if (BluetoothLeService.ACTION_GATT_CONNECTED.equals(action)) {

            } else if (BluetoothLeService.ACTION_GATT_WRITE_SUCCESS.equals(action)) {
                // A write success counts as connected: it clears the pending-stop flags, so the
                // next start click begins a new measurement.
                mState = 2;
                onMessage(new Msg(mState, ""));
                backStop = false;
                isRecivced = false;
                bleState = ble_connected;
            } else if ("com.allavio.mobileflowup.disconnected".equals(action)) {
                // With the "stop" extra the device gets a final write before the activity
                // finishes. Without it, as sent by onReceive and onError, the link is only marked
                // connected again.
                boolean boo = intent.getBooleanExtra("stop", false);
                if (boo) {
                    byte[] value = new byte[]{};
                    gattCharacteristicWrite.setValue(value);
                    mBluetoothLeService.getmBluetoothGatt().writeCharacteristic(gattCharacteristicWrite);
                    finish();
                } else {
                    bleState = ble_connected;
                }
            }
        }
    };

    /**
     * Stops scanning and removes every pending handler task: the 15 s scan check, connect retries
     * and the 2 s window reset. It also cancels the heart timer, and unregisters and unbinds only
     * what init actually set up.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBluetoothAdapter.stopLeScan(mLeScanCallback);
        handler.removeCallbacksAndMessages(null);
        timer.cancel();
        if (isBleseviceRegiste) {
            unregisterReceiver(mGattUpdateReceiver);
        }
        if (isBindServise) {
            unbindService(mServiceConnection);
        }
    }

    /**
     * Receives save-success events on the main thread; the body takes no action.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess success) {
    }

}
