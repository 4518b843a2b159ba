/*
 * Factory that takes a device context and an SNDevice so that a Detector can later build the
 * glucose meter driver for them.
 */
package app.device.glucose;

import app.ble.sdk.device.Detector;
import app.ble.sdk.device.DeviceContext;

import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.SNDevice;

public class GlucoseDeviceCreator extends Detector.AbstractDeviceCreator {
    public static GlucoseDeviceCreator create(DeviceContext context, SNDevice device) {
        return new GlucoseDeviceCreator(context, device);
    }

    public GlucoseDeviceCreator(DeviceContext context, SNDevice device) {
        super(context, device);
    }

    /**
     * Each call returns a new GlucoseDevice built from the inherited context and device fields.
     */
    @Override
    public Detector<DeviceDetectionData> createDevice() {
        return new GlucoseDevice(context, device);
    }
}
