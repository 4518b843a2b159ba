/*
 * Drives a plain weighing scale. On connection it writes the local time, and each notification is
 * either matched as a status packet or decoded as a live or stored weight record. Connecting runs
 * onConnected, then sendTimeCommand, then the device's F100 reply, which triggers the fixed init
 * command and a time-set event. Packets beginning 0xCE are split by length: 11 bytes go to
 * parseMeasurement as the current reading, and 18 bytes are history records carrying their own
 * timestamp. The historyEnabled flag ties requestHistory, history records and the F200 reply
 * together, and all results leave through SnDeviceReceiver.a callbacks.
 */
package app.device.scale;

import app.ble.sdk.device.BleDevice;
import app.ble.sdk.device.DeviceContext;
import app.ble.sdk.util.ByteUtils;
import app.ble.sdk.util.JsonUtils;

import com.dortano.multicriteriasdk.bean.BaseDetectionData;
import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.blebooth.EasyBleException;
import com.dortano.multicriteriasdk.entity.DeviceDetectionState;
import com.dortano.multicriteriasdk.entity.IndicatorResultsInfo;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.msg.SnDeviceReceiver;
import com.dortano.multicriteriasdk.utils.TimerHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * 体重秤设备处理类（产品码非 100207 时使用）。
 * <p>
 * 支持时间同步、历史数据请求与清除，测量数据包首字节为 0xCE (206)。
 * </p>
 */
public class WeightScaleDevice extends BleDevice {

    /**
     * 为 true 时收到 F200 会上报“无历史数据”。
     * <p>
     * 请求历史数据时置为 true，收到历史数据包后置为 false。
     * </p>
     */
    public boolean historyEnabled = true;

    /**
     * 构造方法。
     *
     * @param context 设备上下文
     * @param device  SN 设备信息
     */
    public WeightScaleDevice(DeviceContext context,SNDevice device) {
        super(context);
    }

    /**
     * 请求清除历史数据，发送 "F201" 指令。
     */
    @Override
    public void requestClearHistory() {
        try {
            // An incoming F201 packet is reported as STATE_CLEAN_HISTORY_DATA_SUCCESS by
            // parseReceivedData; a send failure is only printed.
            sendCommand("F201");
        } catch (EasyBleException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取通知特征 UUID。
     */
    @Override
    public UUID[] getNotifyUuids() {
        return new UUID[]{UUID.fromString("0000fff4-0000-1000-8000-00805f9b34fb")};
    }

    /**
     * 同步当前时间。
     */
    @Override
    public void onConnected() {
        // Only the time goes out here; the init command waits until the device confirms with F100.
        sendTimeCommand(System.currentTimeMillis());
    }

    /**
     * 解析设备上报数据。
     * <p>
     * 根据数据判断类型：
     * <ul>
     *   <li>0xCE (206) - 体重测量数据（11 字节实时 / 18 字节历史）</li>
     *   <li>F100 - 时间设置成功，发送初始化指令</li>
     *   <li>F200 - 无历史数据（已收到历史数据时不上报）</li>
     *   <li>F201 - 清除历史数据成功</li>
     *   <li>F300 - 关机</li>
     * </ul>
     * </p>
     */
    @Override
    public DeviceDetectionData parseReceivedData(UUID characteristicId, byte[] data) {
        // The switch and all decoding below slice this hex string by character index, two
        // characters per byte.
        String receivedData = ByteUtils.bytesToHex(data);

        switch (receivedData) {
            case "F100":
                // 时间设置成功
                try {
                    // Second step of the connect sequence. Once the time is confirmed, the fixed
                    // init command is sent, and the time-set event is reported even if the send
                    // threw.
                    sendCommand("FD370000000000000000CA");
                } catch (EasyBleException e) {
                    e.printStackTrace();
                }
                SnDeviceReceiver.a(AppContextHolder.getContext(), snDevice,
                        new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_TIME_SET_SUCCESS));
                break;
            case "F200":
                // 无历史数据 — 已收到历史数据时不上报
                if (historyEnabled) {
                    BaseDetectionData baseDetectionDataF200 = new BaseDetectionData();
                    baseDetectionDataF200.setCode("05");
                    baseDetectionDataF200.setMsg("无历史数据");
                    baseDetectionDataF200.setData(null);
                    SnDeviceReceiver.a(AppContextHolder.getContext(), snDevice, null, baseDetectionDataF200);
                }
                break;
            case "F201":
                // 清除历史数据成功
                SnDeviceReceiver.a(AppContextHolder.getContext(), snDevice,
                        new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_SUCCESS));
                break;
            case "F300":
                // 关机
                SnDeviceReceiver.a(AppContextHolder.getContext(), snDevice,
                        new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_SHUTDOWN));
                break;
        }

        // 校验码：体重秤全局标识为 0xCE (206)
        if ((data[0] & 0xFF) == 0xCE) {
            if (data.length == 11) {
                // 测量数据（实时）
                if (snDevice.isOpenProcessData()) {
                    parseMeasurement(data, receivedData);
                } else {
                    if ((data[9] & 0xFF) == 0) {
                        parseMeasurement(data, receivedData);
                    }
                }
            } else if (data.length == 18) {
                // 历史数据
                historyEnabled = false;
                // The flag has just been cleared, before reporting. History records share code 05
                // with the empty-history notice; they differ in their message and non-null data.
                BaseDetectionData baseDetectionData = new BaseDetectionData();
                baseDetectionData.setCode("05");
                baseDetectionData.setMsg("历史数据值");

                DeviceDetectionData mDeviceDetectionData = new DeviceDetectionData();
                String type = "HeightAndWeight";
                mDeviceDetectionData.setType(type);

                double weight = 0;
                IndicatorResultsInfo indicatorResultsInfo = new IndicatorResultsInfo();
                // Weight comes from bytes 3 and 4, low byte first, with unit byte 8, as in a live
                // packet. There is no zero hold and no impedance here.
                String weightHex = receivedData.substring(6, 8);
                weightHex = receivedData.substring(8, 10) + weightHex;
                weight = Double.parseDouble(Integer.parseInt(weightHex, 16) + "");
                applyWeightUnit(indicatorResultsInfo, weight, data[8]);

                // Characters 22 to 25 are bytes 11 and 12, read high byte first, unlike the
                // weight. That value and bytes 13 to 17, unsigned and in order, are passed to
                // TimerHelper.getStartDate to form the record's test time.
                String timeHex = receivedData.substring(22, 26);
                mDeviceDetectionData.setTestTime(TimerHelper.getStartDate(Integer.parseInt(timeHex, 16),
                        data[13] & 0xFF, data[14] & 0xFF, data[15] & 0xFF, data[16] & 0xFF, data[17] & 0xFF));

                mDeviceDetectionData.setResult(indicatorResultsInfo);
                baseDetectionData.setData(JsonUtils.toJson(mDeviceDetectionData));
                SnDeviceReceiver.a(AppContextHolder.getContext(), snDevice, receivedData, baseDetectionData);
            }
        }
        // Results go out only through SnDeviceReceiver.a, so the caller always gets null.
        return null;
    }

    /**
     * 解析体重秤实时测量数据。
     * <p>
     * 数据格式（11 字节）：
     * <ul>
     *   <li>第4~5字节: 体重值（低字节在前）</li>
     *   <li>第6~8字节: 阻抗值（低字节在前）</li>
     *   <li>第9字节: 单位</li>
     *   <li>第10字节: 0 表示最终值，否则为过程值</li>
     * </ul>
     * </p>
     *
     * @param data         原始字节数据（11 字节）
     * @param receivedData 十六进制字符串
     */
    public final void parseMeasurement(byte[] data, String receivedData) {
        BaseDetectionData baseDetectionData = new BaseDetectionData();
        DeviceDetectionData mDeviceDetectionData = new DeviceDetectionData();

        // Byte 9 sets the result code: 0 gives 04 with processData "false", anything else gives B7
        // with processData "true".
        if ((data[9] & 0xFF) == 0) {
            baseDetectionData.setCode("04");
            baseDetectionData.setMsg("当前测试值");
            mDeviceDetectionData.setProcessData("false");
        } else {
            baseDetectionData.setCode("B7");
            baseDetectionData.setMsg("测量过程值");
            mDeviceDetectionData.setProcessData("true");
        }

        double weight = 0;
        String resistance;
        IndicatorResultsInfo indicatorResultsInfo = new IndicatorResultsInfo();
        String type = "HeightAndWeight";
        mDeviceDetectionData.setType(type);
        mDeviceDetectionData.setTestTime(TimerHelper.getNowSystemTimeToSecond());

        String weightHex = receivedData.substring(6, 8);
        weightHex = receivedData.substring(8, 10) + weightHex;
        // Bytes 3 and 4, byte 3 low: 0x2C, 0x1A give hex 1A2C, i.e. 6700, shown as 67.00 kg under
        // unit 0.
        weight = Double.parseDouble(Integer.parseInt(weightHex, 16) + "");

        String p = receivedData.substring(2, 4);
        String state = receivedData.substring(4, 6);
        resistance = receivedData.substring(10, 12);
        resistance = receivedData.substring(12, 14) + resistance;
        // Impedance is bytes 5 to 7 with byte 5 lowest, e.g. 0x10, 0x02, 0x00 give 528, sent as a
        // decimal string. Unlike the body-fat scale, a zero is passed on as is.
        resistance = receivedData.substring(14, 16) + resistance;
        resistance = Integer.parseInt(resistance, 16) + "";

        applyWeightUnit(indicatorResultsInfo, weight, data[8]);
        indicatorResultsInfo.setResistance(createIndicator(resistance, null));
        mDeviceDetectionData.setResult(indicatorResultsInfo);
        baseDetectionData.setData(JsonUtils.toJson(mDeviceDetectionData));
        SnDeviceReceiver.a(AppContextHolder.getContext(), snDevice, receivedData, baseDetectionData);
    }

    /**
     * 根据单位字节换算体重值。
     *
     * @param info       结果信息对象
     * @param weight     原始体重值
     * @param unitByte   单位字节（0=kg, 1=lb, 2=st, 3=jin/斤, 4=g, 5=lb:oz, 6=oz, 7=ml(water), 8=ml(milk), 9=fl oz(water), 10=fl oz(milk)）
     */
    public final void applyWeightUnit(IndicatorResultsInfo info, double weight, byte unitByte) {
        // This is the fallback when the unit byte matches no case: the raw value with one decimal,
        // in the default locale, labelled kg.
        String value = String.format("%.1f", weight);
        String unit = "kg";
        // The switch is on a signed byte, so 0x80 and above fall to default. Cases 0 to 4 first
        // multiply by 0.01.
        switch (unitByte) {
            case 0x00:
                value = (new BigDecimal(weight * 0.01D)).setScale(2, RoundingMode.HALF_UP).toString();
                unit = "kg";
                break;
            case 0x01:
                // For raw 6700 the cases give lb 147.71, st 10.55, 斤 134.00 and g 67000, each
                // rounded half up.
                value = (new BigDecimal(weight * 0.01D * 2.20462262185D)).setScale(2, RoundingMode.HALF_UP).toString();
                unit = "lb";
                break;
            case 0x02:
                value = (new BigDecimal(weight * 0.01D * 0.157473D)).setScale(2, RoundingMode.HALF_UP).toString();
                unit = "st";
                break;
            case 0x03:
                value = (new BigDecimal(weight * 0.01D * 2D)).setScale(2, RoundingMode.HALF_UP).toString();
                unit = "斤";
                break;
            case 0x04:
                value = String.format("%.0f", weight * 0.01D * 1000D);
                unit = "g";
                break;
            case 0x05:
                // For raw 6700, the value rounds to 236.3, and times 0.0625 that is 14.76875. This
                // splits into 14 pounds and 0.76875 × 16, about 12.3 ounces, giving "14:12.3".
                BigDecimal value1 = (new BigDecimal(weight / 28.34952D)).setScale(1, RoundingMode.HALF_UP);
                value1 = value1.multiply(new BigDecimal(0.0625));
                String valueB = String.valueOf(value1);
                String[] arr = valueB.split("\\.");
                String lb = arr[0];
                // 换算0.x-->oz
                String oz = "0." + arr[1];
                double ozValue = Double.parseDouble(oz) * 16;
                value = lb + ":" + String.valueOf(ozValue);
                unit = "lb:oz";
                break;
            case 0x06:
                // Cases 6 to 10 use the raw value without the 0.01 step. For 6700 they give 236.3
                // oz, 6700 ml(water), 6505 ml(milk), 236.3 fl oz(water) and 229.5 fl oz(milk).
                value = (new BigDecimal(weight * 0.03527D)).setScale(1, RoundingMode.HALF_UP).toString();
                unit = "oz";
                break;
            case 0x07:
                value = (String.format("%.0f", weight));
                unit = "ml(water)";
                break;
            case 0x08:
                value = (new BigDecimal(weight / 1.03D)).setScale(0, RoundingMode.HALF_UP).toString();
                unit = "ml(milk)";
                break;
            case 0x09:
                value = (new BigDecimal(weight * 10000D * 0.035273962D / 10000D)).setScale(1, RoundingMode.HALF_UP).toString();
                unit = "fl oz(water)";
                break;
            case 0x0A:
                value = (new BigDecimal(weight * 22446D / 65536D / 10D)).setScale(1, RoundingMode.HALF_UP).toString();
                unit = "fl oz(milk)";
                break;
            default:
                break;
        }
        info.setWeight(createIndicator(value, unit));
    }

    /**
     * 获取服务 UUID。
     */
    @Override
    public UUID[] getServiceUuids() {
        return new UUID[]{UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb")};
    }

    /**
     * 向写入特征发送数据。
     *
     * @param cmdData 十六进制字符串
     */
    @Override
    public void sendCommand(Object cmdData) throws EasyBleException {
        // The argument's string form is parsed as hex and written to the fff1 characteristic.
        writeCharacteristic(UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb"),
                ByteUtils.hexToBytes(cmdData.toString()));
    }

    /**
     * 获取扩展 UUID。
     */
    @Override
    public UUID[] getExtraUuids() {
        return new UUID[0];
    }

    /**
     * 向设备发送时间设置指令。
     * <p>
     * 使用 Calendar 构建时间字段，格式化为十六进制后拼接为指令发送。
     * </p>
     *
     * @param timestamp 时间戳（毫秒）
     */
    @Override
    public void sendTimeCommand(long timestamp) {
        try {
            // The command is F1 followed by the year as four hex digits and month, day, hour,
            // minute and second as two each: 16 hex characters, 8 bytes.
            String endTime = "F1";

            // Calendar.getInstance uses the default time zone, so the fields are local time for
            // the given milliseconds.
            Calendar cal = Calendar.getInstance();
            Date date = new Date(timestamp);
            cal.setTime(date);
            int year = cal.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, hence the +1, so January is sent as 01.
            int month = cal.get(Calendar.MONTH) + 1;
            int day = cal.get(Calendar.DATE);
            int hour = cal.get(Calendar.HOUR_OF_DAY);
            int minute = cal.get(Calendar.MINUTE);
            int second = cal.get(Calendar.SECOND);

            endTime = endTime + String.format("%04x", year);
            endTime = endTime + String.format("%02x", month);
            endTime = endTime + String.format("%02x", day);
            endTime = endTime + String.format("%02x", hour);
            endTime = endTime + String.format("%02x", minute);
            endTime = endTime + String.format("%02x", second);

            // %x gives lowercase digits; uppercasing matches the other command strings.
            sendCommand(endTime.toUpperCase());

        } catch (Exception e) {
            // Any exception, including one from sendCommand, is printed and swallowed, so
            // onConnected never sees a failure.
            e.printStackTrace();
        }
    }

    /**
     * 请求历史数据。
     * <p>
     * 发送 "F200" 指令到写入特征值。
     * </p>
     *
     * @param macAddress 本类中未使用
     */
    @Override
    public void requestHistory(String macAddress) {
        // The flag is set before sending, so an F200 reply to this request is reported as no
        // history even if earlier records had cleared it.
        historyEnabled = true;
        try {
            sendCommand("F200");
        } catch (EasyBleException e) {
            e.printStackTrace();
        }
    }
}
