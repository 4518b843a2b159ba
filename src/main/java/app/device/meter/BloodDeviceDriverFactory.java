/*
 * Gives the Detector framework a BloodDeviceDriver for a given context and device, built fresh on
 * each createDevice call.
 */
package app.device.meter;

import app.ble.sdk.device.DeviceContext;
import app.ble.sdk.device.Detector;

import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.SNDevice;

public class BloodDeviceDriverFactory extends Detector.AbstractDeviceCreator {

    public BloodDeviceDriverFactory(DeviceContext context, SNDevice snDevice) {
        super(context, snDevice);
    }

    public static BloodDeviceDriverFactory create(DeviceContext context, SNDevice snDevice) {
        return new BloodDeviceDriverFactory(context, snDevice);
    }

    @Override
    public Detector<DeviceDetectionData> createDevice() {
        // Uses the context and snDevice fields set through the base constructor.
        return new BloodDeviceDriver(context, snDevice);
    }
}
