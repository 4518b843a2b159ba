package app.ble.sdk.util;

/**
 * Number conversions for the meter drivers and the SDK's upload: text that is not a number
 * gives 0.
 */
public class ConvertUtils {

    public static double toDouble(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static float toFloat(String text) {
        return (float) toDouble(text);
    }

    public static float toGlucoseValue(String text) {
        return toFloat(text);
    }
}
