/*
 * Drives a Bluetooth LE glucose meter. Commands are hex strings built from the device machine
 * code, a command byte and a four-digit payload, and writeData turns them into bytes on the single
 * write characteristic. parseResponse dispatches replies on the type byte at offset 3 and reports
 * them to SnDeviceReceiver as state changes or detection data. History replies can span several
 * packets, so historyCount carries the running record number across calls. A confirmed time write
 * triggers a follow-up serial-number request.
 */
package app.device.glucose;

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

public class GlucoseDevice extends BleDevice {
    /**
     * Running number of history records sent so far, shared by handleHistoryPacket and
     * sendHistoryRecord across packets. It is reset to 0 after the record whose number equals the
     * final total.
     */
    public int historyCount;
    public SN_ReceiveLib receiver = new SN_ReceiveLib(this);

    public GlucoseDevice(DeviceContext deviceContext, SNDevice device) {
        super(deviceContext);
    }

    @Override
    public void setUnitMode(String unit) {
        // Unit code "0001" maps to payload "0000" and "0002" maps to "0001". Any other value sends
        // nothing.
        if ("0001".equals(unit)) {
            String cmd = buildCommand(device.getMachineCode(), "08", "0000");
            writeData(cmd);
        } else if ("0002".equals(unit)) {
            String cmd = buildCommand(device.getMachineCode(), "08", "0001");
            writeData(cmd);
        }
    }

    @Override
    public void cleanHistory() {
        // Payload "00FF" under command 08 asks for the history to be cleared. The reply is handled
        // as case 0x08 in parseResponse.
        String cmd = buildCommand(device.getMachineCode(), "08", "00FF");
        writeData(cmd);
    }

    /**
     * No extra services; callers receive null, not an empty array.
     */
    @Override
    public UUID[] getExtraServices() {
        return null;
    }

    @Override
    public UUID[] getWriteServices() {
        // writeData always uses element 0 of this array.
        String uuidWrite = "0000ffb2-0000-1000-8000-00805f9b34fb";
        return new UUID[]{UUID.fromString(uuidWrite)};
    }

    /**
     * The meter's confirmation of this time write comes back as reply 0x06, which then triggers
     * the serial-number request.
     */
    @Override
    public void syncTime() {
        writeTime(System.currentTimeMillis());
    }

    @Override
    public DeviceDetectionData parseBytes(UUID characteristicUUID, byte[] response) {
        DeviceDetectionData deviceDetectionData = null;
        // Each byte is fed to receiver in turn. When one notification completes several results,
        // only the last is returned; null means none completed.
        for (int i = 0; i < response.length; i++) {
            DeviceDetectionData data = receiver.receiveByte(response[i]);
            if (data != null) deviceDetectionData = data;
        }
        return deviceDetectionData;
    }

    @Override
    public UUID[] getNotifyServices() {
        String uuidNotify = "0000ffb0-0000-1000-8000-00805f9B34fb";
        return new UUID[]{UUID.fromString(uuidNotify)};
    }

    @Override
    public DeviceDetectionData parseResponse(byte[] response, byte[] command) {
        String mRecString = ByteUtils.toHexString(response);
        // Hex characters 2 to 5 are bytes 1 and 2 of the reply and should equal the machine code.
        // A mismatch is reported as a device type error, but the reply is still handled below.
        String t = mRecString.substring(2, 6);
        if (!this.device.getMachineCode().equals(t)) {
            LogUtils.d("（" + mRecString + "==" + this.device.getName() + "----" + this.device.getBleNamePrefix() + "：" + this.device.getMac() + "）设备类型选择错误，请重新选择");
            SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), this.device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.DEVICE_TEPY_ERROR));
        }
        // Detection data goes out with the hex of the command that was sent, not the hex of the
        // reply.
        String mSendString = ByteUtils.toHexString(command);
        // Byte 3 holds the reply type; unknown types are ignored.
        switch (response[3]) {
            case 0x0A: {
                //血糖仪准备测量
                SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), this.device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_START_TEST));
                break;
            }
            case 0x0B: {
                //关机
                SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), this.device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_SHUTDOWN));
                break;
            }
            case 0x02: {
                //测量结果
                BaseDetectionData baseDetectionData = new BaseDetectionData();
                DeviceDetectionData deviceDetectionData = new DeviceDetectionData();
                deviceDetectionData.setTestTime(TimerHelper.getNowSystemTimeToSecond());
                // Byte 4 is 0x01 for an out-of-range result and 0x00 for a device error, and byte
                // 5 then says which. If byte 5 is not 1 or 2, the result is empty and no message
                // is set. If byte 4 is neither 0 nor 1, the data is still sent, but with no code.
                if (response[4] == 0x01) {
                    baseDetectionData.setCode("04");
                    IndicatorResultsInfo indicatorResultsInfo = new IndicatorResultsInfo();
                    if (response[5] == 0x01) {
                        baseDetectionData.setMsg("测试结果高于仪器测量范围");
                        indicatorResultsInfo.setGLU(formatResult(MulticriteriaSDKManager.getString(R.string.blood_sugar_H), ""));
                    } else if (response[5] == 0x02) {
                        baseDetectionData.setMsg("测试结果低于仪器测量范围");
                        indicatorResultsInfo.setGLU(formatResult(MulticriteriaSDKManager.getString(R.string.blood_sugar_L), ""));
                    }
                    deviceDetectionData.setResult(indicatorResultsInfo);
                } else if (response[4] == 0x00) {
                    baseDetectionData.setMsg("测试错误");
                    baseDetectionData.setCode("02");
                    // Error bytes 1 to 8 map to codes E-1 to E-8; other values leave the error
                    // fields empty.
                    switch (response[5]) {
                        case 0x01:
                            deviceDetectionData.setErrorMsg("电力不足");
                            deviceDetectionData.setErrorCode("E-1");
                            break;
                        case 0x02:
                            deviceDetectionData.setErrorMsg("测试环境温度过高或过低");
                            deviceDetectionData.setErrorCode("E-2");
                            break;
                        case 0x03:
                            deviceDetectionData.setErrorMsg("错误操作，比如使用用过的试条");
                            deviceDetectionData.setErrorCode("E-3");
                            break;
                        case 0x04:
                            deviceDetectionData.setErrorMsg("校正码检测失败");
                            deviceDetectionData.setErrorCode("E-4");
                            break;
                        case 0x05:
                            deviceDetectionData.setErrorMsg("仪器吸入样本到测试完成之间，拔条");
                            deviceDetectionData.setErrorCode("E-5");
                            break;
                        case 0x06:
                            deviceDetectionData.setErrorMsg("仪器参数错误");
                            deviceDetectionData.setErrorCode("E-6");
                            break;
                        case 0x07:
                            deviceDetectionData.setErrorMsg("吸样不足");
                            deviceDetectionData.setErrorCode("E-7");
                            break;
                        case 0x08:
                            deviceDetectionData.setErrorMsg("吸样不畅");
                            deviceDetectionData.setErrorCode("E-8");
                            break;
                    }
                }
                baseDetectionData.setData(JsonUtils.toJson(deviceDetectionData));
                SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), this.device, mSendString, baseDetectionData);
                break;
            }
            case 0x03: {
                //正在测量
                SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), this.device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_BLOOD_SPARKLING));
                break;
            }
            case 0x04: {
                //实时血糖仪测量的血糖值
                BaseDetectionData baseDetectionData = new BaseDetectionData();
                baseDetectionData.setCode("04");
                baseDetectionData.setMsg("当前测试值");
                DeviceDetectionData deviceDetectionData = new DeviceDetectionData();
                deviceDetectionData.setType("bloodGlucose");
                IndicatorResultsInfo indicatorResultsInfo = new IndicatorResultsInfo();
                byte[] b = new byte[11];
                // Copies ten bytes from offset 4: year minus 2000, month, day, hour, minute, two
                // glucose bytes, one skipped byte, and a big-endian temperature in tenths of a
                // degree. The reply must therefore hold at least 14 bytes.
                System.arraycopy(response, 4, b, 0, 10);
                int year = (b[0] & 0xFF) + 2000;
                int moth = (b[1] & 0xFF);
                int day = (b[2] & 0xFF);
                int hour = (b[3] & 0xFF);
                int mimitus = (b[4] & 0xFF);
                int value1 = (b[5] & 0xFF);
                int value2 = (b[6] & 0xFF);
                byte top = b[7];
                float mResult = SN_ReceiveLib.toGlucoseValue(value1, value2);
                // For example, bytes 0x01 and 0x04 give 260, which is reported as 26.0.
                int temp = (((b[8] & 0xFF) << 8) + (b[9] & 0xFF));
                deviceDetectionData.setTestTime(TimerHelper.getStartDate(year, moth, day, hour, mimitus, 0));
                deviceDetectionData.setTemperature("" + (float) (temp / 10.0));
                // Values below 1.1 or above 33.3 mmol/L are shown as the low or high label instead
                // of a number. The bounds 1.1 and 33.3 themselves are shown as numbers.
                if (mResult < 1.1) {
                    indicatorResultsInfo.setGLU(formatResult(MulticriteriaSDKManager.getString(R.string.blood_sugar_L), "mmol/L"));
                } else if (mResult > 33.3) {
                    indicatorResultsInfo.setGLU(formatResult(MulticriteriaSDKManager.getString(R.string.blood_sugar_H), "mmol/L"));
                } else {
                    indicatorResultsInfo.setGLU(formatResult(String.valueOf(mResult), "mmol/L"));
                }
                deviceDetectionData.setResult(indicatorResultsInfo);
                baseDetectionData.setData(JsonUtils.toJson(deviceDetectionData));
                SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), this.device, mSendString, baseDetectionData);
                break;
            }
            case 0x05: {
                //历史数据量
                int count = response[6] & 0xFF;
                if (count == 0) {
                    BaseDetectionData baseDetectionData = new BaseDetectionData();
                    baseDetectionData.setCode("05");
                    baseDetectionData.setMsg("无历史数据");
                    baseDetectionData.setData(null);
                    SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), this.device, null, baseDetectionData);
                } else {
                    // The whole reply is passed on because the packet header fields are read from
                    // it.
                    handleHistoryPacket(response, mSendString);
                }
                break;
            }
            case 0x06: {
                //时间设置
                SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), this.device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_TIME_SET_SUCCESS));
                // Once the time is confirmed, command 07 with payload 0000 asks for the serial
                // number, which comes back as reply 0x07.
                writeData(buildCommand(this.device.getMachineCode(), "07", "0000"));
                break;
            }
            case 0x07: {
                //SN号
                byte[] b = new byte[12];
                // Twelve ASCII bytes from offset 4 form the serial number, so the reply needs at
                // least 16 bytes. Surrounding whitespace is trimmed before the value is stored on
                // the device.
                System.arraycopy(response, 4, b, 0, 12);
                String sn = ByteUtils.toAsciiString(b).trim();
                this.device.setSn(sn);
                SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), this.device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.DEVICEINFO_SN));
                break;
            }
            case 0x08: {
                //清空历史数据
                byte result = response[6];
                if (result == 0x01) {
                    SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), this.device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_SUCCESS));
                } else if (result == 0x00) {
                    SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), this.device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_FAIL));
                }
                break;
            }
        }
        // Results reach listeners only through SnDeviceReceiver; this method always returns null.
        return null;
    }

    public final void handleHistoryPacket(byte[] b, String mRecString) {
        // Nine bytes are the minimum for the header read below; shorter packets are dropped
        // without notice.
        if (b == null || b.length < 9) {
            return;
        }
        int index = 7;
        // Header layout: byte 5 is the unit, byte 6 the packet total, byte 7 this packet's number,
        // and byte 8 its record count.
        int unit = b[5];
        int total = b[6] & 0xFF;
        int current = b[7] & 0xFF;
        int package_key = b[8] & 0xFF;
        int recordTotal = 0;
        // The record total is known only on the last packet and assumes five records in each
        // earlier one. For example, total 3, current 3 and 2 records give 5 * 2 + 2 = 12. On
        // earlier packets it stays 0.
        if (total == current) {
            recordTotal = 5 * (total - 1) + package_key;
        }
        List<byte[]> dataList = new ArrayList<>();
        index = index + 2;
        // Records are nine bytes each, starting at offset 9. The loop stops early if the packet is
        // shorter than its record count claims.
        for (int i = 0; i < package_key && index + 9 <= b.length; i++) {
            byte[] bytes = new byte[9];
            System.arraycopy(b, index, bytes, 0, 9);
            dataList.add(bytes);
            index = index + 9;
        }
        for (byte[] bytes : dataList) {
            // Counting before sending makes the first record number 1.
            historyCount++;
            sendHistoryRecord(bytes, (byte) unit, recordTotal, mRecString);
        }
    }

    public final void sendHistoryRecord(byte[] b, byte unit, int total, String mRecString) {
        BaseDetectionData baseDetectionData = new BaseDetectionData();
        baseDetectionData.setCode("05");
        baseDetectionData.setMsg("历史数据值");
        DeviceDetectionData deviceDetectionData = new DeviceDetectionData();
        deviceDetectionData.setType("bloodGlucose");
        IndicatorResultsInfo indicatorResultsInfo = new IndicatorResultsInfo();
        // On a non-final packet the total is 0, so the reset below can fire only on the last
        // packet. For example, with 12 records, historyCount returns to 0 after record 12.
        deviceDetectionData.setTotalNumber(String.valueOf(total));
        deviceDetectionData.setCurrentNumber(String.valueOf(historyCount));
        if (historyCount == total)
            historyCount = 0;
        //年月日时分秒
        int year = (b[0] & 0xFF) + 2000;
        int moth = (b[1] & 0xFF);
        int day = (b[2] & 0xFF);
        int hour = (b[3] & 0xFF);
        int mimitus = (b[4] & 0xFF);
        byte[] blood = new byte[2];
        IndicatorResultsInfo.Indicator bloodStr;
        System.arraycopy(b, 5, blood, 0, 2);
        float mResult = SN_ReceiveLib.toGlucoseValue(blood[0] & 0xFF, blood[1] & 0xFF);
        // Uses the same low and high cut-offs as a real-time reading.
        if (mResult < 1.1) {
            bloodStr = formatResult(MulticriteriaSDKManager.getString(R.string.blood_sugar_L), "mmol/L");
        } else if (mResult > 33.3) {
            bloodStr = formatResult(MulticriteriaSDKManager.getString(R.string.blood_sugar_H), "mmol/L");
        } else {
            bloodStr = formatResult(String.valueOf(mResult), "mmol/L");
        }
        int temp = (((b[7] & 0xFF) << 8) + (b[8] & 0xFF));
        float mTemp = (float) (temp / 10.0);
        deviceDetectionData.setTestTime(TimerHelper.getStartDate(year, moth, day, hour, mimitus, 0));
        deviceDetectionData.setTemperature("" + mTemp);
        indicatorResultsInfo.setGLU(bloodStr);
        deviceDetectionData.setResult(indicatorResultsInfo);
        baseDetectionData.setData(JsonUtils.toJson(deviceDetectionData));
        SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), this.device, mRecString, baseDetectionData);
    }

    /**
     * The command is taken as a hex string, converted to raw bytes, and sent on the first write
     * characteristic.
     */
    @Override
    public void writeData(Object writeDataExtra) {
        byte[] order = ByteUtils.toBytes(writeDataExtra.toString());
        UUID writeUUID = this.getWriteServices()[0];
        sendBytes(writeUUID, order);
    }

    @Override
    public void requestHistory(String unit) {
        // Uses the same unit-to-payload mapping as setUnitMode, but under command 05; the reply
        // arrives as case 0x05.
        if ("0001".equals(unit)) {
            String cmd = buildCommand(device.getMachineCode(), "05", "0000");
            writeData(cmd);
        } else if ("0002".equals(unit)) {
            String cmd = buildCommand(device.getMachineCode(), "05", "0001");
            writeData(cmd);
        }
    }

    @Override
    public void writeTime(long timestamp) {
        // Calendar.getInstance uses the default time zone, so the meter receives local time.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(timestamp);
        // The year is sent as an offset from 2000, matching how replies are decoded. The month is
        // shifted from Calendar's zero-based value, so index 0 becomes 1.
        int year = c.get(Calendar.YEAR) - 2000;
        int month = c.get(Calendar.MONTH) + 1;
        int day = c.get(Calendar.DAY_OF_MONTH);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minus = c.get(Calendar.MINUTE);
        // Fields are joined in the order year, month, day, hour, minute; seconds are not sent.
        String time = ByteUtils.toTwoDigits(year) + ByteUtils.toTwoDigits(month) + ByteUtils.toTwoDigits(day)
                + ByteUtils.toTwoDigits(hour) + ByteUtils.toTwoDigits(minus);
        String setTimeCMD = buildCommand(device.getMachineCode(), "06", time);
        writeData(setTimeCMD);
    }
}
