/*
 * Drives a Bluetooth LE blood meter that reports glucose and uric acid readings. Outgoing requests
 * are hex command strings that writeCommand writes to one characteristic. Incoming notification
 * bytes are handed one at a time to the receiver. parseResponse takes a decoded frame plus its raw
 * bytes and dispatches on the command byte at index 3, publishing states and results through
 * SnDeviceReceiver broadcasts instead of returning them. Record frames go through parseRecord,
 * which sets the time via computeTestTime and then calls fillIndicators, the step that actually
 * broadcasts the reading.
 */
package app.device.meter;

import app.ble.sdk.device.BleDevice;
import app.ble.sdk.device.DeviceContext;
import app.ble.sdk.util.ByteUtils;
import app.ble.sdk.util.JsonUtils;

import com.dortano.R;
import com.dortano.multicriteriasdk.bean.BaseDetectionData;
import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.DeviceDetectionState;
import com.dortano.multicriteriasdk.entity.IndicatorResultsInfo;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.entity.Unit;
import com.dortano.multicriteriasdk.msg.SN_ReceiveLib;
import com.dortano.multicriteriasdk.msg.SnDeviceReceiver;
import com.dortano.multicriteriasdk.utils.TimerHelper;

import java.util.UUID;

public class BloodDeviceDriver extends BleDevice {
    /**
     * One receiver per driver, constructed with this driver, so every chunk passed through
     * parseNotification goes to the same instance.
     */
    public final SN_ReceiveLib receiver = new SN_ReceiveLib(this);

    public BloodDeviceDriver(DeviceContext context, SNDevice device) {
        super(context);
    }

    @Override
    public void queryRecordRange(String type) {
        // Each supported type code picks a fixed three-byte payload for the 0501 range query. Any
        // other code sends nothing, and a null type throws because equals is called on it.
        if (type.equals("0001")) {
            writeCommand(buildCommand(device.getMachineCode(), "0501", "000000"));
        } else if (type.equals("0002")) {
            writeCommand(buildCommand(device.getMachineCode(), "0501", "000001"));
        } else if (type.equals("0005")) {
            writeCommand(buildCommand(device.getMachineCode(), "0501", "000100"));
        } else if (type.equals("0006")) {
            writeCommand(buildCommand(device.getMachineCode(), "0501", "000101"));
        }
    }

    @Override
    public void clearAllHistory() {
        // Uses the FFFF00 payload with the same 08 command as clearHistory. The device's answer
        // arrives as command byte 0x08 in parseResponse.
        writeCommand(buildCommand(device.getMachineCode(), "08", "FFFF00"));
    }

    @Override
    public UUID[] getWriteUuids() {
        // Must name the same characteristic as writeCommand, which parses its own copy of this
        // UUID string.
        return new UUID[]{UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb")};
    }

    /**
     * Sends the phone's current wall-clock time in milliseconds through sendTime, which wraps it
     * in a 06 command.
     */
    @Override
    public void syncTime() {
        //同步时间
        sendTime(System.currentTimeMillis());
    }

    @Override
    public DeviceDetectionData parseNotification(UUID uuid, byte[] value) {
        // A notification that completes several frames yields only the last one, so earlier
        // results are dropped. An empty array, or one that completes no frame, returns null.
        DeviceDetectionData result = null;
        // 逐字节交给接收器，保留最后一个完整解析出的结果
        for (int i = 0; i < value.length; i++) {
            DeviceDetectionData parsed = receiver.receiveByte(value[i]);
            if (parsed != null) {
                result = parsed;
            }
        }
        return result;
    }

    @Override
    public void clearHistory(String type) {
        // Same type-to-payload mapping as queryRecordRange, sent with the 08 clear command.
        // Unknown types send nothing.
        if (type.equals("0001")) {
            writeCommand(buildCommand(device.getMachineCode(), "08", "000000"));
        } else if (type.equals("0002")) {
            writeCommand(buildCommand(device.getMachineCode(), "08", "000001"));
        } else if (type.equals("0005")) {
            writeCommand(buildCommand(device.getMachineCode(), "08", "000100"));
        } else if (type.equals("0006")) {
            writeCommand(buildCommand(device.getMachineCode(), "08", "000101"));
        }
    }

    @Override
    public DeviceDetectionData parseResponse(byte[] frame, byte[] rawFrame) {
        // Every branch returns null, so results and states leave this method only through
        // SnDeviceReceiver broadcasts. Frames shorter than four bytes cannot carry the command
        // byte at index 3 and are ignored. Command bytes without a case are ignored too.
        if (frame == null || frame.length < 4) {
            return null;
        }
        switch (frame[3]) {
            case 0x02:
                // The error byte sits at index 9, so at least ten bytes are required.
                if (frame.length <= 9) {
                    break;
                }
                //测试错误
                BaseDetectionData data = new BaseDetectionData();
                DeviceDetectionData deviceDetectionData = new DeviceDetectionData();
                // Error reports carry the phone's current time, not a device timestamp.
                deviceDetectionData.setTestTime(TimerHelper.getNowSystemTimeToSecond());
                data.setCode("02");
                data.setMsg("\u6d4b\u8bd5\u9519\u8bef");
                // Byte values 0 to 9 map to codes E-0 to E-9. Any other value leaves the error
                // message and code unset, but the report is still broadcast.
                switch (frame[9]) {
                    case 0:
                        //仪器异常
                        deviceDetectionData.setErrorMsg("\u4eea\u5668\u5f02\u5e38");
                        deviceDetectionData.setErrorCode("E-0");
                        break;
                    case 1:
                        //电力不足
                        deviceDetectionData.setErrorMsg("\u7535\u529b\u4e0d\u8db3");
                        deviceDetectionData.setErrorCode("E-1");
                        break;
                    case 2:
                        //测试环境温度过高或过低
                        deviceDetectionData.setErrorMsg("\u6d4b\u8bd5\u73af\u5883\u6e29\u5ea6\u8fc7\u9ad8\u6216\u8fc7\u4f4e");
                        deviceDetectionData.setErrorCode("E-2");
                        break;
                    case 3:
                        //错误操作，比如使用用过的试条
                        deviceDetectionData.setErrorMsg("\u9519\u8bef\u64cd\u4f5c\uff0c\u6bd4\u5982\u4f7f\u7528\u7528\u8fc7\u7684\u8bd5\u6761");
                        deviceDetectionData.setErrorCode("E-3");
                        break;
                    case 4:
                        //试条或检测错误
                        deviceDetectionData.setErrorMsg("\u8bd5\u6761\u6216\u68c0\u6d4b\u9519\u8bef");
                        deviceDetectionData.setErrorCode("E-4");
                        break;
                    case 5:
                        //仪器吸入样本到测试完成之间，拔条
                        deviceDetectionData.setErrorMsg("\u4eea\u5668\u5438\u5165\u6837\u672c\u5230\u6d4b\u8bd5\u5b8c\u6210\u4e4b\u95f4\uff0c\u62d4\u6761");
                        deviceDetectionData.setErrorCode("E-5");
                        break;
                    case 6:
                        //仪器参数错误
                        deviceDetectionData.setErrorMsg("\u4eea\u5668\u53c2\u6570\u9519\u8bef");
                        deviceDetectionData.setErrorCode("E-6");
                        break;
                    case 7:
                        //吸样不足
                        deviceDetectionData.setErrorMsg("\u5438\u6837\u4e0d\u8db3");
                        deviceDetectionData.setErrorCode("E-7");
                        break;
                    case 8:
                        //测试过程数据异常
                        deviceDetectionData.setErrorMsg("\u6d4b\u8bd5\u8fc7\u7a0b\u6570\u636e\u5f02\u5e38");
                        deviceDetectionData.setErrorCode("E-8");
                        break;
                    case 9:
                        //红细胞压积异常
                        deviceDetectionData.setErrorMsg("\u7ea2\u7ec6\u80de\u538b\u79ef\u5f02\u5e38");
                        deviceDetectionData.setErrorCode("E-9");
                        break;
                }
                data.setData(JsonUtils.toJson(deviceDetectionData));
                // The raw frame is sent as hex alongside the JSON payload.
                SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), this.device, ByteUtils.bytesToHex(rawFrame), data);
                break;
            case 0x03:
                // Only a state byte of 0x01 at index 7 is reported. Other values and shorter
                // frames produce nothing.
                if (frame.length > 7 && frame[7] == 0x01) {
                    //待检血
                    SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), this.device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_BLOOD_SPARKLING));
                }
                break;
            case 0x04:
                // The 21-byte record copied from index 6 needs 27 bytes. computeTestTime reads
                // bytes 14 to 17 of rawFrame, which needs 18.
                if (frame.length < 27 || rawFrame == null || rawFrame.length < 18) {
                    break;
                }
                byte[] cunrrentytemData = new byte[21];
                byte[] serialNumberb = new byte[2];
                System.arraycopy(frame, 6, cunrrentytemData, 0, 21);
                System.arraycopy(frame, 4, serialNumberb, 0, 2);
                // Bytes 4 and 5 form a big-endian unsigned serial number through hex. For example,
                // 0x01 0x2C gives 012C, which is 300.
                int serialNumber = Integer.parseInt(ByteUtils.bytesToHex(serialNumberb), 16);
                parseRecord(serialNumber, cunrrentytemData, rawFrame, true);
                break;
            case 0x05:
                if (frame.length < 5) {
                    break;
                }
                // Index 4 selects the reply kind: 0x01 is a serial-number range answer, and any
                // other value carries one history record.
                if (frame[4] != 0x01) {
                    //历史记录
                    try {
                        // The layout sits one byte later than command 0x04: the serial is at 5 and
                        // 6, and the record starts at 7. A frame shorter than 28 bytes makes
                        // arraycopy throw. That exception, like any thrown inside parseRecord, is
                        // reported below as no history with code 05 and no raw frame.
                        byte[] hisrotyData = new byte[21];
                        byte[] serialNumberb2 = new byte[2];
                        System.arraycopy(frame, 7, hisrotyData, 0, 21);
                        System.arraycopy(frame, 5, serialNumberb2, 0, 2);
                        int serialNumber2 = Integer.parseInt(ByteUtils.bytesToHex(serialNumberb2), 16);
                        parseRecord(serialNumber2, hisrotyData, rawFrame, false);
                    } catch (Exception e) {
                        //没有历史记录
                        BaseDetectionData data2 = new BaseDetectionData();
                        data2.setCode("05");
                        data2.setMsg("\u65e0\u5386\u53f2\u6570\u636e");
                        data2.setData(null);
                        SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), this.device, null, data2);
                    }
                } else {
                    // The range occupies bytes 8 to 11, so twelve bytes are needed.
                    if (frame.length < 12) {
                        break;
                    }
                    //获取历史记录序列号表示
                    if ((((int) frame[8]) & 0xff) == 0x00 && (((int) frame[9]) & 0xff) == 0x00 && (((int) frame[10]) & 0xff) == 0x00 && (((int) frame[11]) & 0xff) == 0x00) {
                        //无历史数据
                        BaseDetectionData data2 = new BaseDetectionData();
                        data2.setCode("05");
                        data2.setMsg("\u65e0\u5386\u53f2\u6570\u636e");
                        data2.setData(null);
                        SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), this.device, null, data2);
                    } else {
                        // With two hex characters per byte, characters 16 to 19 are bytes 8 and 9
                        // (start) and characters 20 to 23 are bytes 10 and 11 (end). For bytes 00
                        // 01 00 0A the start is 1 and the end is 10, published under code 20.
                        String str = ByteUtils.bytesToHex(frame);
                        if (str.length() >= 24) {
                            String start = str.substring(16, 20);
                            String end = str.substring(20, 24);
                            int s1 = Integer.parseInt(start, 16);
                            int s2 = Integer.parseInt(end, 16);
                            BaseDetectionData data2 = new BaseDetectionData();
                            data2.setCode("20");
                            data2.setMsg("hpalc\u5386\u53f2\u6570\u636e\u5e8f\u5217\u53f7");
                            DeviceDetectionData data3 = new DeviceDetectionData();
                            data3.setEndSerialNumber("" + s2);
                            data3.setStartSerialNumber("" + s1);
                            data2.setData(JsonUtils.toJson(data3));
                            SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), this.device, null, data2);
                        }
                    }
                }
                break;
            case 0x06:
                // Acknowledges a time set: the success state is broadcast first, then a fixed
                // follow-up command is written to the device.
                SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), this.device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_TIME_SET_SUCCESS));
                writeCommand("534E0620000700002D");
                break;
            case 0x07:
                //设备信息
                try {
                    // The serial number is the twelve bytes from index 4, converted to text and
                    // trimmed. A frame too short for the copy throws, and the catch returns
                    // without updating the device or broadcasting.
                    int begin = 4;
                    int length = 12;
                    byte[] snb = new byte[12];
                    System.arraycopy(frame, begin, snb, 0, length);
                    String sn = ByteUtils.bytesToString(snb);
                    this.device.setSn(sn.trim());
                    SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), this.device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.DEVICEINFO_SN));
                } catch (Exception e) {
                    return null;
                }
                break;
            case 0x08:
                //清除数据
                if (frame.length < 9) {
                    break;
                }
                if (frame[8] == 0x01) {
                    SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), this.device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_SUCCESS));
                } else if (frame[8] == 0x00) {
                    SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), this.device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_FAIL));
                }
                break;
            case 0x0A:
                SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), this.device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_START_TEST));
                break;
            case 0x0B:
                SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), this.device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_SHUTDOWN));
                break;
        }
        return null;
    }

    /**
     * @param serialNumber 序列号
     * @param data         数据信息
     * @param rawFrame     所有历史或者当前数据的字符
     * @param isCurrent    是否是当前值
     */
    public final void parseRecord(int serialNumber, byte[] data, byte[] rawFrame, boolean isCurrent) {
        // Code 04 marks a live test result and 05 a stored record. Both then get the same time and
        // indicator decoding. fillIndicators is the step that broadcasts, so nothing is sent if it
        // returns early.
        BaseDetectionData baseDetectionData = new BaseDetectionData();
        DeviceDetectionData deviceDetectionData = new DeviceDetectionData();
        deviceDetectionData.setCurrentNumber(String.valueOf(serialNumber));
        if (isCurrent) {
            baseDetectionData.setCode("04");
            baseDetectionData.setMsg("\u5f53\u524d\u6d4b\u8bd5\u503c");
        } else {
            baseDetectionData.setCode("05");
            baseDetectionData.setMsg("\u5386\u53f2\u6570\u636e\u503c");
        }
        // The whole raw frame is kept as hex because computeTestTime reads from it by character
        // position and the broadcast includes it.
        String cmdRespond = ByteUtils.bytesToHex(rawFrame);
        deviceDetectionData.setTestTime(computeTestTime(data, cmdRespond));
        fillIndicators(data, cmdRespond, deviceDetectionData, baseDetectionData);
    }

    /**
     * Decodes one 21-byte record. Bytes 13 and 14 are the integer and decimal parts, and the high
     * nibble of byte 15 is the unit given to toValueString. Byte 12 is the indicator, byte 16 the
     * unit code, the low nibble of byte 17 the meal label, and the high nibble of byte 19 the
     * range flag.
     */
    public final void fillIndicators(byte[] data, String cmdRespond, DeviceDetectionData deviceDetectionData, BaseDetectionData baseDetectionData) {
        IndicatorResultsInfo indicatorResultsInfo = new IndicatorResultsInfo();
        int scale = (((int) data[10]) & 0xff);
        int valueInt = (((int) data[13]) & 0xff);
        int valueDecimal = (((int) data[14]) & 0xff);
        int unitOffset = (((int) data[15]) & 0xff);
        // For byte 15 = 0x25 the mask and shift keep the high nibble, giving 2; the low nibble is
        // dropped.
        int unit = (unitOffset & 0xf0) >> 4;
        // Bytes 12 and 16 are read signed, so values from 0x80 up become negative and match no
        // case.
        int indicator = (int) data[12];
        int repeat = (int) data[16];
        String result = SN_ReceiveLib.toValueString(valueInt, valueDecimal, unit);
        // High nibble of byte 19: 0 means an in-range value, 1 low, and 2 or 3 high. For example,
        // 0x10 gives 1. Other levels leave the result field unset.
        int errorLevel = (((int) data[19]) & 0xf0) >> 4;
        int specialMarkLevel = (int) data[17] & 0xf;
        // The low nibble of byte 17 chooses among three labels. Any value from 3 to 15 gets the
        // fourth, fallback label.
        indicatorResultsInfo.setTestNutritionalTime(specialMarkLevel == 0 ? "\u968f\u673a" : specialMarkLevel == 1 ? "\u9910\u524d(\u7a7a\u8179)" : specialMarkLevel == 2 ? "\u9910\u540e(\u975e\u7a7a\u8179)" : "\u672a\u5b9a\u4e49");
        Unit mUnit = null;
        // Only unit codes 0 to 5 are known. Any other value returns before broadcasting, so that
        // record is never published.
        switch (repeat) {
            case 0:
                mUnit = new Unit("00");
                break;
            case 1:
                mUnit = new Unit("55");
                break;
            case 2:
                mUnit = new Unit("11");
                break;
            case 3:
                mUnit = new Unit("33");
                break;
            case 4:
                mUnit = new Unit("99");
                break;
            case 5:
                mUnit = new Unit("66");
                break;
        }
        if (mUnit == null) {
            return;
        }
        // Indicator 0 fills GLU and 1 fills UA. Any other indicator is still broadcast, but with
        // no type and only the meal label set.
        if (indicator == 0) {
            //血糖测试
            if (errorLevel == 0) {
                indicatorResultsInfo.setGLU(formatResult(result, mUnit.getDesc()));
            } else if (errorLevel == 1) {
                // Out-of-range readings replace the number with a localized low or high string
                // resource, keeping the unit.
                indicatorResultsInfo.setGLU(formatResult(AppContextHolder.getContext().getString(R.string.blood_sugar_L), mUnit.getDesc()));
            } else if (errorLevel == 2 || errorLevel == 3) {
                indicatorResultsInfo.setGLU(formatResult(AppContextHolder.getContext().getString(R.string.blood_sugar_H), mUnit.getDesc()));
            }
            deviceDetectionData.setType("bloodGlucose");
        } else if (indicator == 0x01) {
            //尿酸测试
            if (errorLevel == 0) {
                indicatorResultsInfo.setUA(formatResult(result, mUnit.getDesc()));
            } else if (errorLevel == 1) {
                indicatorResultsInfo.setUA(formatResult(AppContextHolder.getContext().getString(R.string.blood_sugar_L), mUnit.getDesc()));
            } else if (errorLevel == 2 || errorLevel == 3) {
                indicatorResultsInfo.setUA(formatResult(AppContextHolder.getContext().getString(R.string.blood_sugar_H), mUnit.getDesc()));
            }
            deviceDetectionData.setType("uricAcid");
        }
        deviceDetectionData.setResult(indicatorResultsInfo);
        baseDetectionData.setData(JsonUtils.toJson(deviceDetectionData));
        SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), this.device, cmdRespond, baseDetectionData);
    }

    /**
     * @param data       记录数据
     * @param cmdRespond 总长度的字符
     */
    public final String computeTestTime(byte[] data, String cmdRespond) {
        // The year is stored as an offset from 2000, so byte 0x18 gives 2024. The next five bytes
        // are month, day, hour, minute and second.
        int year = ((((int) data[0]) & 0xff) + 2000);
        int month = (((int) data[1]) & 0xff);
        int day = (((int) data[2]) & 0xff);
        int hour = (((int) data[3]) & 0xff);
        int minute = (((int) data[4]) & 0xff);
        int second = (((int) data[5]) & 0xff);
        String oldStr = TimerHelper.getStartDate(year, month, day, hour, minute, second);
        // Characters 28 to 35 of the hex raw frame are bytes 14 to 17, read as a big-endian count
        // of seconds added to the record's base time. For example, 0000003C adds 60 seconds, or
        // 60000 ms. A raw frame shorter than 18 bytes makes substring throw.
        int offset = 28;
        int length = 8;
        int secondTime = (int) Long.parseLong(cmdRespond.substring(offset, offset + length), 16);
        return TimerHelper.longToStamp(TimerHelper.stampToLong(oldStr) + (secondTime * 1000L));
    }

    @Override
    public UUID[] getNotifyUuids() {
        return new UUID[]{UUID.fromString("0000ffb0-0000-1000-8000-00805f9b34fb")};
    }

    @Override
    public void writeCommand(Object obj) {
        // The argument's toString must be a hex string. It is converted to bytes and written to
        // the characteristic that getWriteUuids reports.
        this.writeCharacteristic(UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb"), ByteUtils.hexToBytes(obj.toString()));
    }

    @Override
    public void sendTime(long time) {
        // Builds a 06 command from the time encoding that getTimeCmd returns. A failing write is
        // caught and printed, so the caller never sees it. The device's acknowledgment arrives as
        // command byte 0x06.
        String code = buildCommand(device.getMachineCode(), "06", TimerHelper.getTimeCmd(time));
        try {
            writeCommand(code);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sendCurrentValueRequest(String type, int serialNumber) {
        // The payload is the type's three-byte code, then the serial as lowercase hex padded to
        // four digits, then 0000; serial 300 gives 012c. Serials above 65535 print more than four
        // digits and lengthen the payload.
        if (type.equals("0001")) {
            writeCommand(buildCommand(device.getMachineCode(), "0502", "000000" + String.format("%04x", serialNumber) + "0000"));
        } else if (type.equals("0002")) {
            writeCommand(buildCommand(device.getMachineCode(), "0502", "000001" + String.format("%04x", serialNumber) + "0000"));
        } else if (type.equals("0005")) {
            writeCommand(buildCommand(device.getMachineCode(), "0502", "000100" + String.format("%04x", serialNumber) + "0000"));
        } else if (type.equals("0006")) {
            writeCommand(buildCommand(device.getMachineCode(), "0502", "000101" + String.format("%04x", serialNumber) + "0000"));
        }
    }

    @Override
    public UUID[] getExtraUuids() {
        return new UUID[0];
    }

    @Override
    public boolean isBondRequired() {
        // Connection proceeds without pairing.
        return false;
    }
}
