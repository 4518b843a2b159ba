package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.Engine;
import stubserver.Reply;
import stubserver.Req;
import stubserver.Store;

/** Computed answers of the follow-up forms: visit groups, ended management, meter readings, checkup sync. */
public final class Chronic {
    /** type -> {management card collection, visit collection, visit date field}. */
    static final Map<String, String[]> KINDS = new LinkedHashMap<>();

    static {
        KINDS.put("1", new String[]{"ehrJgGxyglk", "ehrJgGxysfb", "sfrq"});
        KINDS.put("2", new String[]{"ehrJgTnbglk", "ehrJgTnbsfb", "sfrq"});
        KINDS.put("3", new String[]{"ehrJgGxbglk", "ehrJgGxbsfb", "sfrq"});
        KINDS.put("4", new String[]{"ehrJgNczglk", "ehrJgNczsfb", "sfrq"});
        KINDS.put("mzf", new String[]{"ehrJgMzfglk", "ehrJgMzf", "sfrq"});
    }

    /** The live records of a collection for a person, newest first by the date field. */
    public static List<JsonObject> of(Req q, String coll, String grdabhid, String dateField) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : q.store.find(coll, "grdabhid", grdabhid)) if (!"0".equals(Store.str(o, "status"))) l.add(o);
        Engine.sort(l, "-" + dateField);
        return l;
    }

    /**
     * GET ehrJgGxysfb|ehrJgTnbsfb/getSfbByGrdabhidNoImage?grdabhid&pageNum&pageSize: a page of the
     * person's visits, newest first, without the signature images; hasPhoto, hasYsqm (the
     * doctor's) and hasBrqm (the resident's) say "有" or "无". The photo stays: the forms' 同步照片
     * takes it from the listed visit (bare page object).
     */
    public static Object visitsNoImage(Req q) {
        String coll = q.route.path.startsWith("ehrJgGxysfb") ? "ehrJgGxysfb" : "ehrJgTnbsfb";
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject v : of(q, coll, q.param("grdabhid"), "sfrq")) {
            JsonObject c = v.deepCopy();
            c.addProperty("hasPhoto", has(c, "photo") ? "有" : "无");
            c.addProperty("hasYsqm", has(c, "sfysqm") || has(c, "wbSfysqm") ? "有" : "无");
            c.addProperty("hasBrqm", has(c, "jmqm") || has(c, "wbJmqm") ? "有" : "无");
            for (String f : new String[]{"sfysqm", "jmqm"}) c.remove(f);
            l.add(c);
        }
        return Reply.json(Engine.page(l, Math.max(1, q.intParam("pageNum", 1)), Math.max(1, q.intParam("pageSize", 10))));
    }

    static boolean has(JsonObject o, String f) {
        return !Store.str(o, f).isEmpty();
    }

    /**
     * POST ehrJgGxysfb, ehrJgTnbsfb/saveTnbsfbInfo, ehrJgSggg/saveObj: keeps a new visit. Asked to
     * (syncTnb, tbGxy, isSync "1"), it keeps the same visit in the other forms too: a hypertension
     * visit as a diabetes one and back, a three-highs record as the hypertension and diabetes
     * visits its illnesses (hbqk 1, 2) call for (asVisit). Saving an existing id (saveObj) updates it.
     */
    public static Object saveVisit(Req q) {
        JsonObject b = q.bodyObject();
        String path = q.route.path;
        String coll = path.startsWith("ehrJgGxysfb") ? "ehrJgGxysfb" : path.startsWith("ehrJgTnbsfb") ? "ehrJgTnbsfb" : "ehrJgSggg";
        JsonObject known = Store.str(b, "id").isEmpty() ? null : q.store.first(coll, "id", Store.str(b, "id"));
        if (known != null) {
            for (String k : b.keySet()) if (!b.get(k).isJsonNull()) known.add(k, b.get(k));
            known.addProperty("updateTime", Store.now());
            return Reply.json(Engine.ok(known));
        }
        JsonObject r = keep(q, coll, b);
        List<String> also = new ArrayList<>();
        if (coll.equals("ehrJgGxysfb") && "1".equals(Store.str(b, "syncTnb"))) also.add("ehrJgTnbsfb");
        if (coll.equals("ehrJgTnbsfb") && "1".equals(Store.str(b, "tbGxy"))) also.add("ehrJgGxysfb");
        if (coll.equals("ehrJgSggg") && "1".equals(Store.str(b, "isSync"))) {
            List<String> ill = List.of(Store.str(b, "hbqk").split(","));
            if (ill.contains("1")) also.add("ehrJgGxysfb");
            if (ill.contains("2")) also.add("ehrJgTnbsfb");
        }
        for (String c : also) keep(q, c, coll.equals("ehrJgSggg") ? asVisit(b, c) : b);
        return Reply.json(Engine.ok(r));
    }

    /** Three-highs fields -> the names the hypertension / diabetes visits read ("from=to"), as SanGaoAddActivity fills its form back from them. */
    static final String SGGG_BOTH = "tzTz=tzTzBc tzTzzs=tzTzzsBc shfszdRxyl=shfszdRxylBc shfszdRyjl=shfszdRyjlBc shfszdYdSc=shfszdYdFzcBc shfszdYdScXc=shfszdYdFzcXc"
            + " fyycx=fwycx ywblfySm=ywblfyYou zzqkYy=zhuanzhenYy zzqkJg=zhuanzhenJgjks zzqkLxdh=zhuanzhenLxrjdh zzqkJieg=zhuanzhenJg";
    static final String SGGG_GXY = " ccsfflGxy=ccsffl shfszdYdCs=shfszdYdZcBc shfszdYdCsXc=shfszdYdZcXc shfszdSyqk=shfszdSyqkBc";
    static final String SGGG_TNB = " ccsfflTnb=ccsffl shfszdYdCs=shfszdYdCzBc shfszdYdCsXc=shfszdYdCzXc shfszdZs=shfszdZsBc fzjcKfxt=fzjcKfxtz"
            + " fzjcThxhdb=fzjcQtjcThxhdb tzZbdmbdJr=tzZbdmbdMx tzZbdmbdXs=tzZbdmbdMx";
    /** Drug rows: the three-highs row %1$d as the visit's row %2$d (hypertension rows 1-3, diabetes rows 4-6). */
    static final String SGGG_DRUG = " mqyyqkYwmc%1$d=mqyyqkYw%2$dMc mqyyqkYwmc%1$dCs=mqyyqkYw%2$dYf mqyyqkYwmc%1$dMcyl=mqyyqkYw%2$dYl mqyyqkYwmc%1$dLy=mqyyqkYw%2$dLy"
            + " yytzyjYwmc%1$d=yytzyjYw%2$dMc yytzyjYwmc%1$dCs=yytzyjYw%2$dYf yytzyjYwmc%1$dMcyl=yytzyjYw%2$dYl";

    /** A three-highs record as a hypertension (ehrJgGxysfb) or diabetes visit: its fields also under the visit's names. */
    static JsonObject asVisit(JsonObject b, String coll) {
        boolean gxy = coll.equals("ehrJgGxysfb");
        StringBuilder map = new StringBuilder(SGGG_BOTH).append(gxy ? SGGG_GXY : SGGG_TNB);
        for (int i = 1; i <= 3; i++) map.append(String.format(SGGG_DRUG, gxy ? i : i + 3, i));
        JsonObject o = b.deepCopy();
        for (String kv : map.toString().split(" ")) {
            String[] f = kv.split("=");
            if (has(b, f[0])) o.add(f[1], b.get(f[0]));
        }
        // the three-highs boxes past the visit's 9 and its free text go under the visit's 其他 (10) by name
        List<String> codes = new ArrayList<>(List.of(Store.str(b, gxy ? "zzGxy" : "zzTnb").split(",")));
        String[] extra = gxy ? new String[]{"视力下降"} : new String[]{"下肢溃疡", "皮肤或外阴瘙痒"};
        StringBuilder qt = new StringBuilder();
        for (int i = 0; i < extra.length; i++) if (codes.remove(String.valueOf(10 + i))) qt.append(extra[i]).append(' ');
        qt.append(Store.str(b, "zzQt"));
        codes.remove("");
        if (!qt.toString().isBlank()) codes.add("10");
        o.addProperty("zhengzhuang", String.join(",", codes));
        o.addProperty("zhengzhuangQt", qt.toString().trim());
        return o;
    }

    static JsonObject keep(Req q, String coll, JsonObject b) {
        JsonObject r = b.deepCopy();
        r.addProperty("id", q.store.newId());
        r.addProperty("status", "1");
        r.addProperty("createTime", Store.now());
        if (q.user != null) r.addProperty("createUserId", Store.str(q.user, "id"));
        q.store.coll(coll).add(r);
        return r;
    }

    /**
     * GET ehrJgGxyglk|ehrJgMzfglk/getGlkByGrdabhid/{grdabhid}: the card with its person's fields it
     * lacks; the address parts xzzsheng ... xzzjwh as the areas' names, which these two cards join
     * into the address (the person keeps the codes, which the household form reads).
     */
    public static Object card(Req q) {
        String coll = q.route.path.substring(0, q.route.path.indexOf('/'));
        List<JsonObject> l = Engine.joined(q, of(q, coll, q.param("grdabhid"), "createTime"));
        if (l.isEmpty()) return JsonNull.INSTANCE;
        JsonObject o = l.get(0);
        for (String f : new String[]{"xzzsheng", "xzzshi", "xzzqu", "xzzjd", "xzzjwh"}) o.addProperty(f, People.areaName(q, Store.str(o, f)));
        return o;
    }

    /** GET ehrJgGxyglk/getZzglState?grdabhid&type (1 gxy, 2 tnb, 3 gxb, 4 ncz), ehrJgMzfglk/getZzglState: "1" when management ended. */
    public static Object zzglState(Req q) {
        String[] k = KINDS.get(q.route.path.startsWith("ehrJgMzfglk") ? "mzf" : q.param("type"));
        JsonObject card = k == null ? null : q.store.first(k[0], "grdabhid", q.param("grdabhid"));
        return Reply.text(card != null && "1".equals(Store.str(card, "zzgl")) ? "1" : "0", "text/plain;charset=UTF-8");
    }

    /**
     * GET api/getMaxZuheInfo?grdabhid&type (1 gxy, 2 tnb, 3 fjh, 4 mzf): the person's highest visit
     * group (a number, the app counts the groups 0..max; "1" before the first visit) and the next
     * number in it.
     */
    public static Object zuhe(Req q) {
        String type = q.param("type"), g = q.param("grdabhid");
        String coll = type.equals("1") ? "ehrJgGxysfb" : type.equals("2") ? "ehrJgTnbsfb" : type.equals("3") ? "ehrJgFjhsf" : "ehrJgMzf";
        int zuheid = 1;
        for (JsonObject v : q.store.find(coll, "grdabhid", g)) {
            if ("0".equals(Store.str(v, "status"))) continue;
            try {
                zuheid = Math.max(zuheid, Integer.parseInt(Store.str(v, "zuheId")));
            } catch (NumberFormatException ignored) {
                // a visit saved without a group
            }
        }
        int n = 0;
        for (JsonObject v : q.store.find(coll, "grdabhid", g, "zuheId", String.valueOf(zuheid))) if (!"0".equals(Store.str(v, "status"))) n++;
        return Store.obj("zuheid", String.valueOf(zuheid), "zuhenid", String.valueOf(n + 1));
    }

    /** GET ehrJgGxysfb/getMaxTjInfo?grdabhid&type&isSyncTjrq: a visit prefilled from the latest checkup (bare). */
    public static Object maxTjInfo(Req q) {
        List<JsonObject> tj = of(q, "ehrJktj", q.param("grdabhid"), "tjrq");
        if (tj.isEmpty()) return Reply.text("", "application/json;charset=UTF-8");
        JsonObject t = tj.get(0), o = t.deepCopy();
        o.remove("id");
        o.addProperty("tjid", Store.str(t, "id"));
        String[][] map = {{"tzXySsy", "ybzkXyZcssy"}, {"tzXySzy", "ybzkXyZcszy"}, {"tzSg", "ybzkSg"}, {"tzTzBc", "ybzkTz"}, {"tzTzzsBc", "ybzkTzzs"},
                {"tzYw", "ybzkYw"}, {"fzjcKfxt", "fzjcKfxt"}, {"tzXl", "ybzkMl"}};
        for (String[] m : map) if (!Store.str(t, m[1]).isEmpty()) o.addProperty(m[0], Store.str(t, m[1]));
        if ("1".equals(q.param("isSyncTjrq"))) o.addProperty("sfrq", Store.str(t, "tjrq"));
        return Reply.json(o);
    }

    /**
     * POST ehrMbythXy|ehrMbythXt/saveGrjbxx (RequestSaveXy): keeps a meter reading, taken by the
     * logged-in user; with the id of a kept reading (one picked on a form), gives that reading to
     * the person named (xm, sfzh). msg = the reading's id.
     */
    public static Object saveReading(Req q) {
        JsonObject b = q.bodyObject();
        String coll = q.route.path.startsWith("ehrMbythXy") ? "ehrMbythXy" : "ehrMbythXt";
        boolean bp = coll.equals("ehrMbythXy");
        JsonObject p = Store.str(b, "sfzh").isEmpty() ? null : q.store.first(People.PERSONS, "zjhm", Store.str(b, "sfzh"));
        JsonObject kept = Store.str(b, "id").isEmpty() ? null : q.store.first(coll, "id", Store.str(b, "id"));
        if (kept != null) {
            for (String f : new String[]{"xm", "sfzh"}) if (!Store.str(b, f).isEmpty()) kept.addProperty(f, Store.str(b, f));
            if (p != null) kept.addProperty("grdabhid", Store.str(p, "id"));
            JsonObject o = Engine.ok(kept);
            o.addProperty("msg", Store.str(kept, "id"));
            return Reply.json(o);
        }
        if (bp ? Store.str(b, "xyjSsy").isEmpty() : Store.str(b, "xtyCljg").isEmpty()) throw new Engine.Fail("测量值为空");
        JsonObject r = b.deepCopy();
        r.addProperty("id", q.store.newId());
        String when = bp ? "xyjClsj" : "xtyCssj";
        if (Store.str(r, when).isEmpty()) r.addProperty(when, Store.now());
        if (p != null) r.addProperty("grdabhid", Store.str(p, "id"));
        r.addProperty("createTime", Store.now());
        if (q.user != null) r.addProperty("createUserId", Store.str(q.user, "id"));
        q.store.coll(coll).add(r);
        JsonObject o = Engine.ok(r);
        o.addProperty("msg", Store.str(r, "id"));
        return Reply.json(o);
    }

    /**
     * POST ehrMbythXy/getXyByUsername, ehrMbythXt/getXtListByUsername {grdabhid}: the person's
     * readings, newest first; without grdabhid, the readings the logged-in user took.
     */
    public static Object readings(Req q) {
        String coll = q.route.path.startsWith("ehrMbythXy") ? "ehrMbythXy" : "ehrMbythXt";
        JsonObject p = People.person(q, q.param("grdabhid"));
        String user = q.param("grdabhid").isEmpty() && q.user != null ? Store.str(q.user, "id") : null;
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject r : q.store.coll(coll)) {
            if ("0".equals(Store.str(r, "status"))) continue;
            boolean mine = user != null ? user.equals(Store.str(r, "createUserId")) : p == null ? false : Store.str(r, "grdabhid").equals(Store.str(p, "id"))
                    || !Store.str(r, "sfzh").isEmpty() && Store.str(r, "sfzh").equalsIgnoreCase(Store.str(p, "zjhm"));
            if (mine) l.add(r);
        }
        Engine.sort(l, coll.equals("ehrMbythXy") ? "-xyjClsj" : "-xtyCssj");
        if (l.isEmpty()) throw new Engine.Fail("暂无测量数据");
        return Engine.toArray(l);
    }

    /** GET ehrDwjgYfrhxxbcb/getDateList?grdabhid: the records' dates grouped by year [{nian, yueDataList: [{yue (MM-dd), id, createTime}]}]. */
    public static Object mbDates(Req q) {
        Map<String, JsonArray> years = new LinkedHashMap<>();
        for (JsonObject r : of(q, "ehrDwjgYfrhxxbcb", q.param("grdabhid"), "tbrq")) {
            String d = Store.str(r, "tbrq").isEmpty() ? Store.str(r, "createTime") : Store.str(r, "tbrq");
            if (d.length() < 10) continue;
            years.computeIfAbsent(d.substring(0, 4), y -> new JsonArray())
                    .add(Store.obj("yue", d.substring(5, 10), "id", Store.str(r, "id"), "createTime", Store.str(r, "createTime")));
        }
        JsonArray a = new JsonArray();
        years.forEach((y, l) -> a.add(Store.obj("nian", y, "yueDataList", l)));
        return Reply.json(a);
    }
}
