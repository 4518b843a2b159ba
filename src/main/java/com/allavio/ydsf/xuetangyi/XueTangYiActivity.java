/*
 * Runs a screen that finds nearby glucose meters over Bluetooth Low Energy, connects to the one
 * the user taps, and reads its records. Start-up checks the coarse-location permission, then
 * Bluetooth support and power, then scans over and over, listing only devices whose name holds a
 * fixed filter text. After connecting it subscribes to indications on the readable characteristic
 * and writes a request packet stamped with the current time. Every reply goes through getVersion,
 * getBleInfo and showContent in that order. A reply whose third byte is 3 is a record: the first
 * one after the flag is rearmed opens a dialog, later ones go to the history view, and each one
 * triggers another request 300 ms later.
 */
package com.allavio.ydsf.xuetangyi;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.inuker.bluetooth.library.model.BleGattProfile;
import com.inuker.bluetooth.library.search.SearchResult;
import com.trello.rxlifecycle2.components.RxActivity;
import com.allavio.ydsf.R;
import com.allavio.ydsf.event.MessageXt;
import com.allavio.ydsf.utils.DialogHelper;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.AiAoLe.Contast;
import com.allavio.ydsf.xuetangyi.AiAoLe.adapter.MyBLEListAdapter;
import com.allavio.ydsf.xuetangyi.AiKe.interFace.IBleConnectStatusListener;
import com.allavio.ydsf.xuetangyi.AiKe.interFace.IBleIndicateListener;
import com.allavio.ydsf.xuetangyi.AiKe.interFace.IBleScanListener;
import com.allavio.ydsf.xuetangyi.AiKe.interFace.IBleStateListener;
import com.allavio.ydsf.xuetangyi.AiKe.interFace.IBleWriteListener;
import com.allavio.ydsf.xuetangyi.AiKe.interFace.IPermissionsListener;
import com.allavio.ydsf.xuetangyi.AiKe.util.StringUtil;
import com.allavio.ydsf.xuetangyi.AiKe.util.ZBleManager;
import com.allavio.ydsf.xuetangyi.AiKe.util.ZDigitalTransTool;
import com.allavio.ydsf.xuetangyi.AiKe.util.ZHexUtil;
import com.allavio.ydsf.xuetangyi.AiKe.util.ZPermissionUtil;
import com.allavio.ydsf.xuetangyi.AiKe.util.ZTimeTool;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Receives the Bluetooth-enabled callback and the permission result; the boolean flags below make
 * sure only one scan, one connection and one indication subscription are active at a time.
 */
public class XueTangYiActivity extends RxActivity implements IBleStateListener, IPermissionsListener {
    private ImageView imgBack;
    private RecyclerView mRv;
    private TextView tvContent;
    private TextView tvHistory;
    private TextView tvStart;
    private TextView tvStatus;
    private TextView tvTitle;
    private ProgressBar progress;
    private TextView tvContentDataArray;
    /**
     * Set by getVersion: 2 when the info reply is 15 or 18 bytes long, 1 for any other length.
     */
    private int agreement_type;
    /**
     * The device chosen by the user; it stays null until a list row is tapped, because only
     * onItemClick and autoConnect assign it.
     */
    private SearchResult mDevice;
    private String mMac;
    private ZBleManager mBleManager;
    private MyBLEListAdapter mAdapter;
    /**
     * Filled only from an 18-byte info reply; while it is empty, the result text leaves out the SN
     * part.
     */
    private String mSnNumber;    //血糖仪SN号
    /**
     * Label for the customer code byte, from getTypeStr; it stays empty until an info reply
     * arrives or when the code is unknown.
     */
    private String mType = "";

    private boolean isNeedSend = true;
    /**
     * True while connected with indications subscribed; onConnectSuccess subscribes only while it
     * is false, and a failure or disconnect resets it so the next success subscribes again.
     */
    private boolean isEnableGetValue = false;
    private boolean isAutoConnect = false;
    /**
     * Guards autoConnect against starting a second connection; a list tap clears it so that a new
     * device can be chosen.
     */
    private boolean isConnect = false;
    /**
     * Set by the scan-start callback and cleared on stop or cancel; bleScan does nothing while it
     * is true.
     */
    private boolean isScanning = false;

    /**
     * True until an info reply (third byte 0) arrives or the handler lets one message through;
     * while it is true, the handler may send one fallback request.
     */
    boolean first=true;

    private boolean isStart=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_socket);
        findID();
        requestPermission();
    }

    /**
     * When the permission is already granted it goes straight to initBleSetting; otherwise the
     * result comes back through onPermissionsSuccess or onPermissionsFail.
     */
    private void requestPermission() {
        if (!ZPermissionUtil.getInstance().isPermissions(this, "android.permission.ACCESS_COARSE_LOCATION")) {
            ZPermissionUtil.getInstance().requestPermissions(this, this, "android.permission.ACCESS_COARSE_LOCATION");
        } else {
            isStart=true;
            initBleSetting();
        }
    }

    private void initScan() {
        mBleManager = ZBleManager.getInstance();
        mBleManager.initBle(this);
    }

    @Override
    public void onPermissionsSuccess() {
        initBleSetting();
    }

    @Override
    public void onPermissionsFail() {
        finish();
    }

    /**
     * If Bluetooth is off, it only asks to turn it on, and the scan then starts from onBleOpen. If
     * Bluetooth is on, a device chosen earlier is reconnected; otherwise a scan begins.
     */
    private void initBleSetting() {
        mBleManager = ZBleManager.getInstance();
        mBleManager.initBle(this);
        if (mBleManager.isSupportBle()) {
            if (!mBleManager.isBlueOpen()) {
                mBleManager.openBluetooth(this);
            } else {
                tvStatus.setText("蓝牙搜索中...");
                tvStatus.setVisibility(View.VISIBLE);
                progress.setVisibility(View.VISIBLE);
                if (mDevice != null) {
                    autoConnect(mDevice);
                } else {
                    initConnectDevice();
                }
            }
        } else {
            ToastUtil.showShort("当前设备不支持蓝牙");
        }
    }

    private void initConnectDevice() {
        bleScan();
    }

    /**
     * The success listener reads the third byte of the packet it just sent. A request with data id
     * 0 schedules handler message 0, and any other id schedules message 1, both after 3000 ms. A
     * failed write schedules nothing.
     */
    private void write(String mac, final byte[] data) {
        mBleManager.write(mac, Contast.GATT_SERVICE_PRIMARY, Contast.CHARACTERISTIC_WRITEABLE, data, new IBleWriteListener() {
            @Override
            public void onWriteSuccess() {
                if(data[2]==0){
                    handler.sendEmptyMessageDelayed(0,3000);
                }else{
                    handler.sendEmptyMessageDelayed(1,3000);
                }
            }

            @Override
            public void onWriteFailure(int code) {
            }
        });
    }

    //订阅接收数据
    private void indicate() {
        // Clears any earlier indication on the readable characteristic before subscribing again.
        mBleManager.unIndicate(mDevice.getAddress(), Contast.GATT_SERVICE_PRIMARY, Contast.CHARACTERISTIC_READABLE);
        mBleManager.indicate(mDevice.getAddress(), Contast.GATT_SERVICE_PRIMARY, Contast.CHARACTERISTIC_READABLE, new IBleIndicateListener() {
            @Override
            public void onIndicateSuccess() {
                // Blocks the callback thread for 500 ms before the first request is built and
                // written.
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                final byte[] cmdBytes = ZHexUtil.hexStringToBytes(getSendHex(0));
                refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(cmdBytes, cmdBytes.length))));
                    // Rearms flag so that the next record is treated as the current reading and
                    // not as history.
                    flag=true;
                write(mDevice.getAddress(), cmdBytes);
            }

            @Override
            public void onIndicateFailure(int code) {
                tvStatus.setText("蓝牙搜索中...");
                progress.setVisibility(View.VISIBLE);
                bleScan();
            }

            @Override
            public void onCharacteristicChanged(byte[] value) {
                // Each of the three parsers checks the first and third bytes on its own, so a
                // packet is acted on only by the parsers whose rules it meets; getVersion runs
                // before the other two.
                refreshLogView("\n血糖仪返回(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(value, value.length))));
                getVersion(value);
                getBleInfo(value);
                showContent(value);
            }
        });
    }

    /**
     * Builds the 10-byte request 5A 0A id yy MM dd HH mm ss plus one check byte, as upper-case
     * hex. The check is 0x64 + id + the six time fields + 2, reduced modulo 255 when above 255.
     * For id 3 and time fields that add up to 200, it is 100 + 3 + 200 + 2 = 305, then 305 % 255 =
     * 50, which is hex 32. A time string that does not split into six parts gives an empty string.
     */
    public static String getSendHex(int dataId) {
        String timeString = ZTimeTool.getCurrentDateTime("yy-MM-dd-HH-mm-ss");
        String[] split = timeString.split("-");
        if (split.length != 6) {
            return "";
        }
        int year = Integer.parseInt(split[0]);
        int month = Integer.parseInt(split[1]);
        int day = Integer.parseInt(split[2]);
        int hour = Integer.parseInt(split[3]);
        int min = Integer.parseInt(split[4]);
        int second = Integer.parseInt(split[5]);
        int sum = 0X64 + dataId + year + month + day + hour + min + second + 2;
        if (sum > 255) {
            sum = sum % 255;
        }
        byte[] time = {(byte) 0x5A, (byte) 0x0A, (byte) dataId, (byte) year, (byte) month, (byte) day, (byte) hour, (byte) min, (byte) second};
        String timeHex = ZHexUtil.encodeHexStr(time);
        String sumHex = ZHexUtil.encodeHexStr(new byte[]{(byte) sum});
        // Keeps only the last two hex digits, so the check always takes exactly one byte.
        sumHex = sumHex.substring(sumHex.length() - 2, sumHex.length());
        return String.format("%s%s", timeHex, sumHex).toUpperCase();
    }

    /**
     * Builds an 11-byte packet 5A 0B 05 yy MM dd HH mm, then a check byte, then two zero bytes,
     * with the seconds fixed at 0. The check is 0x6A plus the five time fields and is not reduced,
     * so the byte cast keeps its low eight bits. Fields that add up to 160 give 106 + 160 = 266,
     * which is stored as 266 - 256 = 10 (0A).
     */
    public static String getSendHex( ) {
        String timeString = ZTimeTool.getCurrentDateTime("yy-MM-dd-HH-mm-ss");
        String[] split = timeString.split("-");
        int year = Integer.parseInt(split[0]);
        int month = Integer.parseInt(split[1]);
        int day = Integer.parseInt(split[2]);
        int hour = Integer.parseInt(split[3]);
        int min = Integer.parseInt(split[4]);
        int second = 0;
        int sum = 0X6A + year + month + day + hour + min + second ;
        byte[] time = new byte[11];
        time[0]=(byte) 0x5A;
        time[1]=(byte) 0x0B;
        time[2]=(byte) 0x5;
        time[3]=(byte) year;
        time[4]=(byte) month;
        time[5]=(byte) day;
        time[6]=(byte) hour;
        time[7]=(byte) min;
        time[8]=(byte) sum;
        time[9]=(byte) second;
        time[10]=(byte) second;
        return ZHexUtil.encodeHexStr(time).toUpperCase();
    }




    /**
     * Looks up the views and wires the clicks. Back finishes the screen, a list tap selects and
     * connects that device, and the start button, which is shown again after a failed connection,
     * starts a new scan.
     */
    private void findID() {
        imgBack = findViewById(R.id.common_back);
        imgBack.setOnClickListener((view) -> finish());
        tvTitle = findViewById(R.id.common_title_name);
        mRv = findViewById(R.id.rv_xty);
        tvContent = findViewById(R.id.tv_content);
        tvHistory = findViewById(R.id.tv_history);
        tvStart = findViewById(R.id.tv_start);
        tvStatus = findViewById(R.id.tv_status);
        progress = findViewById(R.id.progress);
        tvContentDataArray = findViewById(R.id.tv_content_data_array);
        tvContentDataArray.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvHistory.setMovementMethod(ScrollingMovementMethod.getInstance());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRv.setLayoutManager(layoutManager);
        mRv.addItemDecoration(new DividerItemDecoration(this, layoutManager.getOrientation()));
        mAdapter = new MyBLEListAdapter(this, null);
        mRv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing isConnect before autoConnect lets a tap start a new connection even
                // while one is marked as in progress.
                mAdapter.setSelectPosition(position);
                mAdapter.notifyDataSetChanged();
                isConnect = false;
                mDevice = mAdapter.getData().get(position);
                autoConnect(mDevice);
            }
        });
        tvStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvStatus.setVisibility(View.VISIBLE);
                tvStatus.setText("蓝牙搜索中...");
                bleScan();
            }
        });
    }

    /**
     * Handles only replies that start with 0x55 and have 0 as the third byte, and each such reply
     * clears first, which stops the handler's fallback resend. A 15- or 18-byte reply sets
     * protocol type 2 and takes the label from byte 4. Any other length sets type 1 and answers at
     * once with the 11-byte packet from getSendHex().
     */
    private void getVersion(byte[] data) {
        if (data == null) {
            return;
        }
        int length = data.length;
        if (data[0] != 0X55) {
            return;
        }
        if(data.length<2){
            return;
        }
        if (data[2] == 0) {
            first=false;
            if (length == 15||length==18) {
                agreement_type = 2;
                mType = getTypeStr(data[4]);
            }else{
                agreement_type = 1;
                final byte[] cmdBytes = ZHexUtil.hexStringToBytes(getSendHex());
                refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(cmdBytes, cmdBytes.length))));
                write(mDevice.getAddress(), cmdBytes);
            }
        }
    }

    /**
     * Appends to the log view and scrolls so that the last line stays visible. With 20 lines of 40
     * px each, the text is 800 px high, so a 500 px view scrolls to 300.
     */
    void refreshLogView(String content) {
        tvContentDataArray.append(content);
        int offset = tvContentDataArray.getLineCount() * tvContentDataArray.getLineHeight();
        if (offset > tvContentDataArray.getHeight()) {
            tvContentDataArray.scrollTo(0, offset - tvContentDataArray.getHeight());
        }
    }

    /**
     * Does the same append-and-scroll as refreshLogView, but for the result view, and also writes
     * the text to the log.
     */
    void refreshResultView(String content) {
        Log.e("refreshResultView", content);
        tvContent.append(content);
        int offset = tvContent.getLineCount() * tvContent.getLineHeight();
        if (offset > tvContent.getHeight()) {
            tvContent.scrollTo(0, offset - tvContent.getHeight());
        }
    }


    /**
     * Accepts only 15- or 18-byte replies that start with 0x55 and have 0 as the third byte, the
     * same info reply that getVersion checks. Byte 4 always gives the label, while the SN is read
     * only from the longer form.
     */
    private void getBleInfo(byte[] data) {
        if (data == null) {
            return;
        }
        if(data.length!=18&&data.length!=15){
            return;
        }
        if (data[0] != 0X55) {
            return;
        }
        if (data[2] != 0) {
            return;
        }
        if (data.length >= 17) {
            byte[] snBytes = new byte[9];
            // The SN is the nine bytes at offsets 8 to 16, which only the 18-byte reply holds.
            System.arraycopy(data, 8, snBytes, 0, 9);
            mSnNumber = ZDigitalTransTool.bytetoString(snBytes);
        }
        mType = getTypeStr(data[4]);
    }

    /**
     * True when the next record is the current reading. It is set before the first request and
     * again by a 0x05 end packet, and cleared after each record.
     */
    boolean flag=true;
    /**
     * A 0x03 packet is one record: bytes 3 to 7 hold the two-digit year, month, day, hour and
     * minute, shown after a literal 20. The value is bytes 10 and 9 read as one big-endian number
     * and divided by 18. For example, bytes 0x00 and 0x6C give 0x006C = 108, and 108 / 18 = 6.0,
     * shown with the mmol/L unit.
     */
    private void showContent(byte[] data) {
        if (data == null) {
            return;
        }
        if (data[0] != 0X55) {
            return;
        }
        if (data[2] == 0X03) {

            int year = data[3];
            int month = data[4];
            int day = data[5];
            int hour = data[6];
            int minute = data[7];
            byte[] temByte = new byte[2];
            temByte[0] = data[10];
            temByte[1] = data[9];
            int temValue = Integer.valueOf(ZHexUtil.encodeHexStr(temByte), 16).intValue();
            Double temD = (double) temValue / 18;
            String formatTo1 = StringUtil.formatTo1(temD);

            String dateTime = String.format("20%s-%s-%s %s:%s",
                    String.format("%02d", year),
                    String.format("%02d", month),
                    String.format("%02d", day),
                    String.format("%02d", hour),
                    String.format("%02d", minute));
            // Posted for every record, whether current or history, before flag is checked.
            MessageXt messageXt=new MessageXt();
            messageXt.setXt(formatTo1);
            EventBus.getDefault().post(messageXt);



            // The first record after flag is rearmed opens a dialog. OK closes the whole screen,
            // while the other button only closes the dialog.
            if(flag){
                DialogUtils.showXT(this,dateTime,formatTo1,new DialogUtils.OnClickListener(){

                    @Override
                    public void onOk(String str) {
                        DialogHelper.dismiss();
                        finish();
                    }

                    @Override
                    public void onNo(String str) {
                        DialogHelper.dismiss();

                    }
                });
                if (!TextUtils.isEmpty(mSnNumber)) {
                    String content = String.format("\nSN号:%s---客户码:%s\n日期：20%s-%s-%s %s:%s，\n血糖值:%smmol/L", mSnNumber, mType,
                            String.format("%02d", year),
                            String.format("%02d", month),
                            String.format("%02d", day),
                            String.format("%02d", hour),
                            String.format("%02d", minute),
                            formatTo1);
                    tvContent.setText(content);
                } else {
                    String content = String.format("\n客户码:%s\n日期：20%s-%s-%s %s:%s，\n血糖值:%smmol/L", mType,
                            String.format("%02d", year),
                            String.format("%02d", month),
                            String.format("%02d", day),
                            String.format("%02d", hour),
                            String.format("%02d", minute),
                            formatTo1);
                    tvContent.setText(content);
                }
                // Asks for the next record with a data id 3 request 300 ms later; bindToLifecycle
                // ties the timer to the screen's lifecycle.
                Flowable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                        .compose(bindToLifecycle())
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                final byte[] cmdBytes = ZHexUtil.hexStringToBytes(getSendHex(3));
                                refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(cmdBytes, cmdBytes.length))));
                                write(mDevice.getAddress(), cmdBytes);
                            }
                        });
                // Empties the history view so that the records that follow start a fresh list.
                tvHistory.setText("");
            }else{
                if (!TextUtils.isEmpty(mSnNumber)) {
                    String content = String.format("\nSN号:%s---客户码:%s\n日期：20%s-%s-%s %s:%s，\n历史记忆:%smmol/L", mSnNumber, mType,
                            String.format("%02d", year),
                            String.format("%02d", month),
                            String.format("%02d", day),
                            String.format("%02d", hour),
                            String.format("%02d", minute), formatTo1);
                    // History records are appended one after another to the text already shown.
                    tvHistory.setText(tvHistory.getText().toString() + content);
                } else {
                    String content = String.format("\n客户码:%s\n日期：20%s-%s-%s %s:%s，\n历史记忆:%smmol/L", mType, String.format("%02d", year),
                            String.format("%02d", month),
                            String.format("%02d", day),
                            String.format("%02d", hour),
                            String.format("%02d", minute), formatTo1);
                    tvHistory.setText(tvHistory.getText().toString() +content);
                }
                Flowable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                        .compose(bindToLifecycle())
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                final byte[] cmdBytes = ZHexUtil.hexStringToBytes(getSendHex(3));
                                refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(cmdBytes, cmdBytes.length))));
                                write(mDevice.getAddress(), cmdBytes);
                            }
                        });
            }
            flag=false;
        } else if (data[2] == 0X05) {
            tvHistory.setText(tvHistory.getText().toString()+"\n收到05结束包");
            flag=true;
        }
    }

    /**
     * Maps customer codes 0 to 6 to labels. Codes 1 and 3 share the same resource and 6 gives a
     * fixed text; any other code gives an empty string.
     */
    private String getTypeStr(byte data) {
        String s = "";
        if (data == 0) {
            s = getString(R.string.apple);
        } else if (data == 1) {
            s = getString(R.string.bioland);
        } else if (data == 2) {
            s = getString(R.string.haier);
        } else if (data == 3) {
            s = getString(R.string.bioland);
        } else if (data == 4) {
            s = getString(R.string.xiaomi);
        } else if (data == 5) {
            s = getString(R.string.daotong);
        }else if (data == 6) {
            s="KANWEI";
        }
        return s;
    }

    /**
     * Stops scanning and releases the connection to the chosen device, if one was chosen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ZBleManager.getInstance().cancelScan();
        if (mDevice != null) {
            ZBleManager.getInstance().destroy(mDevice.getAddress());
        }
    }

    /**
     * Runs after Bluetooth has been switched on and waits 500 ms before showing the status and
     * scanning.
     */
    @Override
    public void onBleOpen() {
        Flowable.timer(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        tvStatus.setText("蓝牙搜索中...");
                        tvStatus.setVisibility(View.VISIBLE);
                        progress.setVisibility(View.VISIBLE);
                        bleScan();
                    }
                });
    }

    //搜索设备
    private void bleScan() {
        // Scans restart themselves: a stop or a cancel clears isScanning and calls bleScan again,
        // so scanning goes on for as long as the screen lives. This check skips the call while a
        // scan is reported as running. Each new scan empties the list.
        if (isScanning) {
            return;
        }
        Flowable.timer(500, TimeUnit.MILLISECONDS)
                .distinct()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mBleManager.scan(new IBleScanListener() {
                            @Override
                            public void onScanStarted() {
                                Log.e("BleLog", "---onScanStarted-------");
                                isScanning = true;
                                mAdapter.setNewData(null);
                            }

                            @Override
                            public void onScanCanceled() {
                                Log.e("BleLog", "---onScanCanceled-------");
                                isScanning = false;
                                bleScan();
                            }

                            @Override
                            public void onScanStop() {
                                Log.e("BleLog", "---onScanStop-------");
                                isScanning = false;
                                bleScan();
                            }

                            @Override
                            public void onDeviceFounded(SearchResult result) {
                                if (result == null) {
                                    return;
                                }

                                // Only devices whose advertised name contains this text are
                                // listed.
                                if (!result.getName().contains("Bioland-BGM")) {
                                    return;
                                }
                                // Skips devices that are already in the list; a newly listed
                                // device also hides the searching status and spinner.
                                if (!mAdapter.getData().contains(result)) {
                                    mAdapter.addData(result);
                                    tvStatus.setText("搜索完毕");
                                    tvStatus.setVisibility(View.GONE);
                                    progress.setVisibility(View.GONE);
                                }
                                // Passes the chosen device, not the one just found, so nothing
                                // connects until a row has been tapped. After that, isConnect
                                // keeps repeated finds from reconnecting.
                                autoConnect(mDevice);
                            }
                        });
                    }
                });

    }

    /**
     * A null device does nothing. Otherwise it stores the device and its address, and connects
     * only when no connection is marked, so repeated calls are ignored.
     */
    private void autoConnect(SearchResult device) {
        if (device == null) {
            return;
        }
        isAutoConnect = true;
        if (!isConnect) {
            isConnect = true;
            mMac = device.getAddress();
            mDevice = device;
            connect(device.getAddress());
        }
    }

    private void connect(String mac) {
        mBleManager.connect(mac, new IBleConnectStatusListener() {
            @Override
            public void onStartConnect() {
                tvStart.setVisibility(View.GONE);
                isConnect = true;
                tvStatus.setText("开始连接蓝牙");
                tvStatus.setVisibility(View.VISIBLE);
                progress.setVisibility(View.VISIBLE);
            }

            @Override
            public void onConnectFail() {
                Log.e("BleLog", "---onConnectFail");
                isConnect = false;
                isEnableGetValue = false;
                tvStatus.setText("蓝牙连接失败");
                progress.setVisibility(View.GONE);
                tvStart.setVisibility(View.VISIBLE);

            }

            @Override
            public void onConnectSuccess(int status, BleGattProfile profile, String mac) {
                Log.e("BleLog", "---onConnectSuccess");
                progress.setVisibility(View.GONE);
                tvStatus.setText("蓝牙连接成功");
                // Hides the status and spinner 1.5 s later. This message also passes the handler's
                // first check and so clears first if it is still set.
                handler.sendEmptyMessageDelayed(1234,1500);
                // Subscribes only once per connection, because a disconnect or a failure resets
                // isEnableGetValue.
                if (!isEnableGetValue) {
                    indicate();
                }
                isConnect = true;
                isNeedSend = true;
                isEnableGetValue = true;
            }

            @Override
            public void onDisConnected(String mac) {
                Log.e("BleLog", "---onDisConnected");
                tvStatus.setText("蓝牙已断开");
                isNeedSend = false;
                isConnect = false;
                isEnableGetValue = false;
            }
        });
    }
    /**
     * Created without a looper argument, so it uses the looper of the thread that builds the
     * activity, which is the main thread. Message 1234 only hides the status. While first is true,
     * message 0 writes the 11-byte packet and message 1 writes a data id 0 request. Any message
     * that gets past the check then clears first, so at most one message is acted on.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==1234){
                tvStatus.setVisibility(View.GONE);
                progress.setVisibility(View.GONE);
            }
            if(!first){
                return;
            }
            switch (msg.what) {
                case 0:
                    final byte[] cmdBytes = ZHexUtil.hexStringToBytes(getSendHex());
                    refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(cmdBytes, cmdBytes.length))));
                    write(mDevice.getAddress(), cmdBytes);
                    break;
                case 1:
                    final byte[] cmd = ZHexUtil.hexStringToBytes(getSendHex(0));
                    refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(cmd, cmd.length))));
                    write(mDevice.getAddress(), cmd);
                    break;
            }
           first=false;
        }
    };

}
