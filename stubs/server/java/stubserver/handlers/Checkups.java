package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import stubserver.Engine;
import stubserver.Reply;
import stubserver.Req;
import stubserver.Store;

/**
 * Health checkups: ehrJktj (id = tjid) with sub-tables by jktjid: medication ehrJktjYyqkb,
 * immunisation ehrJktjFmyghyfb, hospital stays / family beds ehrJktjZyzlqkb (zyzlfl "1" / "2").
 * Registrations: ehrGwtjDengji (djid; id = grdabhid); lab results: ehrGwtjLis (data file).
 */
public final class Checkups {
    static final String DJ = "ehrGwtjDengji", TJ = "ehrJktj", YY = "ehrJktjYyqkb", FM = "ehrJktjFmyghyfb", ZY = "ehrJktjZyzlqkb";

    /** POST ehrJktj/createJktjInfo, updateJktjInfo (FindHealthCheckupParameter), gwtjUpdateJktjInfo (RequestTjwzBean). */
    public static Object save(Req q) {
        JsonObject b = q.bodyObject();
        JsonObject in = b.has("ehrJktj") && b.get("ehrJktj").isJsonObject() ? b.getAsJsonObject("ehrJktj") : b;
        String id = Store.str(in, "id");
        JsonObject t = id.isEmpty() ? null : q.store.first(TJ, "id", id);
        if (t == null) {
            if (q.route.path.endsWith("updateJktjInfo")) throw new Engine.Fail("体检记录不存在");
            if (Store.str(in, "grdabhid").isEmpty()) throw new Engine.Fail("档案编号为空");
            t = Store.obj("id", id.isEmpty() ? q.store.newId() : id, "status", "1", "createTime", Store.now(), "createUserId", Store.str(q.user, "id"),
                    "createUserName", Store.str(q.user, "name"));
            q.store.coll(TJ).add(t);
        }
        for (String k : in.keySet()) if (!in.get(k).isJsonNull() && !k.equals("id")) t.add(k, in.get(k));
        if (!Store.str(b, "yyysqm").isEmpty()) t.add("yyysqm", b.get("yyysqm"));
        t.addProperty("updateTime", Store.now());
        String tjid = Store.str(t, "id");
        sub(q, b, YY, tjid, null, new String[]{"ywmc"}, "yyqklist", "yyqkList");
        sub(q, b, FM, tjid, null, new String[]{"jzmc"}, "fmyghlist", "fmyghList");
        sub(q, b, ZY, tjid, "1", new String[]{"ryrq", "cyrq", "zyry", "jgksmc", "bah"}, "zyzllist", "zyzlqkList");
        return Store.obj("id", tjid);
    }

    /** Replaces a sub-table's rows of the checkup with the body's lists (when the body has any of them); the form sends
     *  its blank rows too, which are left out (a row is blank when all its filled fields are empty). */
    static void sub(Req q, JsonObject b, String coll, String tjid, String defFl, String[] filled, String... keys) {
        List<JsonObject> rows = new ArrayList<>();
        boolean given = false;
        for (String k : keys) {
            if (!b.has(k) || !b.get(k).isJsonArray()) continue;
            given = true;
            for (JsonElement e : b.getAsJsonArray(k)) {
                if (!e.isJsonObject()) continue;
                JsonObject r = e.getAsJsonObject().deepCopy();
                boolean blank = true;
                for (String f : filled) blank &= Store.str(r, f).trim().isEmpty();
                if (blank) continue;
                if (Store.str(r, "id").isEmpty()) r.addProperty("id", q.store.newId());
                r.addProperty("jktjid", tjid);
                if (defFl != null && Store.str(r, "zyzlfl").isEmpty()) r.addProperty("zyzlfl", defFl);
                rows.add(r);
            }
        }
        if (!given) return;
        q.store.coll(coll).removeIf(r -> tjid.equals(Store.str(r, "jktjid")));
        q.store.coll(coll).addAll(rows);
    }

    /** A checkup with its sub-tables under the names the app's beans read. */
    static JsonObject full(Req q, JsonObject t, boolean image) {
        JsonObject o = t.deepCopy();
        if (!image) o.remove("photo");
        String id = Store.str(t, "id");
        JsonArray yy = rows(q, YY, id, null), fm = rows(q, FM, id, null), zy = rows(q, ZY, id, "1");
        o.add("yyqkList", yy);
        o.add("yyqklist", yy);
        o.add("fmyghList", fm);
        o.add("fmyghlist", fm);
        o.add("zyzllist", zy);
        o.add("zyzlqkList", zy);
        return o;
    }

    static JsonArray rows(Req q, String coll, String tjid, String fl) {
        JsonArray a = new JsonArray();
        for (JsonObject r : q.store.find(coll, "jktjid", tjid)) {
            if ("0".equals(Store.str(r, "status"))) continue;
            if (fl != null && !fl.equals(Store.str(r, "zyzlfl").isEmpty() ? "1" : Store.str(r, "zyzlfl"))) continue;
            a.add(r);
        }
        return a;
    }

    /** GET ehrJktj/getByGrdabhid/{grdabhid} and getByGrdabhidNoImage: the person's checkups, newest first (bare). */
    public static Object list(Req q) {
        boolean image = !q.route.path.contains("NoImage");
        JsonArray a = new JsonArray();
        for (JsonObject t : Chronic.of(q, TJ, q.param("grdabhid"), "tjrq")) a.add(full(q, t, image));
        return Reply.json(a);
    }

    /** GET ehrJktj/getByTjid/{tjId}: one checkup (wrapped); its detail bean reads the stays through getByJktjid, not zyzllist. */
    public static Object byId(Req q) {
        JsonObject t = q.store.first(TJ, "id", q.param("tjId"));
        if (t == null) return null;
        JsonObject o = full(q, t, true);
        o.remove("zyzllist");
        return o;
    }

    /** GET ehrGwtjDengji/getDengjiInfo?pageNum&pageSize&djzt&xm&dcsj1&dcsj2: one page of registrations by state, name and
     *  registration-date range, each with its person's fields (chronic flags ...) (bare). */
    public static Object registrations(Req q) {
        String djzt = q.param("djzt"), xm = q.param("xm"), d1 = day(q.param("dcsj1")), d2 = day(q.param("dcsj2"));
        List<JsonObject> m = new ArrayList<>();
        for (JsonObject o : q.store.coll(DJ)) {
            String d = day(Store.str(o, "dcsj"));
            if ("0".equals(Store.str(o, "status")) || !djzt.isEmpty() && !djzt.equals(Store.str(o, "djzt"))
                    || !Store.str(o, "xm").contains(xm) || !d1.isEmpty() && d.compareTo(d1) < 0 || !d2.isEmpty() && d.compareTo(d2) > 0) continue;
            JsonObject c = o.deepCopy(), p = People.person(q, Store.str(o, "grdabhid"));
            JsonObject e = p == null ? new JsonObject() : People.enrich(q, p);
            for (String k : e.keySet()) if (!c.has(k)) c.add(k, e.get(k));
            m.add(c);
        }
        Engine.sort(m, "-dcsj");
        return Reply.json(Engine.page(m, Math.max(1, q.intParam("pageNum", 1)), Math.max(1, q.intParam("pageSize", 10))));
    }

    static String day(String d) {
        return d.length() > 10 ? d.substring(0, 10) : d;
    }

    /** The checkup of a registration; a registration without one gets it (the checkup the form fills). */
    static JsonObject ofRegistration(Req q, String djid) {
        JsonObject t = null;
        for (JsonObject o : q.store.find(TJ, "djid", djid)) if (!"0".equals(Store.str(o, "status"))) t = o;
        JsonObject d = djid.isEmpty() ? null : q.store.first(DJ, "djid", djid);
        if (t == null && d != null && !"0".equals(Store.str(d, "status"))) {
            t = Store.obj("id", q.store.newId(), "djid", djid, "dengjiId", djid, "grdabhid", Store.str(d, "grdabhid"), "xm", Store.str(d, "xm"),
                    "tjrq", day(Store.str(d, "dcsj")), "status", "1", "createTime", Store.now(), "createUserId", Store.str(q.user, "id"));
            q.store.coll(TJ).add(t);
        }
        return t;
    }

    /** GET ehrJktj/getByDengjiId?djid: the checkup of a registration (bare). */
    public static Object byRegistration(Req q) {
        JsonObject t = ofRegistration(q, q.param("djid"));
        return Reply.json(t == null ? com.google.gson.JsonNull.INSTANCE : full(q, t, true));
    }

    /** GET ehrJktj/gwtjSync?grdabhid: the person's previous checkup (bare), for the registration form: its values under the
     *  identity (id, registration, date) of the checkup of the person's latest registration, when there is one. */
    public static Object latest(Req q) {
        String g = q.param("grdabhid");
        List<JsonObject> regs = new ArrayList<>();
        for (JsonObject d : q.store.find(DJ, "grdabhid", g)) if (!"0".equals(Store.str(d, "status"))) regs.add(d);
        Engine.sort(regs, "-dcsj");
        JsonObject cur = regs.isEmpty() ? null : ofRegistration(q, Store.str(regs.get(0), "djid"));
        for (JsonObject t : Chronic.of(q, TJ, g, "tjrq")) {
            if (cur != null && Store.str(t, "id").equals(Store.str(cur, "id"))) continue;
            JsonObject o = full(q, t, true);
            if (cur != null) for (String k : new String[]{"id", "djid", "dengjiId", "tjrq", "createTime", "createUserId"}) o.add(k, cur.get(k));
            for (String k : new String[]{"yyqkList", "fmyghList", "zyzlqkList"})
                for (JsonElement e : o.getAsJsonArray(k)) { e.getAsJsonObject().remove("id"); e.getAsJsonObject().remove("jktjid"); }
            return Reply.json(o);
        }
        return Reply.json(com.google.gson.JsonNull.INSTANCE);
    }

    /** DELETE ehrJktj/deleteTj?tjid: the checkup and its sub-tables. */
    public static Object delete(Req q) {
        String id = q.param("tjid");
        if (!q.store.coll(TJ).removeIf(t -> id.equals(Store.str(t, "id")))) throw new Engine.Fail("体检记录不存在");
        for (String c : new String[]{YY, FM, ZY}) q.store.coll(c).removeIf(r -> id.equals(Store.str(r, "jktjid")));
        return null;
    }

    /** GET ehrJktjZyzlqkb/getByJktjid/{tjid} (hospital stays) and getBcsByJktjid (family beds) (bare). */
    public static Object stays(Req q) {
        return Reply.json(rows(q, ZY, q.param("tjid"), q.route.path.contains("getBcs") ? "2" : "1"));
    }

    /** GET ehrJktj/getsfData?grdabhid: the latest hypertension and diabetes visits {gxy, tnb}. */
    public static Object lastVisits(Req q) {
        String g = q.param("grdabhid");
        List<JsonObject> gxy = Chronic.of(q, "ehrJgGxysfb", g, "sfrq"), tnb = Chronic.of(q, "ehrJgTnbsfb", g, "sfrq");
        JsonObject o = new JsonObject();
        o.add("gxy", gxy.isEmpty() ? null : gxy.get(0));
        o.add("tnb", tnb.isEmpty() ? null : tnb.get(0));
        return o;
    }

    /** GET /ehrJktj/getLastSfData?grdabhid&id: photo and resident signature of the latest other checkup {photo, jmqm}. */
    public static Object lastPhoto(Req q) {
        for (JsonObject t : Chronic.of(q, TJ, q.param("grdabhid"), "tjrq")) {
            if (Store.str(t, "id").equals(q.param("id"))) continue;
            String jmqm = Store.str(t, "jmqm").isEmpty() ? Store.str(t, "fkjgBrqz") : Store.str(t, "jmqm");
            return Store.obj("photo", Store.str(t, "photo"), "jmqm", jmqm);
        }
        return Store.obj("photo", "", "jmqm", "");
    }

    /** GET ehrDaJkzkJwbs/getJwbs?grdabhid: the past-history rows of the person's archive. */
    public static Object pastHistory(Req q) {
        JsonObject d = q.store.first(Residents.DANGAN, "grdabhid", q.param("grdabhid"));
        return d == null ? new JsonArray() : Residents.arr(d.get("ehrDaJkzkJwbs"));
    }
}
