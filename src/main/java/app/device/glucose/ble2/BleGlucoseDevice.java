/*
 * Drives a BLE blood-glucose meter. Outgoing commands are hex strings built by buildCommand from
 * the device's machine code, a command code and a payload. They are turned into bytes, wrapped by
 * SN_ReportProtoBufLib.pushDataToMC and written through the DeviceCommand sender injected by
 * setSender. Incoming bytes go one at a time to SN_ReceiveProtobufLib: reply or request data it
 * returns is written straight back, and embedded device frames are passed byte by byte to the
 * SN_ReceiveLib receiver. Decoded frames reach parseDeviceData, which switches on the frame's
 * command byte and reports states and readings through SnDeviceReceiver. History frames are split
 * into 8-byte records, and the historyCount field carries their running number from one frame to
 * the next.
 */
package app.device.glucose.ble2;

import app.sdk.core.base.DeviceCommand;
import app.sdk.core.base.ProtocolDevice;
import app.sdk.core.util.ByteUtils;
import app.sdk.core.util.ConvertUtils;
import app.sdk.core.util.JsonUtils;

import android.content.Context;

import com.dortano.R;
import com.dortano.multicriteriasdk.MulticriteriaSDKManager;
import com.dortano.multicriteriasdk.bean.BaseDetectionData;
import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.DeviceDetectionState;
import com.dortano.multicriteriasdk.entity.IndicatorResultsInfo;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.msg.SN_ReceiveLib;
import com.dortano.multicriteriasdk.msg.SN_ReceiveProtobufLib;
import com.dortano.multicriteriasdk.msg.SN_ReportProtoBufLib;
import com.dortano.multicriteriasdk.msg.SnDeviceReceiver;
import com.dortano.multicriteriasdk.utils.LogUtils;
import com.dortano.multicriteriasdk.utils.TimerHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class BleGlucoseDevice extends ProtocolDevice {

    public final String logTag = BleGlucoseDevice.class.getSimpleName();
    /**
     * Service UUID handed out by getServiceUuid so the connection layer can pick the meter's BLE
     * service.
     */
    public static final UUID SERVICE_UUID = UUID.fromString("e5b152ed-6b46-09e9-4678-665e9a972cbc");
    /**
     * Stays null until setSender is called; sendBytes checks for that, but sendObject writes
     * through it directly.
     */
    public DeviceCommand sender;
    /**
     * Built with this device as its owner; onReceive feeds it, one byte at a time, the bytes of
     * every reqSendData hex string.
     */
    public final SN_ReceiveLib receiver = new SN_ReceiveLib(this);
    /**
     * Running number of history records handed out. handleHistoryPacket raises it once per record,
     * and handleHistoryRecord sets it back to 0 when it equals the total from the last frame.
     */
    public int historyCount;

    public BleGlucoseDevice(Context context, SNDevice snDeviceConfig) {
        super(context, snDeviceConfig);
    }

    @Override
    public void setSender(DeviceCommand sender) {
        this.sender = sender;
    }

    /**
     * With no sender the bytes are only logged as not sent, so commands issued before setSender
     * are lost rather than queued.
     */
    public void sendBytes(byte[] bytes) {
        if (sender != null) {
            sender.send(bytes);
            LogUtils.d(logTag, "发送指令：" + ByteUtils.bytesToHex(bytes));
        } else {
            LogUtils.d(logTag, ByteUtils.bytesToHex(bytes) + "指令未发送, 经典蓝牙连接未初始化");
        }
    }

    @Override
    public UUID getServiceUuid() {
        return SERVICE_UUID;
    }

    @Override
    public void onReceive(byte[] data) {
        // Each received byte goes to the parser on its own; only non-null results are acted on.
        for (byte datum : data) {
            ReceivedPacket result = SN_ReceiveProtobufLib.parserReceivedBytes(datum);
            if (result != null) {
                // Reply data takes precedence. Request data is echoed only when there is no reply,
                // and only in that case is the meter's clock also set to the phone's current time.
                if (!ConvertUtils.isEmpty(result.getReplyData())) {
                    sendObject(result.getReplyData());
                } else if (!ConvertUtils.isEmpty(result.getRequestData())) {
                    sendObject(result.getRequestData());
                    //同步时间
                    syncTime(System.currentTimeMillis());
                }
                // Checked separately from the reply/request branch, so one parsed result can both
                // trigger a write and feed the local frame parser.
                if (!ConvertUtils.isEmpty(result.getReqSendData())) {
                    String reqSenddata = result.getReqSendData();
                    LogUtils.d(logTag, "reqSenddata = " + reqSenddata);
                    // The hex text becomes bytes that the receiver consumes one at a time, leading
                    // to parseDeviceData once it has a frame.
                    byte[] bytes = ByteUtils.hexToBytes(reqSenddata);
                    //逐字节交给接收解析
                    for (int i = 0; i < bytes.length; i++) {
                        receiver.receiveByte(bytes[i]);
                    }
                }
            }
        }

    }

    @Override
    public void requestHistoryRecords(String count) {
        // Sends command 05 with payload 0000; the meter answers with 0x05 frames, which
        // parseDeviceData and handleHistoryPacket turn into history records.
        String cmd = buildCommand(device.getMachineCode(), "05", "0000");
        byte[] data = ByteUtils.hexToBytes(cmd);
        sendBytes(SN_ReportProtoBufLib.pushDataToMC(data));
    }

    /**
     * Sends exactly the same 05 command as requestHistoryRecords, so the count and the records
     * come back in the same 0x05 frames.
     */
    @Override
    public void requestHistoryCount(boolean isLatest) {
        //查询历史条数
        String cmd = buildCommand(device.getMachineCode(), "05", "0000");
        byte[] data = ByteUtils.hexToBytes(cmd);
        sendBytes(SN_ReportProtoBufLib.pushDataToMC(data));
    }

    @Override
    public void clearHistoryRecords(String count) {
        // Command 08 with payload 0000; the result comes back as a 0x08 frame, where byte 5 equal
        // to 1 means success and 0 means failure.
        String cmd = buildCommand(device.getMachineCode(), "08", "0000");
        byte[] data = ByteUtils.hexToBytes(cmd);
        sendBytes(SN_ReportProtoBufLib.pushDataToMC(data));
    }

    @Override
    public void clearHistory() {
        // Same 08 command as clearHistoryRecords; the outcome is reported by the same 0x08
        // handling in parseDeviceData.
        String cmd = buildCommand(device.getMachineCode(), "08", "0000");
        byte[] data = ByteUtils.hexToBytes(cmd);
        sendBytes(SN_ReportProtoBufLib.pushDataToMC(data));
    }

    @Override
    public void syncTime(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // The year is sent as an offset from 2000, and parseDeviceData adds 2000 back when reading
        // the meter's timestamps.
        int year = calendar.get(Calendar.YEAR) - 2000;
        // Calendar.MONTH counts from 0, so 1 is added to send months 1 to 12.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // The payload holds five fields in order: year, month, day, hour and minute. Seconds are
        // not sent, and the meter confirms with a 0x07 frame.
        String timeHex = ByteUtils.intToHex(year) + ByteUtils.intToHex(month) + ByteUtils.intToHex(day)
                + ByteUtils.intToHex(hour) + ByteUtils.intToHex(minute);
        String cmd = buildCommand(device.getMachineCode(), "06", timeHex);
        byte[] data = ByteUtils.hexToBytes(cmd);
        sendBytes(SN_ReportProtoBufLib.pushDataToMC(data));
    }

    @Override
    public void sendObject(Object object) {
        // The object's toString must be a hex string. It is written as-is, without the
        // pushDataToMC wrapping that sendBytes commands get, and it needs the sender to be set.
        sender.send(ByteUtils.hexToBytes(object.toString()));
        LogUtils.d(logTag, "发送指令：" + object.toString());
    }

    @Override
    public DeviceDetectionData parseDeviceData(byte[] ParseData, byte[] receivedData) {
        String MC = ByteUtils.bytesToHex(ParseData);
        // Hex characters 2 to 5 are frame bytes 1 and 2, the machine code. A mismatch only reports
        // a device-type error state, and parsing still goes on below.
        MC = MC.substring(2, 6);
        if (!device.getMachineCode().equals(MC)) {
            String errorMsg = "（" + ByteUtils.bytesToHex(ParseData) + "==" + device.getName() + "----" + device.getBleNamePrefix() + "：" + device.getMac() + "）设备类型选择错误，请重新选择";
            LogUtils.d(errorMsg);
            SnDeviceReceiver.sendDetectionState(context, device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.DEVICE_TEPY_ERROR));
        }
        DeviceDetectionState state;
        // Byte 3 of the frame is the command code that selects how the remaining bytes are read.
        switch (ParseData[3]) {
            case 0xB: {
                //关机
                state = new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_SHUTDOWN);
                SnDeviceReceiver.sendDetectionState(MulticriteriaSDKManager.getApplication(), device, state);
                break;
            }
            case 0xA: {
                //开始测试，推送校正码(MCode1<<8)+MCode2
                int startCode = ((ParseData[4] & 0xff) << 8) + (ParseData[5] & 0xff);
                state = new DeviceDetectionState();
                state.getExtraData().putInt("device_correction_code", startCode);
                state.setStatus(DeviceDetectionState.DetectionStateEnum.STATE_START_TEST);
                SnDeviceReceiver.sendDetectionState(MulticriteriaSDKManager.getApplication(), device, state);
                break;
            }
            case 0x03: {
                //血液闪烁，推送校正码(MCode1<<8)+MCode2
                int bloodSparkling = ((ParseData[4] & 0xff) << 8) + (ParseData[5] & 0xff);
                state = new DeviceDetectionState();
                state.getExtraData().putInt("device_correction_code", bloodSparkling);
                state.setStatus(DeviceDetectionState.DetectionStateEnum.STATE_BLOOD_SPARKLING);
                SnDeviceReceiver.sendDetectionState(MulticriteriaSDKManager.getApplication(), device, state);
                break;
            }
            case 0x07: {
                //时间设置成功
                state = new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_TIME_SET_SUCCESS);
                SnDeviceReceiver.sendDetectionState(MulticriteriaSDKManager.getApplication(), device, state);
                break;
            }
            case 0x05: {
                //历史记录
                int count = ParseData[5] & 0xff;
                int end = ParseData[4] & 0xff;
                if (count == 0 && end == 0) {
                    //推送无数据
                    BaseDetectionData data = new BaseDetectionData();
                    data.setCode("05");
                    data.setMsg("无历史数据");
                    data.setData(null);
                    SnDeviceReceiver.sendDetectionData(context, device, null, data);
                }
                //解析历史记录帧
                else {
                    handleHistoryPacket(ParseData, receivedData);
                }
                break;
            }
            case 0x08: {
                //清除历史数据结果
                if (ParseData[5] == 1) {
                    state = new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_SUCCESS);
                    SnDeviceReceiver.sendDetectionState(MulticriteriaSDKManager.getApplication(), device, state);
                } else if (ParseData[5] == 0) {
                    state = new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_FAIL);
                    SnDeviceReceiver.sendDetectionState(MulticriteriaSDKManager.getApplication(), device, state);
                }
                break;
            }
            case 0x02: {
                //测试结果超出范围或测试错误
                BaseDetectionData baseDetectionData = new BaseDetectionData();
                DeviceDetectionData data = new DeviceDetectionData();
                // This frame carries no timestamp, so the phone's current time stands in as the
                // test time.
                data.setTestTime(TimerHelper.getNowSystemTimeToSecond());
                // Byte 4 chooses the kind of failure: 1 means out of range, with byte 5 giving
                // high (1) or low (2); 0 means a test error, with byte 5 mapped to a code E-1 to
                // E-8. Error numbers outside 1 to 8 leave the error fields unset.
                if (ParseData[4] == 1) {
                    baseDetectionData.setCode("04");
                    IndicatorResultsInfo info = new IndicatorResultsInfo();
                    if (ParseData[5] == 1) {
                        baseDetectionData.setMsg("测试结果高于仪器测量范围");
                        info.setGLU(buildIndicator(MulticriteriaSDKManager.getString(R.string.blood_sugar_H), ""));
                    } else if (ParseData[5] == 2) {
                        baseDetectionData.setMsg("测试结果低于仪器测量范围");
                        info.setGLU(buildIndicator(MulticriteriaSDKManager.getString(R.string.blood_sugar_L), ""));
                    }
                    data.setResult(info);

                } else if (ParseData[4] == 0) {
                    baseDetectionData.setCode("02");
                    baseDetectionData.setMsg("测试错误");
                    switch (ParseData[5]) {
                        case 7:
                            data.setErrorMsg("吸样不足");
                            data.setErrorCode("E-7");
                            break;
                        case 1:
                            data.setErrorMsg("电力不足");
                            data.setErrorCode("E-1");
                            break;
                        case 8:
                            data.setErrorMsg("吸样不畅");
                            data.setErrorCode("E-8");
                            break;
                        case 3:
                            data.setErrorMsg("错误操作，比如使用用过的试条");
                            data.setErrorCode("E-3");
                            break;
                        case 5:
                            data.setErrorMsg("仪器吸入样本到测试完成之间，拔条");
                            data.setErrorCode("E-5");
                            break;
                        case 6:
                            data.setErrorMsg("仪器参数错误");
                            data.setErrorCode("E-6");
                            break;
                        case 2:
                            data.setErrorMsg("测试环境温度过高或过低");
                            data.setErrorCode("E-2");
                            break;
                        case 4:
                            data.setErrorMsg("校正码检测失败");
                            data.setErrorCode("E-4");
                            break;
                        default:
                    }
                }

                // The detection data travels as a JSON string inside BaseDetectionData, and the
                // raw received frame is sent with it as hex.
                baseDetectionData.setData(JsonUtils.toJson(data));
                SnDeviceReceiver.sendDetectionData(context, device, ByteUtils.bytesToHex(receivedData), baseDetectionData);
                break;
            }
            case 0x04: {
                //推送当前测试结果
                BaseDetectionData baseDetectionData = new BaseDetectionData();
                baseDetectionData.setCode("04");
                baseDetectionData.setMsg("当前测试值");
                DeviceDetectionData deviceDetectionData = new DeviceDetectionData();
                IndicatorResultsInfo info = new IndicatorResultsInfo();

                byte[] buff = new byte[12];
                // The 12-byte block starts at byte 4, so frames shorter than 16 bytes are dropped
                // without any report.
                if (ParseData.length < 4 + buff.length) {
                    break;
                }
                //从第4位复制到buf的第0位，一共12个字节
                System.arraycopy(ParseData, 4, buff, 0, 12);
                //月
                int month = buff[1] & 0xff;
                //日
                int day = buff[2] & 0xff;
                //时
                int hour = buff[3] & 0xff;
                //年
                int year = (buff[0] & 0xff) + 2000;
                //分
                int minute = buff[4] & 0xff;
                //秒
                int second = buff[5] & 0xff;
                new Date(year, month - 1, day, hour, minute, second);

                //血糖
                float bloodSugar = SN_ReceiveLib.toGlucoseValue(buff[6] & 0xff, buff[7] & 0xff);

                // The seconds argument is passed as 0, so the reported time has minute precision.
                deviceDetectionData.setTestTime(TimerHelper.getStartDate(year, month, day, hour, minute, 0));

                // Readings under 1.1 or over 33.3 mmol/L are replaced by the L or H label string;
                // for example 0.8 reports L, while 5.6 reports "5.6". The bounds 1.1 and 33.3
                // themselves are shown as numbers.
                if (bloodSugar < 1.1) {
                    info.setGLU(buildIndicator(MulticriteriaSDKManager.getString(R.string.blood_sugar_L), "mmol/L"));
                } else if (bloodSugar > 33.3) {
                    info.setGLU(buildIndicator(MulticriteriaSDKManager.getString(R.string.blood_sugar_H), "mmol/L"));
                } else {
                    info.setGLU(buildIndicator(bloodSugar + "", "mmol/L"));
                }
                deviceDetectionData.setResult(info);
                deviceDetectionData.setType("bloodGlucose");
                baseDetectionData.setData(JsonUtils.toJson(deviceDetectionData));
                SnDeviceReceiver.sendDetectionData(MulticriteriaSDKManager.getApplication(), device, ByteUtils.bytesToHex(receivedData), baseDetectionData);
                break;
            }
            default:
                break;
        }

        // Results are delivered only through the SnDeviceReceiver calls above, so callers always
        // get null back from this method.
        return null;
    }

    /**
     * Frame layout: byte 4 is read as count, byte 5 as end and byte 6 as the number of records in
     * this frame, with the records following from byte 7.
     */
    public final void handleHistoryPacket(byte[] parseData, byte[] receivedData) {

        int count = parseData[4] & 0xff;
        int end = parseData[5] & 0xff;
        //本帧记录条数
        int length = parseData[6] & 0xff;

        //最后一帧时计算总记录数
        int endCount;
        // A total is worked out only on the frame where count equals end, assuming every earlier
        // frame held 5 records. For example, count 3, end 3 and 2 records give (3-1)*5+2 = 12; all
        // other frames pass 0 as the total.
        if (count == end) {
            endCount = (count - 1) * 5 + length;
        } else {
            endCount = 0;
        }


        //每条记录8个字节，从第7位开始
        List<byte[]> historyData = new ArrayList<>();
        int offset = 7;
        // Each record takes 8 bytes. The loop also stops when the frame runs out of bytes, so a
        // frame shorter than its declared record number yields fewer records.
        for (int i = 0; i < length && offset + 8 <= parseData.length; i++) {
            byte[] historyItem = new byte[8];
            System.arraycopy(parseData, offset, historyItem, 0, historyItem.length);
            historyData.add(historyItem);
            offset += 8;
        }
        for (byte[] item : historyData) {
            // The number is raised before each record is handled, so the first record of a
            // download is reported as 1.
            historyCount++;
            handleHistoryRecord(item, endCount, receivedData);
        }
    }

    /**
     * The count argument is the total from handleHistoryPacket, which is 0 on every frame except
     * the last one.
     */
    public final void handleHistoryRecord(byte[] history, int count, byte[] receivedData) {
        BaseDetectionData baseDetectionData = new BaseDetectionData();
        DeviceDetectionData data = new DeviceDetectionData();
        IndicatorResultsInfo info = new IndicatorResultsInfo();
        //历史数据
        baseDetectionData.setCode("05");
        baseDetectionData.setMsg("历史数据值");
        data.setCurrentNumber(historyCount + "");
        data.setTotalNumber(count + "");
        // Resetting once the running number reaches the total lets the next download start again
        // from 1. For example, with a total of 12 the twelfth record reports 12/12 and then
        // resets. On earlier frames the total is 0 and historyCount is already at least 1, so no
        // reset happens.
        if (historyCount == count) {
            historyCount = 0;
        }
        //年
        int year = (history[0] & 0xff) + 2000;
        //月
        int month = history[1] & 0xff;
        //日
        int day = history[2] & 0xff;
        //时
        int hour = history[3] & 0xff;
        //分
        int minute = history[4] & 0xff;
        //血糖
        float bloodSugar = SN_ReceiveLib.toGlucoseValue(history[5] & 0xff, history[6] & 0xff);
        // Seconds are set to 0 because the record carries only a minute-level time.
        data.setTestTime(TimerHelper.getStartDate(year, month, day, hour, minute, 0));

        // Uses the same 1.1 and 33.3 mmol/L bounds as the live result in parseDeviceData,
        // replacing readings outside them with the L or H label.
        if (bloodSugar < 1.1) {
            info.setGLU(buildIndicator(MulticriteriaSDKManager.getString(R.string.blood_sugar_L), "mmol/L"));
        } else if (bloodSugar > 33.3) {
            info.setGLU(buildIndicator(MulticriteriaSDKManager.getString(R.string.blood_sugar_H), "mmol/L"));
        } else {
            info.setGLU(buildIndicator(bloodSugar + "", "mmol/L"));
        }
        data.setResult(info);
        data.setType("bloodGlucose");
        baseDetectionData.setData(JsonUtils.toJson(data));
        SnDeviceReceiver.sendDetectionData(MulticriteriaSDKManager.getApplication(), device, ByteUtils.bytesToHex(receivedData), baseDetectionData);
    }

}
