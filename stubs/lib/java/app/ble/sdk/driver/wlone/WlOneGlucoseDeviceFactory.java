package app.ble.sdk.driver.wlone;

import app.ble.driver.device.glucose.GlucoseMeterDeviceFactory;
import app.ble.sdk.device.DeviceContext;
import app.ble.sdk.device.Detector;

import com.dortano.multicriteriasdk.entity.SNDevice;

/**
 * Stand-in for the meter SDK's WL-1 glucose driver factory (the SDK is not served): hands on to the
 * project's own driver for the WL-1 meter (machine code 0004), GlucoseMeterDevice.
 */
public class WlOneGlucoseDeviceFactory {

    public static Detector.AbstractDeviceCreator create(DeviceContext deviceContext, SNDevice snDevice) {
        return GlucoseMeterDeviceFactory.create(deviceContext, snDevice);
    }
}
