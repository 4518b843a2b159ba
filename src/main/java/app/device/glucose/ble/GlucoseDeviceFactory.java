/*
 * Builds a BleGlucoseDevice for the detector framework from the context and SNDevice this creator
 * was constructed with.
 */
package app.device.glucose.ble;

import app.ble.sdk.device.Detector;
import app.ble.sdk.device.DeviceContext;

import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.SNDevice;

public class GlucoseDeviceFactory extends Detector.AbstractDeviceCreator {

    public GlucoseDeviceFactory(DeviceContext context, SNDevice device) {
        super(context, device);
    }

    public static GlucoseDeviceFactory create( DeviceContext context, SNDevice device) {
       return new GlucoseDeviceFactory(context, device);
   }

   @Override
   public Detector<DeviceDetectionData> createDevice() {
           // Each call returns a new device instance.
           return new BleGlucoseDevice(context, device);
   }

}
