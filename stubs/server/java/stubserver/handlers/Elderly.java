package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import stubserver.Engine;
import stubserver.Reply;
import stubserver.Req;
import stubserver.Store;

/** Elderly care: TCM constitution scores (33 answers, 1-5 each) and health points (earned, exchanged). */
public final class Elderly {
    static final String[] NUM = {"", "Yi", "Er", "San", "Si", "Wu", "Liu", "Qi", "Ba", "Jiu", "Shi", "Shiyi", "Shier", "Shisan", "Shisi", "Shiwu",
            "Shiliu", "Shiqi", "Shiba", "Shijiu", "Ershi", "Ershiyi", "Ershier", "Ershisan", "Ershisi", "Ershiwu", "Ershiliu", "Ershiqi",
            "Ershiba", "Ershijiu", "Sanshi", "Sanshiyi", "Sanshier", "Sanshisan"};
    /** Constitution types in the app's order (mlv1..mlv9) and the questions each sums. */
    static final String[] TYPES = {"qixuzhi", "yangxuzhi", "yinxuzhi", "tanshizhi", "shirezhi", "xueyuzhi", "qiyuzhi", "tebingzhi", "pinghezhi"};
    static final int[][] ITEMS = {{2, 3, 4, 14}, {11, 12, 13, 29}, {10, 21, 26, 31}, {9, 16, 28, 32}, {23, 25, 27, 30}, {19, 22, 24, 33},
            {5, 6, 7, 8}, {15, 17, 18, 20}, {1, 2, 4, 5, 13}};

    /** An answer from camelCase (zyytzglShiyi) or snake_case (zyytzgl_shiyi) fields; 0 when missing. */
    static int answer(JsonObject b, int i) {
        String v = Store.str(b, "zyytzgl" + NUM[i]);
        if (v.isEmpty()) v = Store.str(b, "zyytzgl_" + NUM[i].toLowerCase());
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Scores (xxxDf) and results (xxxTzbs: "2" yes, "3" tendency / basically, "1" no) into o; answers the types marked 2 or 3. */
    static JsonArray score(JsonObject b, JsonObject o) {
        int[] sum = new int[TYPES.length];
        for (int t = 0; t < TYPES.length; t++)
            for (int i : ITEMS[t]) sum[t] += t == 8 && i != 1 ? 6 - Math.max(1, answer(b, i)) : answer(b, i);
        int maxOther = 0;
        for (int t = 0; t < 8; t++) maxOther = Math.max(maxOther, sum[t]);
        JsonArray tz = new JsonArray();
        for (int t = 0; t < TYPES.length; t++) {
            String r;
            if (t == 8) r = sum[8] >= 17 && maxOther <= 8 ? "2" : sum[8] >= 17 && maxOther <= 10 ? "3" : "1";
            else r = sum[t] >= 11 ? "2" : sum[t] >= 9 ? "3" : "1";
            o.addProperty(TYPES[t] + "Df", String.valueOf(sum[t]));
            o.addProperty(TYPES[t] + "Tzbs", r);
            if (!r.equals("1")) tz.add(String.valueOf(t + 1));
        }
        return tz;
    }

    /** POST ehrLnrZyytzgl/zyytzCount: the scores of the answers (bare ZyScoreBean). */
    public static Object zyyCount(Req q) {
        JsonObject b = q.bodyObject(), o = b.deepCopy();
        score(b, o);
        return Reply.json(o);
    }

    /** POST ehrLnrZyytzgl/save: keeps the assessment with its scores; answers {id, tz: [type numbers]} and the record. */
    public static Object zyySave(Req q) {
        JsonObject b = q.bodyObject();
        JsonObject r = Store.str(b, "id").isEmpty() ? null : q.store.first("ehrLnrZyytzgl", "id", Store.str(b, "id"));
        if (r == null) {
            r = Store.obj("id", q.store.newId(), "status", "1", "createTime", Store.now(), "createUserId", Store.str(q.user, "id"));
            q.store.coll("ehrLnrZyytzgl").add(r);
        }
        for (String k : b.keySet()) if (!b.get(k).isJsonNull() && !k.equals("id")) r.add(k, b.get(k));
        JsonArray tz = score(b, r);
        JsonObject o = r.deepCopy();
        o.add("tz", tz);
        return o;
    }

    static int num(JsonObject o, String f) {
        try {
            return (int) Math.round(Double.parseDouble(Store.str(o, f).trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int year(String date) {
        try {
            return Integer.parseInt(date.substring(0, 4));
        } catch (RuntimeException e) {
            return LocalDate.now().getYear();
        }
    }

    /** {zjf, dhjf, syjf, sndsyjf}: this year's earned, exchanged and remaining points, and what remains of last year's. */
    static JsonObject totals(Req q, String g) {
        int y = LocalDate.now().getYear();
        int[] earned = new int[2], spent = new int[2];
        for (JsonObject e : Chronic.of(q, "ehrDaJkjf", g, "jfrq")) {
            int ey = year(Store.str(e, "jfrq").isEmpty() ? Store.str(e, "createTime") : Store.str(e, "jfrq"));
            if (ey == y) earned[0] += num(e, "jffz");
            else if (ey == y - 1) earned[1] += num(e, "jffz");
        }
        for (JsonObject d : Chronic.of(q, "ehrDaJkjfdh", g, "dhsj")) spent["1".equals(Store.str(d, "snd")) ? 1 : 0] += num(d, "dhjf");
        return Store.obj("zjf", earned[0], "dhjf", spent[0], "syjf", earned[0] - spent[0], "sndsyjf", earned[1] - spent[1]);
    }

    /** GET ehrDaJkjf/getJkjfTotal?grdabhid. */
    public static Object total(Req q) {
        return totals(q, q.param("grdabhid"));
    }

    /** GET ehrDaJkjf/getJkjfByGrdabhid?grdabhid&pageNum&pageSize: earned points, each with its behaviour's name and the year's total. */
    public static Object earned(Req q) {
        String g = q.param("grdabhid");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject e : Chronic.of(q, "ehrDaJkjf", g, "jfrq")) {
            JsonObject c = e.deepCopy();
            JsonObject xw = q.store.first("ehrDaJkjfInfo", "id", Store.str(e, "jkjfinfoId"));
            if (xw != null) for (String k : new String[]{"xwmc", "jfzq", "jtnr"}) if (Store.str(c, k).isEmpty()) c.addProperty(k, Store.str(xw, k));
            int y = year(Store.str(e, "jfrq")), sum = 0;
            for (JsonObject o : Chronic.of(q, "ehrDaJkjf", g, "jfrq")) if (year(Store.str(o, "jfrq")) == y) sum += num(o, "jffz");
            c.addProperty("ndzf", String.valueOf(sum));
            rows.add(c);
        }
        JsonObject p = Engine.page(rows, Math.max(1, q.intParam("pageNum", 1)), Math.max(1, q.intParam("pageSize", 10)));
        JsonObject t = totals(q, g);
        for (String k : t.keySet()) p.add(k, t.get(k));
        return p;
    }

    /** POST ehrDaJkjfdh/save (this year) and sndsave (last year's points): an exchange, refused beyond the balance. */
    public static Object exchange(Req q) {
        JsonObject b = q.bodyObject();
        boolean lastYear = q.route.path.endsWith("sndsave");
        String g = Store.str(b, "grdabhid");
        if (People.person(q, g) == null) throw new Engine.Fail("档案不存在");
        int cost = num(b, "dhjf");
        JsonObject t = totals(q, g);
        if (cost <= 0) throw new Engine.Fail("请选择兑换内容");
        if (cost > num(t, lastYear ? "sndsyjf" : "syjf")) throw new Engine.Fail("剩余积分不足");
        JsonObject r = b.deepCopy();
        r.addProperty("id", q.store.newId());
        r.addProperty("status", "1");
        r.addProperty("snd", lastYear ? "1" : "0");
        r.addProperty("dhjfndbz", lastYear ? "上年度" : "本年度");
        JsonObject item = q.store.first("ehrDaJkjfDhinfo", "id", Store.str(b, "dhfwId"));
        if (Store.str(r, "dhnr").isEmpty() && item != null) r.addProperty("dhnr", Store.str(item, "dhnr"));
        r.addProperty("createTime", Store.now());
        q.store.coll("ehrDaJkjfdh").add(r);
        return r;
    }
}
