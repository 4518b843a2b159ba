package multicriteria.internal.base.other;

import android.app.Application;

import com.dortano.multicriteriasdk.entity.SNDevice;

import java.util.List;

/**
 * Stand-in for the meter SDK's manager of other transports (the SDK is not served): the SDK's
 * entry point never gives it a device.
 */
public class OtherBluetoothManager {
    private static final OtherBluetoothManager INSTANCE = new OtherBluetoothManager();

    public static OtherBluetoothManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }

    public void setPaused(boolean paused) {
    }

    public void connect(List<SNDevice> devices) {
    }

    public void disconnect(List<SNDevice> devices) {
    }

    public void release() {
    }
}
