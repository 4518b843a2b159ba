package app.ble.sdk.device;

import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.SNDevice;

import java.util.UUID;

/**
 * A meter driver: turns what the meter notifies into readings of type T. DriverFactory picks an
 * AbstractDeviceCreator by the device's data protocol code; DeviceContext asks it for the driver.
 */
public abstract class Detector<T> {

    public abstract T parseData(UUID uuid, byte[] value);

    public abstract static class AbstractDeviceCreator {
        // the creators name these fields context or deviceContext, device or snDevice
        public final DeviceContext context;
        public final DeviceContext deviceContext;
        public final SNDevice device;
        public final SNDevice snDevice;

        public AbstractDeviceCreator(DeviceContext context, SNDevice device) {
            this.context = context;
            this.deviceContext = context;
            this.device = device;
            this.snDevice = device;
        }

        public abstract Detector<DeviceDetectionData> createDevice();
    }
}
