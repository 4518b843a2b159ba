package stubserver;

import com.google.gson.JsonElement;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** What the server sends back: status, content type, bytes and extra headers. */
public final class Reply {
    public int status = 200;
    public String type = "application/json;charset=UTF-8";
    public byte[] data;
    public final Map<String, String> headers = new LinkedHashMap<>();

    /** JSON text; a JSON null is sent as an empty body (what the app's callers test for). */
    public static Reply json(JsonElement e) {
        return text(e.isJsonNull() ? "" : e.toString(), "application/json;charset=UTF-8");
    }

    public static Reply text(String s, String type) {
        Reply r = new Reply();
        r.type = type;
        r.data = s.getBytes(StandardCharsets.UTF_8);
        return r;
    }

    public static Reply bytes(byte[] b, String type) {
        Reply r = new Reply();
        r.type = type;
        r.data = b;
        return r;
    }

    public Reply status(int s) {
        status = s;
        return this;
    }
}
