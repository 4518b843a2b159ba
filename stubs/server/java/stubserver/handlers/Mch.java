package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import stubserver.Engine;
import stubserver.Reply;
import stubserver.Req;
import stubserver.Store;

/**
 * Mothers and children: a woman's pregnancies (yunci) come from her records: first prenatal
 * check ehrFbYqszjl (field yc), 2nd-5th checks ehrFbErzhiwucicqsf, postpartum visits
 * ehrFbChfsqk and 42-day checks ehrFbCh42jkjc (field yunci). Base info: ehrFbYuninfo, ehrEbEtjbxx.
 */
public final class Mch {
    static final String FIRST = "ehrFbYqszjl";
    static final String[] BY_YUNCI = {"ehrFbErzhiwucicqsf", "ehrFbChfsqk", "ehrFbCh42jkjc"};

    /** GET ehrFbYunci/getYunciInfo?grdabhid: the pregnancies [{id, yunci, mcyj, ycq, grdabhid, who made and changed it}] (bare). */
    public static Object pregnancies(Req q) {
        String g = q.param("grdabhid");
        Map<String, JsonObject> m = new TreeMap<>();
        for (JsonObject f : Chronic.of(q, FIRST, g, "tbrq")) {
            String yc = Store.str(f, "yc");
            if (!yc.isEmpty() && !m.containsKey(yc))
                m.put(yc, Store.obj("id", Store.str(f, "id"), "yunci", yc, "mcyj", Store.str(f, "mcyj"), "ycq", Store.str(f, "ycq"), "tbrq", Store.str(f, "tbrq"), "grdabhid", g,
                        "createUserName", Store.str(f, "createUserName"), "createTime", Store.str(f, "createTime"),
                        "updateUserName", Store.str(f, "updateUserName"), "updateTime", Store.str(f, "updateTime")));
        }
        for (String c : BY_YUNCI)
            for (JsonObject r : Chronic.of(q, c, g, "sfrq")) {
                String yc = Store.str(r, "yunci");
                if (!yc.isEmpty() && !m.containsKey(yc)) m.put(yc, Store.obj("id", Store.str(r, "id"), "yunci", yc, "mcyj", "", "ycq", "", "grdabhid", g));
            }
        return Reply.json(Engine.toArray(new ArrayList<>(m.values())));
    }

    /** PUT ehrFbYunci/delYc {grdabhid, yunci, id}: deletes that pregnancy's records. */
    public static Object deletePregnancy(Req q) {
        String g = q.param("grdabhid"), yc = q.param("yunci");
        if (yc.isEmpty()) throw new Engine.Fail("孕次为空");
        int n = 0;
        for (JsonObject f : q.store.find(FIRST, "grdabhid", g, "yc", yc)) {
            f.addProperty("status", "0");
            n++;
        }
        for (String c : BY_YUNCI)
            for (JsonObject r : q.store.find(c, "grdabhid", g, "yunci", yc)) {
                r.addProperty("status", "0");
                n++;
            }
        if (n == 0) throw new Engine.Fail("该孕次没有记录");
        return null;
    }

    /** GET ehrFbErzhiwucicqsf/getYcList?grdabhid: the pregnancy numbers that have a first check (bare string array). */
    public static Object firstCheckNumbers(Req q) {
        JsonArray a = new JsonArray();
        for (JsonObject f : Chronic.of(q, FIRST, q.param("grdabhid"), "yc")) if (!a.contains(f.get("yc")) && !Store.str(f, "yc").isEmpty()) a.add(f.get("yc"));
        return Reply.json(a);
    }

    /** GET ehrFbYqszjl/getYcfInfo?grdabhid&yc: {yfxx: the woman's base info, cjxx: that pregnancy's first check, {} if none}. */
    public static Object firstCheck(Req q) {
        JsonObject o = new JsonObject();
        o.add("yfxx", baseInfoOf(q, q.param("grdabhid")));
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject f : Chronic.of(q, FIRST, q.param("grdabhid"), "tbrq")) if (q.param("yc").isEmpty() || q.param("yc").equals(Store.str(f, "yc"))) l.add(f);
        o.add("cjxx", l.isEmpty() ? new JsonObject() : l.get(0));
        return Reply.json(o);
    }

    /** GET ehrFbYqszjl/selectYunciInfo?grdabhid: her first checks by pregnancy, each with sfsj (its date) (bare). */
    public static Object firstChecks(Req q) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject f : Chronic.of(q, FIRST, q.param("grdabhid"), "yc")) {
            JsonObject c = f.deepCopy();
            if (!c.has("sfsj")) c.addProperty("sfsj", Store.str(f, "tbrq"));
            l.add(c);
        }
        Engine.sort(l, "yc");
        return Reply.json(Engine.toArray(l));
    }

    /** GET ehrFbYuninfo/getYunBaseInfo?grdabhid: the person with her ehrFbYuninfo fields (bare). */
    public static Object baseInfo(Req q) {
        JsonObject b = baseInfoOf(q, q.param("grdabhid"));
        return Reply.json(b == null ? com.google.gson.JsonNull.INSTANCE : b);
    }

    static JsonObject baseInfoOf(Req q, String g) {
        JsonObject p = People.person(q, g);
        if (p == null) return null;
        JsonObject e = People.enrich(q, p);
        JsonObject y = q.store.first("ehrFbYuninfo", "grdabhid", g);
        if (y != null && !"0".equals(Store.str(y, "status"))) {
            for (String k : y.keySet()) if (!k.equals("id")) e.add(k, y.get(k));
            e.addProperty("yunId", Store.str(y, "id"));
        }
        if (Store.str(e, "cjjg").isEmpty()) e.addProperty("cjjg", People.regionName(q, Store.str(p, "dassjg")));
        return e;
    }

    /** GET ehrEbEtjbxx/getEtBaseInfo?grdabhid: the child with its ehrEbEtjbxx fields (parents ...) (bare); cjjg, when none
     * was kept, is the archive's institution. */
    public static Object childInfo(Req q) {
        JsonObject p = People.person(q, q.param("grdabhid"));
        if (p == null) return Reply.json(com.google.gson.JsonNull.INSTANCE);
        JsonObject e = People.enrich(q, p);
        JsonObject c = q.store.first("ehrEbEtjbxx", "grdabhid", Store.str(p, "id"));
        if (c != null) for (String k : c.keySet()) if (!k.equals("id")) e.add(k, c.get(k));
        if (Store.str(e, "cjjg").isEmpty()) e.addProperty("cjjg", People.regionName(q, Store.str(p, "dassjg")));
        return Reply.json(e);
    }

    /** GET ehrFbYuninfo/getJtcyManById?grdabhid: the men of her family (bare array). */
    public static Object familyMen(Req q) {
        q.query.put("xb", "1");
        return Residents.familyBySex(q);
    }

    /** GET ehrEbXsefsjl/getZcjgName?grdabhid: where the child's mother had her prenatal checks (text). */
    public static Object deliveryOrg(Req q) {
        JsonObject p = People.person(q, q.param("grdabhid"));
        String name = "";
        if (p != null)
            for (JsonObject m : People.persons(q))
                if (m != p && "2".equals(Store.str(m, "xb")) && Store.str(p, "jtdabh").equals(Store.str(m, "jtdabh"))
                        && !Chronic.of(q, FIRST, Store.str(m, "id"), "tbrq").isEmpty()) name = People.regionName(q, Store.str(m, "dassjg"));
        return Reply.text(name, "text/plain;charset=UTF-8");
    }

    /** GET /ehrPwEttgfyqk/getStandardValue?yueling&xingbie&status&xiangmu: the reference range {ckzxx, ckzsx} (bare). */
    public static Object standard(Req q) {
        int age = q.intParam("yueling", 0);
        JsonObject best = null;
        int bestAge = -1;
        for (JsonObject s : q.store.find("ehrPwEttgfyqk", "xingbie", q.param("xingbie"), "xiangmu", q.param("xiangmu"))) {
            if (!q.param("status").isEmpty() && !Store.str(s, "status").isEmpty() && !q.param("status").equals(Store.str(s, "status"))) continue;
            int a = Integer.parseInt(Store.str(s, "yueling"));
            if (a <= age && a > bestAge) {
                best = s;
                bestAge = a;
            }
        }
        return Reply.json(best == null ? com.google.gson.JsonNull.INSTANCE : best);
    }
}
