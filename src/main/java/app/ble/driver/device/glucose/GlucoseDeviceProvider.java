/*
 * Factory that holds a DeviceContext and an SNDevice through Detector.AbstractDeviceCreator. Each
 * createDevice call returns a new GlucoseDevice built from them, with its own receiver.
 */
package app.ble.driver.device.glucose;

import app.ble.sdk.device.Detector;
import app.ble.sdk.device.DeviceContext;

import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.SNDevice;

public class GlucoseDeviceProvider extends Detector.AbstractDeviceCreator {

    public GlucoseDeviceProvider(DeviceContext deviceContext, SNDevice snDevice) {
        super(deviceContext, snDevice);
    }

    /**
     * Static shortcut that does the same as calling the constructor.
     */
    public static GlucoseDeviceProvider create(DeviceContext deviceContext, SNDevice snDevice) {
        return new GlucoseDeviceProvider(deviceContext, snDevice);
    }

    @Override
    public Detector<DeviceDetectionData> createDevice() {
        return new GlucoseDevice(context, device);
    }

}
