/*
 * Drives a Bluetooth glucose meter through command frames that buildCommand makes from the
 * device's machine code, a two-digit command code and a hex payload; every frame is sent with
 * writeCommand. On connect it sends the current time, and the meter's 0x06 reply triggers a
 * serial-number request (07), whose 0x07 reply sets the device's SN. parseData hands notification
 * bytes one at a time to the receiver field, and parseFrame dispatches frames on their fourth byte
 * to state reports, live readings, history records or settings replies. Readings are decoded into
 * a value, a test time and a mode, bounded by setGlucose, and passed to SnDeviceReceiver.a.
 */
package app.ble.driver.device.glucose;

import app.ble.sdk.device.BleDevice;
import app.ble.sdk.device.DeviceContext;
import app.ble.sdk.util.ByteUtils;
import app.ble.sdk.util.ConvertUtils;
import app.ble.sdk.util.JsonUtils;

import com.dortano.R;
import com.dortano.multicriteriasdk.MulticriteriaSDKManager;
import com.dortano.multicriteriasdk.bean.BaseDetectionData;
import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.DeviceDetectionState;
import com.dortano.multicriteriasdk.entity.IndicatorResultsInfo;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.entity.Unit;
import com.dortano.multicriteriasdk.msg.SN_ReceiveLib;
import com.dortano.multicriteriasdk.msg.SnDeviceReceiver;
import com.dortano.multicriteriasdk.utils.LogUtils;
import com.dortano.multicriteriasdk.utils.TimerHelper;

import java.util.UUID;

public class GlucoseDevice extends BleDevice {
    /**
     * Created in the constructor with this device, and fed every notification byte by parseData.
     */
    public SN_ReceiveLib receiver;

    public GlucoseDevice(DeviceContext driverContext, SNDevice snDevice) {
        super(driverContext);
        receiver = new SN_ReceiveLib(this);
    }

    @Override
    public UUID[] getNotifyUuids() {
        return new UUID[]{UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb")};
    }

    @Override
    public UUID[] getExtraUuids() {
        return null;
    }

    @Override
    public void queryDeviceSettings() {
        // Uses command code 08 with payload FFFF; onSwitchCommand uses the same code with 0000 or
        // 0001.
        writeCommand(buildCommand(device.getMachineCode(), "08", "FFFF"));
    }

    @Override
    public UUID[] getWriteUuids() {
        return new UUID[]{UUID.fromString("0000ffb0-0000-1000-8000-00805f9b34fb")};
    }

    @Override
    public void writeCommand(Object commandData) {
        // toString() is called with no null check, so callers must pass a non-null hex string. The
        // frame goes out through future on the ffb2 UUID, the same one getNotifyUuids returns.
        future(UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb"), ByteUtils.hexToBytes(commandData.toString()));
    }

    @Override
    public void onConnected() {
        long millis = System.currentTimeMillis();
        // Sending the time first starts the handshake: the meter's 0x06 reply, handled in
        // parseFrame, then requests the serial number.
        sendTimeCommand(millis);
    }

    @Override
    public void sendTimeCommand(long millis) {
        // TimerHelper.getTimeCmd turns the milliseconds into the hex payload for command 06.
        writeCommand(buildCommand(device.getMachineCode(), "06", TimerHelper.getTimeCmd(millis)));
    }

    /**
     * 解析一条历史数据并推送
     */
    public final void parseHistory(byte[] buffer, byte[] rawBytes, DeviceDetectionData deviceDetectionData) {
        // Code "05" marks history data, unlike the "04" that parseGlucoseFrame uses for a live
        // reading.
        BaseDetectionData baseDetectionData = new BaseDetectionData();
        baseDetectionData.setCode("05");
        baseDetectionData.setMsg("历史数据值");
        IndicatorResultsInfo resultsInfo = new IndicatorResultsInfo();

        byte[] glucoseFrame = new byte[11];
        // The buffer must hold at least 21 bytes. The 11-byte record starts at index 10, after the
        // count fields at 6 to 9 that parseFrame reads.
        System.arraycopy(buffer, 10, glucoseFrame, 0, 11);
        // The year is stored as an offset from 2000; month, day, hour, minute and second follow,
        // one byte each.
        int year = (glucoseFrame[0] & 0xFF) + 2000;
        int month = glucoseFrame[1] & 0xFF;
        int day = glucoseFrame[2] & 0xFF;
        int hour = glucoseFrame[3] & 0xFF;
        int minute = glucoseFrame[4] & 0xFF;
        int second = glucoseFrame[5] & 0xFF;
        // The upper nibble of record byte 8 (frame byte 18) is passed as point, together with the
        // two value bytes, to SN_ReceiveLib.a. For example, 0x20 gives point 2.
        int point = (glucoseFrame[8] & 0xF0) >> 4;
        int high = (glucoseFrame[6] & 0xFF);
        int low = (glucoseFrame[7] & 0xFF);
        String unit1 = ByteUtils.byteToBinary(buffer[8]).substring(4, 8);
        int unit = Integer.parseInt(unit1, 2);
        float bloodValue = ConvertUtils.toGlucoseValue(SN_ReceiveLib.a(high, low, point));
        // Record byte 9 (frame byte 19) is the mode. Only 0x01 and 0x00 set a GLU value; any other
        // mode leaves resultsInfo without one.
        int model = glucoseFrame[9] & 0xFF;

        // the mode byte selects the unit code passed on
        if (model == 0x01) {
            setGlucose(resultsInfo, "55", bloodValue);
        } else if (model == 0x00) {
            setGlucose(resultsInfo, "00", bloodValue);
        }
        // The reported test time is the meter's stored timestamp, not the time the record was
        // received.
        deviceDetectionData.setTestTime(TimerHelper.getStartDate(year, month, day, hour, minute, second));
        deviceDetectionData.setResult(resultsInfo);
        deviceDetectionData.setType("bloodGlucose");
        baseDetectionData.setData(JsonUtils.toJson(deviceDetectionData));
        // deviceDetectionData arrives from parseFrame already carrying the current and total
        // counts.
        SnDeviceReceiver.a(AppContextHolder.getContext(), device, ByteUtils.bytesToHexString(rawBytes), baseDetectionData);
    }

    @Override
    public DeviceDetectionData parseData(UUID uuid, byte[] data) {
        int length = data.length;
        DeviceDetectionData result = null;
        // Each byte goes to receiver.a in order. When several calls in one packet return data,
        // only the last is kept, and a null result means nothing completed.
        for (int i = 0; i < length; i++) {
            DeviceDetectionData deviceDetectionData = receiver.a(data[i]);
            if (deviceDetectionData != null) {
                result = deviceDetectionData;
            }
        }
        return result;
    }

    @Override
    public DeviceDetectionData parseFrame(byte[] bytes, byte[] rawBytes) {
        String command = ByteUtils.bytesToHexString(bytes);
        // Hex characters 2 to 5 are frame bytes 1 and 2, which are compared with the machine code.
        // The frame must be at least 4 bytes long for the switch below.
        String tDeviceType = command.substring(2, 6);
        // A mismatch is reported as DEVICE_TEPY_ERROR, but the frame is still decoded below.
        if (!device.getMachineCode().equals(tDeviceType)) {
            LogUtils.d("（" + command + "==" + device.getName() + "----" + device.getBleNamePrefix() + "：" + device.getMac() + "）设备类型选择错误，请重新选择");
            SnDeviceReceiver.a(AppContextHolder.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.DEVICE_TEPY_ERROR));
        }

        // Byte 3 is the command code; codes not listed here fall through to return null.
        switch (bytes[3]) {
            case 0x03:
                SnDeviceReceiver.a(AppContextHolder.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_BLOOD_SPARKLING));
                return null;
            case 0x04:
                // 获得血糖测量结果
                return parseGlucoseFrame(bytes, rawBytes);
            case 0x05:
                // The total and already-read counts come from bytes 6 and 7 and bytes 8 and 9,
                // through SN_ReceiveLib.c.
                int historyTotleComple = SN_ReceiveLib.c(bytes[6], bytes[7]);//历史总数量
                int currentRead = SN_ReceiveLib.c(bytes[8], bytes[9]);//历史当前已读
                //无历史数据
                if (historyTotleComple == 0 && currentRead == 0) {
                    // Both counts at zero are reported as code "05" with null data and no raw hex,
                    // and parseHistory is skipped.
                    BaseDetectionData baseDetectionData = new BaseDetectionData();
                    baseDetectionData.setCode("05");
                    baseDetectionData.setMsg("无历史数据");
                    baseDetectionData.setData(null);
                    SnDeviceReceiver.a(AppContextHolder.getContext(), device, null, baseDetectionData);
                    return null;
                }
                DeviceDetectionData deviceDetectionData = new DeviceDetectionData();
                deviceDetectionData.setCurrentNumber(String.valueOf(currentRead));
                deviceDetectionData.setTotalNumber(String.valueOf(historyTotleComple));
                // parseHistory reports the record itself, and the same object is also returned to
                // the caller.
                parseHistory(bytes, rawBytes, deviceDetectionData);
                return deviceDetectionData;
            case 0x06:
                SnDeviceReceiver.a(AppContextHolder.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_TIME_SET_SUCCESS));
                // 请求SN号
                writeCommand(buildCommand(device.getMachineCode(), "07", "0000"));
                return null;
            case 0x07:
                byte[] SNFrame = new byte[12];
                // Bytes 4 to 15 hold the serial number as ASCII, and trim drops surrounding
                // padding.
                System.arraycopy(bytes, 4, SNFrame, 0, 12);
                device.setSn(ByteUtils.bytesToAscii(SNFrame).trim());
                return null;
            case 0x08:
                //清除历史数据结果
                byte state = bytes[7];
                // Only 0x01 and 0x00 are reported; any other state byte sends nothing.
                if (state == 0x01) {
                    SnDeviceReceiver.a(AppContextHolder.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_SUCCESS));
                } else if (state == 0x00) {
                    SnDeviceReceiver.a(AppContextHolder.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_FAIL));
                }
                return null;
            case 0x0B:
                //关机
                SnDeviceReceiver.a(AppContextHolder.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_SHUTDOWN));
                return null;
        }
        return null;
    }

    public final DeviceDetectionData parseGlucoseFrame(byte[] buffer, byte[] rawBytes) {
        BaseDetectionData baseDetectionData = new BaseDetectionData();
        baseDetectionData.setCode("04");
        baseDetectionData.setMsg("当前测试值");
        DeviceDetectionData deviceDetectionData = new DeviceDetectionData();
        IndicatorResultsInfo resultsInfo = new IndicatorResultsInfo();
        deviceDetectionData.setType("bloodGlucose");

        byte[] glucoseFrame = new byte[15];
        // The buffer must hold at least 19 bytes. The 15-byte block starts at index 4, just after
        // the command code.
        System.arraycopy(buffer, 4, glucoseFrame, 0, 15);
        int year = (glucoseFrame[0] & 0xFF) + 2000;
        int month = glucoseFrame[1] & 0xFF;
        int day = glucoseFrame[2] & 0xFF;
        int hour = glucoseFrame[3] & 0xFF;
        int minute = glucoseFrame[4] & 0xFF;
        int second = glucoseFrame[5] & 0xFF;
        // point is the upper nibble of block byte 14 (frame byte 18). The value bytes are block
        // bytes 9 and 10 (frame bytes 13 and 14).
        int point = (glucoseFrame[14] & 0xF0) >> 4;
        String unit1 = ByteUtils.byteToBinary(buffer[14]).substring(4, 8);
        int unit = Integer.parseInt(unit1, 2);
        float bloodValue = ConvertUtils.toGlucoseValue(SN_ReceiveLib.a(glucoseFrame[9] & 0xFF, glucoseFrame[10] & 0xFF, point));
        // Block byte 12 (frame byte 16) is the mode. As in parseHistory, only 0x00 and 0x01
        // produce a GLU value.
        int model = glucoseFrame[12] & 0xFF;

        // the mode byte selects the unit code passed on
        if (model == 0x01) {
            setGlucose(resultsInfo, "55", bloodValue);
        } else if (model == 0x00) {
            setGlucose(resultsInfo, "00", bloodValue);
        }
        deviceDetectionData.setTestTime(TimerHelper.getStartDate(year, month, day, hour, minute, second));
        deviceDetectionData.setResult(resultsInfo);
        baseDetectionData.setData(JsonUtils.toJson(deviceDetectionData));
        // Unlike parseHistory, this passes MulticriteriaSDKManager.getApplication() as the
        // context.
        SnDeviceReceiver.a(MulticriteriaSDKManager.getApplication(), device, ByteUtils.bytesToHexString(rawBytes), baseDetectionData);
        return deviceDetectionData;
    }

    /**
     * Turns the decoded value into the GLU entry. Out-of-range values become the blood_sugar_L or
     * blood_sugar_H string resources, and in-range values become their decimal text. The model
     * code also picks the unit description through Unit.
     */
    public final void setGlucose(IndicatorResultsInfo info, String model, float bloodValue) {
        String dataValue;
        if (model.equals("00")) {
            // Mode "00" accepts 1.1 to 33.3. For example, 0.8 yields the L string and 12.5 yields
            // "12.5".
            if (bloodValue < 1.1) {
                dataValue = MulticriteriaSDKManager.getString(R.string.blood_sugar_L);
            } else if (bloodValue > 33.3) {
                dataValue = MulticriteriaSDKManager.getString(R.string.blood_sugar_H);
            } else {
                dataValue = String.valueOf(bloodValue);
            }
        } else if (model.equals("55")) {
            // Mode "55" accepts 20 to 600, so a value of 12.5 here yields the L string.
            if (bloodValue < 20.0F) {
                dataValue = MulticriteriaSDKManager.getString(R.string.blood_sugar_L);
            } else if (bloodValue > 600.0F) {
                dataValue = MulticriteriaSDKManager.getString(R.string.blood_sugar_H);
            } else {
                dataValue = String.valueOf(bloodValue);
            }
        } else {
            // Any other code gives an empty value; the callers in this class only pass "00" or
            // "55".
            dataValue = "";
        }
        info.setGLU(setDataTypeAndUnit(dataValue, new Unit(model).getDesc()));
    }

    @Override
    public void onHistoryCommand(String data) {
        // "0001" sends command 05 with payload 0000, and "0002" sends it with 0001; any other
        // string is ignored.
        if ("0001".equals(data)) {
            writeCommand(buildCommand(device.getMachineCode(), "05", "0000"));
        } else if ("0002".equals(data)) {
            writeCommand(buildCommand(device.getMachineCode(), "05", "0001"));
        }
    }

    @Override
    public void onSwitchCommand(String data) {
        // Same mapping as onHistoryCommand, but for command 08.
        if ("0001".equals(data)) {
            writeCommand(buildCommand(device.getMachineCode(), "08", "0000"));
        } else if ("0002".equals(data)) {
            writeCommand(buildCommand(device.getMachineCode(), "08", "0001"));
        }
    }
}
