/*
 * Supplies GlucoseMeterDevice instances to the detector framework. The context and SNDevice given
 * at construction are handed on to each device it creates.
 */
package app.ble.driver.device.glucose;

import app.ble.sdk.device.DeviceContext;
import app.ble.sdk.device.Detector;

import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.SNDevice;

public class GlucoseMeterDeviceFactory extends Detector.AbstractDeviceCreator {

    public GlucoseMeterDeviceFactory(DeviceContext deviceContext, SNDevice sNDevice) {
        super(deviceContext, sNDevice);
    }

    public static GlucoseMeterDeviceFactory create(DeviceContext deviceContext, SNDevice sNDevice) {
        return new GlucoseMeterDeviceFactory(deviceContext, sNDevice);
    }

    @Override
    public Detector<DeviceDetectionData> createDevice() {
        // Each call builds a new device, and nothing is cached.
        return new GlucoseMeterDevice(deviceContext, device);
    }
}
