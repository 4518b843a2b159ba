/*
 * Factory that holds a DeviceContext and an SNDevice through its Detector.AbstractDeviceCreator
 * parent. Each createDevice call builds a new BloodPressureDevice from them, with its own empty
 * parse buffer.
 */
package app.ble.driver.device.bloodpressure;

import app.ble.sdk.device.Detector;
import app.ble.sdk.device.DeviceContext;

import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.SNDevice;

public class BloodPressureDeviceProvider extends Detector.AbstractDeviceCreator {

    public BloodPressureDeviceProvider(DeviceContext deviceContext, SNDevice snDevice) {
        super(deviceContext, snDevice);
    }

    /**
     * Static shortcut that does the same as calling the constructor.
     */
    public static BloodPressureDeviceProvider create(DeviceContext deviceContext, SNDevice snDevice) {
        return new BloodPressureDeviceProvider(deviceContext, snDevice);
    }

    @Override
    public Detector<DeviceDetectionData> createDevice() {
        return new BloodPressureDevice(context, device);
    }

}
