/*
 * connect sends each device's disconnected state through the Application that init stored, which
 * is null before init; setPaused, disconnect and release have empty bodies.
 */
package multicriteria.internal.base.classic;

import android.app.Application;

import com.dortano.multicriteriasdk.entity.BoothDeviceConnectState;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.msg.SnDeviceReceiver;
import com.dortano.multicriteriasdk.utils.LogUtils;

import java.util.List;

/**
 * Stand-in for the meter SDK's classic-Bluetooth manager (the SDK is not served; the radio is a
 * device). No classic-Bluetooth driver is in this build, so a device given to it is reported
 * disconnected and commands to it are logged.
 */
public class ClassicBluetoothManager {
    private static final ClassicBluetoothManager INSTANCE = new ClassicBluetoothManager();
    private Application application;

    public static ClassicBluetoothManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public void setPaused(boolean paused) {
    }

    public void connect(List<SNDevice> devices) {
        for (SNDevice d : devices) {
            LogUtils.e("ClassicBluetoothManager", "no classic driver for " + d.getDataProtocolCode());
            SnDeviceReceiver.sendDeviceState(application, d, new BoothDeviceConnectState(BoothDeviceConnectState.DEVICE_STATE_DISCONNECTED));
        }
    }

    public void disconnect(List<SNDevice> devices) {
    }

    public void getHistoryData(SNDevice device) {
        log(device);
    }

    public void getHistoryData(SNDevice device, String dataNumber) {
        log(device);
    }

    public void clearHistoryData(SNDevice device) {
        log(device);
    }

    public void clearHistoryData(SNDevice device, String dataNumber) {
        log(device);
    }

    public void setDeviceTime(SNDevice device, long time) {
        log(device);
    }

    public void startMeasuring(SNDevice device) {
        log(device);
    }

    public void exeCmd(SNDevice device, Object command) {
        log(device);
    }

    public void release() {
    }

    private void log(SNDevice device) {
        LogUtils.e("ClassicBluetoothManager", "not connected: " + device.getName());
    }
}
