/*
 * Gives DriverFactory a creator that produces the temperature driver for its thermometer protocol
 * code.
 */
package app.ble.driver.temperature;

import app.ble.sdk.device.DeviceContext;
import app.ble.sdk.device.Detector;

import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.SNDevice;

/**
 * Creator for "AET_exergen_ble". Each createDevice call builds a new TemperatureDriver from the
 * stored context and device.
 */
public class TemperatureDriverFactory extends Detector.AbstractDeviceCreator{

    public TemperatureDriverFactory(DeviceContext deviceContext, SNDevice snDevice) {
        super(deviceContext, snDevice);
    }

    /**
     * Each call returns a new creator; nothing is cached between devices.
     */
    public static TemperatureDriverFactory create(DeviceContext deviceContext, SNDevice snDevice) {
        return new TemperatureDriverFactory(deviceContext, snDevice);
    }

    @Override
    public Detector<DeviceDetectionData> createDevice() {
        return new TemperatureDriver(context, device);
    }

}
