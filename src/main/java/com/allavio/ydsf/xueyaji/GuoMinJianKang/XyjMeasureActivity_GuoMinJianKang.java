/*
 * Runs one blood-pressure reading from a Bluetooth LE cuff. On start the activity asks for
 * location permissions, registers a GATT broadcast receiver and starts an LE scan; the first new
 * device whose name is in a fixed list becomes mDevice, and BluetoothLeService is bound and told
 * to connect to it, with up to three delayed retries. mGattUpdateReceiver reacts to service
 * discovery, connection state and incoming bytes: it wires the notify and write characteristics,
 * keeps bleState current and passes each raw frame to doWithData and doWithData2. Decoded pressure
 * frames drive the progress view, a final result goes through the main-thread handler to an
 * EventBus post and a result dialog, and error frames show a dialog that finishes the activity.
 * onDestroy undoes the receiver, any pending handler work, the scan and the service binding.
 */
package com.allavio.ydsf.xueyaji.GuoMinJianKang;

import android.Manifest;
import android.annotation.SuppressLint;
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
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PermissionPageUtils;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean.Data;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Holds the scan, connect and measurement state in mutable fields. Callbacks from the scanner, the
 * bound service, broadcasts and the handler read and change these fields, so the order of those
 * callbacks decides what a tap on the start button does.
 */
public class XyjMeasureActivity_GuoMinJianKang extends BaseActivity<FindViewModel, ActivityXueYaYiBinding>   {

    /**
     * Request code for the system enable-Bluetooth prompt; onActivityResult matches on it.
     */
    private static final int ENABLE_BLUE = 100;//请求开启蓝牙的请求码
    /**
     * Plain int state machine built from the constants below. The start-button listener in init
     * branches on it, the scan and receiver callbacks move it along, and it begins at ble_off.
     */
    public int bleState =ble_off;//蓝牙的状态
    public static final int ble_off = -1;
    public static final int ble_scaning = 0;
    public static final int ble_connecting = 1;
    public static final int ble_disConnected = -2;

    public static final int ble_on = 2;
    public static final int ble_connected = 3;

    protected BluetoothAdapter mBluetoothAdapter;//蓝牙适配器

    protected ArrayList<BluetoothDevice> mLeDevices = new ArrayList<BluetoothDevice>();//附近设备的集合
    protected  BluetoothDevice mDevice;//当前选中的设备
    protected BluetoothLeService mBluetoothLeService;
    /**
     * Set only in displayGattServices after service discovery. toGetConnect and the stop branch of
     * the receiver write through it, so they depend on discovery having finished first.
     */
    private BluetoothGattCharacteristic gattCharacteristicWrite;
    /**
     * Set to true in doWithData when a 7-byte frame arrives while the post-write window is open.
     */
    private boolean openData2 = false;
    private boolean showDialog = false;
    /**
     * When true, the next 7-byte frame in doWithData sets isRecivced and clears this flag. A
     * successful write also clears it.
     */
    private boolean backStop;
    /**
     * Holds 2 after a write-success broadcast and is passed into the Msg handed to onMessage.
     */
    private int mState;
    protected boolean isClickOn;
    /**
     * Open-window flag. toGetConnect sets it after writing, a 2000 ms handler task clears it, and
     * doWithData clears it early on the next recognised or non-empty frame.
     */
    private boolean RecievedDataFix;
    /**
     * When true, a tap on start while connected only clears this flag and does not send a write.
     * That makes the tap after a reading a no-op.
     */
    private boolean isRecivced;
    /**
     * Timestamp of the last result the handler accepted. Results arriving within 1000 ms of it are
     * dropped, so a reading delivered twice produces one event and one dialog.
     */
    private long curTime = 0;
    /**
     * Posture flag copied into every MessageXy. init replaces it with the launching intent's
     * extra, which may leave it null.
     */
    private String isZuo = "1";//测量体位标识
    /**
     * Selects the heart image in handleMessage: 1 shows heart2, 2 shows heart, and anything above
     * 2 resets it to 0.
     */
    private int heartStep =0;
    Timer timer = new Timer();
    /**
     * Result of bindService. It decides whether startService binds or connects directly, and
     * whether onDestroy unbinds.
     */
    private boolean isBindServise;
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==1111){
                if(msg.obj!=null){
                    if(msg.getData()!=null){
                        // Drops results closer than 1000 ms to the last accepted one. For example,
                        // with curTime 4500 a message stamped 5000 is ignored (difference 500),
                        // while one stamped 6000 is shown and curTime becomes 6000.
                        if(msg.getData().getLong("time")-curTime>1000){
                            curTime = msg.getData().getLong("time");
                            String result =  msg.obj.toString();
                            if(!TextUtils.isEmpty(result)){
                                // The string comes from onReceive as three ints joined by commas,
                                // so "120,80,72" splits into systolic 120, diastolic 80 and pulse
                                // 72.
                                String[] strs = result.split(",");
                                String shushouya = strs[0];
                                String shuzhangya = strs[1];
                                String maibo = strs[2];
                                MessageXy message = new MessageXy();
                                message.setIsZuo(isZuo);
                                message.setsGy(shushouya+"");
                                message.setsDy(shuzhangya+"");
                                message.setsXl(maibo+"");
                                // The event is posted before the dialog, so subscribers get the
                                // reading even when the activity is already finishing and no
                                // dialog is shown.
                                EventBus.getDefault().post(message);
                                // No dialog is attached to an activity that is finishing; when one
                                // is shown, either button closes the activity.
                                if(!isFinishing()){
                                    DialogUtils.showXY(XyjMeasureActivity_GuoMinJianKang.this, shushouya, shuzhangya, maibo, new DialogUtils.OnClickListener() {
                                        @Override
                                        public void onOk(String s) {
                                            finish();
                                        }

                                        @Override
                                        public void onNo(String s) {
                                            finish();
                                        }
                                    });
                                }
                            }
                        }
                    }
                }
            }
            // Runs for every message this handler processes, not only result messages, and swaps
            // the heart image according to heartStep before invalidating the pressure text view.
            if (heartStep>2){
                heartStep = 0;
            }else {
                switch (heartStep){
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
     * Set once initBlue registers the receiver; onDestroy unregisters only when it is true.
     */
    private boolean isBleseviceRegiste;
    /**
     * Incremented on each failed connect in reTryConected. Retries are scheduled only while it is
     * below 4, so the first three failures each get one retry.
     */
    private int reTryCount;
    /**
     * Lookup table from a 4-bit nibble value (0 to 15) to its uppercase hex digit, used by
     * bytesToHex.
     */
    static final char[] hexArray = "0123456789ABCDEF".toCharArray();
    @SuppressLint("SetTextI18n")
    @Override
    public void init() {
        viewBinding.titleBar.commonTitleName.setText("");
        // Posture flag from the launching intent. Only "1" and "2" change the title; null or other
        // values leave it as set above.
        isZuo = this.getIntent().getStringExtra("");
        if(!TextUtils.isEmpty(isZuo)){
            if(isZuo.equals("1")){
                viewBinding.titleBar.commonTitleName.setText("");
            }
            if(isZuo.equals("2")){
                viewBinding.titleBar.commonTitleName.setText("");
            }
        }
        // Every later use dereferences this adapter, so the class assumes the device has
        // Bluetooth. getDefaultAdapter returns null when it does not.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();;//初始化蓝牙
        viewBinding.tvStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that isFastDoubleClick rejects are ignored, which keeps a double tap from
                // sending two start writes.
                if (isFastDoubleClick()) return;
                // Acts only while the button shows the expected label.
                if (viewBinding.tvStart.getText().toString().equals("")) {
                    if (!mBluetoothAdapter.isEnabled() ) {
                        showOpenBleDialog();
                    } else {
                        // While connected, a tap right after a reading only clears isRecivced;
                        // otherwise it arms isClickOn and sends the start write through
                        // toGetConnect.
                        if (bleState == ble_connected) {
                            if(isRecivced){
                                isRecivced = false;
                            }else {
                                isClickOn = true;
                                toGetConnect();
                            }
                        } else if (bleState == ble_scaning) {
                            ToastUtil.showShort("\u84dd\u7259\u6b63\u5728\u626b\u63cf\uff0c\u8bf7\u786e\u4fdd\u4f60\u7684\u8bbe\u5907\u5df2\u5f00\u542f");
                        } else if (bleState == ble_connecting) {
                            ToastUtil.showShort("");
                        } else if (bleState == ble_disConnected) {
                            ToastUtil.showShort("");
                            startScan();
                        }
                    }
                }
            }
        });
        // The permission request does not block, so the scan below starts whatever the answer is;
        // only the handNo callback reacts, by finishing the activity.
        requestAllPermissions();//请求全部权限
        initBlue();
        if(mBluetoothAdapter.isEnabled()){
            startScan();
        }else {
            showOpenBleDialog();
        }

    }

    /**
     * Asks for coarse and fine location, which Android requires for LE scanning on older releases.
     * Of the four callbacks, only handNo does anything, and it closes the activity.
     */
    private void requestAllPermissions() {
        PermissionsUtils.askPermisssion(XyjMeasureActivity_GuoMinJianKang.this, new PermissionsUtils.OnOkListener() {
            @Override
            public void ok() {
            }
            @Override
            public void no() {
            }
            @Override
            public void handNo() {
                finish();
            }
            @Override
            public void handOk() {
            }
        }, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Subscribe
    public void onEventMainThread(BluetoothStateChangeEvent event){
        if (event.getWhat().equals("bluetoothStateChange")){
            if (event.getState()==0){
                bleState =ble_scaning;
                mBluetoothAdapter.stopLeScan(mLeScanCallback);
            }else if (event.getState()==1){
                tryOpenBluetooth();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ENABLE_BLUE) {
            if (resultCode == RESULT_OK) {
                ToastUtil.showShort("\u84dd\u7259\u5f00\u542f\u6210\u529f");
                bleState =ble_scaning;
                mLeDevices.clear();
                mBluetoothAdapter.startLeScan(mLeScanCallback);
            } else if (resultCode == RESULT_CANCELED) {
                ToastUtil.showShort("\u84dd\u7259\u5f00\u542f\u5931\u8d25");
            }
        }

    }

    /**
     * Asks for permissions again, then prompts to enable Bluetooth or, if it is already on, starts
     * a fresh scan with an emptied device list.
     */
    private void tryOpenBluetooth() {
        requestAllPermissions();
        if(!mBluetoothAdapter.isEnabled()){
            showOpenBleDialog();
        }else {
            bleState =ble_scaning;
            mLeDevices.clear();
            mBluetoothAdapter.startLeScan(mLeScanCallback);
        }
    }

    /**
     * Shows a note dialog whose confirm button launches the system enable request; the answer
     * returns to onActivityResult under ENABLE_BLUE.
     */
    protected void showOpenBleDialog() {
        DialogUtils.showNote(XyjMeasureActivity_GuoMinJianKang.this, "", "\u8bf7\u6253\u5f00\u60a8\u7684\u84dd\u7259", new DialogUtils.OnOkListener() {
            @Override
            public void onOkListener() {
                Intent intent1 = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                startActivityForResult(intent1, ENABLE_BLUE);
            }
        });
    }
    /**
     * Turns each byte into two uppercase hex digits. For bytes {0x0A, (byte) 0xFD}, the second is
     * -3 as a signed byte; & 0xFF makes it 253, 253 >>> 4 = 15 gives 'F', and 253 & 0x0F = 13
     * gives 'D', so the result is "0AFD".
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

    /**扫描搜索血压仪*/
    public void startScan() {
        // Clearing mDevice lets stopScan tell whether this scan found a match.
        mDevice = null;
        bleState = ble_scaning;
        mLeDevices.clear();//新的搜索重新发现之前断开的设备
        mBluetoothAdapter.startLeScan(mLeScanCallback);//开始搜索
        // After 15000 ms stopScan runs, and it restarts the scan if no device was matched. Posting
        // the Runnable does not go through handleMessage.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopScan();//停止搜索
            }
        }, 15000);
    }
    /**
     * Ends the current scan. If nothing matched, it immediately scans again with no further
     * timeout, so scanning continues until a device matches or onDestroy stops it.
     */
    public void stopScan() {
        mBluetoothAdapter.stopLeScan(mLeScanCallback);//停止搜索
        if (mDevice == null) {//未找到设备则继续搜索
            bleState = ble_scaning;
            mBluetoothAdapter.startLeScan(mLeScanCallback);
        }
    }

    /**首次调用时绑定服务，已绑定时直接连接指定地址*/
    protected void startService(String address) {
        // The first call only binds; the connect for that call happens in onServiceConnected,
        // using mDevice. Later calls reuse the bound service and connect to the given address
        // directly.
        if (!isBindServise) {
            // If bindService returns false the flag stays false, so the next call tries to bind
            // again.
            isBindServise = bindService(new Intent(this, BluetoothLeService.class), mServiceConnection, Context.BIND_AUTO_CREATE);
        } else if (!TextUtils.isEmpty(address)) {
            BluetoothLeService service = mBluetoothLeService;
            if (service != null) {
                service.connect(address);
            }
        }
    }


    //搜索设备的回调
    @SuppressLint("MissingPermission")
    private BluetoothAdapter.LeScanCallback mLeScanCallback =
            new BluetoothAdapter.LeScanCallback() {

                @Override
                public void onLeScan(final BluetoothDevice device, int rssi, byte[] bytes) {
                    bytesToHex(bytes);
                    // mLeDevices makes each device count once per scan, and every scan start
                    // clears it so devices seen before can be found again.
                    if (!mLeDevices.contains(device)) {
                        mLeDevices.add(device);
                        String name = getText(device.getName());
                        // Only a name in this fixed list counts as a cuff. A later match in the
                        // same scan replaces mDevice and starts another connect.
                        if("Bluetooth BP".equals(name) || "Wileless BP".equals(name) || "Urion BP".equals(name) || "".equals(name) || "Bluetooth BP".equals(name)){
                            Log.e("TAG", ""+name);
                            bleState = ble_connecting;
                            mDevice = device;
                            String address = device.getAddress();
                            // Moves the bind or connect onto the UI thread instead of the scan
                            // callback's thread.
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
    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder service) {
            Log.e("", "onServiceConnected:---------------------- ");
            // The cast works only because BluetoothLeService runs in this process and returns its
            // LocalBinder.
            mBluetoothLeService = ((BluetoothLeService.LocalBinder) service).getService();
            if (!mBluetoothLeService.initialize()) {
                finish();
            }
            // Posting defers the connect until after onServiceConnected returns. It then reads
            // mDevice at run time, so a rescan that cleared mDevice skips the connect.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (mDevice == null) return;
                    final boolean result = mBluetoothLeService.connect(mDevice.getAddress());

                    L.d("first  -----connect ok  ? >" + result);
                    if (!result){
                        // A failed first connect starts the delayed retry chain.
                        reTryConected();
                    }else {
                        ToastUtil.showShort("\u8fde\u63a5\u4eea\u5668\u6210\u529f\uff0c\u70b9\u51fb\u5f00\u59cb\u6d4b\u91cf\uff01");
                    }
                }
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            mBluetoothLeService = null;
        }
    };
    /**
     * Each call increments reTryCount and, while it is below 4, schedules a connect 500 ms later
     * that calls this method again if it fails. Failures at counts 1, 2 and 3 retry; at count 4
     * the chain stops without a message.
     */
    private void reTryConected() {
        reTryCount++;
        if (reTryCount < 4) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mDevice == null) return;
                    final boolean result = mBluetoothLeService.connect(mDevice.getAddress());
                    L.d(reTryCount +"" +" -----connect ok  ? >" + result);
                    if (!result){
                        reTryConected();
                    }else {
                        ToastUtil.showShort("\u8fde\u63a5\u4eea\u5668\u6210\u529f\uff0c\u70b9\u51fb\u5f00\u59cb\u6d4b\u91cf\uff01");
                    }
                }
            }, 500);
        }
    }
    /**BroadcastReceiver for receiving the GATT communication status*/
    @SuppressLint("SetTextI18n")
    private final BroadcastReceiver mGattUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // One receiver serves the service's GATT actions plus the app's own disconnected
            // action that initBlue adds to the filter.
            final String action = intent.getAction();
            if (BluetoothLeService.ACTION_GATT_SERVICES_DISCOVERED.equals(action)) {
                if(mBluetoothLeService!=null){
                    // Service discovery must finish before any write, because this call is what
                    // sets gattCharacteristicWrite and turns on notifications.
                    displayGattServices(mBluetoothLeService.getSupportedGattServices());//连接后获取服务的回调，发现并设置两个交互Charastic
                }
            } else if (BluetoothLeService.ACTION_DATA_AVAILABLE.equals(action)) {
                //接收所有的回传
                Log.e("", "onReceive: ------------ble get data");
                // Notification payload under the "data" extra. Every frame goes to doWithData, but
                // doWithData2 gets only frames of 6 or more bytes because its header parse reads
                // six values.
                byte[] mReadBuffer = intent.getExtras().getByteArray("data");//获取数据
                L.d(Arrays.toString(mReadBuffer));
                doWithData(mReadBuffer);
                if (mReadBuffer.length >= 6) {
                    doWithData2(mReadBuffer);
                }
            } else if (BluetoothLeService.ACTION_GATT_DISCONNECTED.equals(action)) {//设备连接断开的回调
                // Marks the link as lost, so the next tap on start rescans.
                bleState = ble_disConnected;
            } else if (BluetoothLeService.ACTION_GATT_CONNECTED.equals(action)) {//设备连接上的回调，不做处理
            } else if (BluetoothLeService.ACTION_GATT_WRITE_SUCCESS.equals(action)) {
                // A completed write marks the link connected and clears the receive flags.
                // onMessage then acts only if the Msg has no head and its code is 1 or 3.
                mState = 2;
                onMessage(new Msg(mState, ""));//写入成功的回调
                backStop = false;
                isRecivced = false;
                bleState = ble_connected;
            }else if("com.allavio.mobileflowup.disconnected".equals(action)){
                boolean stop = intent.getBooleanExtra("stop", false);
                if (stop){
                    // Depends on service discovery having set the write characteristic and on the
                    // service still being bound.
                    gattCharacteristicWrite.setValue(new byte[]{});
                    mBluetoothLeService.getmBluetoothGatt().writeCharacteristic(gattCharacteristicWrite);
                    finish();
                }else {
                    bleState = ble_connected;
                }
            }
        }
    };

    /**
     * Classifies frames by length and signed byte values, where -91 is 0xA5, -3 is 0xFD and -5 is
     * 0xFB. For example, a 7-byte frame starting FD FD FB that arrives inside the post-write
     * window sets openData2 and closes the window.
     */
    protected void doWithData(byte[] mReadBuffer) {
        if (mReadBuffer.length == 1 && mReadBuffer[0] == -91){//单字节0xA5不处理
        } else if (mReadBuffer.length == 5 && mReadBuffer[0] == mReadBuffer[1] && mReadBuffer[1] == -3 && mReadBuffer[2] == 6){
            RecievedDataFix= false;
        } else if (mReadBuffer.length == 6 && mReadBuffer[1] == mReadBuffer[2] && mReadBuffer[1] ==-3 && mReadBuffer[3] == 6){
            RecievedDataFix= false;
        }else if (mReadBuffer.length == 7 && mReadBuffer[0] == mReadBuffer[1] && mReadBuffer[1] == -3 && mReadBuffer[2] == -5){
            if(backStop){
                isRecivced = true;
                backStop = false;
            }
            if (RecievedDataFix) {
                openData2 = true;
                RecievedDataFix= false;
            }
        } else if (RecievedDataFix) {
            if (mReadBuffer.length > 0) {
                RecievedDataFix= false;
            }
        }
    }
    /**
     * Consumes isClickOn so each tap sends at most one write. It writes an empty value to the
     * write characteristic and then opens a 2000 ms receive window.
     */
    private void toGetConnect() {
        if (isClickOn) {
            isClickOn = false;
            gattCharacteristicWrite.setValue(new byte[]{});
            // Requires both the bound service and the characteristic found during discovery to be
            // present.
            mBluetoothLeService.getmBluetoothGatt().writeCharacteristic(gattCharacteristicWrite);//写入空数据
            RecievedDataFix = true;
            // Closes the window after 2000 ms if doWithData has not already closed it.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RecievedDataFix = false;
                }
            }, 2000);
        }
    }
    /**
     * Converts the first six bytes with CodeFormat, parses a Head from them and sends the same int
     * array to one bean by type: 253 (0xFD) error, 252 (0xFC) result, 6 message, 251 (0xFB)
     * pressure. Type-6 messages go to onReceive, which has no case for them, so they stop there.
     */
    protected void doWithData2(byte[] mReadBuffer) {
        Head head = new Head();
        int[] bytes = CodeFormat.bytesToHexStringTwo(mReadBuffer, 6);
        head.analysis(bytes);
        if (head.getType() == 253) { // 返回错误
            com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean.Error error = new com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean.Error();
            error.analysis(bytes);
            error.setHead(head);
            onError(error);
        }
        if (head.getType() == 252) { // 返回数据
            Data data = new Data();
            data.analysis(bytes);
            data.setHead(head);
            onReceive(data);
        }
        if (head.getType() == 0x06) { // 返回消息
            Msg msg = new Msg();
            msg.analysis(bytes);
            msg.setHead(head);
            onReceive(msg);
        }
        if(head.getType() == 0xfb ){
            // 返回压力
            Pressure pressure = new Pressure();
            pressure.analysis(bytes);
            pressure.setHead(head);
            onReceive(pressure);
        }

    }

    /**
     * Handles result (252) and live pressure (251) beans. The start button is hidden while
     * pressure frames stream in and shown again when the result arrives.
     */
    public void onReceive(IBean model) {
        switch (model.getHead().getType()) {
            case 252:
                viewBinding.tvStart.setVisibility(View.VISIBLE);
                Data data = (Data) model;
                ContentValues values = new ContentValues();
                SimpleDateFormat format = new SimpleDateFormat("");
                String curDate = format.format(new Date(System.currentTimeMillis()));

                int shushouya = data.getSys();
                int shuzhangya = data.getDia();
                int maibo = data.getPul();
                // This broadcast goes back to this activity's receiver, which, with no stop extra,
                // marks the state connected.
                Intent intent = new Intent();
                intent.setAction("com.allavio.mobileflowup.disconnected");
                sendBroadcast(intent);
                // For sys 120, dia 80 and pulse 72 the string is "120,80,72", which handleMessage
                // splits again.
                String valueFromBlue = shushouya+","+shuzhangya+","+maibo;
                Message msg = new Message();
                msg.what = 1111;
                msg.obj = valueFromBlue;
                Bundle bundle = new Bundle();
                // The send time lets handleMessage drop a repeat of the same result within 1000
                // ms.
                bundle.putLong("time",DateUtils.getSystemStamp());
                msg.setData(bundle);
                handler.sendMessage(msg);
                break;
            case 251:
                // The progress bar takes the raw pressure value, while the text shows
                // getPressureHL.
                viewBinding.progress.setProgress(((Pressure) model).getPressure());
                viewBinding.mmhg.setText(  ((Pressure) model).getPressureHL()+"");
                viewBinding.tvStart.setVisibility(View.GONE);

                break;
        }
    }
    /**
     * Broadcasts the disconnected action, then shows one dialog for error codes 1, 2, 3, 5, 0x0b,
     * 0x0c and 0x0e. Each dialog returns result code 20 to the caller and finishes; any other code
     * shows nothing.
     */
    public void onError(com.allavio.ydsf.xueyaji.GuoMinJianKang.urionbean.Error error) {
        Intent intent = new Intent();
        intent.setAction("com.allavio.mobileflowup.disconnected");
        sendBroadcast(intent);
        switch (error.getError()) {
            case 0x01:
                new AlertDialog.Builder(this).setMessage("\u4e0d\u6b63\u786e\u7684\u6d4b\u91cf\uff0c\u8bf7\u6309\u7167\u4f7f\u7528\u8bf4\u660e\u4e66\uff0c\u90a3\u4e48\u8bf7\u91cd\u65b0\u5305\u88c5\u8896\u53e3\uff0c\u4fdd\u6301\u5b89\u9759\uff0c\u91cd\u65b0\u6d4b\u91cf")
                .setPositiveButton("", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        // Result code 20 tells the launching screen that the measurement ended
                        // with an error.
                        setResult(20, intent);
                        finish();
                    }

                }).show();
                break;
            case 0x02:
                new AlertDialog.Builder(this).setMessage("\u4e0d\u6b63\u786e\u7684\u6d4b\u91cf\uff0c\u8bf7\u6309\u7167\u4f7f\u7528\u8bf4\u660e\u4e66\uff0c\u90a3\u4e48\u8bf7\u91cd\u65b0\u5305\u88c5\u8896\u53e3\uff0c\u4fdd\u6301\u5b89\u9759\uff0c\u91cd\u65b0\u6d4b\u91cf")
                .setPositiveButton("", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        setResult(20, intent);
                        finish();
                    }

                }).show();
                break;
            case 0x03:
                new AlertDialog.Builder(this).setMessage("\u4e0d\u6b63\u786e\u7684\u6d4b\u91cf\uff0c\u8bf7\u6309\u7167\u4f7f\u7528\u8bf4\u660e\u4e66\uff0c\u90a3\u4e48\u8bf7\u91cd\u65b0\u5305\u88c5\u8896\u53e3\uff0c\u4fdd\u6301\u5b89\u9759\uff0c\u91cd\u65b0\u6d4b\u91cf")
                .setPositiveButton("", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        setResult(20, intent);
                        finish();
                    }

                }).show();
                break;
            case 0x05:
                new AlertDialog.Builder(this).setMessage("\u4e0d\u6b63\u786e\u7684\u6d4b\u91cf\uff0c\u8bf7\u6309\u7167\u4f7f\u7528\u8bf4\u660e\u4e66\uff0c\u90a3\u4e48\u8bf7\u91cd\u65b0\u5305\u88c5\u8896\u53e3\uff0c\u4fdd\u6301\u5b89\u9759\uff0c\u91cd\u65b0\u6d4b\u91cf")
                .setPositiveButton("", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        setResult(20, intent);
                        finish();
                    }

                }).show();
                break;
            case 0x0b:
                new AlertDialog.Builder(this).setMessage("")
                .setPositiveButton("", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        setResult(20, intent);
                        finish();
                    }

                }).show();
                break;
            case 0x0c:
                new AlertDialog.Builder(this).setMessage("\u4e0d\u6b63\u786e\u7684\u6d4b\u91cf\uff0c\u8bf7\u6309\u7167\u4f7f\u7528\u8bf4\u660e\u4e66\uff0c\u90a3\u4e48\u8bf7\u91cd\u65b0\u5305\u88c5\u8896\u53e3\uff0c\u4fdd\u6301\u5b89\u9759\uff0c\u91cd\u65b0\u6d4b\u91cf")
                .setPositiveButton("", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        setResult(20, intent);
                        finish();
                    }

                }).show();
                break;
            case 0x0e:
                new AlertDialog.Builder(this).setMessage("")
                .setPositiveButton("", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        setResult(20, intent);
                        finish();
                    }

                }).show();
                break;
        }
    }

    /**
     * Reads a hex string: characters 8 to 12 hold the systolic value and 12 to 16 the diastolic
     * value, each parsed as hex, so "0078" gives 120. Characters 20 to 22 hold a status byte.
     */
    public void calculateWeight(BluetoothDevice bluetoothDevice, String returnData) {
        String address = bluetoothDevice.getAddress();
        Log.i("", returnData);
        // 计算测量的数值
        String shushouya_daxiao = returnData.substring(8, 12);
        String shuzhangya_daxiao = returnData.substring(12, 16);

        int shushouya = Integer.valueOf(shushouya_daxiao, 16);
        int shuzhangya = Integer.valueOf(shuzhangya_daxiao, 16);
        Log.i("", shushouya + "===" + shuzhangya);
        // 状态字节按位解析
        String dituocixu = returnData.substring(20, 22);
        int ducixu = Integer.valueOf(dituocixu, 16);
        // toBinaryString drops leading zeros, so the loop below pads to 8 bits; 0x0A becomes
        // "1010" and then "00001010".
        String ditiaoxu_binaryString = Integer.toBinaryString(ducixu);

        while (ditiaoxu_binaryString.length()<8) {
            ditiaoxu_binaryString = "0" + ditiaoxu_binaryString;
        }
        Log.i("", ditiaoxu_binaryString);

        String shushouya_dw_pick = ditiaoxu_binaryString.substring(3,5);

        int shushouya_dw_pick_int;
        if ("00".equals(shushouya_dw_pick)) {
            shushouya_dw_pick_int = shushouya;
        }else if ("01".equals(shushouya_dw_pick)){
            shushouya_dw_pick_int = shushouya;
        }else if ("10".equals(shushouya_dw_pick)){
            shushouya_dw_pick_int = shushouya;
        }else if ("11".equals(shushouya_dw_pick)){
            shushouya_dw_pick_int = shushouya;
        }else {
            shushouya_dw_pick_int = shushouya;
        }

        // Bits 5 and 6 are read as a decimal number, so "00", "01", "10" and "11" become 0, 1, 10
        // and 11. With "00001010" this is "01", which is 1, so the systolic value is divided by
        // 10, for example 1200 becomes 120.
        int danwei = Integer.valueOf(ditiaoxu_binaryString.substring(5,7));//单位标志位
        switch (danwei){
            case 01:
                shushouya = shushouya_dw_pick_int/10;
                break;
            case 10:
                // Case 10 with 1205: 1205 % 100 = 5, so the value first becomes 12, and since 5 is
                // not below 1 it becomes 120. With 1250 the remainder is 50, so the value becomes
                // 12.
                if (shushouya_dw_pick_int%100<10) {
                    shushouya =shushouya_dw_pick_int/100;
                    if (shushouya_dw_pick_int%100<1) {
                        shushouya_dw_pick_int = 0;

                    }else    shushouya =shushouya_dw_pick_int/10;

                }else     shushouya =shushouya_dw_pick_int/100;
                break;
            case 11:
                shushouya =shushouya_dw_pick_int;
                break;
            default:
                shushouya =shushouya_dw_pick_int/10;
                break;
        }

        String zhengququxian = ditiaoxu_binaryString.substring(7,8);

        // 舒张压
        shuzhangya = shuzhangya/10;

        final int final_shushouya = shushouya;
        final int final_shuzhangya = shuzhangya;

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });

    }

    /**
     * Shows a centred dialog with the given text; its button closes the dialog and opens the app's
     * permission settings page.
     */
    private void showAskForPowerDialog(String s) {
        final View gpsServiceView = LayoutInflater.from(this).inflate(R.layout.dialog_center_remind_tip, null);
        final CenterDialog gpsServiceDialog = new CenterDialog(this).builder(gpsServiceView);
        TextView tv_words = gpsServiceView.findViewById(R.id.tv_dialog_remind_tip_words);
        Button btnGoMain = gpsServiceView.findViewById(R.id.btn_dialog_remind_tip_define);
        tv_words.setText(s);
        btnGoMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gpsServiceDialog.dismiss();
                new PermissionPageUtils(XyjMeasureActivity_GuoMinJianKang.this).jumpPermissionPage();
            }
        });
        gpsServiceDialog.show();
    }

    /**
     * Adds the app's own disconnected action to the service's GATT filter. It must run before any
     * connect so that no broadcast is missed, and it sets the flag that onDestroy checks.
     */
    public void initBlue(){
        IntentFilter intentFilter = BleServiceHelper.makeGattUpdateIntentFilter();
        intentFilter.addAction("com.allavio.mobileflowup.disconnected");
        registerReceiver(mGattUpdateReceiver, intentFilter);
        isBleseviceRegiste = true;
    }
    /**
     * Acts only on a Msg without a head. Code 1 shows a pairing toast and code 3 sends the start
     * write through toGetConnect, which does nothing unless isClickOn is set.
     */
    public void onMessage(Msg model) {
        if (model.getHead() == null) {
            int msg_code = model.getMsg_code();
            if (msg_code == 0x01) {
                // 显示配对提示
                ToastUtil.showShort("\u6b63\u5728\u914d\u5bf9\uff0c\u8bf7\u7a0d\u5019......");
            }
            if (msg_code == 0x03) {
                toGetConnect();
            }
        }
    }
    /**
     * Looks only in the service whose UUID matches SERVICE_UU. It turns on notifications for
     * NOTIFY_UU and keeps WRITE_UU as the write characteristic; if either is absent, that part
     * stays unset.
     */
    private void displayGattServices(List<BluetoothGattService> gattServices) {
        if (gattServices == null) return;
        List<BluetoothGattCharacteristic> gattCharacteristics;


        for (BluetoothGattService service : gattServices) {
            String uuid = service.getUuid().toString();

            gattCharacteristics = service.getCharacteristics();

            if (uuid.equalsIgnoreCase(SampleGattAttributes.SERVICE_UU)) {//表示的是设置的服务
                for (BluetoothGattCharacteristic gattCharacteristic : gattCharacteristics) {
                    String uuid1 = gattCharacteristic.getUuid().toString();
                    if (uuid1.equalsIgnoreCase(SampleGattAttributes.NOTIFY_UU)) {//蓝牙发送消息
                        mBluetoothLeService.setCharacteristicNotification(gattCharacteristic, true);
                    }

                    if (uuid1.equalsIgnoreCase(SampleGattAttributes.WRITE_UU)) {//蓝牙接受消息
                        gattCharacteristicWrite = gattCharacteristic;
                    }
                }
            }
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(isBleseviceRegiste) unregisterReceiver(mGattUpdateReceiver);
        handler.removeCallbacksAndMessages(null);
        mBluetoothAdapter.stopLeScan(mLeScanCallback);
        if(isBindServise) unbindService(mServiceConnection);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageSaveSuccess event) {

    }
}
