package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import stubserver.Engine;
import stubserver.Reply;
import stubserver.Req;
import stubserver.Store;

/**
 * Family-doctor contracts: ehrJtysQygl (contract: grdabhid, tdId/tdmc, fwbId/fwbmc, qyQsrq,
 * qyJsrq, qyzt "1" signed / "0" cancelled / "2" renewed), ehrJtysQyxy (agreement signatures,
 * qyglId = contract id); teams ehrJtysTdwh, doctors ehrJtysYstddy, packages ehrJtysFwb (data file).
 */
public final class Sign {
    static final String QYGL = "ehrJtysQygl", QYXY = "ehrJtysQyxy";

    static JsonObject active(Req q, String grdabhid) {
        for (JsonObject c : q.store.find(QYGL, "grdabhid", grdabhid)) if ("1".equals(Store.str(c, "qyzt"))) return c;
        return null;
    }

    /** POST ehrJtysQygl/batchQyglSave and continueQygl (RequestQy): sign (or renew) each grdabhid. */
    public static Object sign(Req q) {
        JsonObject b = q.bodyObject();
        boolean renew = q.route.path.endsWith("continueQygl");
        JsonArray ids = Residents.arr(b.get("grdabhids"));
        if (ids.size() == 0) throw new Engine.Fail("请选择签约居民");
        if (Store.str(b, "tdId").isEmpty()) throw new Engine.Fail("请选择签约团队");
        if (Store.str(b, "fwbId").isEmpty()) throw new Engine.Fail("请选择服务包");
        for (JsonElement e : ids) {
            String g = e.getAsString();
            if (People.person(q, g) == null) throw new Engine.Fail("档案不存在");
            JsonObject old = active(q, g);
            if (!renew && old != null) throw new Engine.Fail("该居民已签约");
            if (renew && old == null) throw new Engine.Fail("该居民未签约，不能续约");
        }
        for (JsonElement e : ids) {
            String g = e.getAsString();
            JsonObject old = active(q, g);
            LocalDate start = LocalDate.now();
            if (old != null) {
                old.addProperty("qyzt", "2");
                try {
                    start = LocalDate.parse(Store.str(old, "qyJsrq").substring(0, 10)).plusDays(1);
                } catch (RuntimeException x) {
                    // keeps today
                }
            }
            JsonObject c = new JsonObject();
            for (String k : new String[]{"tdId", "fwbId", "jfzt", "zdxy", "qyly", "fwbjg", "yhj", "byzd", "byzdA", "byzdB", "byzdC", "byzdD", "byzdE"})
                c.addProperty(k, Store.str(b, k));
            String id = q.store.newId();
            c.addProperty("id", id);
            c.addProperty("grdabhid", g);
            c.addProperty("qyzt", "1");
            c.addProperty("qyQsrq", start.toString());
            c.addProperty("qyJsrq", start.plusYears(1).minusDays(1).toString());
            c.addProperty("createTime", Store.now());
            c.addProperty("createUserId", Store.str(q.user, "id"));
            names(q, c);
            q.store.coll(QYGL).add(c);
            JsonObject x = b.has("qyxy") && b.get("qyxy").isJsonObject() ? b.getAsJsonObject("qyxy").deepCopy() : new JsonObject();
            x.addProperty("id", q.store.newId());
            x.addProperty("qyglId", id);
            x.addProperty("createTime", Store.now());
            q.store.coll(QYXY).add(x);
        }
        return null;
    }

    /** Sets tdmc and fwbmc from the team and package ids. */
    static void names(Req q, JsonObject c) {
        JsonObject td = q.store.first("ehrJtysTdwh", "id", Store.str(c, "tdId"));
        c.addProperty("tdmc", td == null ? "" : Store.str(td, "tdmc"));
        List<String> n = new ArrayList<>();
        for (String f : Store.str(c, "fwbId").split(",")) {
            JsonObject p = q.store.first("ehrJtysFwb", "id", f.trim());
            if (p != null) n.add(Store.str(p, "fwbmc"));
        }
        c.addProperty("fwbmc", String.join(",", n));
    }

    /** POST ehrJtysQygl/cancelQygl {grdabhids, jyyys}: ends their signed contracts. */
    public static Object cancel(Req q) {
        JsonObject b = q.bodyObject();
        int n = 0;
        for (JsonElement e : Residents.arr(b.get("grdabhids"))) {
            JsonObject c = active(q, e.getAsString());
            if (c == null) continue;
            c.addProperty("qyzt", "0");
            c.addProperty("jyyy", Store.str(b, "jyyys"));
            c.addProperty("jyrq", Store.now().substring(0, 10));
            n++;
        }
        if (n == 0) throw new Engine.Fail("该居民未签约");
        return null;
    }

    /** PUT ehrJtysQygl (RequestFwb / RequestEditXy): changes a contract's fields by id. */
    public static Object edit(Req q) {
        JsonObject b = q.bodyObject();
        JsonObject c = q.store.first(QYGL, "id", Store.str(b, "id"));
        if (c == null) throw new Engine.Fail("签约记录不存在");
        for (String k : b.keySet()) if (!b.get(k).isJsonNull() && !k.equals("grdabhid") && !k.equals("id")) c.add(k, b.get(k));
        names(q, c);
        JsonObject x = q.store.first(QYXY, "qyglId", Store.str(c, "id"));
        if (x != null) for (String k : new String[]{"ysqm", "jmqm", "jhrqm"}) if (b.has(k) && !b.get(k).isJsonNull()) x.add(k, b.get(k));
        return null;
    }

    /** GET ehrJtysQygl/ydsfPersons?grdabhid: the family with their contracts {td, fwb, person, qyxy (one per person)}. */
    public static Object family(Req q) {
        JsonObject p = People.person(q, q.param("grdabhid"));
        JsonObject o = new JsonObject();
        o.add("td", teams(q));
        o.add("fwb", Engine.toArray(q.store.coll("ehrJtysFwb")));
        JsonArray persons = new JsonArray(), xy = new JsonArray();
        if (p != null) {
            List<JsonObject> fam = new ArrayList<>();
            fam.add(p);
            for (JsonObject m : People.persons(q))
                if (m != p && !Store.str(p, "jtdabh").isEmpty() && Store.str(p, "jtdabh").equals(Store.str(m, "jtdabh"))) fam.add(m);
            for (JsonObject m : fam) {
                JsonObject e = People.enrich(q, m);
                e.addProperty("jzdzStr", Store.str(e, "jzdz"));
                JsonObject c = active(q, Store.str(m, "id"));
                if (c != null) {
                    e.addProperty("qyglid", Store.str(c, "id"));
                    e.addProperty("fwbid", Store.str(c, "fwbId"));
                    e.addProperty("tdid", Store.str(c, "tdId"));
                    for (String k : new String[]{"fwbmc", "tdmc", "qyQsrq", "qyJsrq", "jfzt", "zdxy", "qyzt"}) e.addProperty(k, Store.str(c, k));
                }
                persons.add(e);
                JsonObject x = c == null ? null : q.store.first(QYXY, "qyglId", Store.str(c, "id"));
                xy.add(x == null ? new JsonObject() : x);
            }
        }
        o.add("person", persons);
        o.add("qyxy", xy);
        return Reply.json(o);
    }

    static JsonArray teams(Req q) {
        Set<String> tree = People.regionTree(q, People.userRegion(q));
        JsonArray a = new JsonArray();
        for (JsonObject t : q.store.coll("ehrJtysTdwh")) if (tree.contains(Store.str(t, "rgidCode"))) a.add(t);
        return a;
    }

    /** GET ehrJtysTdwh/getTeamByLoginUserId: the user's teams (bare array). */
    public static Object userTeams(Req q) {
        return Reply.json(teams(q));
    }

    /** GET ehrJtysQygl/getQyglByGrdabhid?grdabhid: the person with the signed contract's id and dates (bare). */
    public static Object contract(Req q) {
        JsonObject p = People.person(q, q.param("grdabhid"));
        if (p == null) return Reply.text("", "application/json;charset=UTF-8");
        JsonObject e = People.enrich(q, p);
        e.remove("id");
        JsonObject c = active(q, Store.str(p, "id"));
        if (c != null) {
            e.addProperty("id", Store.str(c, "id"));
            e.addProperty("qyQsrq", Store.str(c, "qyQsrq"));
            e.addProperty("qyjsrq", Store.str(c, "qyJsrq"));
            e.addProperty("qyJsrq", Store.str(c, "qyJsrq"));
            e.addProperty("qyzt", "1");
        }
        return Reply.json(e);
    }

    /** POST ehrJtysQygl/ydsfSearch?pageNum&pageSize (QyjmRequestBean): residents with their contract state (bare FindResult). */
    public static Object search(Req q) {
        String key = q.param("xmOrSfzh").trim(), qyzt = q.param("qyzt"), dassjg = q.param("dassjg");
        String village = q.param("village"), td = q.param("tdId"), fwb = q.param("fwbId");
        Set<String> regions = People.regionTree(q, dassjg);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : People.persons(q)) {
            if (!key.isEmpty() && !Store.str(p, "xm").contains(key) && !Store.str(p, "zjhm").contains(key)) continue;
            if (!dassjg.isEmpty() && !regions.contains(Store.str(p, "dassjg"))) continue;
            if (!village.isEmpty() && !village.equals(Store.str(p, "xzzjwh"))) continue;
            JsonObject c = active(q, Store.str(p, "id"));
            if (qyzt.equals("1") && c == null || (qyzt.equals("0") || qyzt.equals("2")) && c != null) continue;
            if (!td.isEmpty() && (c == null || !td.equals(Store.str(c, "tdId")))) continue;
            if (!fwb.isEmpty() && (c == null || !("," + Store.str(c, "fwbId") + ",").contains("," + fwb + ","))) continue;
            JsonObject e = People.enrich(q, p);
            if (c != null) for (String k : new String[]{"fwbmc", "tdmc", "qyQsrq", "qyJsrq", "jfzt", "qyzt"}) e.addProperty(k, Store.str(c, k));
            rows.add(e);
        }
        return Reply.json(Engine.page(rows, Math.max(1, q.intParam("pageNum", 1)), Math.max(1, q.intParam("pageSize", 10))));
    }
}
