/*
 * Drives a Bluetooth LE blood glucose meter. Commands are hex strings that are turned into bytes
 * and written to one characteristic. Notifications from another characteristic are fed byte by
 * byte into an SN_ReceiveLib receiver. Decoded frames go to parsePacket, which branches on the
 * command byte at offset 3 and reports device states or detection data through SnDeviceReceiver
 * broadcasts, not through return values. History frames go through parseHistory, which splits the
 * payload into fixed-size records and hands each to parseHistoryRecord; the two share
 * mNineByteFallback and mCurrentNumber, so parseHistory must set the fallback flag before any
 * record is decoded.
 */
package app.device.glucose.ble;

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
import com.dortano.multicriteriasdk.msg.SN_ReceiveLib;
import com.dortano.multicriteriasdk.msg.SnDeviceReceiver;
import com.dortano.multicriteriasdk.utils.LogUtils;
import com.dortano.multicriteriasdk.utils.TimerHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BleGlucoseDevice extends BleDevice {
    public static final String TAG = "a";
    /**
     * Fed one byte at a time by parseNotify, which keeps only its non-null returns.
     */
    public final SN_ReceiveLib receiver = new SN_ReceiveLib(this);

    /**
     * Read by parseHistoryRecord to choose the record layout even on 001B devices, and cleared at
     * the start of every history batch so one batch's fallback does not leak into the next.
     */
    public boolean mNineByteFallback = false; //历史记录按9字节格式重新解析时为true

    public BleGlucoseDevice(DeviceContext context, SNDevice device) {
        super(context);
    }

    @Override
    public UUID[] getNotifyUuids() {
        return new UUID[]{
                UUID.fromString("0000ffb0-0000-1000-8000-00805f9b34fb"),
        };
    }

    @Override
    public UUID[] getWriteUuids() {
        return new UUID[]{
                UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb"),
        };
    }

    @Override
    public UUID[] getSecondaryUuids() {
        return null;
    }

    @Override
    public void writeCommand(Object cmd) {
        byte[] hexdata = ByteUtils.hexToBytes(cmd.toString());
        UUID writeUuid = UUID.fromString("0000ffb2-0000-1000-8000-00805f9b34fb");
        write(writeUuid, hexdata);
    }

    @Override
    public void sendReset() {
        // Without a bound device there is no machine code to build the command from, so nothing is
        // sent.
        if (this.snDevice == null)
            return;
        // Uses command 08, the same code whose reply parsePacket handles as the clear-history
        // result.
        writeCommand(buildCommand(this.snDevice.getMachineCode(), "08", "FFFF"));
    }

    @Override
    public void setUnit(String unit) {
        if (this.snDevice == null)
            return;
        // Only 0001 and 0002 are recognised: 0001 sends payload 0000 and 0002 sends 0001, and any
        // other unit string sends nothing.
        if ("0001".equals(unit)) {
            writeCommand(buildCommand(this.snDevice.getMachineCode(), "08", "0000"));
        } else if ("0002".equals(unit)) {
            writeCommand(buildCommand(this.snDevice.getMachineCode(), "08", "0001"));
        }
    }


    @Override
    public void setLight(String mode) {
        if ("0001".equals(mode)) {
            writeCommand(buildCommand(this.snDevice.getMachineCode(), "05", "0000"));
        } else if ("0002".equals(mode)) {
            writeCommand(buildCommand(this.snDevice.getMachineCode(), "05", "0001"));
        }
    }

    @Override
    public void setAlarm(boolean open) {
        if (open == false) {
            writeCommand(buildCommand(this.snDevice.getMachineCode(), "05", "0000"));
        } else {
            writeCommand(buildCommand(this.snDevice.getMachineCode(), "05", "0001"));
        }
    }

    @Override
    public void syncTimeNow() {
        syncTime(System.currentTimeMillis());
    }

    @Override
    public void syncTime(final long timeMillis) {
        // The device acknowledges with command 06, which parsePacket answers with a follow-up
        // serial-number request.
        writeCommand(buildCommand(this.snDevice.getMachineCode(), "06", TimerHelper.getTimeCmd(timeMillis)));
    }

    @Override
    public DeviceDetectionData parseNotify(UUID characteristic, byte[] packet) {
        // Every byte is pushed through the receiver. If several bytes complete a frame, only the
        // last result is returned, and if none does the result is null.
        DeviceDetectionData raw = null;
        for (int i = 0; i < packet.length; i++) {
            DeviceDetectionData value = receiver.receive(packet[i]);
            if (value != null) raw = value;
        }
        return raw;
    }

    /**
     * Running position of history records across batches. parseHistory increments it for each
     * record, and parseHistoryRecord sets it back to zero once it equals the announced total.
     */
    public int mCurrentNumber = 0;


    @Override
    public DeviceDetectionData parsePacket(byte[] packet, byte[] notifyData) {
        // Bytes 1 and 2 appear as hex characters 2 to 6, which are checked below as the device
        // type.
        String hex = ByteUtils.bytesToHex(packet);

        //设备类型选择错误
        if (!(("001C".equals(hex.substring(2, 6))) || ("001B".equals(hex.substring(2, 6))))) {
            LogUtils.d("（" + hex + "==" + this.snDevice.getName() + "----" + this.snDevice.getBleNamePrefix() + "：" + this.snDevice.getMac() + "）设备类型选择错误，请重新选择");
            SnDeviceReceiver.sendDeviceState(AppContextHolder.getContext(), this.snDevice,
                    new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.DEVICE_TEPY_ERROR));
        }
        // Dispatch continues even after a device-type mismatch. Command codes not listed here do
        // nothing, and the method returns null in every case.
        switch (packet[3]) {
            case 11: {//设备关机
                SnDeviceReceiver.sendDeviceState(AppContextHolder.getContext(), this.snDevice,
                        new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_SHUTDOWN));
                break;
            }
            case 3: {//等待放血
                SnDeviceReceiver.sendDeviceState(AppContextHolder.getContext(), this.snDevice,
                        new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_BLOOD_SPARKLING));
                break;
            }

            case 10: {//开始测量

                SnDeviceReceiver.sendDeviceState(AppContextHolder.getContext(), this.snDevice,
                        new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_START_TEST));
                break;
            }
            case 2: {//收到测试结果
                // The test time comes from the phone clock when the frame is received, not from
                // the packet.
                BaseDetectionData detectionData = new BaseDetectionData();
                DeviceDetectionData mTestRaw = new DeviceDetectionData();
                String timeStr = TimerHelper.getNowSystemTimeToSecond();
                mTestRaw.setTestTime(timeStr);
                // Byte 4 selects what byte 5 means. With 1, byte 5 marks a reading above (1) or
                // below (2) range. With 0, byte 5 is an error code from 1 to 8, mapped to E-1 to
                // E-8. Other values still broadcast data, with no result or error set.
                if (packet[4] == 1) {
                    detectionData.setCode("04");//测试值
                    IndicatorResultsInfo results = new IndicatorResultsInfo();
                    //1：血糖高于仪器测量范围 2：血糖低于仪器测量范围
                    if (packet[5] == 0x01) {
                        detectionData.setMsg("测试结果高于仪器测量范围");
                        results.setGLU(buildResult(MulticriteriaSDKManager.getString(R.string.blood_sugar_H), ""));

                    } else if (packet[5] == 0x02) {
                        detectionData.setMsg("测试结果低于仪器测量范围");
                        results.setGLU(buildResult(MulticriteriaSDKManager.getString(R.string.blood_sugar_L), ""));

                    }
                    mTestRaw.setResult(results);
                } else if (packet[4] == 0) {
                    switch (packet[5]) {
                        case 1:// 1: 电力不足
                            mTestRaw.setErrorMsg("电力不足");
                            mTestRaw.setErrorCode("E-1");
                            break;
                        case 2:
                            mTestRaw.setErrorMsg("测试环境温度过高或过低");
                            mTestRaw.setErrorCode("E-2");
                            break;
                        case 3:
                            mTestRaw.setErrorMsg("错误操作，比如使用用过的试条");
                            mTestRaw.setErrorCode("E-3");
                            break;
                        case 4:
                            mTestRaw.setErrorMsg("校正码检测失败");
                            mTestRaw.setErrorCode("E-4");
                            break;
                        case 5:
                            mTestRaw.setErrorMsg("仪器吸入样本到测试完成之间，拔条");
                            mTestRaw.setErrorCode("E-5");
                            break;
                        case 6:
                            mTestRaw.setErrorMsg("仪器参数错误");
                            mTestRaw.setErrorCode("E-6");
                            break;
                        case 7:
                            mTestRaw.setErrorMsg("吸样不足");
                            mTestRaw.setErrorCode("E-7");
                            break;
                        case 8:
                            mTestRaw.setErrorMsg("吸样不畅");
                            mTestRaw.setErrorCode("E-8");
                            break;
                    }
                }
                detectionData.setData(JsonUtils.toJson(mTestRaw));
                SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), this.snDevice, hex, detectionData);
                break;
            }
            case 4: {//当前测试值
                BaseDetectionData detectionData = new BaseDetectionData();
                detectionData.setCode("04");
                detectionData.setMsg("当前测试值");
                DeviceDetectionData mTestRaw = new DeviceDetectionData();
                IndicatorResultsInfo results = new IndicatorResultsInfo();
                mTestRaw.setType("bloodGlucose");
                // The payload starts at offset 4, so the frame needs at least 19 bytes or the copy
                // throws. Bytes 0 to 5 hold the year offset from 2000, then month, day, hour,
                // minute and second; bytes 9 and 10 hold the raw value and byte 12 the unit.
                byte[] array = new byte[15];
                System.arraycopy(packet, 4, array, 0, 15);
                int year = 2000 + (array[0] & 0xFF);//年
                int month = array[1] & 0xFF;//月
                int day = array[2] & 0xFF;//日
                int hour = array[3] & 0xFF;//时
                int min = array[4] & 0xFF;//分
                int second = array[5] & 0xFF;//秒
                // The high nibble of byte 11 is passed to decodeValue with the two value bytes;
                // for example, 0x30 gives flag 3.
                int valueFlag = (array[11] & 0xF0) >> 4;//高4位
                Integer.parseInt(ByteUtils.byteToBinaryString(array[11]).substring(4, 8), 2);
                float value = ConvertUtils.toFloat(SN_ReceiveLib.decodeValue(array[9] & 0xFF, array[10] & 0xFF, valueFlag));
                // A decoded zero counts as no reading: nothing is broadcast and the method returns
                // early.
                if (value == 0.0F) {
                    return null;
                }
                byte unit = array[12];//1：mg/dL，其他：mmol/L
                String strResult;
                // Values outside the meter's range are replaced by the low or high label: 20 to
                // 600 for mg/dL and 1.1 to 33.3 otherwise. For example, 650 with unit byte 1
                // becomes the high label, while 15.2 with unit byte 0 is passed on as "15.2".
                if (unit == 1) {
                    if (value < 20.0F) {
                        strResult = MulticriteriaSDKManager.getString(R.string.blood_sugar_L);
                    } else if (value > 600.0F) {
                        strResult = MulticriteriaSDKManager.getString(R.string.blood_sugar_H);
                    } else {
                        strResult = String.valueOf(value);
                    }
                } else {
                    if (value < 1.1) {
                        strResult = MulticriteriaSDKManager.getString(R.string.blood_sugar_L);
                    } else if (value > 33.3) {
                        strResult = MulticriteriaSDKManager.getString(R.string.blood_sugar_H);
                    } else {
                        strResult = String.valueOf(value);
                    }
                }
                mTestRaw.setTestTime(TimerHelper.getStartDate(year, month, day, hour, min, second));
                results.setGLU(buildResult(strResult, unit == 1 ? "mg/dL" : "mmol/L"));
                mTestRaw.setResult(results);
                detectionData.setData(JsonUtils.toJson(mTestRaw));
                SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), this.snDevice, hex, detectionData);
                break;
            }
            case 6: {//设置时间响应

                SnDeviceReceiver.sendDeviceState(AppContextHolder.getContext(), this.snDevice,
                        new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_TIME_SET_SUCCESS));
                // After the time is acknowledged, the meter is asked for its serial with command
                // 07. The reply arrives with command byte 7 and is handled in the next case.
                writeCommand(buildCommand(this.snDevice.getMachineCode(), "07", "0000"));
                break;
            }
            case 7: {//序列号
                // Bytes 4 to 15 are read as ASCII, trimmed and stored on the device, so the frame
                // must be at least 16 bytes long.
                byte[] array = new byte[12];
                System.arraycopy(packet, 4, array, 0, 12);

                String sn = ByteUtils.bytesToAscii(array);
                this.snDevice.setSn(sn.trim());
                SnDeviceReceiver.sendDeviceState(AppContextHolder.getContext(), this.snDevice,
                        new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.DEVICEINFO_SN));


                break;
            }

            case 8://清除历史
                // Byte 7 reports the outcome: 1 means success and 0 means failure. Any other value
                // broadcasts nothing.
                int check_hst = packet[7];
                if (check_hst == 01) {
                    SnDeviceReceiver.sendDeviceState(AppContextHolder.getContext(), this.snDevice,
                            new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_SUCCESS));
                } else if (check_hst == 00) {
                    SnDeviceReceiver.sendDeviceState(AppContextHolder.getContext(), this.snDevice,
                            new DeviceDetectionState(DeviceDetectionState.DetectionStateEnum.STATE_CLEAN_HISTORY_DATA_FAIL));
                }
                break;

            case 5: {
                // Byte 6 is the batch count that parseHistory also reads. Zero is reported as code
                // 05 with no data and no raw hex.
                int hisNum = packet[6];
                if ((hisNum & 0xFF) == 0) {//如果没有历史数据
                    BaseDetectionData dataNum = new BaseDetectionData();
                    dataNum.setCode("05");
                    dataNum.setMsg("无历史数据");
                    dataNum.setData(null);
                    SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), this.snDevice, null, dataNum);
                } else {//如果有历史数据
                    parseHistory(packet, hex);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Records start at offset 9 and are copied out in order. If a copy runs past the end of the
     * packet, what was collected is discarded and the whole batch is split again as 9-byte
     * records, stopping at the first record that does not fit.
     */
    public final void parseHistory(byte[] packet, String hex) {

        mNineByteFallback = false;

        byte dataType = packet[5]; //数据类型
        int sndMaxNum = packet[6] & 0xFF;
        int sndHistoryNum = packet[7] & 0xFF;
        int recordNum = packet[8] & 0xFF;//本次返回历史记录条数

        // A total is known only when bytes 6 and 7 are equal, and earlier batches are counted as
        // five records each. With both bytes 3 and 2 records here, the total is (3-1)*5+2 = 12;
        // otherwise it is 0.
        int totalNumber = sndMaxNum == sndHistoryNum ? (sndMaxNum - 1) * 5 + recordNum : 0;
        int signcount = 0;
        byte[] hisBytes = null;
        List<byte[]> resultByts = new ArrayList<>();
        /*
         * 001B设备每条历史记录10字节，其他设备9字节；
         * 数据长度不足时按9字节重新解析
         */
        int recordLength = 9;
        if ("001B".equals(this.snDevice.getMachineCode())) {
            recordLength = 10;
        }

        // For example, a 001B packet of 36 bytes with recordNum 3 fits 10-byte records at offsets
        // 9 and 19. The third, at 29, would need 39 bytes, so the catch splits the packet into
        // three 9-byte records that end exactly at 36.
        for (int i = 0; i < recordNum; i++) {
            try {
                hisBytes = new byte[recordLength];//历史记录条目
                System.arraycopy(packet, 9 + signcount, hisBytes, 0, hisBytes.length);
                resultByts.add(hisBytes);
                signcount += hisBytes.length;
            } catch (ArrayIndexOutOfBoundsException e) {
                LogUtils.e(TAG, "金稳+Ari 不支持旧设备");
                mNineByteFallback = true;
                resultByts.clear();
                signcount = 0;
                for (int j = 0; j < recordNum; j++) {
                    try {
                        hisBytes = new byte[9];//历史记录条目
                        System.arraycopy(packet, 9 + signcount, hisBytes, 0, hisBytes.length);
                        resultByts.add(hisBytes);
                        signcount += hisBytes.length;
                    } catch (ArrayIndexOutOfBoundsException e1) {
                        break;
                    }
                }
                break;
            }
        }

        // The counter rises before each record so parseHistoryRecord sees a 1-based position. When
        // the total is 0 it keeps rising across batches.
        for (byte[] item : resultByts) {
            mCurrentNumber++;
            parseHistoryRecord(item, dataType, totalNumber, hex);
        }
    }


    /**
     * Bytes 0 to 4 hold the year offset, month, day, hour and minute. A 10-byte record (001B
     * without fallback) adds seconds at byte 5 and the value at bytes 6 and 7. A 9-byte record has
     * the value at bytes 5 and 6, with seconds set to 0.
     */
    public final void parseHistoryRecord(byte[] packet, byte dataType, int mTotalNumber, String hex) {

        BaseDetectionData dataNum = new BaseDetectionData();
        dataNum.setCode("05");
        dataNum.setMsg("历史数据值");

        DeviceDetectionData mHisData = new DeviceDetectionData();
        mHisData.setType("bloodGlucose");
        IndicatorResultsInfo results = new IndicatorResultsInfo();
        mHisData.setTotalNumber(String.valueOf(mTotalNumber));
        mHisData.setCurrentNumber(String.valueOf(mCurrentNumber));
        // The counter is at least 1 here, so a total of 0 never matches it. The counter therefore
        // resets only at the last record of a batch that carries the total.
        if (mCurrentNumber == mTotalNumber) {
            mCurrentNumber = 0;
        }

        int year = 2000 + (packet[0] & 0XFF);//年
        int month = packet[1] & 0xFF;//月
        int day = packet[2] & 0xFF;//日
        int hour = packet[3] & 0xFF;//时
        int min = packet[4] & 0xFF;//分
        int sencond = 0;//秒 此处旧设备 将秒硬编码为00
        byte[] result = new byte[2];

        if ("001B".equals(this.snDevice.getMachineCode()) && !mNineByteFallback) {
            sencond = packet[5] & 0xFF;//历史记录秒
            System.arraycopy(packet, 6, result, 0, result.length);
        } else {
            System.arraycopy(packet, 5, result, 0, result.length);
        }
        String strResult;
        // The pair FF FF marks a reading above range and 00 00 one below range. Any other pair is
        // decoded and replaced by a label outside 1.1 to 33.3.
        if ((result[0] & 0xFF) == 255 && (result[1] & 0xFF) == 255) {
            strResult = MulticriteriaSDKManager.getString(R.string.blood_sugar_H);
        } else if ((result[0] == 0 && result[1] == 0)) {
            strResult = MulticriteriaSDKManager.getString(R.string.blood_sugar_L);
        } else {
            float value = SN_ReceiveLib.decodeHistoryValue(result[0] & 0xff, result[1] & 0xff);
            if (value < 1.1) {
                strResult = MulticriteriaSDKManager.getString(R.string.blood_sugar_L);
            } else if (value > 33.3) {
                strResult = MulticriteriaSDKManager.getString(R.string.blood_sugar_H);
            } else {
                strResult = String.valueOf(value);
            }
        }
        String timeStr = TimerHelper.getStartDate(year, month, day, hour, min, sencond);
        mHisData.setTestTime(timeStr);
        // History values are always labelled mmol/L, unlike the current-value case, which reads
        // the unit byte.
        results.setGLU(buildResult(strResult, "mmol/L"));

        mHisData.setResult(results);
        dataNum.setData(JsonUtils.toJson(mHisData));
        // Each record is broadcast on its own, with the hex of the whole batch attached.
        SnDeviceReceiver.sendDetectionData(AppContextHolder.getContext(), this.snDevice, hex, dataNum);
    }

}
