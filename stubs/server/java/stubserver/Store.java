package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * What the server stand-in holds: named collections of JSON records, first read from
 * stubs/server/data.json and then stubs/server/data/*.json (each a JSON object whose keys are
 * collection names and whose values are arrays of records; arrays of the same name are joined),
 * the uploaded files and the logged-in sessions.
 */
public final class Store {
    public final Gson gson = new Gson();
    public final Path dir;
    final Map<String, List<JsonObject>> colls = new HashMap<>();
    /** Uploaded files by their path (what common/uploadWater answers and common/down reads). */
    public final Map<String, byte[]> files = new HashMap<>();
    /** Session cookie value -> account record. */
    public final Map<String, JsonObject> sessions = new HashMap<>();
    private long nextId;

    Store(Path dir) throws IOException {
        this.dir = dir;
        load();
    }

    /** Drops all records and uploads and reads the data files again. Sessions stay. */
    public synchronized void load() throws IOException {
        colls.clear();
        files.clear();
        nextId = 1800000000000000001L;
        List<Path> srcs = new ArrayList<>();
        srcs.add(dir.resolve("data.json"));
        Path more = dir.resolve("data");
        if (Files.isDirectory(more)) {
            try (Stream<Path> s = Files.list(more)) {
                s.filter(p -> p.toString().endsWith(".json")).sorted().forEach(srcs::add);
            }
        }
        for (Path p : srcs) {
            JsonObject o = JsonParser.parseString(new String(Files.readAllBytes(p), StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                if (!e.getValue().isJsonArray()) continue;
                List<JsonObject> c = coll(e.getKey());
                for (JsonElement r : e.getValue().getAsJsonArray()) if (r.isJsonObject()) c.add(r.getAsJsonObject());
            }
        }
    }

    /** The collection of that name (made empty when new). */
    public List<JsonObject> coll(String name) {
        return colls.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Records of a collection whose fields equal the given pairs (field, value, field, value...). */
    public List<JsonObject> find(String coll, String... fv) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : coll(coll)) {
            boolean ok = true;
            for (int i = 0; i + 1 < fv.length && ok; i += 2) ok = fv[i + 1].equals(str(o, fv[i]));
            if (ok) out.add(o);
        }
        return out;
    }

    public JsonObject first(String coll, String... fv) {
        List<JsonObject> l = find(coll, fv);
        return l.isEmpty() ? null : l.get(0);
    }

    /** A new unique numeric id, as text (fits a Java long). */
    public synchronized String newId() {
        return Long.toString(nextId++);
    }

    /** A field as text: "" when missing or null; objects and arrays as JSON. */
    public static String str(JsonObject o, String f) {
        if (o == null) return "";
        JsonElement e = o.get(f);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    public static JsonObject obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return new Gson().toJsonTree(m).getAsJsonObject();
    }
}
