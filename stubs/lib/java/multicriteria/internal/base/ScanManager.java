package multicriteria.internal.base;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dortano.multicriteriasdk.ScanCallBack;

/**
 * Stand-in for the meter SDK's scanner (the SDK is not served; the radio is a device): an LE scan
 * on the phone's adapter, each found device handed to the callback on the main thread, only the
 * given address when scanning by address.
 */
public class ScanManager {
    private static final ScanManager INSTANCE = new ScanManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private BluetoothAdapter.LeScanCallback current;

    public static ScanManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }

    @SuppressWarnings("deprecation")
    public synchronized void scan(Context context, boolean byAddress, String uuidsOrManufacturerIds, int isCommonDevice,
                                  String address, ScanCallBack callBack) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled() || callBack == null) {
            return;
        }
        stopScan();
        current = (BluetoothDevice device, int rssi, byte[] scanRecord) -> {
            if (byAddress && address != null && !address.equalsIgnoreCase(device.getAddress())) {
                return;
            }
            main.post(() -> callBack.onScanResult(device, rssi, scanRecord));
        };
        adapter.startLeScan(current);
    }

    @SuppressWarnings("deprecation")
    public synchronized void stopScan() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && current != null) {
            adapter.stopLeScan(current);
        }
        current = null;
    }

    public void release() {
        stopScan();
    }
}
