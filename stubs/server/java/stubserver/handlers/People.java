package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import stubserver.Req;
import stubserver.Store;

/**
 * What several areas share about residents: the person records (collection ehrDaRkxzl, id =
 * grdabhid), their computed fields (age, names of codes, the person-type flags) and the region
 * and area trees of the data file.
 */
public final class People {
    public static final String PERSONS = "ehrDaRkxzl";

    /** Person-type flags: flag name, the collections whose records for the person set it. */
    static final String[][] FLAGS = {
            {"isGxyFlag", "ehrJgGxyglk", "ehrJgGxysfb"},
            {"isTnbFlag", "ehrJgTnbglk", "ehrJgTnbsfb"},
            {"isGxbFlag", "ehrJgGxbglk", "ehrJgGxbsfb"},
            {"isNczFlag", "ehrJgNczglk", "ehrJgNczsfb"},
            {"isYunFlag", "ehrFbYuninfo", "ehrFbYqszjl"},
            {"isJsFlag", "ehrCjrJsjbxxbcb", "ehrCjrJingshensf"},
            {"isFjhFlag", "ehrJgFjhdycsf", "ehrJgFjhsf"},
            {"isEbFlag", "ehrEbEtjbxx", "ehrEbXsefsjl"},
            {"isCanFlag", "ehrCjrTingli", "ehrCjrShili", "ehrCjrZhili", "ehrCjrZhiti"},
            {"isLnrFlag"},
            {"isQyFlag"},
            {"isMzfFlag", "ehrJgMzfglk", "ehrJgMzf"},
    };
    /** FindActivity's personType codes -> flag. */
    static final String[] TYPE_CODES = {"isGxyFlag", "isTnbFlag", "isGxbFlag", "isNczFlag", "", "isYunFlag", "isJsFlag", "isFjhFlag", "isEbFlag", "isCanFlag", "isLnrFlag"};

    public static JsonObject person(Req q, String grdabhid) {
        return grdabhid.isEmpty() ? null : q.store.first(PERSONS, "id", grdabhid);
    }

    /** Live persons (status not "0"). */
    public static List<JsonObject> persons(Req q) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : q.store.coll(PERSONS)) if (!"0".equals(Store.str(o, "status"))) l.add(o);
        return l;
    }

    public static int age(JsonObject p) {
        String c = Store.str(p, "csrq");
        try {
            return Period.between(LocalDate.parse(c.substring(0, 10)), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /** Whether the person carries the flag: set on the record, or a live record of its kind exists. */
    public static boolean flag(Req q, JsonObject p, String flag) {
        if ("1".equals(Store.str(p, flag))) return true;
        String id = Store.str(p, "id");
        if (flag.equals("isLnrFlag")) return age(p) >= 65;
        if (flag.equals("isEbFlag") && age(p) >= 0 && age(p) <= 6) return true;
        if (flag.equals("isQyFlag")) {
            for (JsonObject c : q.store.find("ehrJtysQygl", "grdabhid", id)) if ("1".equals(Store.str(c, "qyzt"))) return true;
            return false;
        }
        for (String[] f : FLAGS) {
            if (!f[0].equals(flag)) continue;
            for (int i = 1; i < f.length; i++)
                for (JsonObject r : q.store.find(f[i], "grdabhid", id)) if (!"0".equals(Store.str(r, "status"))) return true;
        }
        return false;
    }

    public static JsonObject personType(Req q, JsonObject p) {
        JsonObject t = new JsonObject();
        for (String[] f : FLAGS) t.addProperty(f[0], flag(q, p, f[0]) ? "1" : "0");
        t.addProperty("isZjFlag", Store.str(t, "isJsFlag"));
        t.addProperty("cjlx", Store.str(p, "cjlx"));
        return t;
    }

    /** A copy of the person with the computed fields the app's beans read. */
    public static JsonObject enrich(Req q, JsonObject p) {
        JsonObject o = p.deepCopy();
        o.addProperty("grdabhid", Store.str(p, "id"));
        String xb = Store.str(p, "xb");
        o.addProperty("xbName", xb.equals("1") ? "男" : xb.equals("2") ? "女" : "未知");
        int age = age(p);
        o.addProperty("age", age < 0 ? "" : String.valueOf(age));
        o.addProperty("shiName", areaName(q, Store.str(p, "xzzshi")));
        o.addProperty("qxName", areaName(q, Store.str(p, "xzzqu")));
        o.addProperty("jdName", areaName(q, Store.str(p, "xzzjd")));
        o.addProperty("jwhName", areaName(q, Store.str(p, "xzzjwh")));
        if (Store.str(p, "jzdz").isEmpty())
            o.addProperty("jzdz", Store.str(o, "shiName") + Store.str(o, "qxName") + Store.str(o, "jdName") + Store.str(o, "jwhName") + Store.str(p, "xzzxxdz"));
        o.addProperty("jzdzName", Store.str(o, "jzdz"));
        o.addProperty("dassjgName", regionName(q, Store.str(p, "dassjg")));
        JsonObject t = personType(q, p);
        for (String k : t.keySet()) if (k.startsWith("is")) o.add(k, t.get(k));
        return o;
    }

    public static String areaName(Req q, String code) {
        JsonObject a = code.isEmpty() ? null : q.store.first("ehrPwArea", "areacode", code);
        return a == null ? "" : Store.str(a, "areaname");
    }

    public static String regionName(Req q, String code) {
        JsonObject r = code.isEmpty() ? null : q.store.first("ehrPwRegion", "rgidCode", code);
        return r == null ? "" : Store.str(r, "pRgname");
    }

    /** The region code and the codes of all regions below it. */
    public static Set<String> regionTree(Req q, String code) {
        Set<String> out = new LinkedHashSet<>();
        if (code.isEmpty()) return out;
        out.add(code);
        boolean grew = true;
        while (grew) {
            grew = false;
            for (JsonObject r : q.store.coll("ehrPwRegion"))
                if (out.contains(Store.str(r, "parentId")) && out.add(Store.str(r, "rgidCode"))) grew = true;
        }
        return out;
    }

    /** The logged-in user's region code. */
    public static String userRegion(Req q) {
        return Store.str(q.user, "regionId");
    }

    public static boolean contains(JsonObject p, String field, String part) {
        return part.isEmpty() || Store.str(p, field).contains(part);
    }

    public static JsonArray array(List<? extends JsonElement> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }
}
