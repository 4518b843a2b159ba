package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import stubserver.handlers.Core;

/**
 * The server stand-in on a loopback port (replaces the app's REST server, which can't be had).
 * Tests: {@code String url = StubServer.start();} (once per JVM, a free port, answers
 * "http://127.0.0.1:PORT/") and {@code StubServer.reset()} (back to the data files' state).
 * A call without a valid session cookie answers HTTP 403, except on routes marked 'open'.
 */
public final class StubServer {
    public static final String COOKIE = "JSESSIONID";
    static final String PROP_URL = "stubserver.started.url", PROP_RESET = "stubserver.started.reset";
    private static StubServer running;

    public final Engine engine;
    private final HttpServer http;

    public StubServer(Path dir, int port) throws IOException {
        engine = new Engine(dir);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /**
     * Starts the server once per JVM on a free loopback port; answers its base URL. The URL and a
     * reset action are kept in the system properties, so that a test class loaded by another class
     * loader (Robolectric makes one per sandbox) reaches the same server.
     */
    public static String start() {
        synchronized (System.getProperties()) {
            Object url = System.getProperties().get(PROP_URL);
            if (url != null) return (String) url;
            // started from a daemon thread, so that the server's own threads are daemons and end with the tests
            Throwable[] err = new Throwable[1];
            Thread t = new Thread(() -> {
                try {
                    running = new StubServer(findDir(), 0);
                } catch (Throwable e) {
                    err[0] = e;
                }
            });
            t.setDaemon(true);
            t.start();
            try {
                t.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            if (running == null) throw new IllegalStateException("server stand-in did not start", err[0]);
            Store store = running.engine.store;
            Runnable reset = () -> {
                try {
                    store.load();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            };
            System.getProperties().put(PROP_RESET, reset);
            System.getProperties().put(PROP_URL, running.url());
            return running.url();
        }
    }

    /** Restores the data files' state (records and uploads; sessions stay). */
    public static void reset() {
        start();
        ((Runnable) System.getProperties().get(PROP_RESET)).run();
    }

    /** The store of the server this class loader started (null when another loader started it). */
    public static Store store() {
        start();
        return running == null ? null : running.engine.store;
    }

    /** stubs/server: -Dstubserver.dir, else under the working directory or one of its parents. */
    static Path findDir() {
        String p = System.getProperty("stubserver.dir");
        if (p != null) return Paths.get(p);
        for (Path d = Paths.get("").toAbsolutePath(); d != null; d = d.getParent()) {
            Path c = d.resolve("stubs/server");
            if (Files.isRegularFile(c.resolve("data.json"))) return c;
        }
        throw new IllegalStateException("stubs/server/data.json not found (set -Dstubserver.dir)");
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply rep;
        try {
            rep = dispatch(ex);
        } catch (Exception e) {
            e.printStackTrace();
            rep = Reply.json(Engine.fail("服务器内部错误: " + e)).status(500);
        }
        for (Map.Entry<String, String> h : rep.headers.entrySet()) ex.getResponseHeaders().add(h.getKey(), h.getValue());
        ex.getResponseHeaders().set("Content-Type", rep.type);
        ex.sendResponseHeaders(rep.status, rep.data.length == 0 ? -1 : rep.data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(rep.data);
        }
    }

    private Reply dispatch(HttpExchange ex) throws Exception {
        Req q = new Req();
        q.engine = engine;
        q.store = engine.store;
        q.method = ex.getRequestMethod().toUpperCase();
        String raw = ex.getRequestURI().getRawPath();
        while (raw.startsWith("/")) raw = raw.substring(1);
        q.path = raw;
        q.host = ex.getRequestHeaders().getFirst("Host");
        Req.parseQuery(ex.getRequestURI().getRawQuery(), q.query);
        q.readBody(ex.getRequestHeaders().getFirst("Content-Type"), ex.getRequestBody().readAllBytes());
        synchronized (engine.store) {
            q.route = engine.match(q.method, raw, q.vars);
            if (q.route == null) return Reply.json(Engine.fail("请求的地址不存在: " + q.method + " /" + raw)).status(404);
            for (String c : cookies(ex.getRequestHeaders().get("Cookie"))) {
                if (q.user == null && engine.store.sessions.containsKey(c)) {
                    q.session = c;
                    q.user = engine.store.sessions.get(c);
                }
            }
            if (q.user == null && !q.route.opts.containsKey("open")) return Reply.json(Engine.fail("登录过期，请重新登录")).status(403);
            try {
                Reply rep = engine.run(q);
                if (!q.method.equals("GET") || !rep.type.startsWith("application/json") || rep.data.length == 0) return rep;
                JsonElement e = JsonParser.parseString(new String(rep.data, StandardCharsets.UTF_8));
                if (!photos(q, e)) return rep;
                Reply out = Reply.json(e).status(rep.status);
                out.headers.putAll(rep.headers);
                return out;
            } catch (Engine.Fail f) {
                return Reply.json(Engine.fail(f.getMessage()));
            }
        }
    }

    /**
     * Of a GET answer, each string field named photo that holds a stored upload's path
     * (common/uploadWater) is made that picture's base64, as the record screens read it.
     */
    private static boolean photos(Req q, JsonElement e) {
        boolean changed = false;
        if (e.isJsonArray()) {
            for (JsonElement c : e.getAsJsonArray()) changed |= photos(q, c);
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                JsonElement v = m.getValue();
                byte[] b = m.getKey().equals("photo") && v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() ? Core.file(q, v.getAsString()) : null;
                if (b != null) m.setValue(new JsonPrimitive(Base64.getEncoder().encodeToString(b)));
                changed |= b != null || photos(q, v);
            }
        }
        return changed;
    }

    private static List<String> cookies(List<String> headers) {
        List<String> out = new ArrayList<>();
        if (headers == null) return out;
        for (String h : headers) {
            for (String c : h.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(COOKIE)) out.add(kv[1]);
            }
        }
        return out;
    }
}
