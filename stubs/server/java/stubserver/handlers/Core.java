package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Base64;

import stubserver.Engine;
import stubserver.Reply;
import stubserver.Req;
import stubserver.Store;

/** Core routes: login, system params, update info and download, uploads, signatures, new ids. */
public final class Core {

    /** POST oauth/login {username, password = lowercase hex SHA-256}: the account's user, a session cookie. */
    public static Object login(Req q) throws Exception {
        JsonObject b = q.bodyObject();
        String name = Store.str(b, "username"), pwd = Store.str(b, "password");
        JsonObject acc = q.store.first("accounts", "username", name);
        if (acc == null || !sha256(Store.str(acc, "password")).equalsIgnoreCase(pwd)) {
            return Reply.json(Engine.fail(acc == null ? "用户不存在" : "用户名或密码不正确"));
        }
        JsonObject user = acc.deepCopy();
        user.remove("password");
        JsonObject result = new JsonObject();
        result.add("user", user);
        Reply r = new Reply();
        String token = newSession(q, acc, r);
        result.addProperty("token", token);
        JsonObject ok = Engine.ok(result);
        ok.addProperty("msg", "登录成功");
        Reply out = Reply.json(ok);
        out.headers.putAll(r.headers);
        return out;
    }

    private static String newSession(Req q, JsonObject acc, Reply r) {
        String token = q.store.newId() + Long.toHexString(System.nanoTime());
        q.store.sessions.put(token, acc);
        r.headers.put("Set-Cookie", stubserver.StubServer.COOKIE + "=" + token + "; Path=/; HttpOnly");
        return token;
    }

    public static String sha256(String s) throws Exception {
        byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte x : d) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** GET ehrPwParam/getParamByCsbm?csbm: the param's value in msg (and result), "" when unknown. */
    public static Object param(Req q) {
        JsonObject p = q.store.first("params", "csbm", q.param("csbm"));
        String v = p == null ? "" : Store.str(p, "csz");
        JsonObject o = Engine.ok(new JsonPrimitive(v));
        o.addProperty("msg", v);
        return Reply.json(o);
    }

    /** GET api/getYdsfDownloadInfo: the bare UpDateBean array, each url on this server's host. */
    public static Object updates(Req q) {
        JsonArray a = new JsonArray();
        String host = q.host == null ? "127.0.0.1" : q.host;
        for (JsonObject u : q.store.coll("updates")) {
            JsonObject o = u.deepCopy();
            o.remove("file");
            o.addProperty("url", "http://" + host + "/download/" + Store.str(u, "file"));
            a.add(o);
        }
        return Reply.json(a);
    }

    /** GET download/{file}: a file of stubs/server/files (the update package). */
    public static Object download(Req q) throws Exception {
        String f = q.param("file");
        Path p = q.store.dir.resolve("files").resolve(f).normalize();
        if (f.contains("..") || !Files.isRegularFile(p)) return Reply.json(Engine.fail("文件不存在")).status(404);
        Reply r = Reply.bytes(Files.readAllBytes(p), "application/vnd.android.package-archive");
        r.headers.put("Content-Disposition", "attachment; filename=\"" + f + "\"");
        return r;
    }

    /** POST common/uploadWater (multipart "file"): stored; answers {result: {filePath, fileName}}. */
    public static Object upload(Req q) {
        for (Req.Part p : q.parts) {
            if (p.filename == null) continue;
            String dir = q.param("psrq").isEmpty() ? Store.now().substring(0, 10) : q.param("psrq");
            String path = "upload/" + dir + "/" + q.store.newId() + "_" + p.filename.replaceAll("[^\\w.]", "");
            q.store.files.put(path, p.data);
            return Store.obj("filePath", path, "fileName", p.filename, "url", path);
        }
        throw new Engine.Fail("没有上传文件");
    }

    /** GET common/down?ljdz: the stored file's bytes (none when unknown). */
    public static Object down(Req q) {
        byte[] b = file(q, q.param("ljdz"));
        return Reply.bytes(b == null ? new byte[0] : b, "application/octet-stream");
    }

    /**
     * GET common/downBase64?ljdz: the stored file as base64 text; given a picture's base64 itself
     * (a record's photo as GET answers send it), that picture; else "".
     */
    public static Object downBase64(Req q) {
        String ljdz = q.param("ljdz");
        byte[] b = file(q, ljdz);
        String v = b != null ? Base64.getEncoder().encodeToString(b) : isBase64(ljdz) ? ljdz : "";
        return Reply.text(v, "text/plain;charset=UTF-8");
    }

    private static boolean isBase64(String s) {
        try {
            return !s.isEmpty() && Base64.getDecoder().decode(s.replaceAll("\\s", "")).length > 0;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public static byte[] file(Req q, String path) {
        byte[] b = q.store.files.get(path);
        if (b == null && path.startsWith("/")) b = q.store.files.get(path.substring(1));
        return b;
    }

    /** GET ehrJktj/getQmImage?qmid: a signature (QR-signed or a doctor's, by id) or an upload (by path), base64 text. */
    public static Object qmImage(Req q) {
        String id = q.param("qmid");
        JsonObject s = q.store.first("signatures", "id", id), d = q.store.first("ehrYyjhSxqm", "id", id);
        String v = s != null ? Store.str(s, "qmxx") : d != null ? Store.str(d, "doctorQianming") : "";
        if (s == null && d == null) {
            byte[] b = file(q, id);
            if (b != null) v = Base64.getEncoder().encodeToString(b);
        }
        return Reply.text(v, "text/plain;charset=UTF-8");
    }

    /** POST api/updateQmxxYdsf {id, ywlx, qzzd, qmxx}: the signature is kept for that business record. */
    public static Object sign(Req q) {
        JsonObject b = q.bodyObject();
        if (Store.str(b, "id").isEmpty() || Store.str(b, "qmxx").isEmpty()) throw new Engine.Fail("签名信息不完整");
        JsonObject s = Store.obj("id", q.store.newId(), "ywid", Store.str(b, "id"), "ywlx", Store.str(b, "ywlx"),
                "qzzd", Store.str(b, "qzzd"), "qmxx", Store.str(b, "qmxx"), "qmsj", Store.now());
        q.store.coll("signatures").add(s);
        return new JsonPrimitive(Store.str(s, "id"));
    }

    /** GET ehrJktj/getNewId: a fresh id as the bare body. */
    public static Object newId(Req q) {
        return Reply.text(q.store.newId(), "text/plain;charset=UTF-8");
    }
}
