package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import stubserver.Engine;
import stubserver.Reply;
import stubserver.Req;
import stubserver.Store;

/**
 * Residents: archives (ehrDaRkxzl person + the rest of the archive in collection dangan, keyed
 * by grdabhid), searches, the hub's base info, menus and permissions, regions and areas.
 */
public final class Residents {
    static final String DANGAN = "dangan";

    /** POST ehrDaRkxzl/addDaRkxzl and PUT ehrDaRkxzl/updateDaRkxzl (HouseHoldRequestBean / FindUpdateBean). */
    public static Object saveArchive(Req q) {
        JsonObject b = q.bodyObject();
        JsonObject in = b.has("ehrDaRKxzl") && b.get("ehrDaRKxzl").isJsonObject() ? b.getAsJsonObject("ehrDaRKxzl") : b;
        String id = Store.str(in, "id");
        if (id.isEmpty()) id = Store.str(b, "grdabhid");
        boolean add = q.route.path.endsWith("addDaRkxzl");
        // an add always makes a new archive: the app sends the household head's id along when it adds a member
        JsonObject p = add ? null : People.person(q, id);
        if (add) {
            String zjhm = Store.str(in, "zjhm");
            if (Store.str(in, "xm").isEmpty()) throw new Engine.Fail("姓名不能为空");
            if (!zjhm.isEmpty() && q.store.first(People.PERSONS, "zjhm", zjhm) != null) throw new Engine.Fail("该身份证号已建档");
            p = new JsonObject();
            id = q.store.newId();
            p.addProperty("id", id);
            p.addProperty("grdabh", "3707" + id.substring(id.length() - 13));
            p.addProperty("createTime", Store.now());
            p.addProperty("createUserId", Store.str(q.user, "id"));
            p.addProperty("createUserName", Store.str(q.user, "name"));
            p.addProperty("status", "1");
            q.store.coll(People.PERSONS).add(p);
        } else if (p == null) {
            throw new Engine.Fail("档案不存在");
        }
        for (String k : in.keySet()) if (!in.get(k).isJsonNull() && !k.equals("id")) p.add(k, in.get(k));
        if (Store.str(p, "jtdabh").isEmpty()) p.addProperty("jtdabh", "J" + Store.str(p, "grdabh"));
        if (Store.str(p, "dassjg").isEmpty()) p.addProperty("dassjg", People.userRegion(q));
        if (Store.str(p, "dazt").isEmpty()) p.addProperty("dazt", "1");
        p.addProperty("updateTime", Store.now());
        p.addProperty("updateUserId", Store.str(q.user, "id"));
        p.addProperty("updateUserName", Store.str(q.user, "name"));
        JsonObject d = q.store.first(DANGAN, "grdabhid", id);
        if (d == null) {
            d = new JsonObject();
            d.addProperty("grdabhid", id);
            q.store.coll(DANGAN).add(d);
        }
        for (String k : b.keySet()) if (!k.equals("ehrDaRKxzl") && !b.get(k).isJsonNull()) d.add(k, b.get(k));
        d.addProperty("grdabhid", id);
        return new JsonPrimitive(id);
    }

    /** GET ehrDaRkxzl/getDaDetail?daId: {ehrDaRKxzl, ehrDaJkzk, ehrDaJkzkJwbs, ehrDaJkzkJzbs, ehrDaJtda, isFh, fhfs, happentime}. */
    public static Object detail(Req q) {
        JsonObject p = People.person(q, q.param("daId"));
        if (p == null) throw new Engine.Fail("档案不存在");
        JsonObject d = q.store.first(DANGAN, "grdabhid", Store.str(p, "id"));
        JsonObject r = d == null ? new JsonObject() : d.deepCopy();
        r.add("ehrDaRKxzl", People.enrich(q, p));
        for (String k : new String[]{"ehrDaJkzkJwbs", "ehrDaJkzkJzbs"}) if (!r.has(k)) r.add(k, new JsonArray());
        if (!r.has("ehrDaJkzk")) r.add("ehrDaJkzk", Store.obj("grdabhid", Store.str(p, "id")));
        for (String k : new String[]{"xx", "rhxx"}) if (!r.getAsJsonObject("ehrDaJkzk").has(k)) r.getAsJsonObject("ehrDaJkzk").addProperty(k, "");
        for (String k : new String[]{"modifyJwbs", "modifyJzbs", "ehrPwOperationRecordList"})
            if (r.has(k) && !r.get(k).isJsonPrimitive()) r.addProperty(k, r.get(k).toString());
        return r;
    }

    /** GET api/getBaseInfo?grdabhid: the hub's header (bare BaseMsgResult). */
    public static Object baseInfo(Req q) {
        JsonObject p = People.person(q, q.param("grdabhid"));
        if (p == null) return Reply.json(JsonNull.INSTANCE);
        JsonObject e = People.enrich(q, p);
        JsonObject o = Store.obj("grdabhid", Store.str(p, "id"), "xm", Store.str(e, "xm"), "lxdh", Store.str(e, "lxdh"),
                "jzdz", Store.str(e, "jzdz"), "dassjgName", Store.str(e, "dassjgName"));
        JsonObject z = q.store.first("ehrDaSfzdkxx", "grdabhid", Store.str(p, "id"));
        o.addProperty("photo", z == null ? "" : Store.str(z, "dkzp"));
        o.add("personType", People.personType(q, p));
        return Reply.json(o);
    }

    /** GET ehrDaRkxzl/{grdabhid}: the person (bare JKBean); personType lists the flag codes. */
    public static Object person(Req q) {
        JsonObject p = People.person(q, q.param("grdabhid"));
        if (p == null) return Reply.json(JsonNull.INSTANCE);
        JsonObject e = People.enrich(q, p);
        List<String> codes = new ArrayList<>();
        for (int i = 0; i < People.TYPE_CODES.length; i++)
            if (!People.TYPE_CODES[i].isEmpty() && "1".equals(Store.str(e, People.TYPE_CODES[i]))) codes.add(String.valueOf(i));
        e.addProperty("personType", String.join(",", codes));
        return Reply.json(e);
    }

    /** api/getPagePreciseYdsf (GET query or POST form): residents page (bare FindResult {list, total}). */
    public static Object findPage(Req q) {
        String xm = q.param("xm").trim();
        String dassjg = q.param("dassjg"), village = q.param("xzzjwh"), types = q.param("personType");
        boolean sub = !"false".equals(q.param("isInclude"));
        Set<String> regions = sub ? People.regionTree(q, dassjg) : Set.of(dassjg);
        String dazt = q.param("dazt"), dafh = q.param("dafh");
        boolean snsz = "1".equals(q.param("sfsnsz"));
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject p : People.persons(q)) {
            if (!xm.isEmpty() && !Store.str(p, "xm").contains(xm) && !Store.str(p, "zjhm").contains(xm)) continue;
            if (!dassjg.isEmpty() && !regions.contains(Store.str(p, "dassjg"))) continue;
            if (!village.isEmpty() && !village.equals(Store.str(p, "xzzjwh"))) continue;
            if (dazt.equals("1") ? !Store.str(p, "dazt").equals("1") : !dazt.isEmpty() && Store.str(p, "dazt").equals("1")) continue;
            if (!dafh.isEmpty()) {
                JsonObject d = q.store.first(DANGAN, "grdabhid", Store.str(p, "id"));
                String fh = d == null || Store.str(d, "isFh").isEmpty() ? "0" : Store.str(d, "isFh");
                if (!Arrays.asList(dafh.split(",")).contains(fh)) continue;
            }
            if (!types.isEmpty() && !hasAnyType(q, p, types)) continue;
            JsonObject mddc = q.store.first("ehrYyjhMddc", "grdabhid", Store.str(p, "id"));
            if (snsz && mddc == null) continue;
            hits.add(p);
        }
        if ("true".equals(q.param("bhjtcy"))) {
            List<JsonObject> fam = new ArrayList<>(hits);
            for (JsonObject h : hits)
                for (JsonObject p : People.persons(q))
                    if (!fam.contains(p) && !Store.str(h, "jtdabh").isEmpty() && Store.str(h, "jtdabh").equals(Store.str(p, "jtdabh"))) fam.add(p);
            hits = fam;
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : hits) {
            JsonObject e = People.enrich(q, p);
            JsonObject mddc = q.store.first("ehrYyjhMddc", "grdabhid", Store.str(p, "id"));
            if (mddc != null) {
                e.addProperty("snszId", Store.str(mddc, "id"));
                for (String k : new String[]{"bfsn", "sn", "sz"}) e.addProperty(k, Store.str(mddc, k));
            }
            rows.add(e);
        }
        return Reply.json(Engine.page(rows, Math.max(1, q.intParam("pageNum", 1)), Math.max(1, q.intParam("pageSize", 10))));
    }

    static boolean hasAnyType(Req q, JsonObject p, String types) {
        for (String t : types.split(",")) {
            try {
                String f = People.TYPE_CODES[Integer.parseInt(t.trim())];
                if (!f.isEmpty() && People.flag(q, p, f)) return true;
            } catch (RuntimeException e) {
                // an unknown code matches nobody
            }
        }
        return false;
    }

    /** POST ehrDaRkxzl/selectBySearchAtArea {dassjg, sfzh, xm}: regional archives (bare {list, total}). */
    public static Object searchArea(Req q) {
        String sfzh = q.param("sfzh").trim(), xm = q.param("xm").trim();
        if (sfzh.isEmpty()) throw new Engine.Fail("请输入身份证号");
        Set<String> regions = People.regionTree(q, q.param("dassjg"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : People.persons(q)) {
            if (!Store.str(p, "zjhm").contains(sfzh) || !People.contains(p, "xm", xm)) continue;
            if (!regions.isEmpty() && !regions.contains(Store.str(p, "dassjg"))) continue;
            rows.add(People.enrich(q, p));
        }
        return Reply.json(Engine.page(rows, Math.max(1, q.intParam("pageNum", 1)), Math.max(1, q.intParam("pageSize", 20))));
    }

    /** GET ehrDaRkxzl/selectByZjhm?sfzh: the archives with that ID number (bare array). */
    public static Object byIdNumber(Req q) {
        List<JsonObject> rows = new ArrayList<>();
        String sfzh = q.param("sfzh");
        for (JsonObject p : People.persons(q)) if (!sfzh.isEmpty() && sfzh.equalsIgnoreCase(Store.str(p, "zjhm"))) rows.add(People.enrich(q, p));
        return Reply.json(People.array(rows));
    }

    /** GET ehrDaRkxzl/getJtPersons?grdabhid: the family's members (bare array). */
    public static Object family(Req q) {
        JsonObject p = People.person(q, q.param("grdabhid"));
        List<JsonObject> rows = new ArrayList<>();
        if (p != null)
            for (JsonObject m : People.persons(q)) if (Store.str(p, "jtdabh").equals(Store.str(m, "jtdabh"))) rows.add(People.enrich(q, m));
        return Reply.json(People.array(rows));
    }

    /** GET ehrEbEtjbxx/getJtcyById?grdabhid&xb: the family's members of that sex (bare array). */
    public static Object familyBySex(Req q) {
        JsonObject p = People.person(q, q.param("grdabhid"));
        List<JsonObject> rows = new ArrayList<>();
        String xb = q.param("xb");
        if (p != null)
            for (JsonObject m : People.persons(q))
                if (Store.str(p, "jtdabh").equals(Store.str(m, "jtdabh")) && m != p && (xb.isEmpty() || xb.equals(Store.str(m, "xb"))))
                    rows.add(People.enrich(q, m));
        return Reply.json(People.array(rows));
    }

    /** GET ehrDaRkxzl/HzInfo?grdabhId: the head of the person's household (yhzgx "1"). */
    public static Object head(Req q) {
        JsonObject p = People.person(q, q.param("grdabhId"));
        if (p == null) return JsonNull.INSTANCE;
        JsonObject head = null;
        int n = 0;
        for (JsonObject m : People.persons(q)) {
            if (!Store.str(p, "jtdabh").equals(Store.str(m, "jtdabh"))) continue;
            n++;
            if ("1".equals(Store.str(m, "yhzgx"))) head = m;
        }
        if (head == null) return JsonNull.INSTANCE;
        JsonObject e = People.enrich(q, head);
        if (Store.str(e, "jtrks").isEmpty()) e.addProperty("jtrks", n);
        return e;
    }

    /** GET ehrDaRkxzl/getLoginUserRegionInfo: who creates a new archive and where. */
    public static Object userInfo(Req q) {
        String reg = People.userRegion(q), now = Store.now();
        return Store.obj("createUserName", Store.str(q.user, "name"), "createTime", now, "updateUserName", Store.str(q.user, "name"),
                "updateTime", now, "cjjgName", People.regionName(q, reg), "dassjgName", People.regionName(q, reg), "dassjg", reg);
    }

    /** GET ehrDaRkxzl/hasGxyTnbNrsg?grdabhid: how many of hypertension/diabetes the person has (bare number). */
    public static Object hasGxyTnb(Req q) {
        JsonObject p = People.person(q, q.param("grdabhid"));
        int n = p == null ? 0 : (People.flag(q, p, "isGxyFlag") ? 1 : 0) + (People.flag(q, p, "isTnbFlag") ? 1 : 0);
        return Reply.text(String.valueOf(n), "application/json;charset=UTF-8");
    }

    /** GET ehrDaRkxzl/getSwdtInfo?grdabhid: a dead or moved person's open follow-up duties. */
    public static Object deathDuties(Req q) {
        JsonObject p = People.person(q, q.param("grdabhid"));
        JsonArray a = new JsonArray();
        if (p == null || "1".equals(Store.str(p, "swdtDone")) || Store.str(p, "dazt").equals("1")) return a;
        String[][] kinds = {{"isGxyFlag", "高血压随访"}, {"isTnbFlag", "糖尿病随访"}, {"isGxbFlag", "冠心病随访"}, {"isNczFlag", "脑卒中随访"},
                {"isJsFlag", "严重精神障碍随访"}, {"isFjhFlag", "肺结核随访"}, {"isYunFlag", "孕产妇随访"}, {"isEbFlag", "儿童健康检查"}};
        for (String[] k : kinds)
            if (People.flag(q, p, k[0]))
                a.add(Store.obj("name", Store.str(p, "xm"), "lx", k[1], "dtsy", Store.str(p, "dafhdrq"), "swrq", Store.str(p, "dafhdrq"), "grdabhid", Store.str(p, "id")));
        return a;
    }

    /** GET ehrDaRkxzl/delSwdtInfo?grdabhid: closes those duties. */
    public static Object closeDeathDuties(Req q) {
        JsonObject p = People.person(q, q.param("grdabhid"));
        if (p == null) throw new Engine.Fail("档案不存在");
        p.addProperty("swdtDone", "1");
        return JsonNull.INSTANCE;
    }

    /** GET ehrDaSfzdkxx/getCardImage?grdabhid: the ID photo (else the archive's photo) as base64 text. */
    public static Object cardImage(Req q) {
        JsonObject z = q.store.first("ehrDaSfzdkxx", "grdabhid", q.param("grdabhid"));
        JsonObject p = People.person(q, q.param("grdabhid"));
        String img = z != null ? Store.str(z, "dkzp") : p != null ? Store.str(p, "dkzp") : "";
        return Reply.text(img, "text/plain;charset=UTF-8");
    }

    /** GET ehrPwPerMenuRelation/getPerMenus?grdabhid: the hub's menu groups the person's types open (bare array). */
    public static Object menus(Req q) {
        JsonObject p = People.person(q, q.param("grdabhid"));
        JsonArray a = new JsonArray();
        for (JsonObject m : q.store.coll("menus")) {
            String f = Store.str(m, "flag");
            if (!f.isEmpty() && (p == null || !People.flag(q, p, f))) continue;
            JsonObject c = m.deepCopy();
            c.remove("flag");
            a.add(c);
        }
        return Reply.json(a);
    }

    /** GET sysUserRole/getPermissions?grdabhid (the app appends "@"): "true" when the archive lies in the user's region tree. */
    public static Object permissions(Req q) {
        JsonObject p = People.person(q, q.param("grdabhid").split("@")[0]);
        boolean ok = p != null && People.regionTree(q, People.userRegion(q)).contains(Store.str(p, "dassjg"));
        return Reply.text(String.valueOf(ok), "application/json;charset=UTF-8");
    }

    /** GET ehrPwRegion/getQxLevelRegionByUser: the user's region (bare). */
    public static Object userRegion(Req q) {
        JsonObject r = q.store.first("ehrPwRegion", "rgidCode", People.userRegion(q));
        return Reply.json(r == null ? JsonNull.INSTANCE : r);
    }

    /** Regions in the user's tree (bare array): ehrPwRegion/getRegionList all, getUserRegionList those below the user's. */
    public static Object regions(Req q) {
        Set<String> tree = People.regionTree(q, People.userRegion(q));
        boolean below = q.route.path.endsWith("getUserRegionList");
        JsonArray a = new JsonArray();
        for (JsonObject r : q.store.coll("ehrPwRegion")) {
            String c = Store.str(r, "rgidCode");
            if (tree.contains(c) && !(below && c.equals(People.userRegion(q)))) a.add(r);
        }
        return Reply.json(a);
    }

    /** GET ehrYyjhYyjh/getSubRegion: the regions directly below the user's (bare array). */
    public static Object subRegions(Req q) {
        JsonArray a = new JsonArray();
        for (JsonObject r : q.store.coll("ehrPwRegion")) if (People.userRegion(q).equals(Store.str(r, "parentId"))) a.add(r);
        if (a.size() == 0) a.add(q.store.first("ehrPwRegion", "rgidCode", People.userRegion(q)));
        return Reply.json(a);
    }

    /** GET ehrPwArea/searchByUser?grdabhid: the person's (else the user's) address codes and names. */
    public static Object userArea(Req q) {
        JsonObject p = People.person(q, q.param("grdabhid"));
        JsonObject o = new JsonObject();
        if (p != null && !Store.str(p, "xzzjwh").isEmpty()) {
            String[][] f = {{"city", "xzzshi"}, {"county", "xzzqu"}, {"street", "xzzjd"}, {"village", "xzzjwh"}};
            for (String[] k : f) {
                o.addProperty(k[0], Store.str(p, k[1]));
                o.addProperty(k[0] + "Name", People.areaName(q, Store.str(p, k[1])));
            }
            return o;
        }
        JsonObject reg = q.store.first("ehrPwRegion", "rgidCode", People.userRegion(q));
        String code = reg == null ? "" : Store.str(reg, "areacode");
        String[] keys = {"village", "street", "county", "city", "province"};
        List<JsonObject> chain = new ArrayList<>();
        for (JsonObject a = q.store.first("ehrPwArea", "areacode", code); a != null; a = q.store.first("ehrPwArea", "areacode", Store.str(a, "parentId"))) chain.add(0, a);
        for (JsonObject a : chain) {
            String lvl = Store.str(a, "areaNature");
            int i = Arrays.asList("5", "4", "3", "2", "1").indexOf(lvl);
            if (i < 0) continue;
            o.addProperty(keys[i], Store.str(a, "areacode"));
            o.addProperty(keys[i] + "Name", Store.str(a, "areaname"));
        }
        return o;
    }

    /** GET api/getYthmzJzxx?shzh&xm: clinic visits (ythJzxx) and archives matching, with their person types. */
    public static Object clinic(Req q) {
        String sfzh = q.param("shzh").trim(), xm = q.param("xm").trim();
        JsonArray out = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonObject v : q.store.coll("ythJzxx")) {
            if (!People.contains(v, "sfzh", sfzh) || !People.contains(v, "bhxm", xm)) continue;
            JsonObject o = v.deepCopy();
            JsonObject p = Store.str(v, "sfzh").isEmpty() ? null : q.store.first(People.PERSONS, "zjhm", Store.str(v, "sfzh"));
            if (p != null) {
                seen.add(Store.str(p, "id"));
                clinicPerson(q, o, p);
            } else {
                o.addProperty("grdabhid", "");
                o.addProperty("sfjd", "否");
            }
            if (!o.has("sftx")) o.add("sftx", p == null ? new JsonArray() : Reports.dueOf(q, p));
            out.add(o);
        }
        if (!sfzh.isEmpty() || !xm.isEmpty()) {
            for (JsonObject p : People.persons(q)) {
                if (seen.contains(Store.str(p, "id")) || !People.contains(p, "zjhm", sfzh) || !People.contains(p, "xm", xm)) continue;
                JsonObject o = new JsonObject();
                clinicPerson(q, o, p);
                o.add("sftx", Reports.dueOf(q, p));
                out.add(o);
            }
        }
        return out;
    }

    static void clinicPerson(Req q, JsonObject o, JsonObject p) {
        JsonObject e = People.enrich(q, p);
        o.addProperty("grdabhid", Store.str(p, "id"));
        o.addProperty("bhxm", Store.str(p, "xm"));
        o.addProperty("sfzh", Store.str(p, "zjhm"));
        o.addProperty("xb", Store.str(e, "xbName"));
        o.addProperty("age", Store.str(e, "age"));
        if (Store.str(o, "dh").isEmpty()) o.addProperty("dh", Store.str(p, "lxdh"));
        if (Store.str(o, "jtdz").isEmpty()) o.addProperty("jtdz", Store.str(e, "jzdz"));
        JsonObject t = People.personType(q, p);
        o.add("personType", t);
        // the integrated-service list reads "是"/"否" for has-archive and signed
        o.addProperty("sfjd", "是");
        o.addProperty("isQyFlag", "1".equals(Store.str(t, "isQyFlag")) ? "是" : "否");
    }

    /** Helper: an element's array ("[]" when none). */
    static JsonArray arr(JsonElement e) {
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
