package com.dortano.multicriteriasdk.msg;

import com.dortano.multicriteriasdk.bean.DeviceDetectionData;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import app.ble.sdk.device.BleDevice;

/**
 * Stand-in for the meter SDK's "SN" frame receiver (the SDK is not served). Bytes arrive one at a
 * time; a frame is 53 4E, a length byte L, then L bytes: machine code (2), command (1), data and
 * the low byte of the sum of the length byte through the data. A whole frame that checks goes to
 * the driver's parseFrame(frame, raw), where frame starts at the length byte and raw is the whole
 * frame.
 */
public class SN_ReceiveLib {
    private final BleDevice device;
    private final ByteArrayOutputStream frame = new ByteArrayOutputStream();
    private int state;
    private int length;

    public SN_ReceiveLib(BleDevice device) {
        this.device = device;
    }

    public DeviceDetectionData receive(byte b) {
        int v = b & 0xFF;
        switch (state) {
            case 0:
                if (v == 0x53) {
                    state = 1;
                }
                return null;
            case 1:
                state = v == 0x4E ? 2 : (v == 0x53 ? 1 : 0);
                return null;
            case 2:
                length = v;
                frame.reset();
                frame.write(v);
                state = length == 0 ? 0 : 3;
                return null;
            default:
                frame.write(v);
                if (frame.size() < length + 1) {
                    return null;
                }
                state = 0;
                byte[] body = frame.toByteArray();
                int sum = 0;
                for (int i = 0; i < body.length - 1; i++) {
                    sum += body[i] & 0xFF;
                }
                if ((sum & 0xFF) != (body[body.length - 1] & 0xFF)) {
                    return null;
                }
                byte[] raw = new byte[body.length + 2];
                raw[0] = 0x53;
                raw[1] = 0x4E;
                System.arraycopy(body, 0, raw, 2, body.length);
                return device.parseFrame(body, raw);
        }
    }

    public DeviceDetectionData parseByte(byte b) {
        return receive(b);
    }

    public DeviceDetectionData a(byte b) {
        return receive(b);
    }

    public DeviceDetectionData receiveByte(byte b) {
        return receive(b);
    }

    public DeviceDetectionData parse(byte b) {
        return receive(b);
    }

    /** A 16-bit count from two bytes, high first. */
    public static int c(byte high, byte low) {
        return ((high & 0xFF) << 8) | (low & 0xFF);
    }

    /** Glucose from its two bytes, high then low, in tenths: 0x00 0x38 gives 5.6. */
    public static float calcGlucose(int high, int low) {
        return ((high << 8) | low) / 10f;
    }

    public static float toGlucoseValue(int high, int low) {
        return calcGlucose(high, low);
    }

    public static float calculateValue(int high, int low) {
        return calcGlucose(high, low);
    }

    public static float decodeHistoryValue(int high, int low) {
        return calcGlucose(high, low);
    }

    /** Whole and decimal part in their own bytes: (5, 6, unit) gives "5.6". */
    public static String toValueString(int valueInt, int valueDecimal, int unit) {
        return valueInt + "." + valueDecimal;
    }

    /** A value from its two bytes with point decimals: (0x02, 0x30, 1) gives "56.0". */
    public static String decodeValue(int high, int low, int point) {
        double value = ((high << 8) | low) / Math.pow(10, point);
        return String.format(Locale.US, "%." + point + "f", value);
    }

    public static String a(int high, int low, int point) {
        return decodeValue(high, low, point);
    }
}
