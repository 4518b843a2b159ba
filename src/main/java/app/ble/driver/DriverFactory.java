package app.ble.driver;

import app.ble.sdk.device.DeviceContext;
import app.ble.sdk.device.Detector;
import app.device.glucose.ble.GlucoseDeviceFactory;
import a.b.a.i.bloodpressure.BloodPressureDeviceProvider;
import app.ble.driver.glucose.GlucoseDriverFactory;
import app.device.glucose.GlucoseDeviceCreator;
import app.device.scale.ScaleDeviceFactory;
import app.device.meter.BloodDeviceDriverFactory;
import app.ble.driver.temperature.TemperatureDriverFactory;
import a.b.a.i.glucose.GlucoseDeviceProvider;
import app.ble.driver.device.glucose.GlucoseMeterDeviceFactory;

import com.dortano.multicriteriasdk.blebooth.EasyBleException;
import com.dortano.multicriteriasdk.entity.SNDevice;

import lombok.SneakyThrows;

/**
 * Picks the device creator from the SNDevice's data protocol code. Adding a device type needs a
 * new case here.
 */
public class DriverFactory {

    @SneakyThrows
    public static Detector.AbstractDeviceCreator createDriver(DeviceContext deviceContext, SNDevice snDevice) {
        // Java matches String cases exactly and case-sensitively. A null protocol code throws
        // NullPointerException from the switch itself.
        switch (snDevice.getDataProtocolCode()) {
            case "one_test_BPG_ble":
                return BloodPressureDeviceProvider.create(deviceContext, snDevice);
            case "wl_one_general_ble":
                return GlucoseMeterDeviceFactory.create(deviceContext, snDevice);
            case "gold_aq_ble":
                return GlucoseDeviceCreator.create(deviceContext, snDevice);
            case "safe_aq_air_ble":
                return GlucoseDriverFactory.create(deviceContext, snDevice);
            case "AET_exergen_ble":
                return TemperatureDriverFactory.create(deviceContext, snDevice);
            case "true_metrix_air_ble":
                return GlucoseDeviceProvider.create(deviceContext, snDevice);
            // Both glucose air protocol codes share one creator.
            case "jin_wen_air_ble":
            case "gold_aq_air_ble":
                return GlucoseDeviceFactory.create(deviceContext, snDevice);
            case "sino_standard_ble_01":
                return BloodDeviceDriverFactory.create(deviceContext, snDevice);
            case "sino_body_scale_ble":
                return ScaleDeviceFactory.create(deviceContext, snDevice);

        }
        // Reached for any code not listed above. The device name is appended to the message.
        throw new EasyBleException("can't make such SNDevice"+snDevice.getName());
    }
}
