/*
 * Requests location permission, then uses the ZBleManager singleton to scan for Bluetooth LE
 * devices whose name contains "OGM_112" and connect to the one the user taps. On connect it
 * subscribes to indications on one fixed characteristic and writes a fixed request to it. Each
 * incoming notification goes to showContent2, which gathers hex fragments in strContent, extracts
 * the SN or a reading, converts the reading to mmol/L, shows it in a dialog and posts it as a
 * MessageXt on the default EventBus. The flags isScanning, isConnect and isEnableGetValue stop a
 * second scan, connect or subscription from starting while one is already active, and strXT stops
 * the same value from opening a second dialog.
 */
package com.allavio.ydsf.xuetangyi.AiKe;

import android.Manifest;
import android.content.Intent;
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
import com.allavio.ydsf.utils.DateUtils;
import com.allavio.ydsf.utils.DialogHelper;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.ToastUtil;
import com.allavio.ydsf.xuetangyi.AiKe.adapter.MyBLEListAdapter;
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
import com.allavio.ydsf.xuetangyi.AiKe.util.ZTimeTool;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * RxActivity supplies bindToLifecycle, so every Flowable timer here is dropped when the activity
 * ends. The two interfaces receive the Bluetooth-on callback (onBleOpen) and the permission
 * results.
 */
public class XtyMeasureActivity_AiKe extends RxActivity implements IBleStateListener, IPermissionsListener {

    private ImageView imgBack;
    private TextView tvTitle, tvStart, tvStatus, tvContent, tvHistory, tvContentDataArray;
    private RecyclerView mRv;
    private MyBLEListAdapter mAdapter;
    private ProgressBar progress;

    /**
     * The device chosen in the list, or the one last connected. It stays null until the user taps
     * an item, so write and indicate, which read its address, run only after that.
     */
    private SearchResult mDevice;
    private ZBleManager mBleManager;

    /**
     * Customer-code text built by getTypeStr from a reply byte. It is inserted into the result and
     * history lines of showContent.
     */
    private String mType = "";

    /**
     * isConnect is set before the connect call returns, so autoConnect won't start a second
     * connect while one is pending. isEnableGetValue makes onConnectSuccess subscribe only once
     * per connection.
     */
    private boolean isNeedSend = true;
    private boolean isEnableGetValue = false;
    private boolean isAutoConnect = false;
    private boolean isConnect = false;
    private boolean isScanning = false;
    private String mMac;
    /**
     * While true, the handler may send its one opening frame. getVersion or the first handled
     * message sets it to false.
     */
    boolean first = true;
    private boolean isStart = false;
    /**
     * In showContent, true means the next 0x03 record is the live result shown in tvContent, and
     * false means it is appended to history. Its value is reset by a 0x05 packet and by a
     * successful indicate.
     */
    boolean flag = true;
    /**
     * Value shown in the last result dialog. Clearing it here and in onNewIntent lets a reading
     * equal to the previous one show a dialog again.
     */
    private String strXT = "";
    private String mSnNumber = "" ;//SN号
    /**
     * Set to 2 by getVersion when the reply is 15 or 18 bytes long, and to 1 for any other length.
     */
    private int agreement_type;//通信协议类型


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_socket);
        // Views are bound before permission is requested because the grant path reaches
        // initBleSetting, which writes to tvStatus and progress.
        findID();
        requestPermission();
        strXT = "";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        strXT = "";
    }

    /**
     * Asks for both location permissions. A grant starts the Bluetooth setup, a denial via handNo
     * closes the activity, and the other two callbacks do nothing.
     */
    private void requestPermission() {
        //请求权限
        PermissionsUtils.askPermisssion(this, new PermissionsUtils.OnOkListener() {
            @Override
            public void ok() {
                isStart = true;
                initBleSetting();
            }

            @Override
            public void no() {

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

    /**
     * Does the same support and power checks as initBleSetting, but scans directly when Bluetooth
     * is already on and leaves the status views alone. When Bluetooth is off, it only asks to
     * switch it on.
     */
    private void initScan() {
        mBleManager = ZBleManager.getInstance();
        mBleManager.initBle(this);
        if (mBleManager.isSupportBle()) {
            if (!mBleManager.isBlueOpen()) {
                mBleManager.openBluetooth(this);
            } else {
                bleScan();
            }
        } else {
            ToastUtil.showShort("当前设备不支持蓝牙");
        }
    }

    /**
     * Builds a 10-byte frame 5A 0A type yy MM dd HH mm ss plus a checksum, returned as 20
     * uppercase hex characters. With type 3 and six time fields summing to 59, CRC = 100+3+59+2 =
     * 164 = 0xA4.
     */
    public static String getSendHex(int type){
        String currentData = ZTimeTool.getCurrentDateTime("yy-MM-dd-HH-mm-ss");

        String[] currentArr = currentData.split("-");
        // Returns an empty string when the formatted time does not split into exactly six parts.
        if(currentArr.length != 6) return "";
        int xx_yy = Integer.parseInt(currentArr[0]);
        int xx_MM = Integer.parseInt(currentArr[1]);
        int xx_dd = Integer.parseInt(currentArr[2]);
        int xx_HH = Integer.parseInt(currentArr[3]);
        int xx_mm = Integer.parseInt(currentArr[4]);
        int xx_ss = Integer.parseInt(currentArr[5]);

        // The sum is reduced modulo 255 only when it exceeds 255. For example, type 3 with fields
        // summing to 200 gives 305, and 305 % 255 = 50 = 0x32.
        int CRC = 100 + type + xx_yy + xx_MM + xx_dd + xx_HH + xx_mm + xx_ss + 2;
        if (CRC > 255){
            CRC %= 255;
        }
        byte[] send = new byte[]{0x5A, 0x0A, (byte)type,(byte) xx_yy,(byte) xx_MM,(byte) xx_dd,(byte) xx_HH,(byte) xx_mm,(byte) xx_ss};
        //拼接字符串
        String mHex = ZHexUtil.encodeHexStr(send);
        // The checksum byte is hex-encoded on its own, and only its last two hex digits are
        // appended after the nine-byte body.
        String hex = ZHexUtil.encodeHexStr(new byte[]{(byte) CRC});
        //截取16进制后最低的2位即为CRC校验码
        int length = hex.length();
        hex = hex.substring(length - 2, length);
        mHex = String.format("%s%s", mHex, hex);
        return mHex.toUpperCase();
    }

    /**
     * 5A 0B 05 [年 月 日 时 分] 校验和 00 00
     */
    public static String getSendHex() {
        // Seconds are read but not used. The checksum byte is the sum of the five fields plus
        // 0x6A, cast to a byte and so wrapped modulo 256. Fields summing to 50 give 156 = 0x9C.
        String currentData = ZTimeTool.getCurrentDateTime("yy-MM-dd-HH-mm-ss");

        String[] currentArr = currentData.split("-");
        int xx_yy = Integer.parseInt(currentArr[0]);
        int xx_MM = Integer.parseInt(currentArr[1]);
        int xx_dd = Integer.parseInt(currentArr[2]);
        int xx_HH = Integer.parseInt(currentArr[3]);
        int xx_mm = Integer.parseInt(currentArr[4]);

        byte[] send = new byte[]{0x5A, 0x0B, 0x05, (byte) xx_yy, (byte) xx_MM, (byte) xx_dd, (byte) xx_HH,
                (byte) xx_mm, (byte) (xx_yy + xx_MM + xx_dd + xx_HH + xx_mm + 0x6A), 0x00, 0x00};
        String mHex = ZHexUtil.encodeHexStr(send);
        return mHex.toUpperCase();
    }

    /**
     * Sends bytes to the fixed service and characteristic UUIDs. Both the success and failure
     * callbacks only log, so a failed write is never retried here.
     */
    private void write(String address, byte[] bytes) {
        mBleManager.write(address, "11223344-5566-7788-99AA-BBCCDDEEFF00", "00004a5b-0000-1000-8000-00805f9b34fb", bytes, new IBleWriteListener() {
            @Override
            public void onWriteSuccess() {
                Log.e("aike", "onWriteFailure: 写入成功");
            }

            @Override
            public void onWriteFailure(int code) {
                Log.e("aike", "onWriteFailure: 未收到测量数据，请尝试重启设备并刷新页面");
            }
        });
    }

    private void indicate() {

        // Drops any earlier indication on the same characteristic before subscribing again, so
        // that a reconnect to the same device can subscribe afresh.
        mBleManager.unIndicate(mDevice.getAddress(), "11223344-5566-7788-99AA-BBCCDDEEFF00", "00004a5b-0000-1000-8000-00805f9b34fb");
        mBleManager.indicate(mDevice.getAddress(), "11223344-5566-7788-99AA-BBCCDDEEFF00", "00004a5b-0000-1000-8000-00805f9b34fb", new IBleIndicateListener() {
            @Override
            public void onIndicateSuccess() {
                try {
                    // Pauses the callback's thread for half a second between the subscription
                    // succeeding and the first request being written.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                byte[] byteData = ZHexUtil.hexStringToBytes("26445a2030200635353533370d");
                refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(byteData, byteData.length))));
                write(mDevice.getAddress(), byteData);

                // Resets flag so that the first 0x03 record after this request is treated as the
                // live result.
                flag = true;
                DialogUtils.showProgress(XtyMeasureActivity_AiKe.this, "数据获取中...");
            }

            @Override
            public void onIndicateFailure(int code) {
                // A failed subscription puts the screen back into searching and restarts scanning.
                // A later onDeviceFounded then retries the connection through autoConnect.
                tvStatus.setText("蓝牙搜索中...");
                progress.setVisibility(View.VISIBLE);
                bleScan();
                DialogHelper.dismiss();
            }

            @Override
            public void onCharacteristicChanged(byte[] value) {

                // Every notification payload, complete or partial, is handed to showContent2,
                // which does the buffering.
                showContent2(value);

            }
        });
    }


    /**
     * Binds the views and wires the two user actions: tapping a list row connects to that device,
     * and tvStart restarts the scan.
     */
    private void findID() {
        imgBack = findViewById(R.id.common_back);
        imgBack.setOnClickListener(view -> finish());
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
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                mAdapter.setSelectPosition(position);
                mAdapter.notifyDataSetChanged();
                // isConnect is cleared so autoConnect will connect to the tapped device even if a
                // connection was already marked as active.
                isConnect = false;
                SearchResult selected = mAdapter.getData().get(position);
                if (mDevice != null && !mDevice.getAddress().equals(selected.getAddress())) {
                    // Choosing a different address disconnects the old one. Clearing
                    // isEnableGetValue makes the next onConnectSuccess subscribe again.
                    mBleManager.disConnectDevice(mDevice.getAddress());
                    isEnableGetValue = false;
                }
                mDevice = selected;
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
     * Handles a reply that starts with 0x55 and has 0 in byte 2. A 15- or 18-byte reply sets
     * protocol 2 and reads the customer code from byte 4. Any other length sets protocol 1 and
     * answers with the 11-byte time frame. Either way, first becomes false, which stops the
     * handler's opening frame.
     */
    private void getVersion(byte[] lastResponse) {
        if (lastResponse == null ) return;
        int len = lastResponse.length;
        if (lastResponse[0] != 0x55) return;
        if (lastResponse.length < 2) return;
        if ((lastResponse)[2] == 0) {
            first = false;
            if (len == 15 || len == 18) {
                agreement_type = 2;
                mType = getTypeStr(lastResponse[4]);
            } else {
                agreement_type = 1;
                byte[] bytes = ZHexUtil.hexStringToBytes(getSendHex());
                refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(bytes, bytes.length))));
                write(mDevice.getAddress(), bytes);
            }

        }
    }

    /**
     * Appends to the log view and scrolls to keep the last line visible. For example, 20 lines of
     * 40 px give an offset of 800, so a 500 px tall view scrolls to y = 300.
     */
    void refreshLogView(final String text) {
        tvContentDataArray.append(text);
        int offset = tvContentDataArray.getLineCount() * tvContentDataArray.getLineHeight();
        if (offset > tvContentDataArray.getHeight()) {
            tvContentDataArray.scrollTo(0, offset - tvContentDataArray.getHeight());
        }
    }

    /**
     * Same append-and-scroll as refreshLogView, applied to tvContent, with each text also logged.
     */
    void refreshResultView(final String text) {
        Log.e("refreshResultView", text);
        tvContent.append(text);
        int offset = tvContent.getLineCount() * tvContent.getLineHeight();
        if (offset > tvContent.getHeight()) {
            tvContent.scrollTo(0, offset - tvContent.getHeight());
        }
    }


    /**
     * Accepts only replies of 15 or 18 bytes that start with 0x55 and have 0 in byte 2. It takes
     * the SN from the nine bytes starting at index 8 and the customer code from byte 4.
     */
    private void getBleInfo(byte[] lastResponse) {
        if (lastResponse == null) return;
        if (lastResponse.length != 18 && lastResponse.length != 15) return;
        if (lastResponse[0] != 0x55) return;
        if (lastResponse[2] != 0) return;
        byte[] snBuf = new byte[9];
        System.arraycopy(lastResponse, 8, snBuf, 0, 9);
        mSnNumber = ZDigitalTransTool.bytetoString(snBuf);
        mType = getTypeStr(lastResponse[4]);
    }

    /**
     * Time of the last record posted by showContent. All fields start at 0, so the first record
     * with any later time is posted, and sec is never updated.
     */
    int year = 0, month = 0, day = 0, hour = 0, min = 0, sec = 0;

    /**
     * Parses a 0x55 packet. Type 0x03 carries a record, with the time in bytes 3 to 8 and the
     * concentration as a little-endian 16-bit value in bytes 9 and 10. Type 0x05 only resets flag.
     */
    private void showContent(byte[] value) {
        if (value == null) return;
        if (value[0] != 0x55) return;
        if (value[2] == 0x03) {
            int xx_yy = value[3];
            int xx_MM = value[4];
            int xx_dd = value[5];
            int xx_HH = value[6];
            int xx_mm = value[7];
            int xx_ss = value[8];
            //浓度
            String nd = ZHexUtil.encodeHexStr(new byte[]{value[10], value[9]});
            Integer nt = Integer.valueOf(nd, 16);
            double nn = nt;
            String xt = StringUtil.formatTo1(nn / 18);

            String curDate = String.format("20%s-%s-%s %s:%s",
                    String.format("%02d", xx_yy),
                    String.format("%02d", xx_MM),
                    String.format("%02d", xx_dd),
                    String.format("%02d", xx_HH),
                    String.format("%02d", xx_mm));
            // A record is posted only when its time is later than the last posted record's.
            if(xx_yy>year||xx_yy==year&&(xx_MM>month||xx_MM==month&&(xx_dd>day||xx_dd==day&&(xx_HH>hour||xx_HH==hour&&xx_mm>min)))){
                year = xx_yy;
                month = xx_MM;
                day = xx_dd;
                hour = xx_HH;
                min = xx_mm;
                MessageXt messageXt = new MessageXt();
                messageXt.setXt(xt);
                messageXt.setXtySn(mSnNumber);
                EventBus.getDefault().post(messageXt);


                Log.e("测量结果", "showContent: " + xt);
                Log.e("测量data", "showContent:----------- " + curDate);
                Log.e("测量data2", "showContent:----------- " + String.format("%02d", xx_ss));

                // The dialog appears only when the value differs from the last one shown.
                // Confirming it also closes the activity.
                if (!strXT.equals(xt)) {
                    strXT = xt;
                    DialogUtils.showXT(this, curDate, xt, new DialogUtils.OnClickListener() {
                        @Override
                        public void onOk(String content) {
                            DialogHelper.dismiss();
                            finish();
                        }

                        @Override
                        public void onNo(String content) {
                            DialogHelper.dismiss();
                        }
                    });
                }
            }
            // Both branches ask for the next record 300 ms later with getSendHex(3). Records keep
            // flowing until a type 0x05 packet arrives, which is logged as an end packet and sets
            // flag back to true.
            if (flag) {
                if (!TextUtils.isEmpty(mSnNumber)) {
                    final String text = String.format("\nSN号:%s---客户码:%s\n日期：20%s-%s-%s %s:%s，\n血糖值:%smmol/L", mSnNumber, mType
                            , String.format("%02d", xx_yy),
                            String.format("%02d", xx_MM),
                            String.format("%02d", xx_dd),
                            String.format("%02d", xx_HH),
                            String.format("%02d", xx_mm), xt);
                    tvContent.setText(text);
                } else {
                    final String text = String.format("\n客户码:%s\n日期：20%s-%s-%s %s:%s，\n血糖值:%smmol/L", mType
                            , String.format("%02d", xx_yy),
                            String.format("%02d", xx_MM),
                            String.format("%02d", xx_dd),
                            String.format("%02d", xx_HH),
                            String.format("%02d", xx_mm), xt);
                    tvContent.setText(text);
                }

                // The timer is bound to the activity lifecycle, so the delayed write is dropped if
                // the activity is destroyed first.
                Flowable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        byte[] bytes = ZHexUtil.hexStringToBytes(getSendHex(3));
                        refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(bytes, bytes.length))));
                        write(mDevice.getAddress(), bytes);
                    }
                });
                // The history view is cleared only when a new live result arrives, so the history
                // records that follow it accumulate under it.
                tvHistory.setText("");
            } else {
                if (!TextUtils.isEmpty(mSnNumber)) {
                    final String text = String.format("\nSN号:%s---客户码:%s\n日期：20%s-%s-%s %s:%s，\n历史记忆:%smmol/L", mSnNumber, mType
                            , String.format("%02d", xx_yy),
                            String.format("%02d", xx_MM),
                            String.format("%02d", xx_dd),
                            String.format("%02d", xx_HH),
                            String.format("%02d", xx_mm), xt);
                    tvHistory.setText(tvHistory.getText().toString() + text);
                } else {
                    final String text = String.format("\n客户码:%s\n日期：20%s-%s-%s %s:%s，\n历史记忆:%smmol/L", mType
                            , String.format("%02d", xx_yy),
                            String.format("%02d", xx_MM),
                            String.format("%02d", xx_dd),
                            String.format("%02d", xx_HH),
                            String.format("%02d", xx_mm), xt);
                    tvHistory.setText(tvHistory.getText().toString() + text);
                }

                Flowable.timer(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        byte[] bytes = ZHexUtil.hexStringToBytes(getSendHex(3));
                        refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(bytes, bytes.length))));
                        write(mDevice.getAddress(), bytes);
                    }
                });
            }
            // Every record after the first is routed to the history branch until flag is reset.
            flag = false;
        } else if (value[2] == 0x05) {
            tvHistory.setText(tvHistory.getText().toString() + "\n收到05结束包");
            flag = true;
        }
    }

    /**
     * Hex text collected across notifications. It grows until a fragment containing "0D" arrives,
     * then it is parsed and, in most paths, cleared.
     */
    public String strContent = "";

    boolean isFirstData = true;

    /**
     * Works on the uppercase-free hex form of each notification. A fragment containing the
     * "2644432031" marker gets an immediate fixed reply. When a fragment contains "0D", the buffer
     * is parsed as either an SN reply or a record framed by "1E".
     */
    private void showContent2(byte[] value) {
        String data = ZHexUtil.bytes2HexString(value, value.length);
        if (data.contains("2644432031")) {
            write(mDevice.getAddress(), ZHexUtil.hexStringToBytes("26444220063337380d"));
        }
//        数据上传截取
        if (!data.contains("0D")) {
            strContent += data;
        } else {
            strContent += data;
            // An SN reply. The marker is removed, everything from the last "06" onward is cut off,
            // and the remaining hex becomes mSnNumber as ASCII text. The buffer is left as it is.
            if (data.contains("26444220")) {
                data = data.replace("26444220", "");
                int trailerStart = data.lastIndexOf("06");
                if (trailerStart >= 0) {
                    data = data.substring(0, trailerStart);
                }
                mSnNumber = ZHexUtil.hexToAscii(data);
                return;
            }
            // Only the text between the first and second "1E" is kept. With fewer than two parts
            // there is no record, and the user sees a no-data notice.
            String[] strings = strContent.split("1E");
            if (strings.length < 2) {
                DialogUtils.showNote(XtyMeasureActivity_AiKe.this, "提示", "暂无测量数据", new DialogUtils.OnOkListener() {
                    @Override
                    public void onOkListener() {
                        DialogHelper.dismiss();
                    }
                });
                return;
            }
            strContent = strings[1];
            // The record is rejected, and the buffer cleared, if it still holds "0D" or is shorter
            // than 28 hex characters, which is 14 ASCII characters.
            if (strContent.contains("0D")) {
                strContent = "";
                return;
            }
            if (strContent.length() < 28) {
                strContent = "";
                return;
            }
//  转化日期时间
            String hexdateHM = strContent.substring(0, 4);
            String hexdateD = strContent.substring(4, 8);
            String hexdateY = strContent.substring(8, 12);

            String hexdateH = strContent.substring(12, 16);
            String hexdateM = strContent.substring(16, 20);
            String strdateHM = ZHexUtil.hexToAscii(hexdateHM);
            String strdateD = ZHexUtil.hexToAscii(hexdateD);
            String s_y1 = ZHexUtil.hexToAscii(hexdateY);
            String strdateH = ZHexUtil.hexToAscii(hexdateH);
            String strdateM = ZHexUtil.hexToAscii(hexdateM);
            String str_value = ZHexUtil.hexToAscii(strContent.substring(20,28));
            Double re;
            // Non-numeric value text discards the whole buffered record instead of failing.
            try {
                re = Double.parseDouble(str_value);
            } catch (NumberFormatException e) {
                strContent = "";
                return;
            }
            // The value is divided by 18, then 0.05 is added before the text is passed to
            // getNoSiSheWuRu with one digit. For example, "0108" gives 108/18 + 0.05 = 6.05.
            Double result = re/18 + 0.05;
            String s_result = result+"";
            s_result = com.allavio.ydsf.utils.StringUtil.getNoSiSheWuRu(s_result,1);


            MessageXt messageXt = new MessageXt();
            messageXt.setXt(s_result);
            messageXt.setXtySn(mSnNumber);
            // Unlike showContent, every accepted record is posted here, with no time filter. The
            // dialog's OK button posts strXT a second time before finishing.
            EventBus.getDefault().post(messageXt);
            String curDate = "20"+s_y1+"-"+strdateHM+"-"+strdateD+" "+strdateH+":"+strdateM;
            if (!strXT.equals(s_result)) {
                strXT = s_result;
                DialogUtils.showXT(this, curDate,s_result, new DialogUtils.OnClickListener() {
                    @Override
                    public void onOk(String content) {
                        MessageXt messageXt = new MessageXt();
                        messageXt.setXt(strXT);
                        messageXt.setXtySn(mSnNumber);
                        EventBus.getDefault().post(messageXt);
                        DialogHelper.dismiss();
                        finish();
                    }

                    @Override
                    public void onNo(String content) {
                        DialogHelper.dismiss();
                    }
                });
            }
            flag = false;

            // The buffer is emptied so the next record starts from a clean fragment sequence.
            strContent="";

//当前时间
            int iY  = DateUtils.getYear(DateUtils.getSystemStamp())%100;
            int iM =  DateUtils.getMonth(DateUtils.getSystemStamp());
            int iD =  DateUtils.getDay(DateUtils.getSystemStamp());
            int iH =  DateUtils.getHour(DateUtils.getSystemStamp());
            int iM1 =  DateUtils.getMinute(DateUtils.getSystemStamp());
            if(iY<10){
                    s_y1= "0"+iY;
            }
            if(iM<10){
                strdateHM= "0"+iM;
            }
            if(iD<10){
                strdateD= "0"+iD;
            }
            if(iH<10){
                strdateH= "0"+iH;
            }
            if(iM1<10){
                strdateM="0"+strdateM;
            }

//年
            String y2 = "20"+ZHexUtil.asciiToHex(s_y1);
//月
            String m2= "20"+ZHexUtil.asciiToHex(strdateHM);
//日
            String d2= "20"+ZHexUtil.asciiToHex(strdateD);
//时
            String h2= "20"+ZHexUtil.asciiToHex(strdateH);
//分
            ZHexUtil.asciiToHex(strdateM);

            String tHex = y2+m2+d2+h2+iM1+"20";
            String strCRCdata = "264443"+tHex;
            Contast.getCRC(strCRCdata);//校验码

           String command = "06"+ Contast.getCRC(tHex)+"0d";
            ZHexUtil.hexStringToBytes("264443"+tHex+command);
            // After each accepted record, a fixed frame is written back to the device.
            write(mDevice.getAddress(), ZHexUtil.hexStringToBytes("2644312031200632373838340D"));

        }
    }

    //设备类型名称
    private String getTypeStr(byte b) {
        // Maps customer-code bytes to names. Bytes 0 to 5 use string resources, with 1 and 3
        // sharing one, 6 uses a literal, and any other value gives an empty string.
        if (0 == b) {
            return getString(R.string.apple);
        } else if (1 == b) {
            return getString(R.string.bioland);
        } else if (2 == b) {
            return getString(R.string.haier);
        } else if (3 == b) {
            return getString(R.string.bioland);
        } else if (4 == b) {
            return getString(R.string.xiaomi);
        } else if (5 == b) {
            return getString(R.string.daotong);
        } else if (6 == b) {
            return "KANWEI";
        } else {
            return "";
        }
    }

    @Override
    protected void onDestroy() {
        // Stops scanning and releases the current device's connection through the shared
        // singleton. With no device chosen, only the scan is cancelled.
        super.onDestroy();
        ZBleManager.getInstance().cancelScan();
        if (mDevice != null) {
            ZBleManager.getInstance().disConnectDevice(mDevice.getAddress());
            ZBleManager.getInstance().destroy(mDevice.getAddress());
        }
    }

/*
* 搜索设备
* */

    @Override
    public void onBleOpen() {
        // Fires after Bluetooth is switched on. It waits 500 ms before showing the searching state
        // and starting the scan.
        Flowable.timer(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                tvStatus.setText("蓝牙搜索中...");
                tvStatus.setVisibility(View.VISIBLE);
                progress.setVisibility(View.VISIBLE);
                bleScan();
            }
        });
    }

    /**
     * Every non-null device seen during scanning, whatever its name, is added once, with
     * duplicates detected by equals.
     */
    protected ArrayList<SearchResult> mLeDevices = new ArrayList<>();

    /**
     * Returns at once while a scan is running. isScanning is set only when the manager reports
     * that the scan has started, 500 ms after the scan is scheduled.
     */
    private void bleScan() {
        if (isScanning) {
            return;
        }
        Flowable.timer(500, TimeUnit.MILLISECONDS).distinct().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {


                mBleManager.scan(new IBleScanListener() {
                    @Override
                    public void onScanStarted() {
                        Log.e("zdw", "---onScanStarted-------");
                        isScanning = true;
                        // Each new scan empties the visible list, so rows are rebuilt from devices
                        // found in this pass.
                        mAdapter.setNewData(null);
                    }

                    @Override
                    public void onScanCanceled() {
                        Log.e("zdw", "---onScanCanceled-------");
                        isScanning = false;
                        // A canceled or stopped scan schedules a new one, so scanning continues
                        // for as long as the activity lives.
                        bleScan();
                    }

                    @Override
                    public void onScanStop() {
                        Log.e("zdw", "---onScanStop-------");
                        isScanning = false;
                        bleScan();
                    }


                    @Override
                    public void onDeviceFounded(SearchResult device) {
                        if (device == null) {
                            return;
                        }
                        if (!mLeDevices.contains(device)) {
                            mLeDevices.add(device);
                        }
                        // Only devices whose name contains "OGM_112" reach the list. A device is
                        // added once, and the first one added hides the searching indicator.
                        if(!device.getName().contains("OGM_112")){
                            return;
                        }

                        if (!mAdapter.getData().contains(device)) {
                            mAdapter.addData(device);
                            tvStatus.setText("搜索完毕");
                            tvStatus.setVisibility(View.GONE);
                            progress.setVisibility(View.GONE);
                        }


                        // mDevice stays null until the user picks a row, so this connects nothing
                        // at first. Once a device is chosen, each later scan hit reconnects it
                        // whenever isConnect has been cleared by a failure or a disconnect.
                        autoConnect(mDevice);

                    }
                });
            }
        });
    }

    /**
     * Does nothing for null. It connects only when no connection is marked as active, and records
     * the address as both mMac and mDevice.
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
                Log.e("zdw", "---onConnectFail");
                isConnect = false;
                isEnableGetValue = false;
                tvStatus.setText("蓝牙连接失败");
                progress.setVisibility(View.GONE);
                tvStart.setVisibility(View.VISIBLE);
                DialogHelper.dismiss();

            }

            @Override
            public void onConnectSuccess(int code, BleGattProfile profile, String mac) {
                Log.e("zdw", "---onConnectSuccess");
                progress.setVisibility(View.GONE);
                tvStatus.setText("蓝牙连接成功");
                // Message 1234 hides the status views after 1.5 s. It also ends the handler's
                // first-message window.
                handler.sendEmptyMessageDelayed(1234, 1500);
                // On a fresh connection the subscription and the first request happen here. A
                // disconnect clears isEnableGetValue, so the next success subscribes again.
                if (!isEnableGetValue) {
                    indicate();
                }
                isConnect = true;
                isNeedSend = true;
                isEnableGetValue = true;
            }

            @Override
            public void onDisConnected(String mac) {
                Log.e("zdw", "---onDisConnected");
                tvStatus.setText("蓝牙已断开");
                isNeedSend = false;
                // Clearing isConnect lets the ongoing scan reconnect the same device through
                // autoConnect.
                isConnect = false;
                isEnableGetValue = false;
                DialogHelper.dismiss();
            }
        });
    }

    @Override
    public void onPermissionsSuccess() {
        initBleSetting();
    }

    @Override
    public void onPermissionsFail() {
        finish();
    }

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
                // With a device already chosen, it reconnects directly instead of scanning again.
                if (mDevice != null) {
                    autoConnect(mDevice);
                } else {
                    bleScan();
                }
            }
        } else {
            ToastUtil.showShort("当前设备不支持蓝牙");
        }
    }

    /**
     * Handles messages on the thread that created the handler. Message 1234 hides the status
     * views. Then, only while first is true, message 0 writes the 11-byte time frame and message 1
     * writes getSendHex(0).
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1234) {
                tvStatus.setVisibility(View.GONE);
                progress.setVisibility(View.GONE);
            }

            // Any message handled while first is true sets it to false, including 1234, which has
            // no switch case. After that, messages 0 and 1 do nothing.
            if (!first) {
                return;
            }

            switch (msg.what) {
                case 0:
                    byte[] bytes1 = ZHexUtil.hexStringToBytes(getSendHex());
                    refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(bytes1, bytes1.length))));
                    write(mDevice.getAddress(), bytes1);
                    break;
                case 1:
                    byte[] bytes = ZHexUtil.hexStringToBytes(getSendHex(0));
                    refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(bytes, bytes.length))));
                    write(mDevice.getAddress(), bytes);
                    break;
            }
            first = false;
        }
    };
}
