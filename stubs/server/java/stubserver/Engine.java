/*
 * The constructor loads every .txt route file in name order, then stable-sorts the routes by their
 * count of {vars}, so a request goes to the first matching route with the fewest pattern segments.
 * match binds the path variables, URL-decoded. run switches on the route's op, changes the lists
 * that Store.coll returns in place, and builds the reply through shape. A filter whose parameter
 * is empty is skipped, so get, delete and set touch nothing when no filter has a value, while
 * list, count and page then cover the whole collection. A Fail thrown by a java handler becomes a
 * code "1" reply.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Stand-in for the app's REST server (the health-records server the app was made for can't be
 * had): a generic record store driven by route files, plus a few Java handlers.
 *
 * Route files: stubs/server/routes/*.txt (one file per area), one route a line, '#' comments:
 *   METHOD PATH OP [COLLECTION|Class.method] [OPTION ...]
 * PATH is the app's path without a leading "/"; {name} matches one segment (literal paths win).
 * OP: list (array) | page (pageNum/pageSize -> {list,total,...}) | get (first match or null) |
 *     save (insert, or merge when the key matches; a body array saves each) | update (merge into
 *     the record with that key, else fails) | delete | set (apply
 *     !field=value to the matches) | count | java Class.method (stubserver.handlers.Class, static
 *     Object method(Req)).
 * OPTIONS: ?field / ?field=param (equal; a comma list means any of them; an empty param is no
 *     filter) | ?field~param (contains) | key=field (record id, default id) | take=field (save
 *     the body's sub-object) | +field=value (set on insert) | !field=value (set always) |
 *     sort=field / sort=-field | ret=key (save answers the id) | all (also status "0" records) |
 *     with=person (answers add the person's fields they lack) | none=obj (get answers {} for none) |
 *     open (no session needed) | out=wrap (default {"code":"0","msg":..,"result":$}) | out=raw |
 *     out=msg | out=<JSON template: "$" value, "$total", "$first", "$count", "$key", "$person">.
 * Values: $now $today $newid $user.F $param.NAME. Params come from path vars, query, form
 * fields and the JSON body's top-level fields, in that order.
 */
public final class Engine {

    /** One parsed route line. */
    public static final class Route {
        public String method, path, op, target, file;
        public String[] segs;
        public int vars;
        public final List<String[]> filters = new ArrayList<>(); // {field, param, kind}
        public final Map<String, String> opts = new LinkedHashMap<>();
        public final Map<String, String> onInsert = new LinkedHashMap<>();
        public final Map<String, String> always = new LinkedHashMap<>();
        Method handler;

        public String opt(String k, String d) {
            String v = opts.get(k);
            return v == null ? d : v;
        }
    }

    public final Store store;
    final List<Route> routes = new ArrayList<>();

    public Engine(Path dir) throws IOException {
        store = new Store(dir);
        Path rd = dir.resolve("routes");
        try (Stream<Path> s = Files.list(rd)) {
            for (Path f : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".txt")).sorted()::iterator) {
                int n = 0;
                for (String line : Files.readAllLines(f, StandardCharsets.UTF_8)) {
                    n++;
                    int h = line.indexOf(" #");
                    if (h >= 0) line = line.substring(0, h);
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) continue;
                    routes.add(parse(line, f.getFileName() + ":" + n));
                }
            }
        }
        // literal paths before patterns, fewer {vars} first
        routes.sort(Comparator.comparingInt(r -> r.vars));
    }

    static Route parse(String line, String where) {
        String[] t = line.split("\\s+");
        if (t.length < 3) throw new IllegalArgumentException(where + ": route needs METHOD PATH OP");
        Route r = new Route();
        r.file = where;
        r.method = t[0].toUpperCase();
        r.path = t[1].startsWith("/") ? t[1].substring(1) : t[1];
        r.segs = r.path.split("/");
        for (String s : r.segs) if (s.startsWith("{")) r.vars++;
        r.op = t[2];
        int i = 3;
        if (i < t.length && !isOption(t[i])) r.target = t[i++];
        for (; i < t.length; i++) {
            String o = t[i];
            if (o.startsWith("?")) {
                String kind = o.contains("~") ? "~" : "=";
                String[] kv = o.substring(1).split("[=~]", 2);
                r.filters.add(new String[]{kv[0], kv.length > 1 ? kv[1] : kv[0], kind});
            } else if (o.startsWith("+") || o.startsWith("!")) {
                String[] kv = o.substring(1).split("=", 2);
                (o.charAt(0) == '+' ? r.onInsert : r.always).put(kv[0], kv.length > 1 ? kv[1] : "");
            } else {
                String[] kv = o.split("=", 2);
                r.opts.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
        }
        if (r.op.equals("java")) {
            String[] cm = r.target.split("\\.");
            try {
                r.handler = Class.forName("stubserver.handlers." + cm[0]).getMethod(cm[1], Req.class);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(where + ": no handler " + r.target, e);
            }
        }
        return r;
    }

    static boolean isOption(String s) {
        return s.startsWith("?") || s.startsWith("+") || s.startsWith("!") || s.contains("=") || s.equals("all") || s.equals("open");
    }

    /** Finds the route for a request path (no leading "/") and fills the path vars. */
    public Route match(String method, String path, Map<String, String> vars) {
        String[] segs = path.split("/", -1);
        for (Route r : routes) {
            if (!r.method.equals(method) && !r.method.equals("*")) continue;
            if (r.segs.length != segs.length) continue;
            Map<String, String> v = new LinkedHashMap<>();
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) {
                if (r.segs[i].startsWith("{")) v.put(r.segs[i].substring(1, r.segs[i].length() - 1), Req.decode(segs[i]));
                else ok = r.segs[i].equals(segs[i]);
            }
            if (ok) {
                vars.putAll(v);
                return r;
            }
        }
        return null;
    }

    /** Runs a matched route; answers the reply to send. */
    public Reply run(Req q) throws Exception {
        Route r = q.route;
        Object value;
        Integer total = null;
        String key = null;
        switch (r.op) {
            case "java":
                try {
                    value = r.handler.invoke(null, q);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    if (e.getCause() instanceof Fail) return Reply.json(fail(e.getCause().getMessage()));
                    throw (Exception) e.getCause();
                }
                if (value instanceof Reply) return (Reply) value;
                break;
            case "list":
                value = toArray(joined(q, select(q)));
                break;
            case "count":
                value = new JsonPrimitive(select(q).size());
                break;
            case "get": {
                List<JsonObject> m = hasFilterValue(q) ? select(q) : List.of();
                value = !m.isEmpty() ? joined(q, m.subList(0, 1)).get(0) : r.opts.containsKey("none") ? new JsonObject() : JsonNull.INSTANCE;
                break;
            }
            case "page": {
                List<JsonObject> m = select(q);
                int size = Math.max(1, q.intParam("pageSize", 10));
                int num = Math.max(1, q.intParam("pageNum", 1));
                value = page(joined(q, m), num, size);
                total = m.size();
                break;
            }
            case "update":
            case "save": {
                JsonElement body = q.body;
                if (r.opts.containsKey("take") && body != null && body.isJsonObject()) body = body.getAsJsonObject().get(r.opts.get("take"));
                String kf = r.opt("key", "id");
                if (body != null && body.isJsonArray()) {
                    JsonArray out = new JsonArray();
                    for (JsonElement e : body.getAsJsonArray()) if (e.isJsonObject()) out.add(save(q, e.getAsJsonObject()));
                    value = out;
                } else {
                    JsonObject rec = save(q, body != null && body.isJsonObject() ? body.getAsJsonObject() : q.paramsObject());
                    key = Store.str(rec, kf);
                    value = r.opt("ret", "").equals("key") ? new JsonPrimitive(key) : rec;
                }
                break;
            }
            case "delete": {
                List<JsonObject> m = hasFilterValue(q) ? select(q) : List.of();
                store.coll(r.target).removeAll(m);
                value = new JsonPrimitive(m.size());
                break;
            }
            case "set": {
                List<JsonObject> m = hasFilterValue(q) ? select(q) : List.of();
                for (JsonObject o : m) for (Map.Entry<String, String> e : r.always.entrySet()) o.addProperty(e.getKey(), expand(q, e.getValue()));
                value = new JsonPrimitive(m.size());
                break;
            }
            default:
                throw new IllegalStateException(r.file + ": unknown op " + r.op);
        }
        JsonElement v = value instanceof JsonElement ? (JsonElement) value : store.gson.toJsonTree(value);
        return Reply.json(shape(q, r.opt("out", "wrap"), v, total, key));
    }

    JsonObject save(Req q, JsonObject in) {
        Route r = q.route;
        String kf = r.opt("key", "id");
        List<JsonObject> coll = store.coll(r.target);
        String id = Store.str(in, kf);
        JsonObject rec = null;
        if (!id.isEmpty()) for (JsonObject o : coll) if (id.equals(Store.str(o, kf))) rec = o;
        if (rec == null && r.op.equals("update")) throw new Fail("记录不存在");
        if (rec == null) {
            rec = new JsonObject();
            for (Map.Entry<String, String> e : r.onInsert.entrySet()) rec.addProperty(e.getKey(), expand(q, e.getValue()));
            if (id.isEmpty()) id = store.newId();
            coll.add(rec);
        }
        for (Map.Entry<String, JsonElement> e : in.entrySet()) if (!e.getValue().isJsonNull()) rec.add(e.getKey(), e.getValue());
        rec.addProperty(kf, id);
        for (Map.Entry<String, String> e : r.always.entrySet()) rec.addProperty(e.getKey(), expand(q, e.getValue()));
        return rec;
    }

    /** With option with=person: copies of the records, each given its person's fields that it lacks. */
    public static List<JsonObject> joined(Req q, List<JsonObject> l) {
        if (!"person".equals(q.route.opts.get("with"))) return l;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : l) {
            JsonObject c = o.deepCopy(), p = stubserver.handlers.People.person(q, Store.str(o, "grdabhid"));
            if (p != null)
                for (Map.Entry<String, JsonElement> e : stubserver.handlers.People.enrich(q, p).entrySet()) if (!c.has(e.getKey())) c.add(e.getKey(), e.getValue());
            out.add(c);
        }
        return out;
    }

    boolean hasFilterValue(Req q) {
        for (String[] f : q.route.filters) if (!q.param(f[1]).isEmpty()) return true;
        return false;
    }

    /** The route's collection filtered by its ?filters (status "0" hidden unless 'all'), sorted. */
    public List<JsonObject> select(Req q) {
        Route r = q.route;
        List<JsonObject> out = new ArrayList<>();
        boolean all = r.opts.containsKey("all");
        for (JsonObject o : store.coll(r.target)) {
            if (!all && "0".equals(Store.str(o, "status"))) continue;
            boolean ok = true;
            for (String[] f : r.filters) {
                String p = q.param(f[1]);
                if (p.isEmpty()) continue;
                String v = Store.str(o, f[0]);
                if (f[2].equals("~")) ok = v.contains(p);
                else ok = p.contains(",") ? List.of(p.split(",")).contains(v) : p.equals(v);
                if (!ok) break;
            }
            if (ok) out.add(o);
        }
        sort(out, r.opts.get("sort"));
        return out;
    }

    public static void sort(List<JsonObject> l, String s) {
        if (s == null) return;
        boolean desc = s.startsWith("-");
        String f = desc ? s.substring(1) : s;
        Comparator<JsonObject> c = Comparator.comparing(o -> Store.str(o, f));
        l.sort(desc ? c.reversed() : c);
    }

    public static JsonArray toArray(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    /** The page object the app's list beans read: list, total, pageNum, pageSize, pages, hasNextPage. */
    public static JsonObject page(List<JsonObject> m, int num, int size) {
        JsonObject p = new JsonObject();
        int from = Math.min(m.size(), (num - 1) * size), to = Math.min(m.size(), from + size);
        p.add("list", toArray(m.subList(from, to)));
        p.addProperty("total", m.size());
        p.addProperty("pageNum", num);
        p.addProperty("pageSize", size);
        p.addProperty("size", to - from);
        p.addProperty("pages", (m.size() + size - 1) / size);
        p.addProperty("hasNextPage", to < m.size());
        p.addProperty("isLastPage", to >= m.size());
        return p;
    }

    public static JsonObject ok(JsonElement v) {
        JsonObject o = new JsonObject();
        o.addProperty("code", "0");
        o.addProperty("msg", "操作成功");
        o.add("result", v == null ? JsonNull.INSTANCE : v);
        return o;
    }

    public static JsonObject fail(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", "1");
        o.addProperty("msg", msg);
        o.add("result", JsonNull.INSTANCE);
        return o;
    }

    static JsonElement shape(Req q, String out, JsonElement v, Integer total, String key) {
        switch (out) {
            case "wrap": return ok(v);
            case "raw": return v;
            case "msg": {
                JsonObject o = ok(v);
                o.add("msg", v.isJsonNull() ? new JsonPrimitive("") : v);
                return o;
            }
            default: return fill(q, JsonParser.parseString(out), v, total, key);
        }
    }

    static JsonElement fill(Req q, JsonElement t, JsonElement v, Integer total, String key) {
        if (t.isJsonPrimitive() && t.getAsJsonPrimitive().isString() && t.getAsString().startsWith("$")) {
            switch (t.getAsString()) {
                case "$": return v;
                case "$total": return new JsonPrimitive(total != null ? total : v.isJsonArray() ? v.getAsJsonArray().size() : 0);
                case "$count": return new JsonPrimitive(v.isJsonArray() ? v.getAsJsonArray().size() : v.isJsonNull() ? 0 : 1);
                case "$first": return v.isJsonArray() ? (v.getAsJsonArray().size() > 0 ? v.getAsJsonArray().get(0) : JsonNull.INSTANCE) : v;
                case "$key": return key == null ? JsonNull.INSTANCE : new JsonPrimitive(key);
                case "$person": {
                    JsonObject p = stubserver.handlers.People.person(q, q.param("grdabhid"));
                    return p == null ? JsonNull.INSTANCE : stubserver.handlers.People.enrich(q, p);
                }
                default: return t;
            }
        }
        if (t.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> e : t.getAsJsonObject().entrySet()) o.add(e.getKey(), fill(q, e.getValue(), v, total, key));
            return o;
        }
        if (t.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement e : t.getAsJsonArray()) a.add(fill(q, e, v, total, key));
            return a;
        }
        return t;
    }

    /** Expands $now, $today, $newid, $user.F and $param.NAME in a route value. */
    public String expand(Req q, String v) {
        if (!v.startsWith("$")) return v;
        if (v.equals("$now")) return Store.now();
        if (v.equals("$today")) return Store.now().substring(0, 10);
        if (v.equals("$newid")) return store.newId();
        if (v.startsWith("$user.")) return q.user == null ? "" : Store.str(q.user, v.substring(6));
        if (v.startsWith("$param.")) return q.param(v.substring(7));
        return v;
    }

    /** Thrown by a handler: answers {"code":"1","msg":message}. */
    public static final class Fail extends RuntimeException {
        public Fail(String msg) {
            super(msg);
        }
    }
}
