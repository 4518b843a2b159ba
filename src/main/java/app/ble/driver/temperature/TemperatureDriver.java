/*
 * Reads text readings from a Bluetooth thermometer that only sends notifications on one
 * characteristic and never receives commands. Each notification is decoded as text, filtered by
 * its header and status characters, and, if it passes, broadcast as a "current test" temperature
 * stamped with the phone's time.
 */
package app.ble.driver.temperature;

import app.ble.sdk.device.BleDevice;
import app.ble.sdk.device.DeviceContext;
import app.ble.sdk.util.ByteUtils;
import app.ble.sdk.util.JsonUtils;

import android.text.TextUtils;

import com.dortano.multicriteriasdk.bean.BaseDetectionData;
import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.IndicatorResultsInfo;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.msg.SnDeviceReceiver;
import com.dortano.multicriteriasdk.utils.TimerHelper;

import java.util.UUID;

public class TemperatureDriver extends BleDevice {

    public TemperatureDriver(DeviceContext deviceContext, SNDevice snDevice) {
        super(deviceContext);
    }

    @Override
    public UUID[] getNotifyUuids() {
        return new UUID[]{
                UUID.fromString("0000fff3-0000-1000-8000-00805f9b34fb")
        };
    }

    @Override
    public UUID[] getServiceUuids() {
        return new UUID[]{
                UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb")
        };
    }

    @Override
    public UUID[] getWriteUuids() {
        return null;
    }

    @Override
    public void sendCommand(Object message) {

    }

    @Override
    public DeviceDetectionData parseData(UUID uuid, byte[] value) {
        String dataStr = ByteUtils.bytesToString(value);
        // At least 7 bytes are needed because character 6 holds the decimal digit.
        if (!TextUtils.isEmpty(dataStr) && value.length >= 7) {
            if (dataStr.startsWith("DT")) {
                char state = dataStr.charAt(3);
                // Only frames with '1' at position 3 and '4' at position 2 are treated as
                // readings; every other frame is dropped without notice.
                if (state != '1') {
                    return null;
                }
                if (dataStr.charAt(2) != '4') {
                    return null;
                }

                // Characters 4 and 5 are the whole degrees and character 6 is the tenth. For
                // example, "DT41365" gives "36.5".
                String integer = dataStr.substring(4, 6);
                String decimalism = String.valueOf(dataStr.charAt(6));
                String t = integer + "." + decimalism;

                BaseDetectionData baseDetectionData = new BaseDetectionData();
                DeviceDetectionData deviceDetectionData = new DeviceDetectionData();
                IndicatorResultsInfo indicatorResultsInfo = new IndicatorResultsInfo();
                indicatorResultsInfo.setT(convertValue(t, null));
                deviceDetectionData.setTestTime(TimerHelper.getNowSystemTimeToSecond());
                deviceDetectionData.setResult(indicatorResultsInfo);
                deviceDetectionData.setType("temperature");
                baseDetectionData.setCode("04");
                baseDetectionData.setMsg("当前测试值");
                baseDetectionData.setData(JsonUtils.toJson(deviceDetectionData));
                SnDeviceReceiver.sendDetectionData(context.getContext(), device, ByteUtils.bytesToHex(value), baseDetectionData);
            }
        }
        return null;
    }

}
