package app.ble.sdk.util;

import com.google.gson.Gson;

/**
 * JSON text of the meter readings, through Gson (fields in declaration order, nulls left out).
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** null when the text is empty or not JSON of that type. */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
