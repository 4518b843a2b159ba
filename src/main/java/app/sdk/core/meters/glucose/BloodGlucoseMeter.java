/*
 * Drives a Bluetooth LE meter that reports blood glucose and uric acid, sending hex commands built
 * from the device's machine code and decoding the frames it sends back. Notification bytes go one
 * at a time into the shared receiver, which assembles them into frames. parseResponse dispatches
 * on each frame's type byte and publishes states and results through SnDeviceReceiver instead of
 * returning them. Live results, test errors, the serial number, time-sync replies and history each
 * take their own branch. History records arrive over several packets, so the historyCount field
 * carries the running record number from one parseHistoryPacket call to the next until it reaches
 * the reported total.
 */
package app.sdk.core.meters.glucose;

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
import com.dortano.multicriteriasdk.entity.Unit;
import com.dortano.multicriteriasdk.msg.SN_ReceiveLib;
import com.dortano.multicriteriasdk.msg.SnDeviceReceiver;
import com.dortano.multicriteriasdk.utils.LogUtils;
import com.dortano.multicriteriasdk.utils.TimerHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BloodGlucoseMeter extends BleDevice {

    /**
     * One instance is fed every incoming byte by parseCharacteristicData, so any state it keeps
     * spans notifications.
     */
    public SN_ReceiveLib receiver = new SN_ReceiveLib(this);

    public BloodGlucoseMeter(DeviceContext context, SNDevice device) {
        super(context);
    }

    @Override
    public UUID[] getWriteUuids() {
        // Same characteristic that writeCommand writes to, so the two UUIDs must change together.
        return new UUID[]{UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb")}; // 写
    }

    @Override
    public UUID[] getNotifyUuids() {
        return new UUID[]{UUID.fromString("0000ffb0-0000-1000-8000-00805f9b34fb")};
    }

    @Override
    public UUID[] getReadUuids() {
        // No readable characteristics are declared; the result is null, not an empty array.
        return null;
    }

    @Override
    public void sendTimeSync(long millis) {
        // Command code "06" carries the time payload built from the given milliseconds. The
        // meter's type-6 reply is handled in parseResponse, which reports success and then writes
        // command "07".
        writeCommand(buildCommand(device.getMachineCode(), "06", TimerHelper.getTimeCmd(millis)));
    }

    @Override
    public DeviceDetectionData parseCharacteristicData(UUID uuid, byte[] bytes) {
        // Each byte is pushed through the receiver in order, and data keeps the most recent
        // non-null frame. If two frames finish inside one notification, only the later one is
        // returned; a chunk that completes no frame returns null.
        DeviceDetectionData data = null;
        for (int i = 0; i < bytes.length; i++) {
            DeviceDetectionData deviceData = receiver.parse(bytes[i]);
            if (deviceData != null) {
                data = deviceData;
            }
        }
        return data;
    }

    /**
     * 发送指令
     *
     * @param bytes
     */
    @Override
    public void writeCommand( Object bytes) {

        // The argument's toString() is read as a hex string and converted to bytes, so
        // buildCommand must yield something whose text is hex.
        writeCharacteristic(UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb"), ByteUtils.hexToBytes(bytes.toString()));

    }

    @Override
    public void syncCurrentTime() {
        // Uses the host's current clock and delegates to sendTimeSync.
        sendTimeSync(System.currentTimeMillis());
    }

    /**
     * 发送指令
     *
     * @param
     */
    @Override
    public void sendSetting(final String str) {
        // Maps setting codes to payloads under command "05": "0001" to "0000", "0002" to "0001",
        // "0005" to "0002", "0006" to "0003". Any other string sends nothing, and a null str
        // throws NullPointerException because equals is called on it.
        if (str.equals("0001")) {
            writeCommand(buildCommand(device.getMachineCode(), "05", "0000"));
        } else if (str.equals("0002")) {
            writeCommand(buildCommand(device.getMachineCode(), "05", "0001"));
        } else if (str.equals("0005")) {
            writeCommand(buildCommand(device.getMachineCode(), "05", "0002"));
        } else if (str.equals("0006")) {
            writeCommand(buildCommand(device.getMachineCode(), "05", "0003"));
        }
    }

    /**
     * 发送指令
     *
     * @param str
     */
    @Override
    public void sendControl(final String str) {
        // Same code-to-payload mapping as sendSetting, but under command "08"; the constant-first
        // equals makes a null str send nothing instead of throwing.
        if ("0001".equals(str)) {
            writeCommand(buildCommand(device.getMachineCode(), "08", "0000"));
        } else if ("0002".equals(str)) {
            writeCommand(buildCommand(device.getMachineCode(), "08", "0001"));
        } else if ("0005".equals(str)) {
            writeCommand(buildCommand(device.getMachineCode(), "08", "0002"));
        } else if ("0006".equals(str)) {
            writeCommand( buildCommand(device.getMachineCode(), "08", "0003"));
        }
    }

    @Override
    public void queryDevice() {
        // Command "08" with payload "00FF", a payload that sendControl never produces.
        writeCommand(buildCommand(device.getMachineCode(), "08", "00FF"));
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public DeviceDetectionData parseResponse(byte[] value, byte[] rawFrame) {
        // Frames shorter than 4 bytes lack the type byte at index 3 and are ignored.
        if (value == null || value.length < 4) {
            return null;
        }
        String str = ByteUtils.bytesToHex(value);
        // Hex characters 2 to 5, which with two digits per byte are bytes 1 and 2; e.g. bytes 1
        // and 2 of 0x00 0x20 give "0020".
        String typeCode = str.substring(2, 6);
        // An unexpected device type is logged and reported as DEVICE_TEPY_ERROR, but parsing does
        // not stop: the switch below still runs on the same frame.
        if (!"0020".equals(typeCode) && !"0024".equals(typeCode)) {
            LogUtils.d("（" + str+"=="+device.getName()+"----"+device.getBleNamePrefix() + "：" + device.getMac() + "）设备类型选择错误，请重新选择");
            SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.DEVICE_TEPY_ERROR));
        }
        // value[3] is the frame type, and unlisted types produce nothing. The method returns null
        // in every case because all output goes through SnDeviceReceiver.
        switch (value[3]) {
            //开启测试
            case (byte) 0x0A:
                SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_START_TEST));
                break;
            //关机
            case (byte) 0x0B:
                SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_SHUTDOWN));
                break;
            case (byte) 2: //测量错误或测量结果超高/低限
                // Byte 4 selects out-of-range result (1) or test error (0) and byte 5 gives the
                // detail, so at least 6 bytes are needed.
                if (value.length < 6) {
                    break;
                }
                BaseDetectionData detectionData = new BaseDetectionData();
                DeviceDetectionData deviceDetectionData = new DeviceDetectionData();
                deviceDetectionData.setTestTime(TimerHelper.getNowSystemTimeToSecond());
                // Out-of-range result, code "04": byte 5 equal to 1 means above range and 2 means
                // below; any other byte 5 leaves the error fields empty.
                if (value[4] == 0x01) {
                    detectionData.setCode("04");//数据
                    if (value[5] == 0x01) {
                        deviceDetectionData.setErrorMsg("测试结果高于仪器测量范围");
                        deviceDetectionData.setErrorCode(MulticriteriaSDKManager.getString(R.string.blood_sugar_H));
                    } else if (value[5] == 0x02) {
                        deviceDetectionData.setErrorMsg("测试结果低于仪器测量范围");
                        deviceDetectionData.setErrorCode(MulticriteriaSDKManager.getString(R.string.blood_sugar_L));
                    }
                } else if (value[4] == 0x00) {
                        // Test error, code "02", with the detail taken from byte 5.
                        detectionData.setCode("02");//错误代码
                        detectionData.setMsg("测试错误");
                        // Byte 5 values 0 to 9 become "E-0" to "E-9", each with its own message;
                        // other values leave the error fields unset.
                        switch (value[5]) {
                            case (byte) 0x00:
                                deviceDetectionData.setErrorMsg("仪器异常");
                                deviceDetectionData.setErrorCode("E-0");
                                break;
                            case (byte) 0x01:
                                deviceDetectionData.setErrorMsg("电力不足");
                                deviceDetectionData.setErrorCode("E-1");
                                break;
                            case (byte) 0x02:
                                deviceDetectionData.setErrorMsg("测试环境温度过高或过低");
                                deviceDetectionData.setErrorCode("E-2");
                                break;
                            case (byte) 0x03:
                                deviceDetectionData.setErrorMsg("错误操作，比如使用用过的试条");
                                deviceDetectionData.setErrorCode("E-3");
                                break;
                            case (byte) 0x04:
                                deviceDetectionData.setErrorMsg("校正码检验失败");
                                deviceDetectionData.setErrorCode("E-4");
                                break;
                            case (byte) 0x05:
                                deviceDetectionData.setErrorMsg("仪器吸入样本到测试完成之间，拔条");
                                deviceDetectionData.setErrorCode("E-5");
                                break;
                            case (byte) 0x06:
                                deviceDetectionData.setErrorMsg("仪器自诊失败");
                                deviceDetectionData.setErrorCode("E-6");
                                break;
                            case (byte) 0x07:
                                deviceDetectionData.setErrorMsg("吸样不足");
                                deviceDetectionData.setErrorCode("E-7");
                                break;
                            case (byte) 0x08:
                                deviceDetectionData.setErrorMsg("测试过程数据异常");
                                deviceDetectionData.setErrorCode("E-8");
                                break;
                            case (byte) 0x09:
                                deviceDetectionData.setErrorMsg("红细胞压积异常");
                                deviceDetectionData.setErrorCode("E-9");
                                break;
                        }
                }
                // Sent whatever byte 4 held; when it is neither 0 nor 1, the code stays unset.
                detectionData.setData(JsonUtils.toJson(deviceDetectionData));
                SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), device, ByteUtils.bytesToHex(rawFrame), detectionData);
                break;
            case (byte) 3: //测试提示，正在采样
                SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_BLOOD_SPARKLING));
                break;
            case (byte) 4://测试结果
                // The result layout reaches byte 16, the unit byte, so 17 bytes are the minimum.
                if (value.length < 17) {
                    break;
                }
                BaseDetectionData baseDetectionData = new BaseDetectionData();
                DeviceDetectionData data = new DeviceDetectionData();
                IndicatorResultsInfo indicatorResultsInfo = new IndicatorResultsInfo();
                // Bytes 4 to 9 are the year offset from 2000, month, day, hour, minute and second;
                // e.g. 0x18 gives year 2024.
                String testTime = TimerHelper.getStartDate((value[4] & 0xFF) + 2000, value[5] & 0xFF, value[6] & 0xFF, value[7] & 0xFF, value[8] & 0xFF, value[9] & 0xFF);
                // Bytes 11 and 12 form the measurement item: 0 for glucose and 1 for uric acid.
                // Any other item sets no type or result.
                int meas_item = (value[11] << 8) + value[12];
                int c = value[13] & 0xFF;
                int d = value[14] & 0xFF;
                byte decimal_bit = value[16];
                byte symbol1 = value[15];
                String symbol = ByteUtils.byteToBinary(symbol1).substring(4, 8);
                int symbol_nums = Integer.parseInt(symbol, 2);
                // Bytes 13 and 14 are the raw reading pair decoded by calculateValue.
                float val = SN_ReceiveLib.calculateValue(c, d);
                data.setTestTime(testTime);
                if (meas_item == 0x0000) { //血糖
                    data.setType("bloodGlucose");
                    // Byte 16 selects the unit. For glucose, 0 is mmol/L and 1 is mg/dL; any other
                    // value leaves the result empty.
                    if (decimal_bit == 0) {
                        setBloodGlucose(indicatorResultsInfo, "mmol/L", val);
                    } else if (decimal_bit == 1) {
                        setBloodGlucose(indicatorResultsInfo, "mg/dL", val);
                    }
                } else if (meas_item == 0x0001) { //尿酸
                    data.setType("uricAcid");
                    // For uric acid, 2 is μmol/L and 1 is mg/dL. The decoded value is scaled by 10
                    // first, so a decoded 35.0 enters the range check as 350.0.
                    if (decimal_bit == 0x02) {
                        setUricAcid(indicatorResultsInfo, "μmol/L", val*10.0F);
                    } else if (decimal_bit == 0x01) {
                        setUricAcid(indicatorResultsInfo, "mg/dL", val*10.0F);
                    }
                }
                data.setResult(indicatorResultsInfo);
                baseDetectionData.setCode("04");
                baseDetectionData.setMsg("当前测试值");
                baseDetectionData.setData(JsonUtils.toJson(data));//数据
                SnDeviceReceiver.sendDetectionData(MulticriteriaSDKManager.getApplication(), device, ByteUtils.bytesToHex(rawFrame), baseDetectionData);//返回
                break;

            //同步设备时间
            case (byte) 6:
                // Reply to the time command: success is reported, then command "07" with payload
                // "0000" is written. Type-0x07 replies are handled by the next case.
                SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_TIME_SET_SUCCESS));
                writeCommand(buildCommand(device.getMachineCode(), "07", "0000"));
                break;
            //读SN
            case (byte) 0x07:
                // The serial number occupies 12 bytes starting at byte 4, so bytes 4 to 15 must be
                // present.
                if (value.length < 16) {
                    break;
                }
                byte sn[] = new byte[12];
                System.arraycopy(value, 4, sn, 0, 12);
                // Decoded as ASCII; trim drops leading and trailing whitespace before the number
                // is stored on the device.
                device.setSn(ByteUtils.bytesToAscii(sn).trim());
                SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.DEVICEINFO_SN));
                break;
            //清除设备历史数据
            case (byte) 8:
                // Byte 7 is the result: 1 for success, 0 for failure; any other value reports
                // nothing.
                if (value.length < 8) {
                    break;
                }
                if (value[7] == (byte) 1) {
                    SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_SUCCESS));
                } else if (value[7] == 0) {
                    SnDeviceReceiver.sendDetectionState(AppContextHolder.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_FAIL));
                }
                break;

            //读取历史数据
            case (byte) 5:
                if (value.length < 8) {
                    break;
                }
                int description = value[6] & 0xFF;
                int masterXh = value[7] & 0xFF;
                // Bytes 6 and 7 both zero mean there is no history. A "05" result with null data
                // and null hex is sent instead of parsing records.
                if (description == 0 && masterXh == 0) {
                    BaseDetectionData errorDetectionData = new BaseDetectionData();
                    errorDetectionData.setCode("05");//数据
                    errorDetectionData.setMsg("无历史数据");
                    errorDetectionData.setData(null);//数据
                    SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), device, null, errorDetectionData);//返回
                } else {
                    // parseHistoryPacket needs at least 9 bytes, so it ignores an 8-byte frame
                    // that passed the check above.
                    parseHistoryPacket(value, rawFrame);
                }
                break;
        }
        return null;
    }

    /**
     * 尿酸
     *
     * @param indicatorResultsInfo
     * @param unit
     * @param value
     */
    public final void setUricAcid(IndicatorResultsInfo indicatorResultsInfo, String unit, float value) {
        // The result stays empty when unit matches neither description.
        String _value = "";
        // Against Unit "11" the accepted range is 181 to 1188: 150.0 gives the low string, 350.0
        // gives "350.0", and 1200.0 gives the high string. Against Unit "55" the range is 3 to 20.
        if (unit.equals(new Unit("11").getDesc())) {
            if (value < 181.0F) {
                _value = MulticriteriaSDKManager.getString(R.string.blood_sugar_L);
            } else if (value > 1188.0F) {
                _value = MulticriteriaSDKManager.getString(R.string.blood_sugar_H);
            } else {
                _value = String.valueOf(value);
            }
        } else if (unit.equals(new Unit("55").getDesc())) {
            if (value < 3.0F) {
                _value = MulticriteriaSDKManager.getString(R.string.blood_sugar_L);
            } else if (value > 20.0F) {
                _value = MulticriteriaSDKManager.getString(R.string.blood_sugar_H);
            } else {
                _value = String.valueOf(value);
            }
        }
        // Stored as the UA indicator even when _value is still empty.
        indicatorResultsInfo.setUA(buildIndicator(_value, unit));
    }

    /**
     * 血糖
     *
     * @param indicatorResultsInfo
     * @param unit
     * @param value
     */
    public final void setBloodGlucose(IndicatorResultsInfo indicatorResultsInfo, String unit, float value) {
        // The result is empty unless unit matches the description of Unit "00" or Unit "55".
        String _value = "";
        // For Unit "00" the range is 1.1 to 33.3: 0.9 gives the low string, 5.6 gives "5.6", and
        // 35.0 gives the high string. For Unit "55" the range is 20 to 600.
        if (unit.equals(new Unit("00").getDesc())) {
            if (value < 1.1) {
                _value = MulticriteriaSDKManager.getString(R.string.blood_sugar_L);
            } else if (value > 33.3) {
                _value = MulticriteriaSDKManager.getString(R.string.blood_sugar_H);
            } else {
                _value = String.valueOf(value);
            }
        } else if (unit.equals(new Unit("55").getDesc())) {

            if (value < 20) {
                _value = MulticriteriaSDKManager.getString(R.string.blood_sugar_L);
            } else if (value > 600) {
                _value = MulticriteriaSDKManager.getString(R.string.blood_sugar_H);
            } else {
                _value = String.valueOf(value);
            }
        }
        indicatorResultsInfo.setGLU(buildIndicator(_value, unit));
    }
    /**
     * Running record number across history packets. parseHistoryPacket increments it for each
     * record, and sendHistoryRecord resets it to 0 only when it equals the total, so a transfer
     * that stops early leaves it nonzero for the next one.
     */
    public int historyCount = 0;

    public final void parseHistoryPacket(byte[] b, byte[] rawFrame) {
        if (b == null || b.length < 9) {
            return;
        }
        // Header layout: byte 5 is the item type, byte 6 the current packet, byte 7 the total
        // packets, and byte 8 the number of records in this packet.
        byte itemType = b[5];
        int current = b[6] & 0xFF;// 当前包
        int total = b[7] & 0xFF;//总包
        int count = b[8] & 0xFF;// 当前包中包含的历史纪录数
        int recordTotal = 0;
        // The total is computed only on the last packet and counts five records for each earlier
        // packet: total 3 with 2 records on the last packet gives (3 - 1) * 5 + 2 = 12. Earlier
        // packets pass 0.
        if (current == total) {
            recordTotal = (total - 1) * 5 + count;
        }
        List<byte[]> dataList = new ArrayList<>();
        int index = 9;
        // Records are 11 bytes each, starting at byte 9. The loop stops early if count claims more
        // than the frame holds; e.g. a 42-byte frame yields at most 3 records however large count
        // is.
        for (int i = 0; i < count && index + 11 <= b.length; i++) {
            byte[] data = new byte[11];
            System.arraycopy(b, index, data, 0, data.length);
            index = index + data.length;
            dataList.add(data);
        }
        for (byte[] data : dataList) {
            // Incremented before sending, so the first record is numbered 1.
            historyCount++;
            sendHistoryRecord(data, itemType, recordTotal, rawFrame);
        }
    }

    /**
     * 发送历史纪录
     *
     * @param b
     */
    public final void sendHistoryRecord(byte[] b, byte itemType, int total, byte[] rawFrame) {
        BaseDetectionData baseDetectionData = new BaseDetectionData();
        baseDetectionData.setCode("05");//数据
        baseDetectionData.setMsg("历史数据值");//数据

        DeviceDetectionData deviceDetectionData = new DeviceDetectionData();
        IndicatorResultsInfo indicatorResultsInfo = new IndicatorResultsInfo();
        // On a non-final packet the total is 0 and historyCount is at least 1, so no reset
        // happens. With 12 records over 3 packets, the last two go out as 11 and 12 of 12, and
        // historyCount returns to 0.
        deviceDetectionData.setTotalNumber(String.valueOf(total));
        deviceDetectionData.setCurrentNumber(String.valueOf(historyCount));
        if (historyCount == total) {
            historyCount = 0;
        }
        int year = (b[0] & 0xFF) + 2000;//年
        int month = b[1] & 0xFF;//月
        int day = b[2] & 0xFF;//日
        int housr = b[3] & 0xFF;//时
        int minute = b[4] & 0xFF;//分
        int second = b[5] & 0xFF;//秒
        byte[] _b6_7 = new byte[2];
        System.arraycopy(b, 6, _b6_7, 0, _b6_7.length);
        float _val;
        String value;
        // Bytes 6 and 7 hold the reading: FF FF marks above range and 00 00 below range, both with
        // _val 0. Otherwise calculateValue decodes the pair.
        if ((_b6_7[0] & 0xFF) == 0xff && (_b6_7[1] & 0xFF) == 0xff) {
            _val = 0f;
            value = MulticriteriaSDKManager.getString(R.string.blood_sugar_H);  //高低限的返回"L""H"
        } else if (_b6_7[0] == 0x00 && _b6_7[1] == 0x00) {
            _val = 0f;
            value = MulticriteriaSDKManager.getString(R.string.blood_sugar_L);
        } else {
            _val = SN_ReceiveLib.calculateValue(_b6_7[0] & 0xFF, _b6_7[1] & 0xFF);
            value = String.valueOf(_val);
        }
        deviceDetectionData.setTestTime(TimerHelper.getStartDate(year, month, day, housr, minute, second));
        // Item types 0 and 1 both give glucose, and 2 and 3 give uric acid; other types send a
        // record with no type or result. Byte 10 equal to 1 selects Unit "55", otherwise Unit "00"
        // for glucose or "11" for uric acid.
        if (itemType == 0x00) {  //血糖
            deviceDetectionData.setType("bloodGlucose");
            String desc;
            if (b[10] == 1) {
                desc = new Unit("55").getDesc();
            } else {
                desc = new Unit("00").getDesc();
            }
            // An H or L marker is stored as is, skipping the range check, which would otherwise
            // receive the placeholder 0.
            if (value.equals(MulticriteriaSDKManager.getString(R.string.blood_sugar_L)) || value.equals(MulticriteriaSDKManager.getString(R.string.blood_sugar_H))) {
                indicatorResultsInfo.setGLU(buildIndicator(value, desc));
            } else {
                setBloodGlucose(indicatorResultsInfo, desc, _val);
            }
        } else if (itemType == 0x01) {  //血糖
            deviceDetectionData.setType("bloodGlucose");
            String desc;
            if (b[10] == 1) {
                desc = new Unit("55").getDesc();
            } else {
                desc = new Unit("00").getDesc();
            }
            if (value.equals(MulticriteriaSDKManager.getString(R.string.blood_sugar_L)) || value.equals(MulticriteriaSDKManager.getString(R.string.blood_sugar_H))) {
                indicatorResultsInfo.setGLU(buildIndicator(value, desc));
            } else {
                setBloodGlucose(indicatorResultsInfo, desc, _val);
            }
        } else if (itemType == 0x02) { //尿酸
            deviceDetectionData.setType("uricAcid");
            String desc;
            if (b[10] == 1) {
                desc = new Unit("55").getDesc();
            } else {
                desc = new Unit("11").getDesc();
            }
            if (value.equals(MulticriteriaSDKManager.getString(R.string.blood_sugar_L)) || value.equals(MulticriteriaSDKManager.getString(R.string.blood_sugar_H))) {
                indicatorResultsInfo.setUA(buildIndicator(value, desc));
            } else {
                // Scaled by 10, as in the live uric acid branch.
                setUricAcid(indicatorResultsInfo, desc, _val*10.0F);
            }
        } else if (itemType == 0x03) { //尿酸
            deviceDetectionData.setType("uricAcid");
            String desc;
            if (b[10] == 1) {
                desc = new Unit("55").getDesc();
            } else {
                desc = new Unit("11").getDesc();
            }
            if (value.equals(MulticriteriaSDKManager.getString(R.string.blood_sugar_L)) || value.equals(MulticriteriaSDKManager.getString(R.string.blood_sugar_H))) {
                indicatorResultsInfo.setUA(buildIndicator(value, desc));
            } else {
                setUricAcid(indicatorResultsInfo, desc, _val*10.0F);
            }
        }
        deviceDetectionData.setResult(indicatorResultsInfo);
        baseDetectionData.setData(JsonUtils.toJson(deviceDetectionData));//数据
        // Each record is published separately, carrying the hex of the whole raw frame it came
        // from.
        SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), device, ByteUtils.bytesToHex(rawFrame), baseDetectionData);//返回
    }

}
