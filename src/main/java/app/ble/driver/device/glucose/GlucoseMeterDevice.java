/*
 * Drives a Bluetooth LE blood glucose meter. Incoming notification bytes are fed one at a time to
 * an SN_ReceiveLib, and complete frames are decoded by handleFrame. handleFrame switches on the
 * type byte at index 3 and reports results, error codes, history records and acknowledgements
 * through SnDeviceReceiver broadcasts rather than through its return value. Outgoing requests are
 * built from the device's machine code and written to the ffe2 characteristic: type 05 for
 * history, 06 for setting the time and 08 for clearing. History arrives in packets of up to five
 * records, and historyCount is shared between parseHistory and parseRecord to number them across
 * packets.
 */
package app.ble.driver.device.glucose;

import app.ble.sdk.device.BleDevice;
import app.ble.sdk.device.DeviceContext;
import app.ble.sdk.util.ByteUtils;
import app.ble.sdk.util.JsonUtils;

import com.dortano.R;
import com.dortano.multicriteriasdk.MulticriteriaSDKManager;
import com.dortano.multicriteriasdk.bean.BaseDetectionData;
import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.DeviceDetectionState;
import com.dortano.multicriteriasdk.entity.IndicatorResultsInfo;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.msg.SN_ReceiveLib;
import com.dortano.multicriteriasdk.msg.SnDeviceReceiver;
import com.dortano.multicriteriasdk.utils.LogUtils;
import com.dortano.multicriteriasdk.utils.TimerHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

public class GlucoseMeterDevice extends BleDevice {

    public static final String TAG = "a";
    /**
     * Every write in sendCommand goes to this characteristic, while notifications are read from
     * ffe1 under service ffe0.
     */
    public static final UUID WRITE_UUID = UUID.fromString("0000ffe2-0000-1000-8000-00805f9b34fb");
    /**
     * A running 1-based index of history records across packets. parseHistory increments it before
     * each record, and parseRecord resets it to 0 when it equals the record total.
     */
    public int historyCount;
    /**
     * When true, the next type-07 frame is read as a serial number instead of a time
     * acknowledgement, and handleFrame clears the flag after that one use.
     */
    public boolean get_sn = false;
    public SN_ReceiveLib receiveLib;

    public GlucoseMeterDevice(DeviceContext deviceContext, SNDevice sNDevice) {
        super(deviceContext);
        receiveLib = new SN_ReceiveLib(this);
    }

    /**
     * 清除历史数据
     *
     * @param deviceSN device sn
     */
    @Override
    public void clearHistory(String deviceSN) {
        // Type 08 is the clear command. The meter replies with a type-08 frame whose byte 5
        // reports success or failure.
        sendCommand(buildCommand(snDevice.getMachineCode(), "08", "0000"));
    }

    @Override
    public void clearHistory(){
        sendCommand(buildCommand(snDevice.getMachineCode(), "08", "0000"));
    }

    @Override
    public UUID[] getCharacteristicUuids() {
        return new UUID[]{UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb")};
    }

    /**
     * 同步时间
     */
    @Override
    public void syncTime() {
        sendTime(System.currentTimeMillis());
    }

    @Override
    public DeviceDetectionData parseNotification(UUID cUuid, byte[] data) {
        DeviceDetectionData rd = null;
        // Every byte is pushed into the receiver even after a result appears. If several frames
        // complete within one notification, only the last non-null result is returned, and null is
        // returned if none completes.
        for (int i = 0; i < data.length; i++) {
            DeviceDetectionData realData = receiveLib.receive(data[i]);
            if (realData != null) {
                rd = realData;
            }
        }
        return rd;
    }

    @Override
    public UUID[] getServiceUuids() {
        return new UUID[]{UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb")};
    }

    @Override
    public void sendCommand(Object command) {
        // Numeric commands are shortcuts: only 1 maps to a fixed frame, and any other number
        // writes nothing but is still logged. Any non-numeric command is treated as a hex string
        // through toString.
        if (command instanceof Number) {
            int v = Integer.parseInt(command.toString());
            if (v == 1) {
                writeCharacteristic(WRITE_UUID, ByteUtils.hexToBytes("534e0800040153494e4f46"));
            }
        } else {
            writeCharacteristic(WRITE_UUID, ByteUtils.hexToBytes(command.toString()));
        }
        LogUtils.d(TAG, "发送指令 " + command);
    }

    @Override
    public DeviceDetectionData handleFrame(byte[] oneFrameData, byte[] value) {
        String str = ByteUtils.bytesToHex(oneFrameData);
        // The hex string has two characters per byte, so characters 2 to 6 are bytes 1 and 2 of
        // the frame, which are compared with the machine code. A mismatch only broadcasts a type
        // error, and decoding still continues.
        String viceCode = str.substring(2, 6);
        if (!snDevice.getMachineCode().equals(viceCode)) {
            LogUtils.d("（" + str + "==" + snDevice.getName() + "----" + snDevice.getBleNamePrefix() + "：" + snDevice.getMac() + "）设备类型选择错误，请重新选择");
            SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), snDevice, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.DEVICE_TEPY_ERROR));
        }
        DeviceDetectionData rd = null;
        // Byte 3 is the frame type, and each handled type publishes through SnDeviceReceiver,
        // since the method always returns null.
        switch (oneFrameData[3]) {
            case 0x01:
                SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), snDevice, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CONNECTION_SUCCESS));
                break;
            case 0x02:
                BaseDetectionData baseDetectionData = new BaseDetectionData();
                rd = new DeviceDetectionData();
                rd.setTestTime(TimerHelper.getNowSystemTimeToSecond());
                // A byte 4 of 1 means out of range (code 04), with byte 5 choosing high or low. A
                // byte 4 of 0 means a test error (code 02), with byte 5 mapped to E-1 through E-8.
                // For other byte 5 values no GLU indicator or error code is set, and for other
                // byte 4 values the message is sent with no code or result.
                if (oneFrameData[4] == 0x01) {
                    baseDetectionData.setCode("04");
                    IndicatorResultsInfo resultsInfo = new IndicatorResultsInfo();
                    if (oneFrameData[5] == 0x01) {
                        baseDetectionData.setMsg("测试结果高于仪器测量范围");
                        resultsInfo.setGLU(createIndicator(MulticriteriaSDKManager.getString(R.string.blood_sugar_H), ""));

                    } else if (oneFrameData[5] == 0x02) {
                        baseDetectionData.setMsg("测试结果低于仪器测量范围");
                        resultsInfo.setGLU(createIndicator(MulticriteriaSDKManager.getString(R.string.blood_sugar_L), ""));
                    }
                    rd.setResult(resultsInfo);
                } else if (oneFrameData[4] == 0x00) {
                    baseDetectionData.setCode("02");
                    baseDetectionData.setMsg("测试错误");
                    switch (oneFrameData[5]) {
                        case 0x01:
                            rd.setErrorMsg("电力不足");
                            rd.setErrorCode("E-1");
                            break;
                        case 0x02:
                            rd.setErrorMsg("测试环境温度过高或过低");
                            rd.setErrorCode("E-2");
                            break;
                        case 0x03:
                            rd.setErrorMsg("错误操作，比如使用用过的试条");
                            rd.setErrorCode("E-3");
                            break;
                        case 0x04:
                            rd.setErrorMsg("校正码检测失败");
                            rd.setErrorCode("E-4");
                            break;
                        case 0x05:
                            rd.setErrorMsg("仪器吸入样本到测试完成之间，拔条");
                            rd.setErrorCode("E-5");
                            break;
                        case 0x06:
                            rd.setErrorMsg("仪器参数错误");
                            rd.setErrorCode("E-6");
                            break;
                        case 0x07:
                            rd.setErrorMsg("吸样不足");
                            rd.setErrorCode("E-7");
                            break;
                        case 0x08:
                            rd.setErrorMsg("吸样不畅");
                            rd.setErrorCode("E-8");
                            break;
                        default:
                            break;
                    }
                }
                // rd is serialised into the payload and sent together with the raw notification
                // bytes as hex.
                baseDetectionData.setData(JsonUtils.toJson(rd));
                SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), snDevice, ByteUtils.bytesToHex(value), baseDetectionData);
                break;
            case 0x03:
                // Bytes 4 and 5 form a big-endian unsigned 16-bit correction code, masked with
                // 0xff to avoid sign extension. For example, 0x01 and 0x2C give 256 + 44 = 300.
                int code = (oneFrameData[4] & 0xff) << 8;
                code += (oneFrameData[5] & 0xff);
                DeviceDetectionState detectionState = new DeviceDetectionState();
                detectionState.getExtraData().putInt("device_correction_code", code);
                detectionState.setStatus(DeviceDetectionState.DetectionStateEnum.STATE_BLOOD_SPARKLING);
                SnDeviceReceiver.sendDetectionState(MulticriteriaSDKManager.getApplication(), snDevice, detectionState);
                break;
            case 0x04:
                // This is a live measurement. The seven bytes from offset 4 are passed on as a
                // non-history record with a total of 0, so the frame needs at least 11 bytes.
                byte[] backup = new byte[7];
                System.arraycopy(oneFrameData, 4, backup, 0, 7);
                parseRecord(backup, false, 0, value);
                break;
            case 0x05:
                int total = (oneFrameData[5] & 0xff);
                int count = (oneFrameData[4] & 0xff);
                // A packet index of 0 with a total of 0 means the meter holds no records. This is
                // reported as code 05 with null data and no raw bytes.
                if (total == 0 && count == 0) {
                    BaseDetectionData bdl = new BaseDetectionData();
                    bdl.setCode("05");
                    bdl.setMsg("无历史数据");
                    bdl.setData(null);
                    SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), snDevice, null, bdl);
                } else {
                    parseHistory(oneFrameData);
                }
                break;
            case 0x06:
                SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), snDevice, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_TIME_SET_SUCCESS));
                break;
            case 0x07:
                if (get_sn) {
                    get_sn = false;
                    byte[] sn = new byte[12];
                    // Twelve bytes from offset 4 are read as ASCII and trimmed to form the serial
                    // number, so the frame must hold at least 16 bytes.
                    System.arraycopy(oneFrameData, 4, sn, 0, 12);
                    snDevice.setSn(ByteUtils.bytesToAscii(sn).trim());
                    SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), snDevice, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.DEVICEINFO_SN));
                } else {
                    SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), snDevice, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_TIME_SET_SUCCESS));
                }
                break;
            case 0x08:
                // Byte 5 is 1 for success and 0 for failure, and any other value sends no state.
                if (oneFrameData[5] == 0x01) {
                    SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), snDevice, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_SUCCESS));
                } else if (oneFrameData[5] == 0x00) {
                    SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), snDevice, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_FAIL));
                }
                break;
            case 0x0a:
                // Uses the same 16-bit correction code layout as type 03, but it is reported as
                // the start of a test.
                code = (oneFrameData[4] & 0xff) << 8;
                code += (oneFrameData[5] & 0xff);
                DeviceDetectionState state = new DeviceDetectionState();
                state.getExtraData().putInt("device_correction_code", code);
                state.setStatus(DeviceDetectionState.DetectionStateEnum.STATE_START_TEST);
                SnDeviceReceiver.sendDetectionState(MulticriteriaSDKManager.getApplication(), snDevice, state);
                break;
            default:
                break;
        }
        return null;
    }

    // Each history packet carries up to 5 records of 8 bytes starting at offset 7
    public final void parseHistory(byte[] datas) {
        int total = (datas[5] & 0xff);
        int current = (datas[4] & 0xff);
        int val = (datas[6] & 0xff);
        int recordTotal = 0;
        // The total is only known on the last packet, where current equals total: full packets of
        // five before it, plus val records in this one. For example, current 3, total 3 and val 2
        // give 5*2+2 = 12, while earlier packets pass 0.
        if (current == total) {
            recordTotal = 5 * (current - 1) + val;
        }
        int o = 7;
        List<byte[]> list = new ArrayList<>();
        // Stops after val records or when another full 8-byte record would run past the frame, so
        // a short frame yields fewer records instead of an exception.
        for (int i = 0; i < val && o + 8 <= datas.length; i++) {
            byte[] record = new byte[8];
            System.arraycopy(datas, o, record, 0, 8);
            list.add(record);
            o += 8;
        }
        for (byte[] record : list) {
            // Incremented before parseRecord so that the first record is numbered 1.
            historyCount++;
            parseRecord(record, true, recordTotal, null);
        }
    }

    /**
     * Builds and broadcasts one reading from a record whose first seven bytes are year since 2000,
     * month, day, hour, minute, glucose and sub-value. Any further bytes are ignored.
     */
    public final void parseRecord(byte[] data, boolean history, int recordTotal, byte[] baseValue) {
        BaseDetectionData bdl = new BaseDetectionData();
        DeviceDetectionData rd = new DeviceDetectionData();
        IndicatorResultsInfo resultsInfo = new IndicatorResultsInfo();
        if (history) {
            bdl.setCode("05");
            bdl.setMsg("历史数据值");
            rd.setCurrentNumber(historyCount + "");
            rd.setTotalNumber(recordTotal + "");
        } else {
            bdl.setCode("04");
            bdl.setMsg("当前测试值");
        }
        // On earlier history packets recordTotal is 0 and historyCount is at least 1, so the
        // counter carries over. It returns to 0 after the record numbered recordTotal, ready for
        // the next request.
        if (historyCount == recordTotal) {
            historyCount = 0;
        }
        int year = 2000 + (data[0] & 0xff);
        int month = data[1] & 0xff;
        int day = data[2] & 0xff;
        int h = data[3] & 0xff;
        int m = data[4] & 0xff;
        int glu = (data[5] & 0xff);
        int subValue = (data[6] & 0xff);
        // The main and sub bytes are combined into one float, which the following lines label as
        // mmol/L.
        float gluF = SN_ReceiveLib.calcGlucose(glu, subValue);
        rd.setTestTime(TimerHelper.getStartDate(year, month, day, h, m, 0));
        // Values below 1.1 or above 33.3 are shown with the low or high label instead of a number.
        // The two bounds themselves still print as numbers.
        if (gluF < 1.1) {
            resultsInfo.setGLU(createIndicator(MulticriteriaSDKManager.getString(R.string.blood_sugar_L), "mmol/L"));
        } else if (gluF > 33.3) {
            resultsInfo.setGLU(createIndicator(MulticriteriaSDKManager.getString(R.string.blood_sugar_H), "mmol/L"));
        } else {
            resultsInfo.setGLU(createIndicator(String.valueOf(gluF), "mmol/L"));
        }
        rd.setType("bloodGlucose");
        rd.setResult(resultsInfo);
        bdl.setData(JsonUtils.toJson(rd));
        SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), snDevice, ByteUtils.bytesToHex(baseValue), bdl);
    }

    @Override
    public UUID[] getSecondaryUuids() {
        return null;
    }

    @Override
    public void requestHistory(boolean isRequest) {
        // Type 05 asks for stored records, and the replies arrive as type-05 frames handled by
        // parseHistory.
        sendCommand(buildCommand(snDevice.getMachineCode(), "05", "0000"));
    }

    @Override
    public void requestHistory(String deviceSN) {
        sendCommand(buildCommand(snDevice.getMachineCode(), "05", "0000"));
    }

    @Override
    public void sendTime(long unixMillis) {
        Calendar cale = Calendar.getInstance();
        cale.setTimeInMillis(unixMillis);
        // Calendar months start at 0, hence the +1 (March, 2, becomes 3), and the year is sent as
        // an offset from 2000 to match parseRecord. The five fields, each converted by intToHex,
        // form the payload of a type-06 command.
        int year = cale.get(Calendar.YEAR) - 2000;
        int month = cale.get(Calendar.MONTH) + 1;
        int day = cale.get(Calendar.DAY_OF_MONTH);
        int hour = cale.get(Calendar.HOUR_OF_DAY);
        int minutes = cale.get(Calendar.MINUTE);
        String kydata = ByteUtils.intToHex(year) + ByteUtils.intToHex(month) + ByteUtils.intToHex(day) + ByteUtils.intToHex(hour) + ByteUtils.intToHex(minutes);
        sendCommand(buildCommand(snDevice.getMachineCode(), "06", kydata));
    }
}
