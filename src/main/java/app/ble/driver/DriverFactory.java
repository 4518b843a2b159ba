/*
 * Maps a device's data-protocol code to the creator object that can build its Bluetooth driver.
 * The caller passes the shared device context and the device record, and gets back a creator for
 * that protocol family; codes with no entry end in an exception instead of a null result.
 */
package app.ble.driver;

import app.ble.sdk.device.DeviceContext;
import app.ble.sdk.device.Detector;
import app.device.glucose.ble.GlucoseDeviceFactory;
import app.ble.driver.device.bloodpressure.BloodPressureDeviceProvider;
import app.ble.sdk.driver.cardiochek.CardioChekDriverFactory;
import app.ble.sdk.driver.cms50d.Cms50dDriverFactory;
import app.ble.sdk.driver.eaka.EaKaDriverFactory;
import app.ble.driver.glucose.GlucoseDriverFactory;
import app.device.glucose.GlucoseDeviceCreator;
import app.ble.sdk.driver.pch.PchDriverFactory;
import app.device.scale.ScaleDeviceFactory;
import app.ble.sdk.driver.slx120.Slx120DriverFactory;
import app.device.meter.BloodDeviceDriverFactory;
import app.ble.driver.temperature.TemperatureDriverFactory;
import app.ble.driver.device.glucose.GlucoseDeviceProvider;
import app.ble.sdk.driver.ug11.Ug11BleMeterFactory;
import app.ble.sdk.driver.wlone.WlOneGlucoseDeviceFactory;

import com.dortano.multicriteriasdk.blebooth.EasyBleException;
import com.dortano.multicriteriasdk.entity.SNDevice;

import lombok.SneakyThrows;

public class DriverFactory {

    /**
     * SneakyThrows lets the checked EasyBleException at the end leave this method without a throws
     * clause, so callers are not forced to catch it even though an unknown code always reaches it.
     */
    @SneakyThrows
    public static Detector.AbstractDeviceCreator createDriver(DeviceContext deviceContext, SNDevice snDevice) {
        // Matching on the protocol code is exact and case-sensitive, and a null code makes the
        // String switch throw a NullPointerException. Some codes share a creator:
        // "jin_wen_air_ble" and "gold_aq_air_ble" fall through to one branch, as do "pch_100_ble"
        // and "pch_50_ble".
        switch (snDevice.getDataProtocolCode()) {
            case "ea_ka_ble":
                return EaKaDriverFactory.create(deviceContext, snDevice);
            case "Cardio_Chek_ble":
                return CardioChekDriverFactory.create(deviceContext, snDevice);
            case "one_test_BPG_ble":
                return BloodPressureDeviceProvider.create(deviceContext, snDevice);
            case "wl_one_general_ble":
                return WlOneGlucoseDeviceFactory.create(deviceContext, snDevice);
            case "ug_11_ble":
                return Ug11BleMeterFactory.create(deviceContext, snDevice);
            case "gold_aq_ble":
                return GlucoseDeviceCreator.create(deviceContext, snDevice);
            case "slx_120_ble":
                return Slx120DriverFactory.create(deviceContext, snDevice);
            case "safe_aq_air_ble":
                return GlucoseDriverFactory.create(deviceContext, snDevice);
            case "AET_exergen_ble":
                return TemperatureDriverFactory.create(deviceContext, snDevice);
            case "true_metrix_air_ble":
                return GlucoseDeviceProvider.create(deviceContext, snDevice);
            case "jin_wen_air_ble":
            case "gold_aq_air_ble":
                return GlucoseDeviceFactory.create(deviceContext, snDevice);
            case "pch_100_ble":
            case "pch_50_ble":
                return PchDriverFactory.create(deviceContext, snDevice);
            case "CMS50D_oximeter_ble":
                return Cms50dDriverFactory.create(deviceContext, snDevice);
            case "sino_standard_ble_01":
                return BloodDeviceDriverFactory.create(deviceContext, snDevice);
            case "sino_body_scale_ble":
                return ScaleDeviceFactory.create(deviceContext, snDevice);

        }
        // Reached for any code without a case; the device name is appended straight after the text
        // with no separator.
        throw new EasyBleException("can't make such SNDevice"+snDevice.getName());
    }
}
