/*
 * Drives a blood-glucose meter over one BLE service whose single characteristic is used both for
 * notifications and for writes. Incoming chunks go through parseData byte by byte into a
 * per-driver receiver, and complete frames are handled in parseFrame, which switches on the state
 * byte at frame[3]. Results and state changes are pushed out through SnDeviceReceiver broadcasts
 * instead of return values. Outgoing requests either pick a fixed frame by number in sendCommand
 * or send a hex string built with buildCommand. A time-set acknowledgement automatically triggers
 * a follow-up "07" request, whose reply fills in the device serial number.
 */
package app.ble.driver.glucose;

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

import java.util.UUID;

public class GlucoseDriver extends BleDevice {

    /**
     * Kept alongside the inherited context; some broadcasts in parseFrame use this field and
     * others use context.
     */
    public DeviceContext deviceContext;
    /**
     * Built with this driver, so the receiver's assembly state is tied to one device connection
     * and must not be shared.
     */
    public SN_ReceiveLib receiver;

    public GlucoseDriver(DeviceContext deviceContext, SNDevice snDevice) {
        super(deviceContext);
        this.deviceContext = deviceContext;
        this.receiver = new SN_ReceiveLib(this);
    }

    @Override
    public UUID[] getNotifyUuids() {
        // The same characteristic is written to in sendCommand, so notifications and commands
        // share one channel.
        return new UUID[]{
                UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb"),
        };
    }

    @Override
    public UUID[] getServiceUuids() {
        return new UUID[]{
                UUID.fromString("0000ffb0-0000-1000-8000-00805f9b34fb")
        };
    }

    @Override
    public UUID[] getWriteUuids() {
        // Writes do not rely on this list; sendCommand names its target characteristic explicitly.
        return null;
    }

    @Override
    public DeviceDetectionData parseData(UUID uuid, byte[] value) {
        DeviceDetectionData dec = null;
        for (int i = 0; i < value.length; i++) {
            DeviceDetectionData sdd = this.receiver.parseByte(value[i]);
            if (sdd != null) {
                dec = sdd;
            }
        }
        return dec;
    }


    @Override
    public DeviceDetectionData parseFrame(byte[] frame, byte[] payload) {
        String dataStr = ByteUtils.bytesToString(frame);
        String dataHex = ByteUtils.bytesToHex(payload);
        try {
            // Characters 2 to 5 of the frame text are compared with the configured machine code. A
            // mismatch is reported as a device-type error, but the frame is still processed below.
            String machineCode = dataStr.substring(2, 6);
            if (!device.getMachineCode().equals(machineCode)) {
                LogUtils.d("（" + dataStr + "==" + device.getName() + "----" + device.getBleNamePrefix() + "：" + device.getMac() + "）设备类型选择错误，请重新选择");
                SnDeviceReceiver.sendDetectionState(context.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.DEVICE_TEPY_ERROR));
            }
            int state = frame[3];
            DeviceDetectionData detectionData;
            switch (state) {
                case 0x01://就绪
                    SnDeviceReceiver.sendDetectionState(deviceContext.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CONNECTION_SUCCESS));
                    break;
                // Out-of-range readings (frame[4] equal to 1) use code "04" and put a high or low
                // marker in GLU from frame[5]. Test errors (frame[4] equal to 0) use code "02" and
                // map frame[5] values 1 to 8 onto error codes E-1 to E-8. Any other frame[4]
                // leaves code and message unset, but the data is still sent.
                case 0x02://结果超出范围或测试错误
                    detectionData = new DeviceDetectionData();
                    BaseDetectionData baseDetectionData2 = new BaseDetectionData();
                    detectionData.setTestTime(TimerHelper.getNowSystemTimeToSecond());
                    if (frame[4] == 1) {
                        baseDetectionData2.setCode("04");
                        IndicatorResultsInfo indicatorResultsInfo = new IndicatorResultsInfo();
                        if (frame[5] == 1) {
                            baseDetectionData2.setMsg("测试结果高于仪器测量范围");
                            indicatorResultsInfo.setGLU(convertValue(MulticriteriaSDKManager.getString(R.string.blood_sugar_H), ""));
                        } else if (frame[5] == 2) {
                            baseDetectionData2.setMsg("测试结果低于仪器测量范围");
                            indicatorResultsInfo.setGLU(convertValue(MulticriteriaSDKManager.getString(R.string.blood_sugar_L), ""));
                        }
                        detectionData.setResult(indicatorResultsInfo);
                    } else if (frame[4] == 0) {
                        baseDetectionData2.setCode("02");
                        baseDetectionData2.setMsg("测试错误");
                        switch (frame[5]) {
                            case 1:
                                detectionData.setErrorMsg("电力不足");
                                detectionData.setErrorCode("E-1");
                                break;
                            case 2:
                                detectionData.setErrorMsg("超过仪器测试温度范围");
                                detectionData.setErrorCode("E-2");
                                break;
                            case 3:
                                detectionData.setErrorMsg("错误操作，比如使用用过的试条");
                                detectionData.setErrorCode("E-3");
                                break;
                            case 4:
                                detectionData.setErrorMsg("校正码检测失败");
                                detectionData.setErrorCode("E-4");
                                break;
                            case 5:
                                detectionData.setErrorMsg("仪器吸入样本到测试完成之间，拔条");
                                detectionData.setErrorCode("E-5");
                                break;
                            case 6:
                                detectionData.setErrorMsg("仪器参数错误");
                                detectionData.setErrorCode("E-6");
                                break;
                            case 7:
                                detectionData.setErrorMsg("吸样不足");
                                detectionData.setErrorCode("E-7");
                                break;
                            case 8:
                                detectionData.setErrorMsg("吸样不畅");
                                detectionData.setErrorCode("E-8");
                                break;
                        }
                    }
                    // The detection data is serialized into the wrapper so that a single broadcast
                    // carries both the status code and the details.
                    baseDetectionData2.setData(JsonUtils.toJson(detectionData));
                    SnDeviceReceiver.sendDetectionData(context.getContext(), device, dataHex, baseDetectionData2);
                    break;
                case 0x04://当前测试
                    BaseDetectionData baseDetectionData = new BaseDetectionData();
                    baseDetectionData.setCode("04");
                    baseDetectionData.setMsg("当前测试值");
                    this.parseResult(frame, 4, dataHex, baseDetectionData);
                    break;
                case 0x05://返回历史数据
                    // Masked to read the byte as 0 to 255 rather than a signed value.
                    int hisNum = frame[4] & 0xff;
                    BaseDetectionData baseDetectionData1 = new BaseDetectionData();
                    // An empty history is reported with code "05", null data and a null hex
                    // payload; otherwise the record starts at offset 6, after the count and index
                    // bytes.
                    if (hisNum == 0) {
                        baseDetectionData1.setCode("05");
                        baseDetectionData1.setMsg("无历史数据");
                        baseDetectionData1.setData(null);
                        SnDeviceReceiver.sendDetectionData(context.getContext(), device, null, baseDetectionData1);
                    } else {
                        baseDetectionData1.setCode("05");
                        baseDetectionData1.setMsg("历史数据值");
                        this.parseResult(frame, 6, dataHex, baseDetectionData1);
                    }
                    break;
                case 0x06:// 设置时间成功
                    SnDeviceReceiver.sendDetectionState(deviceContext.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_TIME_SET_SUCCESS));
                    // Each successful time set is followed by an "07" request carrying "0000",
                    // whose reply is handled by the 0x07 branch below.
                    sendCommand(buildCommand(device.getMachineCode(), "07", "0000"));
                    break;
                case 0x08://  清除历史数据 成功  失败
                    int flag = 0;
                    // The result byte's position depends on the first byte of the frame: offset 5
                    // when it is 0x06, offset 6 when it is 0x07. A value of 1 means the history
                    // was cleared and 0 means it failed; other values send nothing.
                    if (frame[0] == 0x06) {
                        flag = 5;
                    } else if (frame[0] == 0x07) {
                        flag = 6;
                    }
                    int code = frame[flag];
                    if (code == 1) {
                        SnDeviceReceiver.sendDetectionState(deviceContext.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_SUCCESS));
                    } else if (code == 0) {
                        SnDeviceReceiver.sendDetectionState(deviceContext.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_FAIL));
                    }
                    break;
                case 0x07://获取SN
                    byte[] temp = new byte[12];
                    // Twelve bytes from offset 4 are read as text and trimmed before being stored
                    // on the device, so the frame must hold at least 16 bytes.
                    System.arraycopy(frame, 4, temp, 0, 12);
                    String sn = ByteUtils.bytesToString(temp).trim();
                    device.setSn(sn);
                    SnDeviceReceiver.sendDetectionState(context.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.DEVICEINFO_SN));
                    break;
                case 0x0B:
                    SnDeviceReceiver.sendDetectionState(deviceContext.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_SHUTDOWN));
                    break;
                case 0x0A://开始测试
                    SnDeviceReceiver.sendDetectionState(deviceContext.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_START_TEST));
                    break;
                case 0x03://显示滴血
                    SnDeviceReceiver.sendDetectionState(deviceContext.getContext(), device, new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_BLOOD_SPARKLING));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("（" + dataStr + "==" + device.getName() + "----" + device.getBleNamePrefix() + "：" + device.getMac() + "）" + e.getMessage());
        }

        return null;

    }

    @Override
    public void requestDeviceType(boolean isBluetoothCall) {
        // Device-type and device-info requests both send the same fixed frame 2.
        sendCommand(2);
    }


    @Override
    public void requestDeviceInfo(String type) {
        sendCommand(2);

    }

    @Override
    public void onWriteFailed(String type) {
        // Write failures and status requests both send command 1.
        sendCommand(1);
    }

    @Override
    public void requestStatus() {
        sendCommand(1);
    }

    @Override
    public void syncTime() {
        // Uses the phone's current clock; the meter's acknowledgement returns as state 0x06.
        sendTimeSet(System.currentTimeMillis());
    }

    @Override
    public void sendTimeSet(long target) {
        String timeResult = buildCommand(device.getMachineCode(), "06", TimerHelper.getTimeCmd(target));
        try {
            // A failed send is printed and swallowed, so the caller gets no signal and no
            // acknowledgement will arrive.
            sendCommand(timeResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 解析测试结果
     */
    public final void parseResult(byte[] value, int index, String hex, BaseDetectionData baseDetectionData) {
        // Reads a 14-byte record starting at index. Bytes 0 to 5 hold year offset from 2000,
        // month, day, hour, minute and second; bytes 6 and 7 hold the raw glucose value; bytes 9
        // and 10 hold the temperature; byte 13 holds the unit flag. The caller must supply at
        // least index + 14 bytes, or arraycopy throws.
        IndicatorResultsInfo indicatorResultsInfo = new IndicatorResultsInfo();
        DeviceDetectionData deviceDetectionData = new DeviceDetectionData();
        deviceDetectionData.setType("bloodGlucose");
        // Index 6 marks a history record: frame byte 4 is the total count and byte 5 a zero-based
        // position, reported one-based, so position byte 0 becomes "1".
        if (index == 6) {//第一条是历史数据
            int hisNum = value[4] & 0xff;
            int index2 = value[5] & 0xff;
            deviceDetectionData.setTotalNumber(String.valueOf(hisNum));
            deviceDetectionData.setCurrentNumber(String.valueOf(index2 + 1));
        }
        byte[] temp = new byte[14];
        System.arraycopy(value, index, temp, 0, temp.length);
        int year = (temp[0] & 0xff) + 2000;
        int moth = (temp[1] & 0xff);
        int day = (temp[2] & 0xff);
        int hour = (temp[3] & 0xff);
        int min = (temp[4] & 0xff);
        int sec = (temp[5] & 0xff);
        int byte1 = (temp[6] & 0xff);
        int byte2 = (temp[7] & 0xff);
        float result = SN_ReceiveLib.toGlucoseValue(byte1, byte2);
        String unit;
        // A flag of 1 means mg/dL with a valid range of 20 to 600; anything else means mmol/L with
        // a range of 1.1 to 33.3. Values below the range become -1 and values above it become -2,
        // and these are then replaced by the low and high marker strings.
        if (temp[13] == 1) {
            unit = "mg/dL";
            if (result < 20f) {
                result = -1f;
            } else if (result > 600f) {
                result = -2f;
            }
        } else {
            unit = "mmol/L";
            if (result < 1.1f) {
                result = -1f;
            } else if (result > 33.3f) {
                result = -2f;
            }
        }
        String resultStr = "";
        if (result == -1) {
            resultStr = MulticriteriaSDKManager.getString(R.string.blood_sugar_L);
        } else if (result == -2) {
            resultStr = MulticriteriaSDKManager.getString(R.string.blood_sugar_H);
        } else {
            resultStr = result + "";
        }
        indicatorResultsInfo.setGLU(convertValue(resultStr, unit));
        byte1 = (temp[9] & 0xff);
        byte2 = (temp[10] & 0xff);
        // The temperature is big-endian in tenths of a degree. For example, bytes 0x01 and 0x0F
        // give 256 + 15 = 271, which becomes 27.1.
        float tem = (byte1 << 8) + byte2;
        tem = (float) (tem / 10.0);
        deviceDetectionData.setTestTime(TimerHelper.getStartDate(year, moth, day, hour, min, sec));
        deviceDetectionData.setTemperature("" + tem);
        deviceDetectionData.setResult(indicatorResultsInfo);
        baseDetectionData.setData(JsonUtils.toJson(deviceDetectionData));
        SnDeviceReceiver.sendDetectionData(context.getContext(), device, hex, baseDetectionData);
    }

    @Override
    public void sendCommand(Object message) {
        if (message instanceof Number) {
            int cmdID = (Integer) message;
            switch (cmdID) {
                case 1:
                    writeCharacteristic(UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb"), ByteUtils.hexStringToBytes("534e0800120153494e4f54"));
                    break;
                case 2:
                    writeCharacteristic(UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb"), ByteUtils.hexStringToBytes("534E0600120500001D"));
                    break;
                case 3:
                    sendTimeSet(System.currentTimeMillis());
                    break;
                case 4:
                    writeCharacteristic(UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb"), ByteUtils.hexStringToBytes("534E06001208000020"));
                    break;
            }
        } else {// 字符
            writeCharacteristic(UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb"), ByteUtils.hexStringToBytes(message.toString()));
        }
    }
}
