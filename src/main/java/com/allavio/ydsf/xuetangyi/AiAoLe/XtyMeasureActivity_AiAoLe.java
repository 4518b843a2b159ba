/*
 * Finds a glucose meter over Bluetooth LE, connects to the device the user picks, and reads its
 * readings into the screen and onto the EventBus. After location permission is granted,
 * initBleSetting starts bleScan. bleScan keeps restarting itself and lists only devices whose name
 * matches its filter. A tap on a listed device goes to autoConnect and then connect. On
 * connection, indicate subscribes to the readable characteristic and writes a handshake frame;
 * every packet received then passes through getVersion, getBleInfo and showContent. Those methods
 * share the flags first and flag, the current mDevice and the time of the last posted record, so
 * the handshake, record and acknowledgement frames follow one another in the order the replies
 * arrive.
 */
package com.allavio.ydsf.xuetangyi.AiAoLe;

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
import com.allavio.ydsf.utils.DialogHelper;
import com.allavio.ydsf.utils.DialogUtils;
import com.allavio.ydsf.utils.PermissionsUtils;
import com.allavio.ydsf.utils.ToastUtil;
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
 * Also acts as the listener for Bluetooth state and permission callbacks, so onBleOpen and
 * onPermissionsSuccess can resume the scan and connect steps.
 */
public class XtyMeasureActivity_AiAoLe extends RxActivity implements IBleStateListener, IPermissionsListener {

    private ImageView imgBack;
    private RecyclerView mRv;
    private TextView tvContent;
    private TextView tvHistory;
    private TextView tvTitle, tvStart, tvStatus;
    private TextView tvContentDataArray;

    /**
     * Type string taken from byte 4 of a 0x00 reply through getTypeStr; it stays empty until such
     * a reply arrives and is printed as the customer code next to each reading.
     */
    private String mType = "";
    /**
     * Read from an 18-byte 0x00 reply; it stays null while no such reply has come, and showContent
     * then uses the text layouts without a serial number.
     */
    private String mSnNumber;
    private int agreement_type;
    private boolean isNeedSend = true;
    private boolean isEnableGetValue = false;
    private boolean isAutoConnect = false;
    private boolean isConnect = false;
    private boolean isScanning = false;//判断是否在扫描
    /**
     * Gates the handler, which writes one delayed resend only while this is true; it is cleared
     * there or by getVersion and is not set back to true anywhere in this class.
     */
    boolean first = true;
    private boolean isStart = false;
    private ProgressBar progress;
    /**
     * True means the next 0x03 record is shown as the current reading and clears the history text;
     * false means it is appended to history. It is set by onIndicateSuccess and by a 0x05 end
     * packet, and cleared after each record.
     */
    boolean flag = true;
    /**
     * The device being connected or already connected; it is set by a list tap or by autoConnect
     * and is used as the target of every write and indicate call.
     */
    private SearchResult mDevice;
    /**
     * Value last shown in the result dialog, so the same value is not shown in a dialog twice; it
     * is reset on create and on a new intent.
     */
    private String strXT = "";
    /**
     * Holds every device the scan reports, including ones filtered out of the visible list.
     */
    protected ArrayList<SearchResult> mLeDevices = new ArrayList<>();
    private MyBLEListAdapter mAdapter;
    private ZBleManager mBleManager;
    private String mMac;

    /**
     * Time of the last record posted on the EventBus; all fields start at 0, so the first record
     * with any later time passes the check in showContent.
     */
    int year = 0, month = 0, day = 0, hour = 0, min = 0, sec = 0;
    boolean isFirstData = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_socket);
        findID();
        requestPermission();
        strXT = "";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        strXT = "";
    }

    private void requestPermission() {
        // Asks for both location permissions that the BLE scan needs; on ok the Bluetooth setup
        // starts, and on handNo the screen closes.
        PermissionsUtils.askPermisssion(this, new PermissionsUtils.OnOkListener() {
            @Override
            public void no() {

            }

            @Override
            public void ok() {
                isStart = true;
                initBleSetting();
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

    /**
     * 初始化蓝牙
     */
    private void initScan() {
        // 获取蓝牙管理对象
        mBleManager = ZBleManager.getInstance();
        mBleManager.initBle(this);
        // Scanning starts here only when Bluetooth is already on; otherwise only openBluetooth is
        // called, and without BLE support only a toast is shown.
        if (mBleManager.isSupportBle()) {
            if (!mBleManager.isBlueOpen()) {
                mBleManager.openBluetooth(this);
            } else {
                // 开始扫描
                bleScan();
            }
        } else {
            ToastUtil.showShort("当前设备不支持蓝牙");
        }
    }

    // 写数据
    private void write(String address, final byte[] data) {
        // Every frame goes to the same service and writable characteristic; on success the command
        // byte data[2] decides which follow-up frame the handler resends 3 seconds later.
        mBleManager.write(address, Contast.GATT_SERVICE_PRIMARY,
                Contast.CHARACTERISTIC_WRITEABLE, data,
                new IBleWriteListener() {
                    @Override
                    public void onWriteSuccess() {
                        // A 0x00 handshake frame schedules message 0, the command-0x05 frame from
                        // getSendHex(); any other frame schedules message 1, another handshake
                        // from getSendHex(0).
                        if (data[2] == 0x00) {
                            handler.sendEmptyMessageDelayed(0, 3000);
                        } else {
                            handler.sendEmptyMessageDelayed(1, 3000);
                        }
                    }

                    @Override
                    public void onWriteFailure(int errorCode) {
                    }
                });
    }

    /**
     * Created as a field while the activity is built, so it handles messages on the looper of that
     * thread; message 1234 hides the connection status, and messages 0 and 1 are the resends
     * scheduled by write.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1234) {
                tvStatus.setVisibility(View.GONE);
                progress.setVisibility(View.GONE);
                return;
            }
            // A resend message that arrives while first is true clears it. So at most
            // one delayed resend is ever written, and getVersion also clears first once the device
            // answers a 0x00 frame.
            if (first) {
                switch (msg.what) {
                    case 0:
                        byte[] s = ZHexUtil.hexStringToBytes(getSendHex());
                        refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(
                                s,
                                s.length))));
                        write(mDevice.getAddress(), s);
                        break;
                    case 1:
                        byte[] sWrite = ZHexUtil.hexStringToBytes(getSendHex(0));
                        refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(
                                sWrite,
                                sWrite.length))));
                        write(mDevice.getAddress(), sWrite);
                        break;
                }
                first = false;
            }
        }
    };

    /**
     * 启用indicate，用于接收蓝牙返回数据
     */
    private void indicate() {
        // Any earlier subscription on the readable characteristic is dropped first, so a reconnect
        // does not leave two listeners that would each handle every packet.
        mBleManager.unIndicate(mDevice.getAddress(), Contast.GATT_SERVICE_PRIMARY, Contast.CHARACTERISTIC_READABLE);
        mBleManager.indicate(mDevice.getAddress(),
                Contast.GATT_SERVICE_PRIMARY,
                Contast.CHARACTERISTIC_READABLE,
                new IBleIndicateListener() {
                    @Override
                    public void onIndicateSuccess() {
                        // Waits 500 ms after the subscription succeeds, then writes the 0x00
                        // handshake and sets flag, so the first record that follows is shown as
                        // the current reading.
                        try {
                            Thread.sleep(500);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        byte[] s = ZHexUtil.hexStringToBytes(getSendHex(0));
                        refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(
                                s,
                                s.length))));
                        flag = true;
                        write(mDevice.getAddress(), s);
                    }

                    @Override
                    public void onIndicateFailure(int errorCode) {
                        // If the subscription fails, the scan starts again so that the device can
                        // be found and connected anew.
                        tvStatus.setText("蓝牙搜索中...");
                        progress.setVisibility(View.VISIBLE);
                        bleScan();
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        refreshLogView("\n血糖仪返回(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(
                                data,
                                data.length))));

                        // All three parsers get every packet; each checks the 0x55 header and the
                        // command byte at offset 2 and ignores packets that are not its own.
                        getVersion(data);
                        getBleInfo(data);
                        showContent(data);
                    }
                });
    }

    /**
     * Builds a 10-byte frame: 0x5A, length 0x0A, command g, then yy MM dd HH mm ss and one
     * checksum byte, as an upper-case string parsed as hex by callers. It returns an empty string
     * if the time does not split into six parts.
     */
    public static String getSendHex(int g) {
        String addTime = ZTimeTool.getCurrentDateTime("yy-MM-dd-HH-mm-ss");
        final String[] the_time = addTime.split("-");
        if (the_time.length != 6) return "";
        int year = Integer.parseInt(the_time[0]);
        int month = Integer.parseInt(the_time[1]);
        int day = Integer.parseInt(the_time[2]);
        int hour = Integer.parseInt(the_time[3]);
        int minute = Integer.parseInt(the_time[4]);
        int second = Integer.parseInt(the_time[5]);
        // 90 and 10 are the header byte 0x5A and the length byte 0x0A, so the sum covers the
        // header, length, command and time fields plus 2.
        int sum = 90 + 10 + g + year + month + day + hour + minute + second + 2;
        int so = 0;
        // Sums above 255 are reduced modulo 255. With time fields adding to 150 and g = 3, the sum
        // is 255 and is kept; with fields adding to 160, the sum 265 becomes 10.
        if (sum > 255) {
            so = sum % 255;
        } else {
            so = sum;
        }
        String sendCommand = ZHexUtil.encodeHexStr(new byte[]{(byte) 0x5A, (byte) 0x0A, (byte) g,
                (byte) year, (byte) month, (byte) day, (byte) hour, (byte) minute, (byte) second});
        String sumHex = ZHexUtil.encodeHexStr(new byte[]{(byte) so});
        int index = sumHex.length();
        // Only the last two hex characters of the checksum are kept, so the frame always ends in
        // exactly one checksum byte.
        return String.format("%s%s", sendCommand, sumHex.substring(index - 2, index)).toUpperCase();
    }

    /**
     * Builds the 11-byte command-0x05 frame: 0x5A, 0x0B, 0x05, yy MM dd HH mm, a sum byte, then
     * two zero bytes; it has no seconds field.
     */
    public static String getSendHex() {
        String addTime = ZTimeTool.getCurrentDateTime("yy-MM-dd-HH-mm-ss");
        final String[] the_time = addTime.split("-");
        int year = Integer.parseInt(the_time[0]);
        int month = Integer.parseInt(the_time[1]);
        int day = Integer.parseInt(the_time[2]);
        int hour = Integer.parseInt(the_time[3]);
        int minute = Integer.parseInt(the_time[4]);
        // 106 is 0x5A + 0x0B + 0x05, the header, length and command bytes, added to the five time
        // fields.
        int sum = 106 + year + month + day + hour + minute;
        byte[] data = new byte[11];
        data[0] = (byte) 0x5A;
        data[1] = (byte) 0x0B;
        data[2] = (byte) 0x05;
        data[3] = (byte) year;
        data[4] = (byte) month;
        data[5] = (byte) day;
        data[6] = (byte) hour;
        data[7] = (byte) minute;
        // The cast keeps only the low 8 bits: time fields adding to 160 give 266, which is stored
        // as 10 (0x0A).
        data[8] = (byte) sum;
        data[9] = (byte) 0x00;
        data[10] = (byte) 0x00;
        return ZHexUtil.encodeHexStr(data).toUpperCase();
    }

    private void findID() {
        imgBack = findViewById(R.id.common_back);
        imgBack.setOnClickListener(view -> {
            finish();
        });
        tvTitle = findViewById(R.id.common_title_name);
        mRv = findViewById(R.id.rv_xty);
        tvContent = findViewById(R.id.tv_content);
        tvHistory = findViewById(R.id.tv_history);
        tvStart = findViewById(R.id.tv_start);
        tvStatus = findViewById(R.id.tv_status);
        progress = findViewById(R.id.progress);
        tvContentDataArray = findViewById(R.id.tv_content_data_array);
        // The log, result and history views scroll by themselves, so refreshLogView and
        // refreshResultView can move them to their last lines.
        tvContentDataArray.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        tvHistory.setMovementMethod(ScrollingMovementMethod.getInstance());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRv.setLayoutManager(linearLayoutManager);
        mRv.addItemDecoration(new DividerItemDecoration(this, linearLayoutManager.getOrientation()));
        mAdapter = new MyBLEListAdapter(this, null);
        mRv.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mAdapter.setSelectPosition(position);
                mAdapter.notifyDataSetChanged();
                // Cleared so that autoConnect connects to the picked device; a different device
                // picked earlier is disconnected first.
                if (mDevice != null && !mDevice.getAddress().equals(mAdapter.getData().get(position).getAddress())) {
                    ZBleManager.getInstance().disConnectDevice(mDevice.getAddress());
                }
                isConnect = false;
                mDevice = mAdapter.getData().get(position);
                autoConnect(mDevice);
            }
        });

        // Manual rescan; the button hides when a connection starts and shows again when a
        // connection fails.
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
     * Handles the 0x00 reply to the handshake. 15- and 18-byte replies are treated as protocol 2
     * and only their type code is read; any other length is treated as protocol 1 and gets the
     * command-0x05 frame at once.
     */
    private void getVersion(byte[] data) {
        if (data == null) return;
        int dataLenght = data.length;
        if (data[0] != (byte) 0x55)
            return;
        if (data.length < 3) return;
        if (data[2] == 0x00) {
            // Clearing first here cancels the delayed resend that write scheduled after the
            // handshake was sent.
            first = false;
            if (dataLenght == 15 || dataLenght == 18) {
                agreement_type = 2;
                mType = getTypeStr(data[4]);
            } else {
                agreement_type = 1;
                byte[] s = ZHexUtil.hexStringToBytes(getSendHex());
                refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(
                        s,
                        s.length))));
                write(mDevice.getAddress(), s);
            }

        }

    }

    void refreshLogView(String msg) {
        tvContentDataArray.append(msg);
        // Scrolls so the last line stays visible: 20 lines of 40 px give an offset of 800, so a
        // 600 px view scrolls to 200; while the text fits, nothing scrolls.
        int offset = tvContentDataArray.getLineCount() * tvContentDataArray.getLineHeight();
        if (offset > tvContentDataArray.getHeight()) {
            tvContentDataArray.scrollTo(0, offset - tvContentDataArray.getHeight());
        }
    }


    void refreshResultView(String msg) {
        Log.e("refreshResultView", msg);
        tvContent.append(msg);
        int offset = tvContent.getLineCount() * tvContent.getLineHeight();
        if (offset > tvContent.getHeight()) {
            tvContent.scrollTo(0, offset - tvContent.getHeight());
        }
    }


    /**
     * Uses only 0x55 packets of 15 or 18 bytes with command byte 0x00. The serial number is the 9
     * bytes at offsets 8 to 16 when the packet holds them, and byte 4 is the type code.
     */
    private void getBleInfo(byte[] data) {
        if (data == null) return;
        if (data.length != 18 && data.length != 15) return;
        if (data[0] != (byte) 0x55)
            return;
        if (data[2] != 0x00) return;
        // Only 18-byte packets reach offset 16; a 15-byte packet leaves mSnNumber as it was.
        if (data.length >= 17) {
            byte[] snByte = new byte[9];
            System.arraycopy(data, 8, snByte, 0, 9);
            mSnNumber = ZDigitalTransTool.bytetoString(snByte);
        }
        mType = getTypeStr(data[4]);
    }


    /**
     * 显示检测结果
     *
     * @param data
     */
    private void showContent(byte[] data) {
        // Command 0x03 is a stored record, acknowledged with a command-3 frame; command 0x05 ends
        // a batch and sets flag again so the next record counts as current.
        if (data == null) return;
        if (data[0] != (byte) 0x55)
            return;
        if (data[2] == (byte) 0x03) {
            // These locals hide the fields of the same names; the fields, written through this,
            // keep the time of the last posted record.
            int year = data[3];
            int month = data[4];
            int day = data[5];
            int hour = data[6];
            int minute = data[7];
            int second = data[8];
            // The value is two bytes with the low byte at offset 9 and the high byte at offset 10,
            // so they are swapped before the hex parse.
            byte[] byt = new byte[2];
            byt[0] = data[10];
            byt[1] = data[9];
            String content20 = ZHexUtil.encodeHexStr(byt);
            int contentValue = Integer.valueOf(content20, 16);

            // The raw value is divided by 18 and formatted for the mmol/L text: bytes 0x5A at
            // offset 9 and 0x00 at offset 10 give "005A" = 90, and 90 / 18 = 5.0.
            double value = contentValue / 18.0;
            String content0 = StringUtil.formatTo1(value);
            String data0 = String.format("20%s-%s-%s %s:%s",
                    String.format("%02d", year),
                    String.format("%02d", month),
                    String.format("%02d", day),
                    String.format("%02d", hour),
                    String.format("%02d", minute));

            // A record is posted only if its time is later than that of the last posted record.
            // The stored fields start at 0.
            if (year > this.year || year == this.year && (month > this.month || month == this.month && (day > this.day
                    || day == this.day && (hour > this.hour || hour == this.hour && minute > this.min)))) {
                this.year = year;
                this.month = month;
                this.day = day;
                this.hour = hour;
                this.min = minute;
                MessageXt m = new MessageXt();
                m.setXt(content0);
                m.setXtySn(mSnNumber);
                EventBus.getDefault().post(m);

                Log.e("测量结果", "showContent: " + content0);
                Log.e("测量data", "showContent:----------- " + data0);
                Log.e("测量data2", "showContent:----------- " + String.format("%02d", second));

                // The dialog appears only when the value text differs from the one shown before.
                // Confirming it closes the screen, and dismissing it keeps the session open.
                if (!strXT.equals(content0)) {
                    strXT = content0;
                    DialogUtils.showXT(this, data0, content0, new DialogUtils.OnClickListener() {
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

            // The first record after a handshake or an end packet is the current reading; it
            // replaces the result text and wipes the history.
            if (flag) {
                String returnMsg;
                if (!TextUtils.isEmpty(mSnNumber)) {
                    String deviceType = mType;
                    returnMsg = String.format("\nSN号:%s---客户码:%s\n日期：20%s-%s-%s %s:%s，\n血糖值:%smmol/L",
                            mSnNumber,
                            deviceType,
                            String.format("%02d", year),
                            String.format("%02d", month),
                            String.format("%02d", day),
                            String.format("%02d", hour),
                            String.format("%02d", minute),
                            content0);
                    tvContent.setText(returnMsg);
                } else {
                    String deviceType = mType;
                    returnMsg = String.format("\n客户码:%s\n日期：20%s-%s-%s %s:%s，\n血糖值:%smmol/L",
                            deviceType,
                            String.format("%02d", year),
                            String.format("%02d", month),
                            String.format("%02d", day),
                            String.format("%02d", hour),
                            String.format("%02d", minute),
                            content0);
                    tvContent.setText(returnMsg);
                }

                // The command-3 frame is written 300 ms after each record, whether it is current
                // or history; bindToLifecycle stops the timer if the activity ends first.
                Flowable.timer(300, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindToLifecycle())
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object aLong) throws Exception {
                                byte[] s = ZHexUtil.hexStringToBytes(getSendHex(3));
                                refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(
                                        s,
                                        s.length))));
                                write(mDevice.getAddress(), s);
                            }
                        });
                tvHistory.setText("");
            } else {
                String returnMsg;
                if (!TextUtils.isEmpty(mSnNumber)) {
                    String deviceType = mType;
                    returnMsg = String.format("\nSN号:%s---客户码:%s\n日期：20%s-%s-%s %s:%s，\n历史记忆:%smmol/L",
                            mSnNumber,
                            deviceType,
                            String.format("%02d", year),
                            String.format("%02d", month),
                            String.format("%02d", day),
                            String.format("%02d", hour),
                            String.format("%02d", minute),
                            content0);
                    // History entries keep being appended until the next current reading clears
                    // the text.
                    tvHistory.setText(tvHistory.getText().toString() + returnMsg);
                } else {
                    String deviceType = mType;
                    returnMsg = String.format("\n客户码:%s\n日期：20%s-%s-%s %s:%s，\n历史记忆:%smmol/L",
                            deviceType,
                            String.format("%02d", year),
                            String.format("%02d", month),
                            String.format("%02d", day),
                            String.format("%02d", hour),
                            String.format("%02d", minute),
                            content0);
                    tvHistory.setText(tvHistory.getText().toString() + returnMsg);
                }

                Flowable.timer(300, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindToLifecycle())
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object aLong) throws Exception {
                                byte[] s = ZHexUtil.hexStringToBytes(getSendHex(3));
                                refreshLogView("\n写入数据(16进制)：" + Arrays.toString(ZHexUtil.setStr(ZHexUtil.bytes2HexString(
                                        s,
                                        s.length))));
                                write(mDevice.getAddress(), s);
                            }
                        });
            }
            // Cleared after every record, so all later records in the same batch go to history
            // until a 0x05 packet comes.
            flag = false;
        } else {
            if (data[2] == (byte) 0x05) {
                tvHistory.setText(tvHistory.getText().toString() + "\n收到05结束包");
                flag = true;
            }
        }
    }

    /**
     * Maps the type code from byte 4 to display text; codes 1 and 3 use the same resource, and any
     * code outside 0 to 6 gives an empty string.
     */
    private String getTypeStr(byte b) {
        String type = "";
        switch (b) {
            case 0: {
                type = getString(R.string.apple);
                break;
            }
            case 1: {
                type = getString(R.string.bioland);
                break;
            }
            case 2: {
                type = getString(R.string.haier);
                break;
            }
            case 3: {
                type = getString(R.string.bioland);
                break;
            }
            case 4: {
                type = getString(R.string.xiaomi);
                break;
            }
            case 5: {
                type = getString(R.string.daotong);
                break;
            }
            case 6: {
                type = "KANWEI";
                break;
            }
            default: {
                break;
            }
        }
        return type;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the looping scan and releases the connection, so no callbacks reach views that are
        // being destroyed.
        ZBleManager.getInstance().cancelScan();
        if (mDevice != null) {
            ZBleManager.getInstance().disConnectDevice(mDevice.getAddress());
            ZBleManager.getInstance().destroy(mDevice.getAddress());
        }
    }

    /**
     * Bluetooth-on callback; waits 500 ms, then shows the searching status and starts the scan on
     * the main thread.
     */
    @Override
    public void onBleOpen() {
        // 蓝牙已打开
        Flowable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object aLong) throws Exception {
                        tvStatus.setText("蓝牙搜索中...");
                        tvStatus.setVisibility(View.VISIBLE);
                        progress.setVisibility(View.VISIBLE);
                        bleScan();
                    }
                });
    }

    /**
     * 扫描蓝牙
     */
    private void bleScan() {
        // Once a scan has reported started, further calls are ignored until it stops or is
        // cancelled.
        if (isScanning) return;

        Flowable.timer(500, TimeUnit.MILLISECONDS)
                .distinct()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object aLong) throws Exception {
                        // The scan callbacks update views; the timer result is observed on the
                        // main thread, and the scan is started from there.
                        mBleManager.scan(new IBleScanListener() {
                            @Override
                            public void onScanStarted() {
                                Log.e("zdw", "---onScanStarted-------");
                                isScanning = true;
                                mAdapter.setNewData(null);
                            }

                            @Override
                            public void onScanCanceled() {
                                Log.e("zdw", "---onScanCanceled-------");
                                // A cancelled or finished scan starts a new one, so scanning goes
                                // on until the activity ends or the scan is cancelled in
                                // onDestroy.
                                isScanning = false;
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

                                // List membership depends on SearchResult.equals; a device found
                                // again is not added a second time.
                                if (!mLeDevices.contains(device)) {
                                    mLeDevices.add(device);
                                }
                                // Devices whose name lacks the filter text are kept in mLeDevices
                                // but never shown or connected to.
                                if (!device.getName().contains("Bioland-BGM")) return;

                                if (!mAdapter.getData().contains(device)) {
                                    mAdapter.addData(device);
                                    tvStatus.setText("搜索完毕");
                                    tvStatus.setVisibility(View.GONE);
                                    progress.setVisibility(View.GONE);
                                }


                                // Passes the device chosen before, not the one just found; with no
                                // device chosen yet, autoConnect returns at once, so the scan only
                                // reconnects a device the user already picked.
                                autoConnect(mDevice);
                            }
                        });
                    }
                });

    }

    private void autoConnect(SearchResult device) {
        if (device == null) {
            return;
        }

        isAutoConnect = true;
        // isConnect stops repeated connect calls while a connection is pending or open; it is
        // cleared by a failure, a disconnect or a new tap in the list.
        if (!isConnect) {
            isConnect = true;
            mMac = device.getAddress();
            mDevice = device;
            connect(device.getAddress());
        }
    }

    private void connect(String address) {
        mBleManager.connect(address, new IBleConnectStatusListener() {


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
            }

            @Override
            public void onConnectSuccess(int code, BleGattProfile data, String address) {
                Log.e("zdw", "---onConnectSuccess");
                progress.setVisibility(View.GONE);
                tvStatus.setText("蓝牙连接成功");
                // The success status is hidden 1.5 seconds later through handler message 1234.
                handler.sendEmptyMessageDelayed(1234, 1500);

                // The notification subscription is set up only when it is not already active; fail
                // and disconnect clear isEnableGetValue, so each new connection sets it up again.
                if (!isEnableGetValue) {
                    indicate();
                }
                isConnect = true;
                isNeedSend = true;
                isEnableGetValue = true;
            }

            @Override
            public void onDisConnected(String address) {
                Log.e("zdw", "---onDisConnected");
                tvStatus.setText("蓝牙已断开");
                // Clearing isConnect here lets a later tap or a found device start a new
                // connection.
                isNeedSend = false;
                isConnect = false;
                isEnableGetValue = false;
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
        // 获取蓝牙管理对象
        mBleManager = ZBleManager.getInstance();
        mBleManager.initBle(this);
        if (mBleManager.isSupportBle()) {
            if (!mBleManager.isBlueOpen()) {
                mBleManager.openBluetooth(this);
            } else {
                tvStatus.setText("蓝牙搜索中...");
                tvStatus.setVisibility(View.VISIBLE);
                progress.setVisibility(View.VISIBLE);
                // A device chosen before is reconnected directly; otherwise a scan starts so the
                // user can pick one.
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

}
