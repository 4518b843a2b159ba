package app.ble.sdk.device;

import android.content.Context;

import com.dortano.multicriteriasdk.MulticriteriaSDKManager;
import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.blebooth.EasyBleException;
import com.dortano.multicriteriasdk.entity.IndicatorResultsInfo;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.utils.LogUtils;

import app.ble.sdk.util.ByteUtils;

import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

/**
 * Base of the BLE meter drivers. DeviceContext connects the meter, subscribes to
 * getNotifyUuids() and hands every notification to parseData; the drivers answer through
 * SnDeviceReceiver and write commands with writeCharacteristic.
 * <p>
 * The drivers came from several versions of this base and name the same hook differently. Each
 * name is an overridable hook here, and the names of one hook call on to each other in a chain,
 * so whichever one a driver overrides is the one that runs.
 */
public abstract class BleDevice extends Detector<DeviceDetectionData> {

    /** Application context for drivers that send without a DeviceContext at hand. */
    public static class AppContextHolder {
        public static Context getContext() {
            return MulticriteriaSDKManager.getApplication();
        }
    }

    // the drivers name these context or deviceContext, device or snDevice
    public DeviceContext context;
    public DeviceContext deviceContext;
    public SNDevice device;
    public SNDevice snDevice;

    public BleDevice(DeviceContext context) {
        this.context = context;
        this.deviceContext = context;
    }

    /** The device is set by DeviceContext right after the creator made the driver. */
    void attach(SNDevice device) {
        this.device = device;
        this.snDevice = device;
    }

    // ---- characteristics

    public UUID[] getServiceUuids() {
        return null;
    }

    public UUID[] getNotifyUuids() {
        return getCharacteristicUuids();
    }

    public UUID[] getCharacteristicUuids() {
        return getNotifyServices();
    }

    public UUID[] getNotifyServices() {
        return null;
    }

    public UUID[] getWriteUuids() {
        return getWriteServices();
    }

    public UUID[] getWriteServices() {
        return null;
    }

    public UUID[] getExtraUuids() {
        return getSecondaryUuids();
    }

    public UUID[] getSecondaryUuids() {
        return getExtraServices();
    }

    public UUID[] getExtraServices() {
        return getReadUuids();
    }

    public UUID[] getReadUuids() {
        return null;
    }

    // ---- what the meter sends: a notification, and a whole frame (from SN_ReceiveLib)

    @Override
    public DeviceDetectionData parseData(UUID uuid, byte[] value) {
        return parseNotification(uuid, value);
    }

    public DeviceDetectionData parseNotification(UUID uuid, byte[] value) {
        return parseBytes(uuid, value);
    }

    public DeviceDetectionData parseBytes(UUID uuid, byte[] value) {
        return parseNotify(uuid, value);
    }

    public DeviceDetectionData parseNotify(UUID uuid, byte[] value) {
        return parseCharacteristicData(uuid, value);
    }

    public DeviceDetectionData parseCharacteristicData(UUID uuid, byte[] value) {
        return parseReceivedData(uuid, value);
    }

    public DeviceDetectionData parseReceivedData(UUID uuid, byte[] value) {
        return null;
    }

    public DeviceDetectionData parseFrame(byte[] frame, byte[] raw) {
        return handleFrame(frame, raw);
    }

    public DeviceDetectionData handleFrame(byte[] frame, byte[] raw) {
        return parseResponse(frame, raw);
    }

    public DeviceDetectionData parseResponse(byte[] frame, byte[] raw) {
        return parsePacket(frame, raw);
    }

    public DeviceDetectionData parsePacket(byte[] frame, byte[] raw) {
        return null;
    }

    // ---- commands (a Number picks a preset command, anything else is hex text)

    public void sendCommand(Object command) throws EasyBleException {
        writeCommand(command);
    }

    public void writeCommand(Object command) {
        writeData(command);
    }

    public void writeData(Object command) {
    }

    public void onConnected() {
    }

    // ---- device time

    public void syncTime() {
        syncTimeNow();
    }

    public void syncTimeNow() {
        syncCurrentTime();
    }

    public void syncCurrentTime() {
        sendTime(System.currentTimeMillis());
    }

    public void sendTime(long millis) {
        sendTimeSet(millis);
    }

    public void sendTimeSet(long millis) {
        writeTime(millis);
    }

    public void writeTime(long millis) {
        sendTimeSync(millis);
    }

    public void sendTimeSync(long millis) {
        sendTimeCommand(millis);
    }

    public void sendTimeCommand(long millis) {
        syncTime(millis);
    }

    public void syncTime(long millis) {
    }

    // ---- history

    public void requestHistory(boolean isRequest) {
        requestHistoryCount(isRequest);
    }

    public void requestHistoryCount(boolean isRequest) {
    }

    public void requestHistory(String dataNumber) {
        queryRecordRange(dataNumber);
    }

    public void queryRecordRange(String dataNumber) {
        requestHistoryRecords(dataNumber);
    }

    public void requestHistoryRecords(String dataNumber) {
        onHistoryCommand(dataNumber);
    }

    public void onHistoryCommand(String dataNumber) {
    }

    public void clearHistory() {
        cleanHistory();
    }

    public void cleanHistory() {
        clearAllHistory();
    }

    public void clearAllHistory() {
        requestClearHistory();
    }

    public void requestClearHistory() {
    }

    public void clearHistory(String dataNumber) {
        clearHistoryRecords(dataNumber);
    }

    public void clearHistoryRecords(String dataNumber) {
        clearHistory();
    }

    // ---- commands and settings of single meters; the SDK's entry points do not reach them

    public void onSwitchCommand(String cmd) {
    }

    public void sendInit() {
    }

    public void queryDeviceSettings() {
    }

    public void queryDevice() {
    }

    public void requestDeviceType(boolean isBluetoothCall) {
    }

    public void requestDeviceInfo(String type) {
    }

    public void requestStatus() {
    }

    public void onWriteFailed(String type) {
    }

    public void sendCurrentValueRequest(String type, int serialNumber) {
    }

    public void sendSetting(String setting) {
    }

    public void sendControl(String control) {
    }

    public void sendReset() {
    }

    public void setUnit(String unit) {
    }

    public void setUnitMode(String unit) {
    }

    public void setLight(String mode) {
    }

    public void setAlarm(boolean open) {
    }

    public boolean isBondRequired() {
        return false;
    }

    public boolean isSupported() {
        return true;
    }

    // ---- writing to the meter

    /** An "SN" frame: 534E, length, machine code, command, data, low byte of the sum. */
    public String buildCommand(String machineCode, String cmd, String dataHex) {
        byte[] body = ByteUtils.hexToBytes(machineCode + cmd + dataHex);
        int length = body.length + 1;
        int sum = length;
        for (byte b : body) {
            sum += b & 0xFF;
        }
        return String.format(Locale.US, "534E%02X", length) + ByteUtils.bytesToHex(body)
                + String.format(Locale.US, "%02X", sum & 0xFF);
    }

    public void writeCharacteristic(UUID uuid, byte[] value) {
        context.write(this, uuid, value);
    }

    public void write(UUID uuid, byte[] value) {
        writeCharacteristic(uuid, value);
    }

    public void future(UUID uuid, byte[] value) {
        writeCharacteristic(uuid, value);
    }

    public void sendBytes(UUID uuid, byte[] value) {
        writeCharacteristic(uuid, value);
    }

    /** Writes value in pieces of at most packetSize bytes. */
    public void writeData(UUID uuid, byte[] value, int packetSize, Callback callback) {
        for (int i = 0; i < value.length; i += packetSize) {
            writeCharacteristic(uuid, Arrays.copyOfRange(value, i, Math.min(value.length, i + packetSize)));
        }
        LogUtils.d("BleDevice", "written " + (callback == null ? "" : callback.tag));
    }

    // ---- one measured item of a reading

    public IndicatorResultsInfo.Indicator createIndicator(String value, String unit) {
        return new IndicatorResultsInfo.Indicator(value, unit);
    }

    public IndicatorResultsInfo.Indicator convertValue(String value, String unit) {
        return createIndicator(value, unit);
    }

    public IndicatorResultsInfo.Indicator formatResult(String value, String unit) {
        return createIndicator(value, unit);
    }

    public IndicatorResultsInfo.Indicator buildIndicator(String value, String unit) {
        return createIndicator(value, unit);
    }

    public IndicatorResultsInfo.Indicator buildResult(String value, String unit) {
        return createIndicator(value, unit);
    }

    public IndicatorResultsInfo.Indicator setDataTypeAndUnit(String value, String unit) {
        return createIndicator(value, unit);
    }
}
