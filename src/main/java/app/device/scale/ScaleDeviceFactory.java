package app.device.scale;

import app.ble.sdk.device.Detector;
import app.ble.sdk.device.DeviceContext;

import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.SNDevice;

/**
 * 体重秤系列设备工厂类。
 * <p>
 * 根据 SN 设备信息中的产品码，实例化对应的体重/体脂秤处理类。
 * </p>
 */
public class ScaleDeviceFactory extends Detector.AbstractDeviceCreator {

    /**
     * 构造方法。
     *
     * @param context SDK 上下文
     * @param device  SN 设备信息
     */
    public ScaleDeviceFactory(DeviceContext context, SNDevice device) {
        super(context, device);
    }

    /**
     * 静态工厂方法，创建 ScaleDeviceFactory 实例。
     *
     * @param context SDK 上下文
     * @param device  SN 设备信息
     * @return 设备工厂实例
     */
    public static ScaleDeviceFactory create(DeviceContext context, SNDevice device) {
        return new ScaleDeviceFactory(context, device);
    }

    /**
     * 根据产品码创建具体的 Detector 实例。
     * <p>
     * 产品码为 100207 时返回 {@link BodyFatScaleDevice}（体脂秤），
     * 否则返回 {@link WeightScaleDevice}（普通体重秤）。
     * </p>
     *
     * @return 体重/体脂秤设备处理实例
     */
    @Override
    public Detector<DeviceDetectionData> createDevice() {
        if (snDevice.getProductCode().equals("100207")) {
            return new BodyFatScaleDevice(context, snDevice);
        }
        return new WeightScaleDevice(context, snDevice);
    }
}
