package app.ble.driver.glucose;

import app.ble.sdk.device.DeviceContext;
import app.ble.sdk.device.Detector;

import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.SNDevice;

/**
 * Creator for "safe_aq_air_ble". Each createDevice call builds a new GlucoseDriver from the stored
 * context and device.
 */
public class GlucoseDriverFactory extends Detector.AbstractDeviceCreator{

    public GlucoseDriverFactory(DeviceContext deviceContext, SNDevice snDevice) {
        super(deviceContext, snDevice);
    }

    public static GlucoseDriverFactory create(DeviceContext deviceContext, SNDevice snDevice) {
        return new GlucoseDriverFactory(deviceContext, snDevice);
    }

    @Override
    public Detector<DeviceDetectionData> createDevice() {
        return new GlucoseDriver(context, device);
    }

}
