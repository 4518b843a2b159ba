package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One request as the handlers see it. */
public final class Req {
    /** A multipart part. */
    public static final class Part {
        public String name, filename, contentType;
        public byte[] data;
    }

    public String method, path, host;
    public final Map<String, String> vars = new LinkedHashMap<>();
    public final Map<String, String> query = new LinkedHashMap<>();
    public final Map<String, String> form = new LinkedHashMap<>();
    public final List<Part> parts = new ArrayList<>();
    public JsonElement body;
    public byte[] raw = new byte[0];
    /** The logged-in account, or null. */
    public JsonObject user;
    public String session;
    public Engine.Route route;
    public Engine engine;
    public Store store;

    /** A parameter from the path vars, query, form or JSON body (top level), "" when absent. */
    public String param(String name) {
        String v = vars.get(name);
        if (v == null) v = query.get(name);
        if (v == null) v = form.get(name);
        if (v == null && body != null && body.isJsonObject()) {
            String s = Store.str(body.getAsJsonObject(), name);
            if (!s.isEmpty()) v = s;
        }
        return v == null ? "" : v;
    }

    public int intParam(String name, int d) {
        try {
            return Integer.parseInt(param(name).trim());
        } catch (NumberFormatException e) {
            return d;
        }
    }

    /** The JSON body as an object ({} when it is none). */
    public JsonObject bodyObject() {
        return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }

    /** Path vars, query and form fields as one object (the record a save without a body makes). */
    public JsonObject paramsObject() {
        JsonObject o = new JsonObject();
        for (Map<String, String> m : List.of(form, query, vars)) m.forEach(o::addProperty);
        return o;
    }

    void readBody(String contentType, byte[] data) {
        raw = data;
        String ct = contentType == null ? "" : contentType.toLowerCase();
        if (ct.startsWith("multipart/")) {
            readMultipart(contentType, data);
        } else if (ct.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(new String(data, StandardCharsets.UTF_8), form);
        } else if (data.length > 0) {
            String s = new String(data, StandardCharsets.UTF_8).trim();
            if (s.startsWith("{") || s.startsWith("[")) {
                try {
                    body = JsonParser.parseString(s);
                } catch (RuntimeException e) {
                    body = null;
                }
            }
        }
    }

    private void readMultipart(String contentType, byte[] data) {
        int b = contentType.indexOf("boundary=");
        if (b < 0) return;
        String boundary = contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(data, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < data.length && data[start] == '-' && data[start + 1] == '-') break;
            start += 2; // CRLF
            int hdrEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(data, delim, start);
            if (hdrEnd < 0 || next < 0) break;
            Part p = new Part();
            for (String h : new String(data, start, hdrEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String hl = h.toLowerCase();
                if (hl.startsWith("content-disposition:")) {
                    p.name = attr(h, "name");
                    p.filename = attr(h, "filename");
                } else if (hl.startsWith("content-type:")) {
                    p.contentType = h.substring(13).trim();
                }
            }
            int end = next - 2; // CRLF before the delimiter
            p.data = java.util.Arrays.copyOfRange(data, hdrEnd + 4, Math.max(hdrEnd + 4, end));
            parts.add(p);
            if (p.filename == null && p.name != null) form.put(p.name, new String(p.data, StandardCharsets.UTF_8));
            pos = next;
        }
    }

    private static String attr(String h, String name) {
        int i = h.indexOf(" " + name + "=\"");
        if (i < 0) i = h.indexOf(";" + name + "=\"");
        if (i < 0) return null;
        int s = i + name.length() + 3;
        int e = h.indexOf('"', s);
        return e < 0 ? null : h.substring(s, e);
    }

    private static int indexOf(byte[] d, byte[] p, int from) {
        outer:
        for (int i = Math.max(0, from); i <= d.length - p.length; i++) {
            for (int j = 0; j < p.length; j++) if (d[i + j] != p[j]) continue outer;
            return i;
        }
        return -1;
    }

    static void parseQuery(String q, Map<String, String> into) {
        if (q == null || q.isEmpty()) return;
        for (String kv : q.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = decodeForm(i < 0 ? kv : kv.substring(0, i));
            into.put(k, i < 0 ? "" : decodeForm(kv.substring(i + 1)));
        }
    }

    static String decodeForm(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Decodes one path segment ("+" stays "+"). */
    static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }
}
