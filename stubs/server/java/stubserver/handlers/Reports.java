package stubserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import stubserver.Engine;
import stubserver.Reply;
import stubserver.Req;
import stubserver.Store;

/**
 * Overdue follow-ups and work reminders, computed from the stored records: each category gives,
 * for each live archive, the date its next visit or check is due (none when the person is not in
 * the category or it is done). Overdue: due more than "days" days ago; reminders: due today, in the
 * next three days, this week, this month.
 */
public final class Reports {
    /** A category: name, overdue field, overdue type, reminder prefix, reminder base type, kind, args. */
    record Cat(String name, String wsf, int yqType, String tx, int txBase, String kind, String a, String b, int n) {
    }

    static final List<Cat> CATS = List.of(
            new Cat("高血压随访", "gxywsf", 1, "gxy", 1, "chronic", "isGxyFlag", "ehrJgGxysfb", 90),
            new Cat("糖尿病随访", "tnbwsf", 2, "tnb", 5, "chronic", "isTnbFlag", "ehrJgTnbsfb", 90),
            new Cat("冠心病随访", "gxbwsf", 4, "gxb", 9, "chronic", "isGxbFlag", "ehrJgGxbsfb", 90),
            new Cat("脑卒中随访", "nczwsf", 3, "ncz", 13, "chronic", "isNczFlag", "ehrJgNczsfb", 90),
            new Cat("严重精神疾病随访", "yzjszawsf", 23, "jscj", 17, "chronic", "isJsFlag", "ehrCjrJingshensf", 90),
            new Cat("听力言语残疾随访", "", 0, "tlcj", 21, "chronic", "", "ehrCjrTingli", 365),
            new Cat("言语残疾随访", "", 0, "yycj", 25, "none", "", "", 0),
            new Cat("智力残疾随访", "", 0, "zlcj", 29, "chronic", "", "ehrCjrZhili", 365),
            new Cat("肢体残疾随访", "", 0, "ztcj", 33, "chronic", "", "ehrCjrZhiti", 365),
            new Cat("视力残疾随访", "", 0, "slcj", 37, "chronic", "", "ehrCjrShili", 365),
            new Cat("肺结核随访", "fjhwsf", 24, "fjh", 41, "chronic", "isFjhFlag", "ehrJgFjhsf", 30),
            new Cat("儿童满月健康检查", "xsefswsf", 5, "etmy", 45, "child", "ehrEb1zhi8yue", "1", 1),
            new Cat("儿童3月龄健康检查", "ebmywsf", 6, "etsy", 49, "child", "ehrEb1zhi8yue", "3", 3),
            new Cat("儿童6月龄健康检查", "ebsywsf", 7, "etly", 53, "child", "ehrEb1zhi8yue", "6", 6),
            new Cat("儿童8月龄健康检查", "eblywsf", 8, "etby", 57, "child", "ehrEb1zhi8yue", "8", 8),
            new Cat("儿童12月龄健康检查", "ebbywsf", 9, "etsey", 61, "child", "ehrEb12zhi30yue", "12", 12),
            new Cat("儿童18月龄健康检查", "ebseywsf", 10, "etsby", 65, "child", "ehrEb12zhi30yue", "18", 18),
            new Cat("儿童24月龄健康检查", "ebsbywsf", 11, "etesy", 69, "child", "ehrEb12zhi30yue", "24", 24),
            new Cat("儿童30月龄健康检查", "ebesywsf", 12, "etssy", 73, "child", "ehrEb12zhi30yue", "30", 30),
            new Cat("儿童3岁健康检查", "ebssywsf", 13, "etss", 77, "child", "ehrEb3zhi6sui", "3", 36),
            new Cat("儿童4岁健康检查", "ebsswsf", 14, "etsis", 81, "child", "ehrEb3zhi6sui", "4", 48),
            new Cat("儿童5岁健康检查", "ebsiswsf", 15, "etws", 85, "child", "ehrEb3zhi6sui", "5", 60),
            new Cat("儿童6岁健康检查", "ebwswsf", 16, "etls", 89, "child", "ehrEb3zhi6sui", "6", 72),
            new Cat("孕产妇产前第2次随访", "fbycwsf", 17, "fbec", 93, "prenatal", "", "", 2),
            new Cat("孕产妇产前第3次随访", "fbecwsf", 18, "fbsc", 97, "prenatal", "", "", 3),
            new Cat("孕产妇产前第4次随访", "fbscwsf", 19, "fbsic", 101, "prenatal", "", "", 4),
            new Cat("孕产妇产前第5次随访", "fbsicwsf", 20, "fbwc", 105, "prenatal", "", "", 5),
            new Cat("孕产妇产后访视", "fbwcwsf", 21, "fbch", 109, "post", "ehrFbChfsqk", "", 7),
            new Cat("孕产妇产后42天健康检查", "fbchwsf", 22, "fbch42", 113, "post", "ehrFbCh42jkjc", "", 42));
    static final int[] PRENATAL_WEEKS = {0, 0, 16, 21, 28, 37};

    static LocalDate date(String s) {
        try {
            return LocalDate.parse(s.trim().substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** When the person's next visit or check of the category is due; null when none is. */
    static LocalDate due(Req q, JsonObject p, Cat c) {
        String g = Store.str(p, "id");
        switch (c.kind()) {
            case "chronic": {
                String dateField = c.b().equals("ehrJgFjhsf") ? "sfsj" : "sfrq";
                List<JsonObject> v = Chronic.of(q, c.b(), g, dateField);
                if (c.a().isEmpty() ? v.isEmpty() : !People.flag(q, p, c.a())) return null;
                if (v.isEmpty()) return date(Store.str(p, "createTime"));
                LocalDate next = date(Store.str(v.get(0), "xcsfrq")), last = date(Store.str(v.get(0), dateField));
                return next != null ? next : last == null ? null : last.plusDays(c.n());
            }
            case "child": {
                LocalDate birth = date(Store.str(p, "csrq"));
                if (birth == null || birth.plusMonths(c.n() + 12L).isBefore(LocalDate.now())) return null;
                if (birth.plusMonths(c.n()).isAfter(LocalDate.now().plusMonths(1))) return null;
                for (JsonObject r : Chronic.of(q, c.a(), g, "sfrq")) if (c.b().equals(Store.str(r, "yueling"))) return null;
                return birth.plusMonths(c.n());
            }
            case "prenatal":
            case "post": {
                List<JsonObject> first = Chronic.of(q, Mch.FIRST, g, "tbrq");
                if (first.isEmpty()) return null;
                JsonObject f = first.get(0);
                String yc = Store.str(f, "yc");
                if (c.kind().equals("post")) {
                    LocalDate born = date(Store.str(f, "ycq"));
                    if (born == null || !q.store.find(c.a(), "grdabhid", g, "yunci", yc).stream().filter(r -> !"0".equals(Store.str(r, "status"))).toList().isEmpty())
                        return null;
                    return born.plusDays(c.n());
                }
                LocalDate lmp = date(Store.str(f, "mcyj"));
                int done = 0;
                for (JsonObject r : Chronic.of(q, "ehrFbErzhiwucicqsf", g, "sfrq")) if (yc.equals(Store.str(r, "yunci"))) done++;
                if (lmp == null || done >= c.n() - 1) return null;
                return lmp.plusWeeks(PRENATAL_WEEKS[c.n()]);
            }
            default:
                return null;
        }
    }

    /** Live archives in the region's tree. */
    static List<JsonObject> people(Req q, String region) {
        Set<String> tree = People.regionTree(q, region);
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : People.persons(q)) if ("1".equals(Store.str(p, "dazt")) && tree.contains(Store.str(p, "dassjg"))) l.add(p);
        return l;
    }

    static int overdueDays(Req q) {
        JsonObject s = q.store.first("overdueDays", "session", q.session == null ? "" : q.session);
        try {
            return s == null ? 0 : Integer.parseInt(Store.str(s, "days"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean overdue(LocalDate due, int days) {
        return due != null && due.plusDays(days).isBefore(LocalDate.now());
    }

    /** 0 today, 1 within three days, 2 this week, 3 this month (a person counts in each window that holds the date). */
    static boolean inWindow(LocalDate due, int w) {
        LocalDate t = LocalDate.now();
        if (due == null || due.isBefore(t)) return false;
        switch (w) {
            case 0: return due.equals(t);
            case 1: return !due.isAfter(t.plusDays(2));
            case 2: return !due.isAfter(t.with(DayOfWeek.SUNDAY));
            default: return due.getMonth() == t.getMonth() && due.getYear() == t.getYear();
        }
    }

    static List<JsonObject> regionsBelow(Req q, String region) {
        List<JsonObject> l = new ArrayList<>();
        Set<String> tree = People.regionTree(q, region);
        for (JsonObject r : q.store.coll("ehrPwRegion")) if (tree.contains(Store.str(r, "rgidCode"))) l.add(r);
        return l;
    }

    static JsonObject regionRow(JsonObject r) {
        return Store.obj("id", Store.str(r, "id"), "rgidCode", Store.str(r, "rgidCode"), "pRgname", Store.str(r, "pRgname"), "parentId", Store.str(r, "parentId"));
    }

    /** GET ehrReportYqwsf/genData?days: sets the overdue threshold of this session. */
    public static Object genData(Req q) {
        int days;
        try {
            days = Integer.parseInt(q.param("days").trim());
        } catch (NumberFormatException e) {
            throw new Engine.Fail("请输入正确的逾期天数");
        }
        q.store.coll("overdueDays").removeIf(o -> Store.str(o, "session").equals(q.session));
        q.store.coll("overdueDays").add(Store.obj("session", q.session, "days", String.valueOf(days)));
        return null;
    }

    /** GET ehrReportYqwsf/getWsfList: per region of the user's tree, the overdue count of each category (bare array). */
    public static Object overdueList(Req q) {
        int days = overdueDays(q);
        JsonArray a = new JsonArray();
        for (JsonObject r : regionsBelow(q, People.userRegion(q))) {
            JsonObject row = regionRow(r);
            List<JsonObject> ps = people(q, Store.str(r, "rgidCode"));
            for (Cat c : CATS) {
                if (c.wsf().isEmpty()) continue;
                int n = 0;
                for (JsonObject p : ps) if (overdue(due(q, p, c), days)) n++;
                row.addProperty(c.wsf(), String.valueOf(n));
            }
            a.add(row);
        }
        return Reply.json(a);
    }

    static JsonObject personRow(Req q, JsonObject p, LocalDate due) {
        JsonObject e = People.enrich(q, p);
        JsonObject o = Store.obj("id", Store.str(p, "id"), "grdabhid", Store.str(p, "id"), "xm", Store.str(p, "xm"), "xb", Store.str(p, "xb"),
                "xbName", Store.str(e, "xbName"), "csrq", Store.str(p, "csrq"), "zjhm", Store.str(p, "zjhm"), "lxdh", Store.str(p, "lxdh"),
                "jzdz", Store.str(e, "jzdz"), "age", Store.str(e, "age"));
        o.addProperty("xcsfrq", due == null ? "" : due.toString());
        return o;
    }

    /** GET ehrReportYqwsf/getPers?rgidCode&sctype&pageNum&pageSize: the overdue people of a category (bare {list, total}). */
    public static Object overduePeople(Req q) {
        int days = overdueDays(q), type = q.intParam("sctype", -1);
        List<JsonObject> rows = new ArrayList<>();
        for (Cat c : CATS) {
            if (c.yqType() != type) continue;
            for (JsonObject p : people(q, q.param("rgidCode"))) {
                LocalDate d = due(q, p, c);
                if (overdue(d, days)) rows.add(personRow(q, p, d));
            }
        }
        return Reply.json(Engine.page(rows, Math.max(1, q.intParam("pageNum", 1)), Math.max(1, q.intParam("pageSize", 20))));
    }

    static JsonObject reminderRow(Req q, JsonObject r) {
        JsonObject row = regionRow(r);
        List<JsonObject> ps = people(q, Store.str(r, "rgidCode"));
        String[] w = {"dt", "st", "bz", "by"};
        for (Cat c : CATS) {
            int[] n = new int[4];
            for (JsonObject p : ps) {
                LocalDate d = due(q, p, c);
                for (int i = 0; i < 4; i++) if (inWindow(d, i)) n[i]++;
            }
            for (int i = 0; i < 4; i++) row.addProperty(c.tx() + w[i], n[i]);
        }
        row.addProperty("createTime", Store.now());
        return row;
    }

    /** GET ehrWorkRemind/getWorkRemindList?rgidCode: reminder counts per region of that tree (bare array). */
    public static Object reminderList(Req q) {
        String reg = q.param("rgidCode").isEmpty() ? People.userRegion(q) : q.param("rgidCode");
        JsonArray a = new JsonArray();
        for (JsonObject r : regionsBelow(q, reg)) a.add(reminderRow(q, r));
        return Reply.json(a);
    }

    /** GET ehrWorkRemind/createWorkRemindList?rgidCode: reminders are computed on each read; checks the region. */
    public static Object reminderRefresh(Req q) {
        String reg = q.param("rgidCode").isEmpty() ? People.userRegion(q) : q.param("rgidCode");
        if (q.store.first("ehrPwRegion", "rgidCode", reg) == null) throw new Engine.Fail("机构不存在");
        return regionsBelow(q, reg).size();
    }

    /** GET ehrWorkRemind/getWorkInfo: the user's region's reminder counts (bare). */
    public static Object reminderOfUser(Req q) {
        JsonObject r = q.store.first("ehrPwRegion", "rgidCode", People.userRegion(q));
        return Reply.json(r == null ? new JsonObject() : reminderRow(q, r));
    }

    /** GET ehrWorkRemind/getWorkRemindInfo?rgidCode&sctype&pageNum&pageSize: the people behind a reminder cell (bare {list, total}). */
    public static Object reminderPeople(Req q) {
        int type = q.intParam("sctype", -1);
        List<JsonObject> rows = new ArrayList<>();
        for (Cat c : CATS) {
            if (type < c.txBase() || type > c.txBase() + 3) continue;
            for (JsonObject p : people(q, q.param("rgidCode"))) {
                LocalDate d = due(q, p, c);
                if (inWindow(d, type - c.txBase())) rows.add(personRow(q, p, d));
            }
        }
        return Reply.json(Engine.page(rows, Math.max(1, q.intParam("pageNum", 1)), Math.max(1, q.intParam("pageSize", 20))));
    }

    /** The person's follow-ups due this month or overdue [{FWNR, FWSJ}] (integrated-service list). */
    static JsonArray dueOf(Req q, JsonObject p) {
        JsonArray a = new JsonArray();
        for (Cat c : CATS) {
            LocalDate d = due(q, p, c);
            if (d != null && (d.isBefore(LocalDate.now()) || inWindow(d, 3))) a.add(Store.obj("FWNR", c.name(), "FWSJ", d.toString()));
        }
        return a;
    }
}
