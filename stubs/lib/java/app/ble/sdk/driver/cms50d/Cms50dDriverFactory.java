package app.ble.sdk.driver.cms50d;

import app.ble.sdk.device.DeviceContext;
import app.ble.sdk.device.Detector;

import com.dortano.multicriteriasdk.blebooth.EasyBleException;
import com.dortano.multicriteriasdk.entity.SNDevice;

/**
 * Stand-in for the meter SDK's CMS50D oximeter driver factory (the SDK is not served and the project holds
 * no driver for this meter): it refuses the meter as DriverFactory refuses an unknown one.
 */
public class Cms50dDriverFactory {

    public static Detector.AbstractDeviceCreator create(DeviceContext deviceContext, SNDevice snDevice) throws EasyBleException {
        throw new EasyBleException("can't make such SNDevice" + snDevice.getName());
    }
}
