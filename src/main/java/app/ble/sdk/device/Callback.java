package app.ble.sdk.device;

/**
 * Names a write for the log: BleDevice.writeData logs it once the bytes are handed to the radio.
 */
public class Callback {
    public final String tag;

    public Callback(String tag) {
        this.tag = tag;
    }
}
