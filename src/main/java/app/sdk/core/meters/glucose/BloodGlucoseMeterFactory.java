/*
 * Factory that the detection framework uses to build a BloodGlucoseMeter from a device context and
 * a device description.
 */
package app.sdk.core.meters.glucose;

import app.ble.sdk.device.Detector;
import app.ble.sdk.device.DeviceContext;

import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.SNDevice;

public class BloodGlucoseMeterFactory extends Detector.AbstractDeviceCreator {

    public BloodGlucoseMeterFactory(DeviceContext context, SNDevice device) {
        super(context, device);
    }

    public static BloodGlucoseMeterFactory create(DeviceContext context, SNDevice device) {
        return new BloodGlucoseMeterFactory(context, device);
    }

    @Override
    public Detector<DeviceDetectionData> createDevice() {
        // Passes on the context and device held by the base creator; each call builds a new meter.
        return new BloodGlucoseMeter(context, device);
    }
}
