/*
 * Drives a Bluetooth blood pressure meter and turns its notification data into detection results.
 * On connect it writes a checksummed "ok" frame, then writes it again five seconds later. Incoming
 * packets are converted to hex and appended to a shared text buffer, because one reading can
 * arrive split over several notifications. When the buffer holds a complete result, or a single
 * packet is an error frame, a BaseDetectionData is built and passed to SnDeviceReceiver.a with the
 * packet's hex, and the buffer is emptied. parseData returns null on every path, so results leave
 * only through that call.
 */
package app.ble.driver.device.bloodpressure;

import app.ble.sdk.device.BleDevice;
import app.ble.sdk.device.Callback;
import app.ble.sdk.device.DeviceContext;
import app.ble.sdk.util.ByteUtils;
import app.ble.sdk.util.JsonUtils;

import com.dortano.multicriteriasdk.bean.BaseDetectionData;
import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.IndicatorResultsInfo;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.msg.SnDeviceReceiver;
import com.dortano.multicriteriasdk.utils.LogUtils;
import com.dortano.multicriteriasdk.utils.TimerHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class BloodPressureDevice extends BleDevice {

    /**
     * Tag passed to every LogUtils call in this class.
     */
    public static final String TAG = "a";

    /**
     * Hex text of the notifications received since the last reported result or error frame.
     * parseData appends to it and clears it after each report, so a partial frame from an earlier
     * packet is joined with the packets that follow.
     */
    public final StringBuffer buffer = new StringBuffer();

    public BloodPressureDevice(DeviceContext driverContext, SNDevice snDevice) {
        super(driverContext);
    }

    @Override
    public void onHistoryCommand(String event) {

    }

    @Override
    public void onSwitchCommand(String cmd) {
    }

    @Override
    public UUID[] getNotifyUuids() {
        // Only this characteristic is subscribed for notifications, and parseData receives its
        // packets.
        return new UUID[]{UUID.fromString("0000fca1-0000-1000-8000-00805f9b34fb")};
    }

    @Override
    public UUID[] getExtraUuids() {
        return null;
    }

    @Override
    public void sendInit() {
        // Every write in this class targets this fca0 characteristic and passes the same 20 and an
        // "ok" Callback.
        writeData(UUID.fromString("0000fca0-0000-1000-8000-00805f9b34fb"), ByteUtils.hexToBytes("04b0a155"),
                20, new Callback("ok"));
    }

    @Override
    public void onConnected() {
        sendOkCommand();

        // send the ok command once more after 5 seconds
        Observable.timer(5L, TimeUnit.SECONDS)
                .observeOn(Schedulers.single())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        // Runs on RxJava's single shared scheduler thread, so this second write
                        // happens off the thread that called onConnected.
                        resendOkCommand(BloodPressureDevice.this);
                    }
                });
    }

    /**
     * ok命令
     */
    public static void resendOkCommand(BloodPressureDevice driver) {
        // Static helper used by the timer callback; it only forwards to sendOkCommand on the given
        // driver.
        driver.sendOkCommand();
    }

    /**
     * ok命令
     */
    public final void sendOkCommand() {
        UUID uuid = UUID.fromString("0000fca0-0000-1000-8000-00805f9b34fb");
        LogUtils.d(TAG, "cmd_ok: ");

        // Frame layout is 04 B0 A0 followed by one byte from ByteUtils.checksum over bytes 0 to 2,
        // so the checksum never covers its own slot.
        byte[] cmd = new byte[4];
        cmd[0] = (byte) 0x04;
        cmd[1] = (byte) 0xB0;
        cmd[2] = (byte) 0xA0;
        cmd[3] = ByteUtils.checksum(cmd, 0, 3);
        writeData(uuid, cmd, 20, new Callback("ok"));
    }

    @Override
    public UUID[] getWriteUuids() {
        return new UUID[]{UUID.fromString("0000fc00-0000-1000-8000-00805f9b34fb")};
    }

    @Override
    public void writeCommand(Object commandData) {
        // A null command is ignored. Otherwise its toString() must be a hex string, which
        // hexToBytes turns into the bytes written.
        if (commandData != null) {
            writeData(UUID.fromString("0000fca0-0000-1000-8000-00805f9b34fb"), ByteUtils.hexToBytes(commandData.toString()),
                    20, new Callback("ok"));
        }
    }

    @Override
    public DeviceDetectionData parseData(UUID uuid, byte[] data) {
        String valueStr = ByteUtils.bytesToHex(data);
        LogUtils.d(TAG, "parseData:----data-----= " + valueStr + "   " + valueStr.length());
        // Every packet is appended before the tests below, so a reading split across notifications
        // is recognized only once its last part arrives.
        buffer.append(valueStr);
        String bufferStr = buffer.toString();
        LogUtils.d(TAG, "parseData1:----data-----= " + bufferStr + "   " + bufferStr.length());
        // A result needs both markers somewhere in the buffer and at least 14 hex characters (7
        // bytes) starting at the first "080bb8". Where "070bbd" sits is not checked.
        if (bufferStr.contains("080bb8") && bufferStr.contains("070bbd")
                && bufferStr.indexOf("080bb8") + 14 <= bufferStr.length()) {
            BaseDetectionData baseDetectionData = new BaseDetectionData();
            baseDetectionData.setCode("04");
            baseDetectionData.setMsg("当前测试值");
            DeviceDetectionData deviceDetectionData = new DeviceDetectionData();
            IndicatorResultsInfo resultsInfo = new IndicatorResultsInfo();
            int index = bufferStr.indexOf("080bb8");
            // Skips the 6-character marker and the byte after it, then takes three bytes for the
            // high, low and P values. For example, a buffer of "080bb800785048" gives "785048",
            // read as 0x78=120, 0x50=80 and 0x48=72.
            String tempString = bufferStr.substring(index + 8, index + 14);
            LogUtils.d(TAG, "parseData: ---testResult=" + tempString);
            byte[] testResult = ByteUtils.hexStringToBytes(tempString);
            // Masking with 0xFF reads each byte unsigned, so values from 128 to 255 do not become
            // negative.
            resultsInfo.setBloodMeasureHigh(setDataTypeAndUnit(String.valueOf(testResult[0] & 0xFF), "mmHg"));
            resultsInfo.setBloodMeasureLow(setDataTypeAndUnit(String.valueOf(testResult[1] & 0xFF), "mmHg"));
            resultsInfo.setP(setDataTypeAndUnit((testResult[2] & 0xFF) + "", null));
            deviceDetectionData.setTestTime(TimerHelper.getNowSystemTimeToSecond());
            deviceDetectionData.setResult(resultsInfo);
            deviceDetectionData.setType("bloodPressure");
            baseDetectionData.setData(JsonUtils.toJson(deviceDetectionData));
            SnDeviceReceiver.a(AppContextHolder.getContext(), device, ByteUtils.bytesToHexString(data), baseDetectionData);
            // Clearing here makes the next reading start from an empty buffer.
            buffer.setLength(0);
        } else if (valueStr.startsWith("050bb9") && valueStr.length() == 10) {
            byte[] detectResposeErrorData = ByteUtils.hexToBytes(valueStr);
            BaseDetectionData baseDetectionData = new BaseDetectionData();
            DeviceDetectionData deviceDetectionData = new DeviceDetectionData();
            deviceDetectionData.setTestTime(TimerHelper.getNowSystemTimeToSecond());
            baseDetectionData.setCode("02");
            baseDetectionData.setMsg("测试错误");

            LogUtils.d(TAG, "parseData1:----data-----= " + Arrays.toString(detectResposeErrorData));
            // Byte index 3 is the error code: 0x00 to 0x04 map to Er-0 to Er-4 with a message. Any
            // other value leaves the error fields unset, but code "02" is still reported.
            switch (detectResposeErrorData[3]) {
                case 0x00:
                    deviceDetectionData.setErrorMsg("测量不到有效脉搏");
                    deviceDetectionData.setErrorCode("Er-0");
                    break;
                case 0x01:
                    deviceDetectionData.setErrorMsg("气袋没绑好");
                    deviceDetectionData.setErrorCode("Er-1");
                    break;
                case 0x02:
                    deviceDetectionData.setErrorMsg("测量结果数值有误");
                    deviceDetectionData.setErrorCode("Er-2");
                    break;
                case 0x03:
                    deviceDetectionData.setErrorMsg("进入超压保护");
                    deviceDetectionData.setErrorCode("Er-3");
                    break;
                case 0x04:
                    deviceDetectionData.setErrorMsg("测量中干预过多");
                    deviceDetectionData.setErrorCode("Er-4");
                    break;
                default:
                    break;
            }
            baseDetectionData.setData(JsonUtils.toJson(deviceDetectionData));
            SnDeviceReceiver.a(AppContextHolder.getContext(), device, ByteUtils.bytesToHexString(data), baseDetectionData);
            // Also discards any partial result text, so an error ends the pending reading.
            buffer.setLength(0);
        }
        // Null on every path; detection data is delivered only through the SnDeviceReceiver.a
        // calls above.
        return null;
    }
}
