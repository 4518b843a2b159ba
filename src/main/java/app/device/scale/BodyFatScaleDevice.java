/*
 * Turns notifications from a body-fat scale into detection results pushed through
 * SnDeviceReceiver.a, and sends one fixed hex command when the link comes up. parseReceivedData
 * first reports the F200, F201 and F300 status packets. It then hands 11-byte packets starting
 * with 0xCF to parseMeasurement, which decodes little-endian weight and impedance, picks one of
 * three branches from the state byte and calls applyWeightUnit to format the weight. The fields
 * lastWeight and lastResistance carry the last non-zero readings from packet to packet on the same
 * instance. parseReceivedData returns null, so every result leaves through callbacks.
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
import java.util.UUID;

/**
 * 体脂秤设备处理类（产品码 100207）。
 * <p>
 * 测量数据包首字节为 0xCF (207)，本类不提供历史数据请求指令。
 * </p>
 */
public class BodyFatScaleDevice extends BleDevice {

    /**
     * 上一次有效体重值（用于排除 0 值）。
     */
    public double lastWeight;

    /**
     * 上一次有效阻抗值（用于排除 0 值）。
     */
    public int lastResistance;

    /**
     * 构造方法。
     *
     * @param context 设备上下文
     * @param device  SN 设备信息
     */
    public BodyFatScaleDevice(DeviceContext context,SNDevice device) {
        super(context);
    }

    /**
     * 获取通知特征 UUID。
     */
    @Override
    public UUID[] getNotifyUuids() {
        // The same fff0 service, fff4 notify and fff1 write UUIDs are used by WeightScaleDevice.
        return new UUID[]{UUID.fromString("0000fff4-0000-1000-8000-00805f9b34fb")};
    }

    /**
     * 发送初始化命令 "FD370000000000000000CA"。
     */
    @Override
    public void onConnected() {
        try {
            // No time sync is done for this scale, so the fixed command goes out at once;
            // WeightScaleDevice sends it only after the device answers F100. A send failure is
            // only printed, and the connection carries on without it.
            sendCommand("FD370000000000000000CA");
        } catch (EasyBleException e) {
            e.printStackTrace();
        }
    }

    /**
     * 解析设备上报数据。
     * <p>
     * 测量数据包首字节为 207（而非普通秤的 206）。
     * </p>
     */
    @Override
    public DeviceDetectionData parseReceivedData(UUID characteristicId, byte[] data) {
        // The switch below and parseMeasurement both slice this hex string by character index, two
        // characters per byte.
        String receivedData = ByteUtils.bytesToHex(data);

        // Only exact whole-packet matches land here. Everything still reaches the measurement
        // check below, but these 2-byte packets can never pass its 11-byte test.
        switch (receivedData) {
            case "F200":
                // 无历史数据
                BaseDetectionData baseDetectionDataF200 = new BaseDetectionData();
                // Code 05 with null data marks the empty-history answer.
                baseDetectionDataF200.setCode("05");
                baseDetectionDataF200.setMsg("无历史数据");
                baseDetectionDataF200.setData(null);
                SnDeviceReceiver.a(AppContextHolder.getContext(), snDevice, null, baseDetectionDataF200);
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

        // 校验码：体脂秤全局标识为 207 (0xCF)
        if ((data[0] & 0xFF) == 0xCF && data.length == 11) {
            // With process data switched on for this device, every packet is decoded, intermediate
            // readings included; otherwise only packets whose byte 9 is 0 get through.
            if (snDevice.isOpenProcessData()) {
                parseMeasurement(data, receivedData);
            } else {
                if ((data[9] & 0xFF) == 0) {
                    parseMeasurement(data, receivedData);
                }
            }
        }
        // Results are delivered only through SnDeviceReceiver.a, so the caller always gets null.
        return null;
    }

    /**
     * 解析体脂秤测量数据。
     * <p>
     * 第 3 字节（状态）的二进制形式以 11 开头时为带 P 值的测量结果，
     * 以 10 开头时为心率测量中，其余为实时体重。
     * <ul>
     *   <li>第2字节: P 值（仅状态 11 时使用）</li>
     *   <li>第4~5字节: 体重值（低字节在前）</li>
     *   <li>第6~8字节: 阻抗值（低字节在前）</li>
     *   <li>第9字节: 单位</li>
     *   <li>第10字节: 0 表示最终值，否则为过程值</li>
     * </ul>
     * 体重或阻抗为 0 时沿用上一次有效值。
     * </p>
     *
     * @param data         原始字节数据（11 字节）
     * @param receivedData 十六进制字符串
     */
    public final void parseMeasurement(byte[] data, String receivedData) {
        BaseDetectionData baseDetectionData = new BaseDetectionData();
        DeviceDetectionData mDeviceDetectionData = new DeviceDetectionData();

        // Byte 9 sets the result code: 0 gives 04 with processData "false", any other value gives
        // B7 with processData "true", so receivers can tell final readings from intermediate ones.
        if ((data[9] & 0xFF) == 0) {
            baseDetectionData.setCode("04");
            baseDetectionData.setMsg("当前测试值");
            mDeviceDetectionData.setProcessData("false");
        } else {
            baseDetectionData.setCode("B7");
            baseDetectionData.setMsg("测量过程值");
            mDeviceDetectionData.setProcessData("true");
        }

        IndicatorResultsInfo indicatorResultsInfo = new IndicatorResultsInfo();
        String type = null;
        mDeviceDetectionData.setTestTime(TimerHelper.getNowSystemTimeToSecond());
        // Byte 1 as two hex characters; only the "11" branch reports it.
        String p = receivedData.substring(2, 4);
        // 状态
        String state = Integer.toBinaryString(Integer.parseInt(receivedData.substring(4, 6), 16));
        if (state.startsWith("11")) {
            // 带 P 值的测量结果
            indicatorResultsInfo.setP(createIndicator(Integer.parseInt(p, 16) + "", null));

            String weightHex = receivedData.substring(6, 8);
            // Weight is bytes 3 and 4 with byte 3 low: bytes 0x2C, 0x1A give hex 1A2C, i.e. 6700,
            // which unit 0 turns into 67.00 kg.
            weightHex = receivedData.substring(8, 10) + weightHex;
            double weight = Double.parseDouble(Integer.parseInt(weightHex, 16) + "");
            // A zero reading keeps the previous non-zero weight. lastWeight starts at 0, so a zero
            // before any real reading still reports 0.
            if (weight != 0) {
                lastWeight = weight;
            }
            // The unit is byte 8, and the weight formatted is lastWeight rather than this packet's
            // raw value.
            applyWeightUnit(indicatorResultsInfo, lastWeight, data[8]);

            String resistanceHex = receivedData.substring(10, 12);
            resistanceHex = receivedData.substring(12, 14) + resistanceHex;
            // Impedance is bytes 5 to 7 with byte 5 lowest: 0x10, 0x02, 0x00 become hex 000210,
            // i.e. 528.
            resistanceHex = receivedData.substring(14, 16) + resistanceHex;
            int resistance = Integer.parseInt(resistanceHex, 16);
            // Same hold-last rule as for weight: a zero impedance repeats the previous one.
            if (resistance != 0) {
                lastResistance = resistance;
            }
            indicatorResultsInfo.setResistance(createIndicator(lastResistance + "", null));
            mDeviceDetectionData.setResult(indicatorResultsInfo);
            type = "HeightAndWeight";
            mDeviceDetectionData.setType(type);
            baseDetectionData.setData(JsonUtils.toJson(mDeviceDetectionData));
            // The receiver gets both the raw hex and the JSON-encoded result.
            SnDeviceReceiver.a(AppContextHolder.getContext(), snDevice, receivedData, baseDetectionData);

        } else if (state.startsWith("10")) {
            // 测量心率中
            SnDeviceReceiver.a(AppContextHolder.getContext(), snDevice, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.TESTING_HEART_RATE));
            // A TESTING_HEART_RATE state event has already been sent just above, so each packet in
            // this branch yields two callbacks; P is forced to "0".
            indicatorResultsInfo.setP(createIndicator("0", null));

            // Weight and impedance are decoded, held and formatted exactly as in the first branch.
            String weightHex = receivedData.substring(6, 8);
            weightHex = receivedData.substring(8, 10) + weightHex;
            double weight = Double.parseDouble(Integer.parseInt(weightHex, 16) + "");
            if (weight != 0) {
                lastWeight = weight;
            }

            String resistanceHex = receivedData.substring(10, 12);
            resistanceHex = receivedData.substring(12, 14) + resistanceHex;
            resistanceHex = receivedData.substring(14, 16) + resistanceHex;
            int resistance = Integer.parseInt(resistanceHex, 16);

            applyWeightUnit(indicatorResultsInfo, lastWeight, data[8]);
            if (resistance != 0) {
                lastResistance = resistance;
            }
            indicatorResultsInfo.setResistance(createIndicator(lastResistance + "", null));
            mDeviceDetectionData.setResult(indicatorResultsInfo);
            type = "HeightAndWeight";
            mDeviceDetectionData.setType(type);
            baseDetectionData.setData(JsonUtils.toJson(mDeviceDetectionData));
            SnDeviceReceiver.a(AppContextHolder.getContext(), snDevice, receivedData, baseDetectionData);

        } else {
            // 实时体重
            indicatorResultsInfo.setP(createIndicator("0", null));

            // The real-time path is taken whenever the state prefix is neither 11 nor 10,
            // including state 0. Decoding, zero handling and reporting match the other branches,
            // with P reported as "0".
            String weightHex = receivedData.substring(6, 8);
            weightHex = receivedData.substring(8, 10) + weightHex;
            double weight = Double.parseDouble(Integer.parseInt(weightHex, 16) + "");
            if (weight != 0) {
                lastWeight = weight;
            }

            String resistanceHex = receivedData.substring(10, 12);
            resistanceHex = receivedData.substring(12, 14) + resistanceHex;
            resistanceHex = receivedData.substring(14, 16) + resistanceHex;
            int resistance = Integer.parseInt(resistanceHex, 16);

            applyWeightUnit(indicatorResultsInfo, lastWeight, data[8]);
            if (resistance != 0) {
                lastResistance = resistance;
            }
            indicatorResultsInfo.setResistance(createIndicator(lastResistance + "", null));
            mDeviceDetectionData.setResult(indicatorResultsInfo);
            type = "HeightAndWeight";
            mDeviceDetectionData.setType(type);
            baseDetectionData.setData(JsonUtils.toJson(mDeviceDetectionData));
            SnDeviceReceiver.a(AppContextHolder.getContext(), snDevice, receivedData, baseDetectionData);
        }
    }

    /**
     * 根据单位字节换算体重值。
     *
     * @param info       结果信息对象
     * @param weight     原始体重值
     * @param unitByte   单位字节（0=kg, 1=lb, 2=st, 3=jin/斤, 4=g, 5=lb:oz, 6=oz, 7=ml(water), 8=ml(milk), 9=fl oz(water), 10=fl oz(milk)）
     */
    public final void applyWeightUnit(IndicatorResultsInfo info, double weight, byte unitByte) {
        // This is the fallback when the unit byte matches no case: the raw, unscaled value with
        // one decimal, in the default locale, under the kg label. For example, 6700 becomes 6700.0
        // kg.
        String value = String.format("%.1f", weight);
        String unit = "kg";
        // The switch is on a signed byte, so values 0x80 and up arrive negative and land in
        // default. Cases 0 to 4 first scale the raw value by 0.01.
        switch (unitByte) {
            case 0x00:
                value = (new BigDecimal(weight * 0.01D)).setScale(2, RoundingMode.HALF_UP).toString();
                unit = "kg";
                break;
            case 0x01:
                // For raw 6700 the cases give lb 147.71, st 10.55, 斤 134.00 and g 67000. Each
                // BigDecimal result is rounded half up from the exact binary value of the double.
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
                // For raw 6700: 6700 / 28.34952 is about 236.34, rounded to 236.3, and times
                // 0.0625 gives 14.76875. The part before the dot, 14, is the pounds, and 0.76875 ×
                // 16, about 12.3, is the ounces, giving "14:12.3".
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
                // Cases 6 to 10 skip the 0.01 step. For raw 6700 they give oz 236.3, ml(water)
                // 6700, ml(milk) 6505, fl oz(water) 236.3 and fl oz(milk) 229.5.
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
        // Value and unit are both strings here, and the unit label is what receivers see.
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
        // The argument is turned into a string and parsed as hex, so callers pass hex text; the
        // bytes are written to the fff1 characteristic.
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
}
