/*
 * Holds the app's shared static settings: a server base URL picked by a release number, timing and
 * feature flags, session strings, numeric entry bounds, and a long run of lookup maps that turn a
 * coded form value such as "2" into the Chinese label shown for it. All state is static and is
 * built while the class initializes, in textual order. getUrl runs during that pass and writes
 * ReleaseTypeName as a side effect, so the order of those declarations matters. Most fields are
 * public and many are non-final, so one caller's change is seen by every later reader in the same
 * process.
 */
package com.allavio.ydsf;

import com.allavio.ydsf.dic.BaseDic;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * No instance is created in this class and every member is static, so callers read values as
 * Constants.NAME. Because it extends BaseDic, non-private static members declared there can also
 * be reached through this class name.
 */
public class Constants extends BaseDic {
    /**
     * Compile-time constant strings: their text is copied into each class that reads them, so a
     * change here only takes effect after those readers are recompiled too.
     */
    public static final String DASSJG = "dassjg";
    public static final String GRDABHID = "grdabhid";
    /*版本类型，决定DEFAULT_HOST与ReleaseTypeName*/
    public static final int ReleaseType = 1;
    /**
     * Starts as "" and, within this class, is assigned only by getUrl. It must stay declared above
     * DEFAULT_HOST, because static initializers run top to bottom. An initializer placed below the
     * getUrl call would run later and reset the name to "" after getUrl had set it. Being public
     * and non-final, any class can also overwrite it afterwards.
     */
    public static String ReleaseTypeName = "";

    /**
     * Maps a release number to a server base URL and, for the same number, stores a short label in
     * the static ReleaseTypeName. For example getUrl(5) returns the case 5 address and sets the
     * label to "anqiu". The parameter shadows the static ReleaseType field, so only the argument
     * steers the switch. A number outside 0 to 8 matches no case: the method returns "" and leaves
     * ReleaseTypeName as it was. Every non-empty result ends with "/".
     */
    public static String getUrl(int ReleaseType) {
        // The result for unmatched numbers: the switch has no default branch, so an unknown
        // release number falls through to this empty string.
        String url = "";
        switch (ReleaseType) {
            // Each case sets both the URL and the label and then breaks. Removing a break would
            // fall into the next case and overwrite both values with that release's pair, so
            // getUrl(0) would end up with the case 1 values.
            case 0:
                url = "http://203.0.113.1:8888/";
                ReleaseTypeName = "ceshi";
                break;
            case 1:
                url = "http://203.0.113.2:8070/";
                ReleaseTypeName = "hanting";
                break;
            case 2:
                url = "http://203.0.113.3:7336/";
                ReleaseTypeName = "changyi";
                break;
            case 3:
                url = "http://203.0.113.4:7777/";
                ReleaseTypeName = "binzhou_bincheng";
                break;
            case 4:
                url = "http://203.0.113.5:7777/";
                ReleaseTypeName = "binzhou_gaoxin";
                break;
            case 5:
                url = "http://203.0.113.6:8181/";
                ReleaseTypeName = "anqiu";
                break;
            case 6:
                url = "http://203.0.113.7:7777/";
                ReleaseTypeName = "xiashan";
                break;
            case 7:
                url = "http://203.0.113.8:8090/";
                ReleaseTypeName = "gaomi";
                break;
            case 8:
                url = "http://203.0.113.9:8096/";
                ReleaseTypeName = "weicheng";
                break;
        }
        // A caller can only tell an unknown release number from a match by testing the result for
        // the empty string; nothing is thrown.
        return url;
    }

    /**
     * Computed once at class initialization from ReleaseType. With ReleaseType 1 it takes the case
     * 1 URL, and ReleaseTypeName becomes "hanting". Because it comes from a method call it is not
     * a compile-time constant. ReleaseType is one, so its value is copied into each class that
     * reads it, and changing it means recompiling those readers. The system property ydsf.host,
     * when set, takes the place of this URL and of DEFAULT_HOST_UPDATE (ReleaseTypeName stays).
     */
    public static final String DEFAULT_HOST = System.getProperty("ydsf.host", getUrl(ReleaseType));
    /**
     * Both click timings are int compile-time constants inlined at each use site. The delay is
     * exactly half the throttle window, 250 against 500, and the unit is set by whichever code
     * reads them.
     */
    public static final int TIME_THROTTLE_CLICK = 500;
    public static final int TIME_DELAY_CLICK = 250;
    /**
     * Computed in int arithmetic: 60*60*24*7*1000 = 604,800,000, which is seven days when read as
     * milliseconds and stays under the int limit of 2,147,483,647. Lengthening it past about 24.8
     * days in the same style overflows silently. For example, 30 days gives 2,592,000,000, which
     * wraps negative unless one factor is a long such as 1000L.
     */
    public static final int TIME_RECORD_INFO_KEEP = 60 * 60 * 24 * 7 * 1000;
    /**
     * A shared mutable flag that stays false until some caller assigns it. It is neither final nor
     * volatile, so the Java memory model gives no visibility guarantee between threads for a write
     * made on one thread.
     */
    public static boolean isFaceCheck = false;
    /**
     * Non-final, so its default can be switched at run time by any class, and every later reader
     * sees the new value.
     */
    public static boolean syn_last_record = false;//是否同步上次随访记录，缺省不开启
    /**
     * Declared long although the value is small, so expressions built on it are evaluated in long.
     * For example DEFAULT_TIME * 1000 yields 30000 as a long, leaving no int overflow risk if the
     * factor grows.
     */
    public static final long DEFAULT_TIME = 30;
    /**
     * These session strings start empty and are replaced by whatever code stores them; nothing in
     * this class clears them again. Each is a single static, so the process holds one value for
     * all callers.
     */
    public static String COOKIE = "";
    public static String COOKIE_ID = "";
    /**
     * Starts empty. As one static string it carries a single value for the whole process, shared
     * by every reader.
     */
    public static String shuiyin = "";
    /**
     * A fixed address that bypasses both getUrl and the ydsf.host property. Unlike getUrl's
     * results it has no trailing slash, so any path appended to it has to start with one.
     */
    public static final String DEFAULT_HOST2 = "http://192.168.5.64:8088";
    //程序升级
    public static final String DEFAULT_HOST_UPDATE = System.getProperty("ydsf.host", "http://203.0.113.1:8888/");
    /**
     * A compile-time constant true, so code elsewhere guarded by if (DEBUG) keeps its branch when
     * compiled. Flipping it only takes effect once those classes are recompiled.
     */
    public static final boolean DEBUG = true;

    public static String xuetangyi = "";//血糖仪
    public static String xueyaji = "";//血压机
    /**
     * Empty by default. Like the two device strings above, these are plain mutable statics; the
     * class adds no checks or defaults when they are changed.
     */
    public static String mzf = "";
    public static String csz = "";
    /**
     * Both of these flags are Strings holding "1" rather than booleans, so any test on them is a
     * text comparison; "1", "true" and " 1" are all distinct values.
     */
    public static String et_ycf_edt = "1";
    public static String show_xiang_ce = "1";//是否显示相册


    //随访录入校验范围变量
    public static final String xymb = "";
    /**
     * Each _min/_max pair below gives the lower and upper end for one entered value; this first
     * pair spans 34 to 42. None of these bounds is final, so a caller can widen or narrow a range
     * at run time, and every check that reads the field afterwards uses the new number.
     */
    public static double tiwen_min = 34;
    public static double tiwen_max = 42;
    /**
     * Integer bounds, 60 to 250. A pair only leaves room for any value while min stays at or below
     * max; swapping the two numbers would leave no value in range.
     */
    public static int xy_ss_min = 60;
    public static int xy_ss_max = 250;
    /**
     * A second integer pair, 30 to 160. Int pairs hold whole numbers, whereas the double pairs
     * around them can carry fractional ends such as 5.3.
     */
    public static int xy_sz_min = 30;
    public static int xy_sz_max = 160;
    /**
     * Two double ranges whose upper ends differ threefold, 10 to 300 and 0 to 100; the second
     * starts at zero.
     */
    public static double sg_min = 10;
    public static double sg_max = 300;
    public static double cssg_min = 0;
    public static double cssg_max = 100;
    /**
     * Two weight-style ranges, 10 to 300 and 1 to 100. They are independent fields, so editing one
     * leaves the other unchanged.
     */
    public static double tz_min = 10;
    public static double tz_max = 300;
    public static double ettz_min = 1;
    public static double ettz_max = 100;
    /**
     * Integer ranges for two counts: 10 to 200 and 5 to 80.
     */
    public static int xl_min = 10;
    public static int xl_max = 200;
    public static int hxpl_min = 5;
    public static int hxpl_max = 80;
    /**
     * Both lower ends here are 0, so the minimum admits zero itself if the comparison that reads
     * it is inclusive. The upper ends are 50 and 300.
     */
    public static int zc_min = 0;
    public static int zc_max = 50;
    public static int mcydsj_min = 0;
    public static int mcydsj_max = 300;
    /**
     * Double ranges that both span 0 to 50.
     */
    public static double rxyl_min = 0;
    public static double rxyl_max = 50;
    public static double ryjl_min = 0;
    public static double ryjl_max = 50;
    /**
     * Written as 0.00 but stored as the double 0.0; the trailing zeros carry no extra precision.
     */
    public static double xt_min = 0.00;
    public static double xt_max = 50;
    /**
     * An integer range from 100 to 1000, ten times wider at the top than at the bottom.
     */
    public static int zs_min = 100;
    public static int zs_max = 1000;
    /**
     * Four age ranges follow in pairs: two run from 5 to 100 and two from 5 to 80. Each is a
     * separate field, so they can diverge at run time.
     */
    public static int jj_age_min = 5;
    public static int jj_age_max = 100;
    public static int ksyj_age_min = 5;
    public static int ksyj_age_max = 80;
    public static int jy_age_min = 5;
    public static int jy_age_max = 100;
    public static int ksxy_age_min = 5;
    public static int ksxy_age_max = 80;

    //糖尿病随访录入校验范围变量
    public static double sl_min = 4;
    public static double sl_max = 5.3;
    /**
     * Two double ranges that are identical by default, 40 to 180, yet independent fields.
     */
    public static double yw_min = 40;
    public static double yw_max = 180;
    public static double tunwei_min = 40;
    public static double tunwei_max = 180;

    /**
     * The only LinkedHashMap in the class, so iterating it returns entries in insertion order: "1"
     * through "13", then "99". It is also the only map here with no null key, so get(null) returns
     * null rather than "".
     */
    public final static LinkedHashMap<String, String> gxMap = new LinkedHashMap<String, String>() {{
        put("1", "户主");
        put("2", "配偶");
        put("3", "子女");
        put("4", "(外)孙子女");
        put("5", "父母");
        put("6", "(外)祖父母");
        put("7", "兄弟姐妹");
        put("8", "儿媳");
        put("9", "女婿");
        put("10", "孙子女");
        put("11", "侄子女");
        put("12", "曾孙子女");
        put("13", "祖父母");
        // Key "99" follows "13" with nothing in between. Lookups match the exact String, so "099",
        // " 99" or an Integer 99 all return null.
        put("99", "其他");
    }};
    /**
     * Double-brace initialization: the outer braces create an anonymous subclass of HashMap, and
     * the inner braces are its instance initializer, which runs these puts once while the static
     * field is set up. final fixes only the reference; the entries can still be changed through
     * put or remove by any caller.
     */
    public static final HashMap<String, String> jzsMap = new HashMap<String, String>() {
        {
            // HashMap accepts one null key. This entry makes get(null) return "" so an unset code
            // shows blank, while a code that simply is not in the map, such as "7" here, still
            // returns null.
            put(null, "");
            put("1", "父亲");
            put("2", "母亲");
            put("3", "兄弟姐妹");
            put("4", "子女");
            put("5", "外祖母");
            put("6", "外祖父");
        }
    };

    /**
     * Keys "1" to "12" are strings. Sorted as text they come out "1", "10", "11", "12", "2" and so
     * on, so an ordered list needs a numeric sort. Labels "1" to "10" match jwsjbMap's; from "11"
     * on the two maps differ.
     */
    public static final HashMap<String, String> jzsjbMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "高血压");
            put("3", "糖尿病");
            put("4", "冠心病");
            put("5", "慢性阻塞性肺疾病");
            put("6", "恶性肿瘤");
            put("7", "脑卒中");
            put("8", "严重精神障碍");
            put("9", "结核病");
            put("10", "肝炎");
            put("11", "先天畸形");
            put("12", "其他");
        }
    };

    /**
     * Four codes after the null entry. A lookup for "0" or "5" returns null, not "".
     */
    public static final HashMap<String, String> jwsMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "疾病");
            put("2", "手术");
            put("3", "外伤");
            put("4", "输血");
        }
    };

    /**
     * Keys run "1" to "15". The label under "14" carries a literal asterisk, which is returned as
     * part of the text.
     */
    public static final HashMap<String, String> jwsjbMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "高血压");
            put("3", "糖尿病");
            put("4", "冠心病");
            put("5", "慢性阻塞性肺疾病");
            put("6", "恶性肿瘤");
            put("7", "脑卒中");
            put("8", "严重精神障碍");
            put("9", "结核病");
            put("10", "肝炎");
            put("11", "其他法定传染病");
            put("12", "职业病");
            put("13", "其他");
            put("14", "免疫功能缺陷*");
            put("15", "慢性肾病");

        }
    };

    /**
     * Holds the same entries as ycbsMap and wuyou12 ("1" none, "2" present), but each is its own
     * instance.
     */
    public static final HashMap<String, String> jwsnbmMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "有");
        }
    };

    /**
     * Keys are indexes, not the blood-group letters: get("A") returns null, and "A" is the value
     * stored under key "1".
     */
    public static final HashMap<String, String> xxMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "A");
            put("2", "B");
            put("3", "O");
            put("4", "AB");
            put("5", "不详");
        }
    };

    /**
     * Besides "1" and "2", this map uses "9" and "0" as real codes, so "0" here decodes to a label
     * rather than to the null placeholder.
     */
    public static final HashMap<String, String> xbMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "男");
            put("2", "女");
            put("9", "未说明的性别");
            put("0", "未知的性别");
        }
    };

    /**
     * Two codes only; any other string, including "0", decodes to null.
     */
    public static final HashMap<String, String> czlxMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "户籍");
            put("2", "非户籍");
        }
    };


    /**
     * Same entries as rhxxMap in separate instances, so editing one leaves the other unchanged.
     */
    public static final HashMap<String, String> rhMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "否");
            put("2", "是");
            put("3", "不详");
        }
    };

    /**
     * Unlike the maps around it this field is not final, so another class can replace the whole
     * map, not just its entries. Code that copied the old reference keeps reading the old map
     * after a replacement.
     */
    public static HashMap<String, String> hb = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "城镇");
            put("2", "农村");
        }
    };

    /**
     * Nine codes, "1" to "9", with no gaps.
     */
    public static final HashMap<String, String> whMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "研究生");
            put("2", "大学本科");
            put("3", "大学专科和专科学校");
            put("4", "中等专业学校");
            put("5", "技工学校");
            put("6", "高中");
            put("7", "初中");
            put("8", "小学");
            put("9", "文盲或半文盲");
        }
    };

    /**
     * Codes start at "0", and "0" is a real entry with its own label, distinct from the null key
     * that maps to "".
     */
    public static final HashMap<String, String> zyMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "国家机关、党群组织、企业、事业单位负责人");
            put("1", "专业技术人员");
            put("2", "办事人员和有关人员");
            put("3", "商业、服务业人员");
            put("4", "农、林、牧、渔、水利业生产人员");
            put("5", "生产、运输设备操作人员及有关人员");
            put("6", "军人");
            put("7", "不便分类的其他从业人员");
            put("8", "无职业");
        }
    };

    /**
     * Five codes, "1" to "5"; the last is a catch-all label.
     */
    public static final HashMap<String, String> hyztMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未婚");
            put("2", "已婚");
            put("3", "丧偶");
            put("4", "离婚");
            put("5", "未说明的婚姻状况");
        }
    };

    /**
     * Codes "1" to "5"; "4" and "5" differ only in the parenthesised qualifier in their labels.
     */
    public static final HashMap<String, String> hyMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "未孕");
            put("3", "已孕未生产");
            put("4", "已生产(随访期内)");
            put("5", "已生产(随访期外)");
        }
    };
    /**
     * Seven codes; "5" and "6" are opposite payment labels, so the code matters more than the
     * position.
     */
    public static final HashMap<String, String> ylzfMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "城镇或省直职工基本医疗保险");
            put("2", "居民基本医疗保险");
            put("3", "贫困救助");
            put("4", "商业医疗保险");
            put("5", "全公费");
            put("6", "全自费");
            put("7", "其他");
        }
    };
    /**
     * Codes "1" to "5", with "1" meaning none and "5" a catch-all.
     */
    public static final HashMap<String, String> ywgmsMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "青霉素");
            put("3", "磺胺");
            put("4", "链霉素");
            put("5", "其他");
        }
    };

    /**
     * Codes "1" to "4", with "1" meaning none.
     */
    public static final HashMap<String, String> blsMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "化学品");
            put("3", "毒物");
            put("4", "射线");
        }
    };

    /**
     * Two codes where "1" is none and "2" is present; other maps in this class use other numbers
     * for the same pair.
     */
    public static final HashMap<String, String> ycbsMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "有");
        }
    };

    /**
     * Eight codes, "1" to "8"; "1" marks no disability and "8" the catch-all.
     */
    public static final HashMap<String, String> cjqkMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无残疾");
            put("2", "视力残疾");
            put("3", "听力残疾");
            put("4", "言语残疾");
            put("5", "肢体残疾");
            put("6", "智力残疾");
            put("7", "精神残疾");
            put("8", "其他残疾");
        }
    };

    /**
     * Six codes, "1" to "6".
     */
    public static final HashMap<String, String> jzqkMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "与成年子女同住");
            put("2", "与子孙三代(四代)同住");
            put("3", "夫妻二人同住(空巢)");
            put("4", "独居");
            put("5", "计划生育特殊家庭");
            put("6", "养老机构");
        }
    };

    /**
     * Codes "1" to "4", "1" being none.
     */
    public static final HashMap<String, String> cfpfssMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "油烟机");
            put("3", "换气扇");
            put("4", "烟囱");
        }
    };
    /**
     * Six codes, "1" to "6"; the blank line after the null entry has no effect on the map.
     */
    public static final HashMap<String, String> rlMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "液化气");
            put("2", "煤");
            put("3", "天然气");
            put("4", "沼气");
            put("5", "柴火");
            put("6", "其他");
        }
    };
    /**
     * Six codes, "1" to "6", ending with a catch-all.
     */
    public static final HashMap<String, String> ysMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "自来水");
            put("2", "经净化过滤的水");
            put("3", "井水");
            put("4", "河湖水");
            put("5", "塘水");
            put("6", "其他");
        }
    };
    /**
     * Five codes, "1" to "5".
     */
    public static final HashMap<String, String> csMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "卫生厕所");
            put("2", "一格或二格粪池式");
            put("3", "马桶");
            put("4", "露天粪坑");
            put("5", "简易棚厕");
        }
    };
    /**
     * Four codes where "1" is none; "2" to "4" describe placement.
     */
    public static final HashMap<String, String> qclMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "单设");
            put("3", "室内");
            put("4", "室外");
        }
    };

    /**
     * Keys are "01", "99" and "131". The leading zero is part of the key, so get("1") returns null
     * and only get("01") finds the first entry.
     */
    public static final HashMap<String, String> mzMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("01", "汉族");
            put("99", "少数民族");
            put("131", "不详");
        }
    };
    /**
     * Same three entries as mzMap but a separate instance; an edit made to one never reaches the
     * other.
     */
    public static final HashMap<String, String> mzMap2 = new HashMap<String, String>() {
        {
            put(null, "");

            put("01", "汉族");
            put("99", "少数民族");
            put("131", "不详");
        }
    };

    /**
     * Twenty-five codes, "1" to "25"; "1" means no symptom and "25" is the catch-all.
     */
    public static final HashMap<String, String> zzMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "无症状");
            put("2", "头痛");
            put("3", "头晕");
            put("4", "心悸");
            put("5", "胸闷");
            put("6", "胸痛");
            put("7", "慢性咳嗽");
            put("8", "咳嗽");
            put("9", "呼吸困难");
            put("10", "多饮");
            put("11", "多尿");
            put("12", "体重下降");
            put("13", "乏力");
            put("14", "关节肿痛");
            put("15", "视力模糊");
            put("16", "手脚麻木");
            put("17", "尿急");
            put("18", "尿痛");
            put("19", "便秘");
            put("20", "腹泻");
            put("21", "恶心呕吐");
            put("22", "眼花");
            put("23", "耳鸣");
            put("24", "乳房胀痛");
            put("25", "其他");
        }
    };

    /**
     * A five-step scale from "1" to "5", with the middle code "3" as the undecided label.
     */
    public static final HashMap<String, String> lnrJkzkMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "满意");
            put("2", "基本满意");
            put("3", "说不清楚");
            put("4", "不太满意");
            put("5", "不满意");
        }
    };

    /**
     * The labels carry score bands 0-3, 4-8, 9-18 and 19 or more, which together cover every whole
     * number from 0 upward. For example, one key from each of jc, sx, cy, rc and hd sums to
     * between 0 and 37. A total such as 3+1+0+5+1 = 10 falls in the band written under key "3".
     */
    public static final HashMap<String, String> lnrShzlMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "可自理(0-3分)");
            put("2", "轻度依赖(4-8分)");
            put("3", "中度依赖(9-18分)");
            put("4", "不能自理(>=19分)");
        }
    };

    /**
     * Identical entries to lnrQgztMap, kept as separate instances: "1" negative screen, "2"
     * positive.
     */
    public static final HashMap<String, String> lnrRzgnMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "粗筛阴性");
            put("2", "粗筛阳性");

        }
    };

    public static final HashMap<String, String> lnrQgztMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "粗筛阴性");
            put("2", "粗筛阳性");
        }
    };

    /**
     * Nine codes with the same labels as zygl2Map; "9" is the balanced type rather than a
     * catch-all.
     */
    public static final HashMap<String, String> lnrZyyMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "气虚质");
            put("2", "阳虚质");
            put("3", "阴虚质");
            put("4", "痰湿质");
            put("5", "湿热质");
            put("6", "血瘀质");
            put("7", "气郁质");
            put("8", "特禀质");
            put("9", "平和质");
        }
    };

    /**
     * Four codes ordered from most to least frequent, so "4" means no exercise at all.
     */
    public static final HashMap<String, String> dlplMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "每天");
            put("2", "每周一次以上");
            put("3", "偶尔");
            put("4", "不锻炼");
        }
    };

    /**
     * Six codes, "1" to "6".
     */
    public static final HashMap<String, String> ysxgMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "荤素均衡");
            put("2", "荤食为主");
            put("3", "素食为主");
            put("4", "嗜盐");
            put("5", "嗜油");
            put("6", "嗜糖");
        }
    };

    /**
     * Three codes: never, quit, current.
     */
    public static final HashMap<String, String> xyzkMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "从不吸烟");
            put("2", "已戒烟");
            put("3", "吸烟");
        }
    };

    /**
     * Four codes rising in frequency from "1" never to "4" daily, the reverse direction of
     * dlplMap.
     */
    public static final HashMap<String, String> yjplMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "从不");
            put("2", "偶尔");
            put("3", "经常");
            put("4", "每天");
        }
    };

    /**
     * Two codes; "1" means not yet quit, so "2" is the quit state.
     */
    public static final HashMap<String, String> sfjjMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "未戒酒");
            put("2", "已戒酒");
        }
    };

    /**
     * "1" is yes and "2" is no, the same as oknoMap and mfxqjc but the reverse of nookMap and
     * noyesMap.
     */
    public static final HashMap<String, String> sfzjMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "是");
            put("2", "否");
        }
    };

    /**
     * Five codes, "5" being the catch-all.
     */
    public static final HashMap<String, String> yjzlMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "白酒");
            put("2", "啤酒");
            put("3", "红酒");
            put("4", "黄酒");
            put("5", "其他");
        }
    };

    /**
     * Adds "9" for not applicable beside "1" none and "2" present, so a form can tell absent from
     * irrelevant.
     */
    public static final HashMap<String, String> wuyouMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "无");
            put("2", "有");
            put("9", "此项不适用");
        }
    };

    /**
     * Six codes; "6" is the catch-all.
     */
    public static final HashMap<String, String> kqkcMap = new HashMap<String, String>() {
        {
            put(null, "");
            //口唇（红润、苍白、发绀、皲裂、疱疹、其他）
            put("1", "红润");
            put("2", "苍白");
            put("3", "发绀");
            put("4", "皲裂");
            put("5", "疱疹");
            put("6", "其他");
        }
    };

    /**
     * Five codes; "1" is normal.
     */
    public static final HashMap<String, String> kqclMap = new HashMap<String, String>() {
        {
            put(null, "");
            //口腔齿列（正常、缺齿、龋齿、义齿、其他）
            put("1", "正常");
            put("2", "缺齿");
            put("3", "龋齿");
            put("4", "义齿(假牙)");
            put("5", "其他");
        }
    };

    /**
     * Four codes; "1" is the no-congestion finding.
     */
    public static final HashMap<String, String> ybMap = new HashMap<String, String>() {
        {
            put(null, "");
            //咽部（无充血、充血、淋巴滤泡增生、其他）
            put("1", "无充血");
            put("2", "充血");
            put("3", "淋巴滤泡增生");
            put("4", "其他");
        }
    };

    /**
     * Only two codes, so a lookup of "3" returns null.
     */
    public static final HashMap<String, String> tlMap = new HashMap<String, String>() {
        {
            put(null, "");
            //听力（听见、听不清或无法听见）
            put("1", "听见");
            put("2", "听不清或无法听见");
        }
    };

    /**
     * Two codes; anything else decodes to null.
     */
    public static final HashMap<String, String> ydnlMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "可顺利完成");
            put("2", "无法独立完成任何一个动作");
        }
    };

    /**
     * Seven codes with "1" normal and "7" other; "4" matches a label also used in kqkcMap under
     * "3".
     */
    public static final HashMap<String, String> pfMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "正常");
            put("2", "潮红");
            put("3", "苍白");
            put("4", "发绀");
            put("5", "黄染");
            put("6", "色素沉着");
            put("7", "其他");
        }
    };

    /**
     * Four codes; "2" and "3" reuse labels that pfMap stores under other keys.
     */
    public static final HashMap<String, String> gmMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "正常");
            put("2", "黄染");
            put("3", "充血");
            put("4", "其他");
        }
    };

    /**
     * Four codes where "1" is not palpable.
     */
    public static final HashMap<String, String> lbjMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "未触及");
            put("2", "锁骨上");
            put("3", "腋窝");
            put("4", "其他");
        }
    };

    /**
     * "1" is no and "2" is yes, the same as nookMap; reading these codes through oknoMap instead
     * would show the opposite answer.
     */
    public static final HashMap<String, String> noyesMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "否");
            put("2", "是");
        }
    };

    /**
     * Same two entries as yichang: "1" normal, "2" abnormal.
     */
    public static final HashMap<String, String> isnormalMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "正常");
            put("2", "异常");
        }
    };

    /**
     * Four codes where "1" is none.
     */
    public static final HashMap<String, String> lyMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "无");
            put("2", "干罗音");
            put("3", "湿罗音");
            put("4", "其他");
        }
    };

    /**
     * Three codes of rising irregularity.
     */
    public static final HashMap<String, String> xlMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "齐");
            put("2", "不齐");
            put("3", "绝对不齐");
        }
    };

    /**
     * Four codes where "1" is none and "2" to "4" describe which side.
     */
    public static final HashMap<String, String> xzszMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "无");
            put("2", "单侧");
            put("3", "双侧不对称");
            put("4", "双侧对称");
        }
    };

    /**
     * Four codes; "3" and "4" name opposite sides.
     */
    public static final HashMap<String, String> zbdmbdMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "未触及");
            put("2", "触及双侧对称");
            put("3", "触及左侧弱或消失");
            put("4", "触及右侧弱或消失");
        }
    };

    /**
     * Five codes; "1" means nothing abnormal.
     */
    public static final HashMap<String, String> gmzzMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "未见异常");
            put("2", "触痛");
            put("3", "包块");
            put("4", "前列腺异常");
            put("5", "其他");
        }
    };

    /**
     * Five codes; "1" means nothing abnormal.
     */
    public static final HashMap<String, String> rxMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未见异常");
            put("2", "乳房切除");
            put("3", "异常泌乳");
            put("4", "乳腺包块");
            put("5", "其他");
        }
    };


    /**
     * Same two entries as yichangMap.
     */
    public static final HashMap<String, String> isAbnormal2Map = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "未见异常");
            put("2", "异常");
        }
    };

    /**
     * Same entries as isnormalMap, in a separate instance.
     */
    public static final HashMap<String, String> yichang = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "正常");
            put("2", "异常");
        }
    };

    /**
     * Identical to rhMap.
     */
    public static final HashMap<String, String> rhxxMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "否");
            put("2", "是");
            put("3", "不详");
        }
    };

    /**
     * Two codes: "1" negative, "2" positive. tjlx uses the reverse order plus a third code.
     */
    public static final HashMap<String, String> yinyangMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "阴性");
            put("2", "阳性");
        }
    };
    /**
     * Nine codes, "1" normal through "9" other.
     */
    public static final HashMap<String, String> xdtMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "正常");
            put("2", "ST-T改变");
            put("3", "陈旧性心肌梗死");
            put("4", "窦性心动过速");
            put("5", "窦性心动过缓");
            put("6", "早搏");
            put("7", "房颤");
            put("8", "房室传导阻滞");
            put("9", "其他");
        }
    };
    /**
     * Across this and the following organ-system maps, "1" is always the nothing-found label and
     * the highest key is the catch-all.
     */
    public static final HashMap<String, String> nxgjbMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未发现");
            put("2", "缺血性卒中");
            put("3", "脑出血");
            put("4", "蛛网膜下腔出血");
            put("5", "短暂性脑缺血发作");
            put("6", "其他");
        }
    };
    /**
     * Six codes, "1" to "6".
     */
    public static final HashMap<String, String> szjbMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未发现");
            put("2", "糖尿病肾病");
            put("3", "肾功能衰竭");
            put("4", "急性肾炎");
            put("5", "慢性肾炎");
            put("6", "其他");
        }
    };

    /**
     * Ten codes, "1" to "10".
     */
    public static final HashMap<String, String> xxgjbMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未发现");
            put("2", "心肌梗塞");
            put("3", "心绞痛");
            put("4", "冠状动脉血运重建");
            put("5", "充血性心力衰竭");
            put("6", "心前区疼痛");
            put("7", "高血压");
            put("8", "夹层动脉瘤");
            put("9", "动脉闭塞性疾病");
            put("10", "其他");
        }
    };

    /**
     * Five codes, "1" to "5".
     */
    public static final HashMap<String, String> ybjbMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未发现");
            put("2", "视网膜出血或渗出");
            put("3", "视乳头水肿");
            put("4", "白内障");
            put("5", "其他");
        }
    };

    /**
     * Eleven codes, "1" to "11".
     */
    public static final HashMap<String, String> fbjbMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未发现");
            put("2", "慢阻肺");
            put("3", "支气管哮喘");
            put("4", "支气管扩张");
            put("5", "肺恶性肿瘤");
            put("6", "自发性气胸");
            put("7", "胸腔积液");
            put("8", "肺炎");
            put("9", "肺间质纤维化");
            put("10", "肺结核");
            put("11", "其他");
        }
    };

    /**
     * Four codes.
     */
    public static final HashMap<String, String> sjxtqtjbMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未发现");
            put("2", "阿尔兹海默症(老年性痴呆)");
            put("3", "帕金森病");
            put("4", "其他");
        }
    };
    /**
     * Seven codes; "2" reuses a label that other maps store under different keys.
     */
    public static final HashMap<String, String> qtxtjbMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未发现");
            put("2", "糖尿病");
            put("3", "慢性支气管炎");
            put("4", "慢性阻塞性肺气肿");
            put("5", "恶性肿瘤");
            put("6", "老年性骨关节病");
            put("7", "其他");
        }
    };

    /**
     * Two codes: "1" no abnormality, "2" abnormal.
     */
    public static final HashMap<String, String> jkpjMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "体检无异常");
            put("2", "有异常");
        }
    };

    /**
     * Four codes.
     */
    public static final HashMap<String, String> jkzdMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "纳入慢性病患者健康管理");
            put("2", "建议复查");
            put("3", "建议转诊");
            put("4", "定期随访");
        }
    };

    /**
     * Seven codes, "7" the catch-all.
     */
    public static final HashMap<String, String> wxkzysMap = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "戒烟");
            put("2", "健康饮酒");
            put("3", "饮食");
            put("4", "锻炼");
            put("5", "减体重");
            put("6", "建议接种疫苗");
            put("7", "其他");
        }
    };

    /**
     * Three unit labels keyed "1" to "3".
     */
    public static final HashMap<String, String> date1Map = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "年");
            put("2", "月");
            put("3", "日");
        }
    };

    /**
     * Starts at "0" for none. fyycxMap repeats these four entries and adds "4"; ncz_fyycx drops
     * "0".
     */
    public final static HashMap<String, String> ycxMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("1", "规律");
            put("2", "间断");
            put("3", "不服药");
        }
    };
    /**
     * A superset of ycxMap: the same "0" to "3" plus "4", so any code valid in ycxMap decodes the
     * same way here.
     */
    public final static HashMap<String, String> fyycxMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("1", "规律");
            put("2", "间断");
            put("3", "不服药");
            put("4", "医嘱无需用药");
        }
    };
    /**
     * Same labels as haoMap, keyed "1" to "3".
     */
    public final static HashMap<String, String> fyycxMap2 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "良好");
            put("2", "一般");
            put("3", "差");
        }
    };

    /**
     * Each label starts with its own key in parentheses, "(1)" for "1" up to "(33)" for "33". The
     * visible question number is therefore part of the text, and renumbering keys would leave it
     * stale.
     */
    public static final HashMap<String, String> zygl1Map = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "(1)您精力充沛吗？(指精神头足，乐于做事)");
            put("2", "(2)您容易疲乏吗？(指体力如何，是否稍微活动一下或做一点家务劳动就感觉到累)");
            put("3", "(3)您容易气短，呼吸短促，接不上气吗？");
            put("4", "(4)您说话声音低弱无力吗？(指说话没力气)");
            put("5", "(5)您感到闷闷不乐，情绪低沉吗？(指心情不愉快，情绪低落)");
            put("6", "(6)您容易精神紧张，焦虑不安吗？(指遇事是否心情紧张)");
            put("7", "(7)您因为生活状态改变而感到孤独、失落吗？");
            put("8", "(8)您容易感到害怕或收到惊吓吗？");
            put("9", "(9)您感到身体超重不轻松吗？(感觉身体沉重)[BMI指数=体重(Kg)/身高²(m)]");
            put("10", "(10)您眼睛干涩吗？");
            put("11", "(11)您手脚发凉吗？(不包含因周围温度低或穿的少导致的手脚发冷)");
            put("12", "(12)您胃脘部，背部或腰膝部怕冷吗？（指上腹部、背部、腰部或膝关节等，有一处或多处怕冷）");
            put("13", "(13)您比一般人耐受不了寒冷吗？(指比别人容易害怕冬天或是夏天的冷空调、电扇等)");
            put("14", "(14)您容易患感冒吗？(指每年感冒的次数)");
            put("15", "(15)您没有感冒时也会闭塞、流鼻涕吗？");
            put("16", "(16)您有口粘口腻，或睡眠打鼾吗?");
            put("17", "(17)您容易过敏(对药物、实物、气味、花粉或在季节交替、气候变化时)吗？");
            put("18", "(18)您的皮肤容易起荨麻疹吗？(包括风团、风疹块、风疙瘩)");
            put("19", "(19)您的皮肤在不知不觉中会出现青紫瘀斑、皮下出血吗？(指皮肤在没有外伤的情况下出现青一块紫一块的情况)");
            put("20", "(20)您的皮肤一抓就红，并出现抓痕吗？(指被指甲或钝物划过后皮肤的反应)");
            put("21", "(21)您皮肤或口唇干吗？");
            put("22", "(22)您有肢体麻木或固定部位疼痛的感觉吗？");
            put("23", "(23)您面部或鼻部有油腻感或者油亮发光吗？(指脸上或鼻子)");
            put("24", "(24)您面色或目眶晦暗，或出现褐色斑块/斑点吗？");
            put("25", "(25)您有皮肤湿疹，疮疖吗？");
            put("26", "(26)您感到口干咽燥，总想喝水吗？");
            put("27", "(27)您感到口苦或嘴里有异味吗？(指口苦或口臭)");
            put("28", "(28)您腹部肥大吗？(指腹部脂肪肥厚)");
            put("29", "(29)您吃(喝)凉的东西会感到不舒服或者怕吃(喝)凉的东西吗？(指不喜欢吃凉的食物，或吃了凉的食物后会不舒服)");
            put("30", "(30)您有大便黏滞不爽，解不尽的感觉吗？(大便容易粘在马桶或便坑壁上)");
            put("31", "(31)您容易大便干燥吗？");
            put("32", "(32)您舌苔厚腻或舌苔厚厚的感觉吗？(如果自我感觉不清楚可由调查员观察后填写)");
            put("33", "(33)您舌下静脉瘀紫或增粗吗？(可由调查员辅助观察后填写)");

        }
    };
    /**
     * Nine codes with the same labels as lnrZyyMap.
     */
    public static final HashMap<String, String> zygl2Map = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "气虚质");
            put("2", "阳虚质");
            put("3", "阴虚质");
            put("4", "痰湿质");
            put("5", "湿热质");
            put("6", "血瘀质");
            put("7", "气郁质");
            put("8", "特禀质");
            put("9", "平和质");
        }
    };
    /**
     * A five-point answer scale, "1" never to "5" always, keyed in rising order.
     */
    public static final HashMap<String, String> zygl3Map = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "没有(根本不/从没有)");
            put("2", "很少(有一点/偶尔)");
            put("3", "有时(有些/少数时间)");
            put("4", "经常(相当/多数时间)");
            put("5", "总是(非常/每天)");
        }
    };
    /**
     * Same six entries as zd_zyy.
     */
    public static final HashMap<String, String> zygl4Map = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "情志调摄");
            put("2", "饮食调养");
            put("3", "起居调摄");
            put("4", "运动保健");
            put("5", "穴位保健");
            put("6", "其他");
        }
    };
    /**
     * Seven codes, "7" the catch-all.
     */
    public static final HashMap<String, String> jkjynrMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "戒烟");
            put("2", "限酒");
            put("3", "低盐饮食");
            put("4", "低糖饮食");
            put("5", "运动锻炼");
            put("6", "减轻体重");
            put("7", "其他");
        }
    };
    /**
     * Same three entries as sffs.
     */
    public static final HashMap<String, String> jkjyfsMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "门诊");
            put("2", "家庭");
            put("3", "电话");
        }
    };

    /**
     * Same entries as jkjyfsMap, held as a separate instance.
     */
    public final static HashMap<String, String> sffs = new HashMap<String, String>() {
        {
            put(null, "");

            put("1", "门诊");
            put("2", "家庭");
            put("3", "电话");
        }
    };

    /**
     * Three codes; msMap2 keeps "1" but stores the catch-all under "2" instead of "3".
     */
    public static final HashMap<String, String> msMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "红润");
            put("2", "黄染");
            put("3", "其他");
        }
    };

    /**
     * Two codes. "2" here and "2" in msMap decode to different labels, so codes must be read with
     * the map they were chosen from.
     */
    public static final HashMap<String, String> msMap2 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "红润");
            put("2", "其他");
        }
    };

    /**
     * Four codes where "1" is none.
     */
    public final static HashMap<String, String> glbzzMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "夜惊");
            put("3", "多汗");
            put("4", "烦躁");
        }
    };
    /**
     * Two codes; "2" reuses a label that glbtzMap3 stores under "6".
     */
    public final static HashMap<String, String> glbtzMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "颅骨软化");
        }
    };
    /**
     * "1" and "2", whereas yichangMap2 uses "0" and "1" for the same two labels.
     */
    public final static HashMap<String, String> yichangMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未见异常");
            put("2", "异常");
        }
    };
    /**
     * Codes start at "0"; decoding a "1" from this map through yichangMap would show the normal
     * label instead of the abnormal one.
     */
    public final static HashMap<String, String> yichangMap2 = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "未见异常");
            put("1", "异常");
        }
    };
    /**
     * "1" is present and "2" absent, the reverse of wuyou12.
     */
    public final static HashMap<String, String> jbbkMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "有");
            put("2", "无");
        }
    };
    /**
     * Two codes: closed, not closed.
     */
    public final static HashMap<String, String> bhMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "闭合");
            put("2", "未闭");
        }
    };

    /**
     * This map and the seven that follow each hold four checklist labels keyed "1" to "4". The
     * same key therefore means a different item in each map.
     */
    public final static HashMap<String, String> fypgMap3 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "对很大声音没有反应");
            put("2", "逗引时不发音或不微笑");
            put("3", "不注视人脸，不追视移动人物或物品");
            put("4", "俯卧时不抬头");
        }
    };

    /**
     * Keys "1" to "4".
     */
    public final static HashMap<String, String> fypgMap6 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "发音少，不会笑出声");
            put("2", "不会伸手抓物");
            put("3", "紧握拳松不开");
            put("4", "不能扶坐");
        }
    };
    /**
     * Keys "1" to "4".
     */
    public final static HashMap<String, String> fypgMap8 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "听到声音不应答");
            put("2", "不会区分生人和熟人");
            put("3", "双手间不会传递玩具");
            put("4", "不会独坐");
        }
    };
    /**
     * Keys "1" to "4". Labels here use full-width quotation marks as literal text.
     */
    public final static HashMap<String, String> fypgMap12 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "呼唤名字无反应");
            put("2", "不会模仿“再见”或“欢迎”动作");
            put("3", "不会用拇食指对捏小物品");
            put("4", "不会扶物站立");
        }
    };
    /**
     * Keys "1" to "4".
     */
    public final static HashMap<String, String> fypgMap18 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "不会有意识叫“爸爸”或“妈妈”");
            put("2", "不会按要求指人或物");
            put("3", "与人无目光交流");
            put("4", "不会独走");
        }
    };
    /**
     * Keys "1" to "4".
     */
    public final static HashMap<String, String> fypgMap24 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "不会说3个物品的名称");
            put("2", "不会按吩咐做简单事情");
            put("3", "不会用勺吃饭");
            put("4", "不会扶栏上楼/台阶");
        }
    };
    /**
     * Keys "1" to "4".
     */
    public final static HashMap<String, String> fypgMap30 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "不会说2-3个字的短语");
            put("2", "兴趣单一、刻板");
            put("3", "不会示意大小便");
            put("4", "不会跑");
        }
    };
    /**
     * Keys "1" to "4"; the suffix 2 breaks the pattern of the others but the layout is the same.
     */
    public final static HashMap<String, String> fypgMap2 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "不会说自己名字");
            put("2", "不会玩“拿棍当马骑”等假想游戏");
            put("3", "不会模仿画圆");
            put("4", "不会双脚跳");
        }
    };

    /**
     * Five codes, "1" none.
     */
    public final static HashMap<String, String> lcsfMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "肺炎");
            put("3", "腹泻");
            put("4", "外伤");
            put("5", "其他");
        }
    };
    /**
     * Six codes. zdMap2 has the same six slots with longer labels, so both decode one code set.
     */
    public final static HashMap<String, String> zdMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "科学喂养");
            put("2", "生长发育");
            put("3", "疾病预防");
            put("4", "预防伤害");
            put("5", "口腔保健");
            put("6", "其他");
        }
    };

    /**
     * Keys match zdMap slot for slot; only the label text differs.
     */
    public final static HashMap<String, String> zdMap2 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "喂养指导");
            put("2", "发育指导");
            put("3", "防病指导");
            put("4", "预防伤害指导");
            put("5", "口腔保健指导");
            put("6", "其他");
        }
    };
    /**
     * Three position labels.
     */
    public final static HashMap<String, String> szxMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "上");
            put("2", "中");
            put("3", "下");
        }
    };
    /**
     * jgMap and jgMap2 differ only in the wording of "2".
     */
    public final static HashMap<String, String> jgMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "到位");
            put("2", "未到位");
        }
    };
    public final static HashMap<String, String> jgMap2 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "到位");
            put("2", "不到位");
        }
    };
    /**
     * Identical entries to tongMap, kept as two instances.
     */
    public final static HashMap<String, String> tlMap2 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "通过");
            put("2", "未通过");
        }
    };

    public final static HashMap<String, String> tongMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "通过");
            put("2", "未通过");

        }
    };
    /**
     * Shares "1" to "5" with glbtzMap3, but "6" and "7" decode to different labels in the two
     * maps.
     */
    public final static HashMap<String, String> glbtzMap2 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "肋串珠");
            put("3", "肋软骨沟");
            put("4", "鸡胸");
            put("5", "手足镯");
            put("6", "“O”型腿");
            put("7", "“X”型腿");
        }
    };
    /**
     * "6" here matches glbtzMap's "2", so the same finding has different codes in different maps.
     */
    public final static HashMap<String, String> glbtzMap3 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "肋串珠");
            put("3", "肋软骨沟");
            put("4", "鸡胸");
            put("5", "手足镯");
            put("6", "颅骨软化");
            put("7", "方颅");
        }
    };

    /*儿童中医指导*/
    public static final HashMap<String, String> zyyMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "中医饮食调养指导");
            put("2", "中医起居调摄指导");
            put("3", "传授摩腹、捏脊方法");
            put("4", "其他");
        }
    };

    /*儿童中医指导*/
    public static final HashMap<String, String> zyyMap2 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "中医饮食调养指导");
            put("2", "中医起居调摄指导");
            put("3", "传授按揉四神聪穴方法");
            put("4", "其他");
        }
    };

    /*母亲妊娠合并情况*/
    public static final HashMap<String, String> mqrshbqkMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "糖尿病");
            put("3", "妊娠期高血压");
            put("4", "其他");
        }
    };
    /*脐带*/
    public static final HashMap<String, String> qb = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未脱");
            put("2", "脱落");
            put("3", "脐部有渗出");
            put("4", "其他");
        }
    };
    /*出生情况*/
    public static final HashMap<String, String> csqkMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "顺产");
            put("2", "头吸");
            put("3", "产钳");
            put("4", "剖宫");
            put("5", "双多胎");
            put("6", "臀位");
            put("7", "其他");
        }
    };
    /*Apgar评分*/
    public static final HashMap<String, String> apgarMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "1min");
            put("5", "5min");
            put("0", "不详");
        }
    };
    /*听力筛查*/
    public static final HashMap<String, String> tlsxMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "通过");
            put("2", "未通过");
            put("3", "未筛查");
            put("4", "不详");
        }
    };
    /*疾病筛查*/
    public static final HashMap<String, String> jbsxMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未进行");
            put("2", "检查均阴性");
            put("3", "甲低");
            put("4", "苯丙酮尿症");
            put("5", "先天性肾上腺皮质增生症");
            put("6", "葡萄糖-6-磷酸脱氢酶缺乏症");
            put("7", "其他遗传代谢");
            put("8", "串联质谱筛查");
        }
    };
    /*喂养方式*/
    public static final HashMap<String, String> wyfsMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "纯母乳");
            put("2", "混合");
            put("3", "人工");
        }
    };
    /*大便*/
    public static final HashMap<String, String> dbMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "糊状");
            put("2", "稀");
            put("3", "其他");
        }
    };
    /*黄疸部位*/
    public static final HashMap<String, String> hdbwMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "面部");
            put("3", "躯干");
            put("4", "四肢");
            put("5", "手足");
        }
    };
    /*囟门*/
    public static final HashMap<String, String> qxMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "正常");
            put("2", "膨隆");
            put("3", "凹陷");
            put("4", "其他");
        }
    };
    /*皮肤*/
    public static final HashMap<String, String> pfMap2 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未见异常");
            put("2", "湿疹");
            put("3", "糜烂");
            put("4", "其他");
        }
    };
    /*脐带*/
    public static final HashMap<String, String> qdMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未脱");
            put("2", "已脱");
            put("3", "脐部有渗出");
            put("4", "其他");
        }
    };
    /*体检机构*/
    public static final HashMap<String, String> ctjgMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "本机构");
            put("2", "幼儿园");
            put("3", "其他医疗机构");
        }
    };
    /*体格发育判断*/
    public static final HashMap<String, String> tgfypjMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "正常");
            put("2", "低体重");
            put("3", "消瘦");
            put("4", "发育迟缓");
            put("5", "超重");
        }
    };
    /*管理组*/
    public static final HashMap<String, String> glzbMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "重点组");
            put("2", "好转组");
            put("3", "稳定组");
        }
    };
    /*本次来源*/
    public static final HashMap<String, String> bllyMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "健康档案");
            put("2", "首诊血压");
            put("3", "人群调查/体检");
            put("4", "社区门诊");
        }
    };

    /*本次来源*/
    public static final HashMap<String, String> bllyMap_mzf = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "健康档案");
            put("2", "人群调查/体检");
            put("3", "社区门诊");
        }
    };

    /*高血压并发症*/
    public static final HashMap<String, String> gxybfzMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无任何并发症");
            put("2", "缺血性卒中");
            put("3", "脑出血");
            put("4", "短暂性脑出血发作(TIA)");
            put("5", "心肌梗塞");
            put("6", "心绞痛");
            put("7", "充血性心力衰竭");
            put("8", "高血压肾病");
            put("9", "肾功能衰竭");
            put("10", "视网膜出血或渗出");
            put("11", "视乳头水肿");
            put("12", "其他并发症");
        }
    };

    /*自理能力*/
    public static final HashMap<String, String> zlnlMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "完全自理");
            put("2", "部分自理");
            put("3", "完全不能自理");
        }
    };
    /*高血压分级*/
    public static final HashMap<String, String> gxyflMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "1级");
            put("2", "2级");
            put("3", "3级");
        }
    };
    /*高血压风险等级*/
    public static final HashMap<String, String> gxyfcMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "低危");
            put("2", "中危");
            put("3", "高危");
            put("4", "很高危");
        }
    };
    /*是否*/
    public static final HashMap<String, String> oknoMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "是");
            put("2", "否");
        }
    };
    /*否是*/
    public static final HashMap<String, String> nookMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "否");
            put("2", "是");
        }
    };
    /*症状2*/
    public static final HashMap<String, String> zz2Map = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无症状");
            put("2", "头痛头晕");
            put("3", "恶心呕吐");
            put("4", "眼花耳鸣");
            put("5", "呼吸困难");
            put("6", "心悸胸闷");
            put("7", "鼻衄出血不止");
            put("8", "四肢发麻");
            put("9", "下肢水肿");
            put("10", "其他");
        }
    };
    /*糖尿病症状*/
    public static final HashMap<String, String> tnbzzMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无症状");
            put("2", "多饮");
            put("3", "多食");
            put("4", "多尿");
            put("5", "视力模糊");
            put("6", "感染");
            put("7", "手脚麻木");
            put("8", "下肢浮肿");
            put("9", "体重明显下降");
            put("10", "其他");
        }
    };
    /*轻中重*/
    public static final HashMap<String, String> qzzMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "轻");
            put("2", "中");
            put("3", "重");
        }
    };
    /*好一般差*/
    public static final HashMap<String, String> haoMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "良好");
            put("2", "一般");
            put("3", "差");
        }
    };
    /*好一般差*/
    public static final HashMap<String, String> hao2Map = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "好");
            put("2", "一般");
            put("3", "差");
        }
    };
    /*好一般差2*/
    public static final HashMap<String, String> hao3Map = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "良好");
            put("2", "一般");
            put("3", "较差");
            put("9", "此项不适用");
        }
    };
    /*随访分类*/
    public static final HashMap<String, String> sfflMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "控制满意");
            put("2", "控制不满意");
            put("3", "不良反应");
            put("4", "并发症");
        }
    };
    /*高血压(糖尿病)处置*/
    public static final HashMap<String, String> glcsMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "常规随访");
            put("2", "第1次控制不满意2周后随访");
            put("3", "两次控制不满意转诊随访");
            put("4", "紧急转诊");
        }
    };

    /*糖尿病管理方式*/
    public static final HashMap<String, String> tnbzbMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "常规管理");
            put("2", "强化管理");
        }
    };

    /*糖尿病本次来源*/
    public static final HashMap<String, String> tnbbllyMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "健康档案");
            put("2", "门诊");
            put("3", "健康体检");
            put("99", "其他");
        }
    };
    /*糖尿病类型*/
    public static final HashMap<String, String> tnblxMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "I型糖尿病");
            put("2", "II型糖尿病");
            put("3", "营养不良");
            put("4", "IGT");
            put("5", "TFG");
            put("99", "其他");
        }
    };
    /*足背动脉搏动*/
    public static final HashMap<String, String> zbdmMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "触及正常");
            put("2", "减弱");
            put("3", "消失");
        }
    };
    public static final HashMap<String, String> zbdm2Map = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "双侧");
            put("2", "左侧");
            put("3", "右侧");
        }
    };
    public static final HashMap<String, String> dxtfyMap = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "偶尔");
            put("3", "频繁");
        }
    };
    /*mRs评分*/
    public static final HashMap<String, String> ncz_zb = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "mRs 0-2");
            put("2", "mRs 3-4");
            put("3", "mRs 5");
        }
    };
    /*本次来源*/
    public static final HashMap<String, String> ncz_blly = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "从上级医院出院后或转入，进一步康复治疗");
            put("2", "卒中后长期随访");
        }
    };
    /*症状*/
    public static final HashMap<String, String> ncz_jzszz = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无症状");
            put("1", "构音障碍");
            put("2", "失语");
            put("3", "面瘫");
            put("4", "感觉障碍");
            put("5", "左侧肢体瘫痪");
            put("6", "共济失调");
            put("7", "昏迷");
            put("8", "右侧肢体瘫痪");
            put("9", "头疼");
            put("10", "呕吐");
            put("11", "意识障碍");
            put("12", "眩晕");
            put("13", "癫痫");
        }
    };

    /*卒中危险因素*/
    public static final HashMap<String, String> ncz_wxys = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("1", "高血压");
            put("2", "糖尿病");
            put("3", "高脂血症");
            put("4", "吸烟");
            put("5", "心脏疾病");
            put("6", "酗酒");
            put("7", "颈动脉狭窄");
            put("8", "脑卒中史");
            put("9", "TIA");
            put("99", "其他");
        }
    };

    /*脑病位*/
    public static final HashMap<String, String> ncz_bw = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "大脑半球左侧");
            put("2", "大脑半球右侧");
            put("3", "脑干");
            put("4", "小脑");
            put("5", "不确定");
        }
    };

    /*卒中分型*/
    public static final HashMap<String, String> ncz_fl = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "蛛网膜下腔出血");
            put("2", "脑出血");
            put("3", "脑血栓形成");
            put("4", "脑栓塞");
            put("5", "腔隙性梗死");
            put("6", "分水岭脑梗死");
            put("7", "未分类脑卒中");
        }
    };

    /*并发症情况*/
    public static final HashMap<String, String> ncz_bfzqk = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("1", "褥疮");
            put("2", "呼吸道感染");
            put("3", "泌尿道感染");
            put("4", "深静脉炎");
            put("99", "其他");
        }
    };
    /*复诊用药依从性*/
    public static final HashMap<String, String> ncz_fyycx = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "规律");
            put("2", "间断");
            put("3", "不服药");
            put("4", "医嘱无需用药");
        }
    };
    /*康复治疗适宜方式*/
    public static final HashMap<String, String> ncz_kfzlfs = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("1", "按摩");
            put("2", "针灸");
            put("3", "运动训练");
            put("99", "其他方式");
        }
    };

    /*冠心病*/
    /*管理组*/
    public static final HashMap<String, String> gxb_glzb = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "重点组");
            put("2", "常规组");
        }
    };
    /*本次来源*/
    public static final HashMap<String, String> gxb_blly = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "健康档案");
            put("2", "门诊");
            put("3", "健康体检");
            put("99", "其他");
        }
    };
    /*冠心病类型*/
    public static final HashMap<String, String> gxb_lx = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "稳定型心绞痛");
            put("2", "不稳定型心绞痛");
            put("3", "急性心肌梗死");
            put("4", "陈旧性心肌梗死");
            put("5", "猝死型");
            put("99", "其他不稳定型");
        }
    };
    /*症状*/
    public static final HashMap<String, String> gxb_zz = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无症状");
            put("1", "胸痛");
            put("2", "胸闷");
            put("3", "心悸");
            put("4", "肩、背等部位放射性疼痛");
            put("5", "上腹痛");
            put("6", "心动过速或过缓");
        }
    };
    /*接受治疗*/
    public static final HashMap<String, String> gxb_tszl = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "外科手术治疗");
            put("3", "介入治疗");
            put("4", "起搏器");
        }
    };
    /*非药物治疗措施*/
    public static final HashMap<String, String> gxb_fywzlcs = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "限盐");
            put("2", "减少吸烟量或戒烟");
            put("3", "减少饮酒量或戒酒");
            put("4", "减少膳食脂肪");
            put("5", "减轻体重");
            put("6", "有规律体育运动");
            put("7", "放松精神");
            put("8", "心理指导");
            put("99", "未采取措施");
        }
    };

    /*患者类型*/
    public static final HashMap<String, String> hzlx = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "初治");
            put("2", "复治");
        }
    };
    /*痰检结果*/
    public static final HashMap<String, String> tjlx = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "阳性");
            put("2", "阴性");
            put("3", "未查痰");
        }
    };

    /*耐药情况*/
    public static final HashMap<String, String> nyqk = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "耐药");
            put("2", "非耐药");
            put("3", "未检测");
        }
    };

    /*肺结核*/
    /*症状及体征*/
    public static final HashMap<String, String> fjh_zzjtz = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "没有症状");
            put("1", "咳嗽咳痰");
            put("2", "低热盗汗");
            put("3", "咯血或血痰");
            put("4", "胸痛消瘦");
            put("5", "恶心纳差");
            put("6", "关节疼痛");
            put("7", "头痛失眠");
            put("8", "视物模糊");
            put("9", "皮肤瘙痒、皮疹");
            put("10", "耳鸣、听力下降");
            put("99", "其他");
        }
    };
    /*用药用法*/
    public static final HashMap<String, String> yyff = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "每日");
            put("2", "间歇");
        }
    };

    /*药品剂型*/
    public static final HashMap<String, String> ypjx = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "固定剂量复合制剂");
            put("2", "散装药");
            put("3", "板式组合药");
            put("4", "注射剂");
        }
    };

    /*督导人员*/
    public static final HashMap<String, String> ddry = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "医生");
            put("2", "家属");
            put("3", "自服药");
            put("4", "其他");
        }
    };

    /*有无*/
    public static final HashMap<String, String> youwu = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "有");
            put("2", "无");
        }
    };

    /*无有*/
    public static final HashMap<String, String> wuyou = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("1", "有");
        }
    };

    /*无有*/
    public static final HashMap<String, String> wuyou12 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "有");
        }
    };

    /*掌握*/
    public static final HashMap<String, String> zhangwo = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "掌握");
            put("2", "未掌握");
        }
    };

    /*停止治疗原因*/
    public static final HashMap<String, String> fjh_tzzlyy = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "完成疗程");
            put("2", "死亡");
            put("3", "丢失");
            put("4", "转入耐多药治疗");
        }
    };

    /*就业情况*/
    public static final HashMap<String, String> jyqk = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "在岗工人");
            put("2", "在岗管理者");
            put("3", "农民");
            put("4", "下岗或无业");
            put("5", "在校学生");
            put("6", "退休");
            put("7", "专业技术人员");
            put("8", "其他");
            put("9", "不详");

        }
    };

    /*知情同意*/
    public static final HashMap<String, String> zqty = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "同意参加管理");
            put("0", "不同意参加管理");
        }
    };

    /*精神病*/
    /*症状*/
    public static final HashMap<String, String> jsb_zz = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "幻觉");
            put("2", "交流困难");
            put("3", "猜疑");
            put("4", "喜怒无常");
            put("5", "行为怪异");
            put("6", "兴奋话多");
            put("7", "伤人毁物");
            put("8", "悲观厌世");
            put("9", "无故外走");
            put("10", "自语自笑");
            put("11", "孤僻懒散");
            put("12", "其他");
        }
    };
    /*关锁情况*/
    public static final HashMap<String, String> jsb_gsqk = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无关锁");
            put("2", "关锁");
            put("3", "关锁已解除");
        }
    };
    /*住院情况*/
    public static final HashMap<String, String> jsb_zyqk = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "从未住院");
            put("1", "目前正在住院");
            put("2", "既住院，现未住院");
        }
    };
    /*门诊*/
    public static final HashMap<String, String> jsb_mz = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未治");
            put("2", "间断门诊治疗");
            put("3", "连续门诊治疗");
        }
    };
    /*治疗效果*/
    public static final HashMap<String, String> jsb_zlxg = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "痊愈");
            put("2", "好转");
            put("3", "无变化");
            put("4", "加重");
            put("9", "此项不适用");
        }
    };
    /*危险行为*/
    public static final HashMap<String, String> wxxw = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "轻度滋事");
            put("2", "肇事");
            put("3", "肇祸");
            put("4", "其他危险行为");
            put("5", "自伤");
            put("6", "自杀未遂");
            put("7", "无");
        }
    };
    /*经济状况*/
    public static final HashMap<String, String> jsb_jjzk = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "贫困、在当地贫困线标准以下");
            put("2", "非贫困");
        }
    };

    /*失访原因*/
    public static final HashMap<String, String> jsb_sfyy = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "外出打工");
            put("2", "迁居他处");
            put("3", "走失");
            put("4", "连续3次未到访");
            put("5", "其他");
        }
    };
    /*其他疾病*/
    public static final HashMap<String, String> jsb_qtjb = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "传染病和寄生虫病");
            put("2", "肿瘤");
            put("3", "心脏病");
            put("4", "脑血管");
            put("5", "呼吸系统疾病");
            put("6", "消化系统疾病");
            put("7", "其他疾病");
            put("8", "不详");
        }
    };
    /*死亡原因*/
    public static final HashMap<String, String> jsb_swyy = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "躯体疾病");
            put("2", "自杀");
            put("3", "他杀");
            put("4", "意外");
            put("5", "精神疾病相关并发症");
            put("6", "其他");
        }
    };
    /*危险性评估*/
    public static final HashMap<String, String> jsb_wxpg = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "(0级)");
            put("1", "(1级)");
            put("2", "(2级)");
            put("3", "(3级)");
            put("4", "(4级)");
            put("5", "(5级)");
        }
    };
    /*自知力*/
    public static final HashMap<String, String> zzl = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "自知力完全");
            put("2", "自知力不全");
            put("3", "自知力缺失");
        }
    };
    /*服药依从性*/
    public static final HashMap<String, String> jsb_fyycx = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "按医嘱规律服药");
            put("2", "间断服药");
            put("3", "不服药");
            put("4", "医嘱勿需服药");
        }
    };
    /*康复措施*/
    public static final HashMap<String, String> jsb_kfcs = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "生活劳动能力");
            put("2", "职业训练");
            put("3", "学习能力");
            put("4", "社会交往");
            put("5", "其他");
        }
    };
    /*收入来源*/
    public static final HashMap<String, String> srly = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "工资");
            put("2", "分红");
            put("3", "房地产租金");
            put("4", "社会救济(低保)");
            put("99", "其他");
        }
    };
    public static final HashMap<String, String> yr = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "每月");
            put("2", "每日");
        }
    };
    /*随访分类*/
    public static final HashMap<String, String> jsb_sffl = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "不稳定");
            put("2", "基本稳定");
            put("3", "稳定");
        }
    };

    /*残疾原因*/
    public static final HashMap<String, String> zcyy = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "遗传");
            put("2", "生长发育");
            put("3", "疾病");
            put("4", "事故");
            put("5", "药物中毒");
            put("6", "老年");
            put("7", "原因不明");
            put("99", "其他");
        }
    };
    /*残疾程度*/
    public static final HashMap<String, String> cjcd = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "一级");
            put("2", "二级");
            put("3", "三级");
            put("4", "四级");
            put("5", "还未评定等级");
        }
    };
    /*残疾时间*/
    public static final HashMap<String, String> cxsj = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "一年以内");
            put("2", "二年以内");
            put("3", "三年以内");
            put("4", "五年以内");
            put("5", "十年以内");
            put("6", "大于十年");
        }
    };

    /*其他残疾*/
    public static final HashMap<String, String> qtbscj = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("1", "听力言语残疾");
            put("2", "智力残疾");
            put("3", "肢体残疾");
            put("4", "视力残疾");
            put("5", "精神残疾");
        }
    };
    /*其他残疾（不含听力言语残疾）*/
    public static final HashMap<String, String> qtbscj_tingli = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("2", "智力残疾");
            put("3", "肢体残疾");
            put("4", "视力残疾");
            put("5", "精神残疾");
        }
    };
    /*其他残疾（不含视力残疾）*/
    public static final HashMap<String, String> qtbscj_shili = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("1", "听力言语残疾");
            put("2", "智力残疾");
            put("3", "肢体残疾");
            put("5", "精神残疾");
        }
    };
    /*其他残疾（不含肢体残疾）*/
    public static final HashMap<String, String> qtbscj_zhiti = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("1", "听力言语残疾");
            put("2", "智力残疾");
            put("4", "视力残疾");
            put("5", "精神残疾");
        }
    };
    /*其他残疾（不含智力残疾）*/
    public static final HashMap<String, String> qtbscj_zhili = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("1", "听力言语残疾");
            put("3", "肢体残疾");
            put("4", "视力残疾");
            put("5", "精神残疾");
        }
    };
    /*就业情况*/
    public final static HashMap<String, String> jyqk2 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "在岗");
            put("2", "下岗");
            put("3", "个体");
            put("4", "务农");
            put("5", "无业");
            put("6", "不能就业");
            put("99", "其他");
        }
    };

    /*平均收入*/
    public final static HashMap<String, String> pjsr = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无收入");
            put("2", "<500元/月");
            put("3", "500-1000元/月");
            put("4", "1000-2000元/月");
            put("5", ">2000元/月");
        }
    };

    /*劳动能力*/
    public final static HashMap<String, String> ldnl = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "正常");
            put("2", "有");
            put("3", "弱");
            put("4", "无");
        }
    };

    /*劳动技能*/
    public final static HashMap<String, String> ldjn = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "强");
            put("2", "一般");
            put("3", "差");
            put("4", "无");
        }
    };

    /*能力来源*/
    public final static HashMap<String, String> nlly = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "公办培训机构");
            put("2", "民办培训机构");
            put("3", "自学");
            put("4", "他人辅导");
            put("99", "其他");
        }
    };

    /*环境声*/
    public final static HashMap<String, String> hjs = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "拍手声");
            put("2", "汽车喇叭声");
            put("3", "锣鼓声");
            put("4", "鞭炮声");
            put("5", "打雷声");
            put("6", "什么声音也听不见");
        }
    };

    /*言语声*/
    public final static HashMap<String, String> yys = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "要认真倾听");
            put("2", "大声说话时能听清");
            put("3", "知道在说话但听不清");
            put("4", "对面说话能听清，背面听不清");
            put("5", "听不见说话声");
        }
    };

    /*言语表达能力*/
    public final static HashMap<String, String> yybdnl = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "完全不能自发言语");
            put("2", "可以简单模仿发单音、双音节词");
            put("3", "只有熟悉的人才能听懂其言语");
            put("4", "一般人能听懂其言语内容");
        }
    };

    /*唇读能力*/
    public final static HashMap<String, String> cdnl = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "完全不能明白唇读");
            put("2", "可利用唇读明白简单的语句");
            put("3", "可利用唇读明白复杂的语句");
        }
    };

    /*沟通方式*/
    public final static HashMap<String, String> gtfs = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "口语");
            put("2", "手势语");
            put("3", "口语手势语并用");
            put("4", "手语");
        }
    };

    /*生活能力*/
    public final static HashMap<String, String> shnl = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "能独自外出");
            put("2", "能上下楼梯");
            put("3", "能穿越马路");
            put("4", "能做家务");
            put("5", "能整理桌面");
            put("6", "能独自做个人卫生");
            put("7", "能手工劳动");
            put("8", "无独立生活能力");
        }
    };

    /*学习活动方式*/
    public final static HashMap<String, String> xxhdfs = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "自己看书看报");
            put("2", "请人读书读报");
            put("3", "交谈");
            put("4", "看电视或听收音机");
            put("5", "盲文");
            put("6", "计算机");
            put("7", "其他");
        }
    };

    /**
     * Six band labels keyed "1" to "6"; the number text inside the labels is display text only and
     * is not parsed.
     */
    public final static HashMap<String, String> zs = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "20以下");
            put("2", "21-34");
            put("3", "35-49");
            put("4", "50-70");
            put("5", "70以上");
            put("6", "没有评定");
        }
    };

    /*个人史*/
    public final static HashMap<String, String> grs = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无特殊");
            put("2", "吸烟");
            put("3", "饮酒");
            put("4", "服用药物");
            put("5", "接触有毒有害物质");
            put("6", "接触放射线");
            put("7", "其他");
        }
    };

    /*家族史*/
    public final static HashMap<String, String> jzs = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "遗传性疾病史");
            put("3", "精神疾病史");
            put("4", "其他");
        }
    };

    /*既往史*/
    public final static HashMap<String, String> jws = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无");
            put("2", "心脏病");
            put("3", "肾脏疾病");
            put("4", "肝脏疾病");
            put("5", "高血压");
            put("6", "贫血");
            put("7", "糖尿病");
            put("8", "其他");
        }
    };

    /*阴道分泌物*/
    public final static HashMap<String, String> ydfmw = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未见异常");
            put("2", "滴虫");
            put("3", "假丝酵母局");
            put("4", "其他");
        }
    };

    /*阴道清洁度*/
    public final static HashMap<String, String> ydqjd = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "Ⅰ度");
            put("2", "Ⅱ度");
            put("3", "Ⅲ度");
            put("4", "Ⅳ度");
        }
    };

    /*保健指导*/
    public final static HashMap<String, String> bjzd = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "生活方式");
            put("2", "心理");
            put("3", "营养");
            put("4", "避免致畸因素和疾病对胚胎的不良影响");
            put("5", "产前筛查宣传告知");
            put("6", "其他");
        }
    };

    /*建册情况*/
    public final static HashMap<String, String> jcqk = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "本次随访同时建册");
            put("2", "已在其他机构建册");
        }
    };

    public final static HashMap<String, String> mfxqx = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "唐氏综合征");
            put("2", "爱德华氏综合征");
            put("3", "开放型神经管缺陷");
            put("4", "无");
        }
    };

    /*孕产妇保健指导*/
    public final static HashMap<String, String> bjzd_ycf = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "生活方式");
            put("2", "营养");
            put("3", "心理");
            put("4", "运动");
            put("5", "其他");
        }
    };

    public final static HashMap<String, String> bjzd_ycf2 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "生活方式");
            put("2", "营养");
            put("3", "心理");
            put("4", "运动");
            put("5", "自我监护");
            put("6", "母乳喂养");
            put("7", "其他");
        }
    };

    public final static HashMap<String, String> bjzd_ycf3 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "生活方式");
            put("2", "营养");
            put("3", "心理");
            put("4", "运动");
            put("5", "自我监测");
            put("6", "分娩准备");
            put("7", "母乳喂养");
            put("8", "其他");
        }
    };

    /*产后访视指导*/
    public final static HashMap<String, String> zd_chanhou = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "个人卫生");
            put("2", "心理");
            put("3", "营养");
            put("4", "母乳喂养");
            put("5", "新生儿护理与喂养");
            put("6", "其他");
        }
    };

    /*产后42天指导*/
    public final static HashMap<String, String> zd_chanhou42 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "心理保健");
            put("2", "性保健及避孕");
            put("3", "婴儿喂养");
            put("4", "产妇营养");
            put("5", "其他");
        }
    };

    /*处理*/
    public final static HashMap<String, String> cl = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "结案");
            put("2", "复查");
            put("3", "转诊");
        }
    };

    /*产后42天分类*/
    public final static HashMap<String, String> fl_chanhou42 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "已恢复");
            put("2", "未恢复");
        }
    };

    /*中医药指导*/
    public final static HashMap<String, String> zd_zyy = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "情志调摄");
            put("2", "饮食调养");
            put("3", "起居调摄");
            put("4", "运动保健");
            put("5", "穴位保健");
            put("6", "其他");
        }
    };

    /*进餐*/
    public final static HashMap<String, String> jc = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "独立完成");
            put("3", "需要协助，如切换、搅拌食物等");
            put("5", "完全需要帮助");
        }
    };

    /*梳洗*/
    public final static HashMap<String, String> sx = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "独立完成");
            put("1", "能独立的洗头、梳头、洗脸、刷牙、剃须等；洗澡需要协助");
            put("3", "在协助下和适当的时间内，能完成部分梳洗活动");
            put("7", "完全需要帮助");
        }
    };

    /*穿衣*/
    public final static HashMap<String, String> cy = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "独立完成");
            put("3", "需要协助，在适当的时间内完成部分穿衣");
            put("5", "完全需要帮助");
        }
    };

    /*如厕*/
    public final static HashMap<String, String> rc = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "不需协助，可自控");
            put("1", "偶尔失禁，但基本上能如厕或使用便具");
            put("5", "经常失禁，在很多提示和协助下尚能如厕或使用便具");
            put("10", "完全需要帮助");
        }
    };

    /*活动*/
    public final static HashMap<String, String> hd = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "能独立完成所有活动");
            put("1", "借助较小的外力或辅助装置能完成站立、行走、上下楼梯等");
            put("5", "借助较大的外力能完成站立、行走，不能上下楼梯");
            put("10", "卧床不起，活动完全需要帮助");
        }
    };

    /*眼睑*/
    public final static HashMap<String, String> yj = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "眼睑有缺损");
            put("2", "上睑下垂");
            put("3", "其他");
        }
    };

    public final static HashMap<String, String> yj2 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "眼睑红肿");
            put("2", "眼睑有肿物");
            put("3", "眼睑内、外翻");
            put("4", "倒睫");
            put("5", "其他");
        }
    };

    /*结膜*/
    public final static HashMap<String, String> jm = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "眼部有脓性分泌物");
            put("2", "持续流泪");
            put("3", "其他");
        }
    };

    public final static HashMap<String, String> jm2 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "结膜充血");
            put("2", "眼部有分泌物");
            put("3", "持续溢泪");
            put("4", "其他");
        }
    };

    public final static HashMap<String, String> jm3 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "结膜充血");
            put("2", "眼部有脓性分泌物");
            put("3", "持续溢泪");
            put("4", "其他");
        }
    };

    /*眼球*/
    public final static HashMap<String, String> yq = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "双眼球大小不一致");
            put("2", "其他");
        }
    };

    public final static HashMap<String, String> yq2 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "双眼球大小不一致");
            put("2", "眼球震颤");
            put("3", "其他");
        }
    };

    /*角膜*/
    public final static HashMap<String, String> jiaom = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "角膜混浊");
            put("2", "角膜双侧不对称");
            put("3", "其他");
        }
    };

    /*瞳孔*/
    public final static HashMap<String, String> tk = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "瞳孔不居中");
            put("2", "瞳孔不圆");
            put("3", "瞳孔双侧不对称");
            put("4", "瞳孔区发白");
            put("5", "其他");
        }
    };

    /*巩膜*/
    public final static HashMap<String, String> gm = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "巩膜黄染");
            put("2", "其他");
        }
    };

    /**
     * Three codes; the thresholds sit inside the label text and are not checked by this map.
     */
    public final static HashMap<String, String> css = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "出生体重<2000g的低出生体重儿");
            put("2", "出生孕周<32周的早产儿");
            put("3", "其他");
        }
    };

    /**
     * Two codes.
     */
    public final static HashMap<String, String> crz = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "曾在重症监护病房住院超过七天并有连续高浓度吸氧史");
            put("2", "其他");
        }
    };

    /**
     * A different map from ycxMap despite the similar name. The labels under "1" and "2" end in a
     * full-width colon.
     */
    public final static HashMap<String, String> ycx = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "有遗传性眼病家族史，具体病名：");
            put("2", "家庭存在眼病相关综合征，具体病名：");
            put("3", "其他");
        }
    };

    /*母亲孕期感染*/
    public final static HashMap<String, String> mqyq = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "巨细胞病毒感染");
            put("2", "风疹病毒感染");
            put("3", "疱疹病毒感染");
            put("4", "梅毒感染");
            put("5", "弓形体感染");
            put("6", "其他");
        }
    };

    /**
     * Four codes.
     */
    public final static HashMap<String, String> lm = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "颅面部畸形");
            put("2", "大面积颜面血管瘤");
            put("3", "哭闹时眼球外凸");
            put("4", "其他");
        }
    };

    /**
     * Three codes.
     */
    public final static HashMap<String, String> ybqk = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "眼部持续流泪");
            put("2", "眼部有大量分泌物");
            put("3", "其他");
        }
    };

    /*转诊原因*/
    public final static HashMap<String, String> zzyy1 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "眼外观检查异常");
            put("2", "存在眼病高危因素");
            put("3", "其他");
        }
    };

    /**
     * Five codes.
     */
    public final static HashMap<String, String> zzyy3 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "眼外观检查异常");
            put("2", "瞬目反射异常");
            put("3", "红球试验异常");
            put("4", "视物行为异常");
            put("5", "其他");
        }
    };

    /**
     * Seven codes.
     */
    public final static HashMap<String, String> zzyy6 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "眼外观检查异常");
            put("2", "视物行为异常");
            put("3", "红光反射异常");
            put("4", "眼位检查异常");
            put("5", "单眼遮盖厌恶试验异常");
            put("6", "接受专项检查");
            put("7", "其他");
        }
    };

    /**
     * Three codes, the same layout as zzyy1 except for "2".
     */
    public final static HashMap<String, String> zzyy8 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "眼外观检查异常");
            put("2", "视物行为异常");
            put("3", "其他");
        }
    };

    /**
     * Seven codes.
     */
    public final static HashMap<String, String> zzyy24 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "眼外观检查异常");
            put("2", "视物行为异常");
            put("3", "眼位检查异常");
            put("4", "单眼遮盖厌恶试验异常");
            put("5", "屈光筛查异常");
            put("6", "接受专项检查");
            put("7", "其他");
        }
    };

    /**
     * Seven codes.
     */
    public final static HashMap<String, String> zzyy46 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "眼外观检查异常");
            put("2", "视物行为异常");
            put("3", "视力检查异常");
            put("4", "眼位检查异常");
            put("5", "屈光筛查异常");
            put("6", "接受专项检查");
            put("7", "其他");
        }
    };

    /*眼位检查*/
    public final static HashMap<String, String> ywjc = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "眼位偏斜");
            put("2", "其他");
        }
    };

    /*屈光检查*/
    public final static HashMap<String, String> qgjc = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "可疑屈光不正");
            put("2", "其他");
        }
    };

    /*视力检查*/
    public final static HashMap<String, String> sljc = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "视力低常");
            put("2", "其他");
        }
    };

    /**
     * "1" yes and "2" no.
     */
    public final static HashMap<String, String> mfxqjc = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "是");
            put("2", "否");
        }
    };

    /**
     * "0" yes and "1" no; foushi stores the same two labels the other way round.
     */
    public final static HashMap<String, String> shifou = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "是");
            put("1", "否");
        }
    };
    /**
     * "0" no and "1" yes.
     */
    public final static HashMap<String, String> foushi = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "否");
            put("1", "是");
        }
    };
    /**
     * "2" no and "1" yes; the order of the puts has no effect on lookup.
     */
    public final static HashMap<String, String> fou2shi1 = new HashMap<String, String>() {
        {
            put(null, "");
            put("2", "否");
            put("1", "是");
        }
    };

    /*康复指导*/
    public final static HashMap<String, String> kfzd = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "简单物理训练指导");
            put("2", "骨质疏松康复指导");
            put("3", "压疮康复指导");
            put("4", "其他");
        }
    };


    /*护理技能指导*/
    public final static HashMap<String, String> hljn = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "常见慢性病护理指导");
            put("2", "压疮护理指导");
            put("3", "心理护理指导");
            put("4", "其他");
        }
    };

    /*保健咨询*/
    public final static HashMap<String, String> bjzx = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "健康生活方式指导");
            put("2", "常见病、多发病相关问题咨询与预防指导");
            put("3", "其他");
        }
    };

    /*营养改善指导*/
    public final static HashMap<String, String> yygs = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "合理膳食指导");
            put("2", "糖尿病、高血压等常见病饮食指导");
            put("3", "其他");
        }
    };


    /*三高共管 合并情况*/
    public final static HashMap<String, String> hbqk_sangao = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "高血压");
            put("2", "糖尿病");
            put("3", "高血脂");
        }
    };

    /*高血压*/
    public final static HashMap<String, String> zz_gxy_sangao = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无症状");
            put("2", "头痛头晕");
            put("3", "恶心呕吐");
            put("4", "眼花耳鸣");
            put("5", "呼吸困难");
            put("6", "心悸胸闷");
            put("7", "鼻衄出血不止");
            put("8", "四肢发麻");
            put("9", "下肢水肿");
            put("10", "视力下降");
        }
    };
    /*糖尿病*/
    public final static HashMap<String, String> zz_tnb_sangao = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无症状");
            put("2", "多饮");
            put("3", "多食");
            put("4", "多尿");
            put("5", "视力模糊");
            put("6", "感染");
            put("7", "手脚麻木");
            put("8", "下肢浮肿");
            put("9", "体重明显下降");
            put("10", "下肢溃疡");
            put("11", "皮肤或外阴瘙痒");
        }
    };
    /*高血脂*/
    public final static HashMap<String, String> zz_gxz_sangao = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无症状");
            put("2", "神疲乏力");
            put("3", "失眠健忘");
            put("4", "胸闷气短");
            put("5", "心慌胸痛");
            put("6", "口角歪斜");
            put("7", "肢体麻木");
        }
    };

    /**
     * Two codes whose labels are circled digits.
     */
    public final static HashMap<String, String> map_12 = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "①");
            put("2", "②");
        }
    };
    /*高血压*/
    public final static HashMap<String, String> jc_gxy_sangao = new HashMap<String, String>() {
        {
            put(null, "");
            put("1.1", "尿常规");
            put("1.2", "肾功能");
            put("1.3", "心电图");
            put("1.4", "下肢血管超声");
            put("1.5", "颈部血管超声");
            put("1.6", "眼底");
            put("1.7", "超声心动图");
            put("1.8", "血钾");
        }
    };
    /*糖尿病*/
    public final static HashMap<String, String> jc_tnb_sangao = new HashMap<String, String>() {
        {
            put(null, "");
            put("1.1", "尿常规");
            put("1.2", "肾功能");
            put("1.3", "心电图");
            put("1.4", "下肢血管彩超");
            put("1.5", "颈部血管彩超");
            put("2.1", "肝功能");
            put("2.2", "心脏彩超");
            put("2.3", "简易5项神经病变检查");
            put("2.4", "神经病变传导速度检查");
            put("2.5", "内脏脂肪检测");
        }
    };
    /*高血脂*/
    public final static HashMap<String, String> jc_gxz_sangao = new HashMap<String, String>() {
        {
            put(null, "");
            put("1.1", "尿常规");
            put("1.2", "肾功能");
            put("1.3", "心电图");
            put("1.4", "下肢血管彩超");
            put("2.1", "肝功能");
            put("2.2", "心脏彩超");
        }
    };
    /**
     * Keys "1.1" to "1.5". bfz_tnb_sangao adds "2.1", and bfz_gxz_sangao keeps only "1.1" to
     * "1.3", so "1.4" decodes in two of the three maps.
     */
    public final static HashMap<String, String> bfz_gxy_sangao = new HashMap<String, String>() {
        {
            put(null, "");
            put("1.1", "心血管病变");
            put("1.2", "脑血管病变");
            put("1.3", "外周血管病变");
            put("1.4", "肾脏病变");
            put("1.5", "眼底病变");
        }
    };
    /**
     * Six codes.
     */
    public final static HashMap<String, String> bfz_tnb_sangao = new HashMap<String, String>() {
        {
            put(null, "");
            put("1.1", "心血管病变");
            put("1.2", "脑血管病变");
            put("1.3", "外周血管病变");
            put("1.4", "肾脏病变");
            put("1.5", "眼底病变");
            put("2.1", "神经病变");
        }
    };
    /**
     * Three codes.
     */
    public final static HashMap<String, String> bfz_gxz_sangao = new HashMap<String, String>() {
        {
            put(null, "");
            put("1.1", "心血管病变");
            put("1.2", "脑血管病变");
            put("1.3", "外周血管病变");

        }
    };
    /*处置*/
    public final static HashMap<String, String> glcs_sangao = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "常规随访");
            put("2", "第1次控制不满意2周随访");
            put("3", "两次控制不满意请上级协诊");
            put("4", "紧急转诊");
        }
    };
    public final static HashMap<String, String> ghqk = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "高血压高血糖");
            put("2", "高血压高血脂");
            put("3", "高血糖高血脂");
            put("4", "高血压高血糖高血脂");
        }
    };
    /*评估方式*/
    public final static HashMap<String, String> pgfs = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("1", "简化方式");
            put("2", "总体风险评估");
        }
    };
    /*评估结果*/
    public final static HashMap<String, String> pgjg = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "低危");
            put("2", "中危");
            put("3", "高危");
        }
    };


    /*医保政策*/
    public final static HashMap<String, String> ybzc = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("1", "普通门诊统筹");
            put("2", "\"两病\"用药保障");
            put("3", "门诊慢特病");
        }
    };

    /*医保定点医院*/
    public final static HashMap<String, String> ybddyy = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "二级以上医院");
            put("2", "基层医疗卫生机构");
        }
    };

    public final static HashMap<String, String> scnr = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("1", "心");
            put("2", "脑");
            put("3", "肾");
            put("4", "眼");
            put("5", "周围血管");
            put("6", "周围神经");
        }
    };
    public final static HashMap<String, String> hzzgz = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("1", "饮食干预");
            put("2", "运动干预");
            put("3", "药物治疗");
            put("4", "心理干预");
            put("5", "了解疾病危害");
            put("6", "减少治疗费用");
            put("7", "其他");
        }
    };
    public final static HashMap<String, String> jkzc = new HashMap<String, String>() {
        {
            put(null, "");
            put("0", "无");
            put("1", "血压计");
            put("2", "血糖仪");
            put("3", "家庭成员");
        }
    };
    public final static HashMap<String, String> zwglxz = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "未参加");
            put("2", "已参加(组员)");
            put("3", "已参加(组长)");
        }
    };
    public final static HashMap<String, String> qyfs = new HashMap<String, String>() {
        {
            put(null, "");
            put("", "");
            put("1", "个人签约");
            put("2", "家庭签约");
            put("3", "单位签约");
            put("4", "未签约");
        }
    };
    public final static HashMap<String, String> grqk = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "已转阴");
            put("2", "感染中");
            put("3", "未感染");
            put("4", "未知");
        }
    };
    public final static HashMap<String, String> rqfl = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "红标人群");
            put("2", "黄标人群");
            put("3", "绿标人群");

        }
    };

    /*慢阻肺*/
    /*合并症*/
    public final static HashMap<String, String> mzfhez = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无任何并发症");
            put("2", "心力衰竭");
            put("3", "心律失常");
            put("4", "缺血性心脏病");
            put("5", "恶性肿瘤");
            put("6", "骨质疏松");
            put("7", "慢阻肺");
            put("8", "周围血管病变");
            put("9", "焦虑抑郁");
            put("10", "阻塞性睡眠呼吸暂停");
            put("11", "糖尿病");
            put("12", "胃食管反流");
        }
    };
    /*症状*/
    public final static HashMap<String, String> mzfzz = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "无症状");
            put("2", "慢性咳嗽");
            put("3", "慢性咳痰");
            put("4", "呼吸困难");
            put("5", "反复下呼吸道感染");
            put("6", "活动后喘息");
            put("7", "其他");
        }
    };
    /*体征*/
    public final static HashMap<String, String> mzftz = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "桶状胸");
            put("2", "干湿性啰音");
            put("3", "下肢水肿");
            put("4", "口唇紫绀");
            put("5", "正常");
            put("6", "其他");
        }
    };
    /*辅助检查*/
    public final static HashMap<String, String> mzffzjc = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "肺气肿");
            put("2", "纤维条索");
            put("3", "结节团块");
            put("4", "支气管扩张");
            put("5", "斑片状影");
            put("6", "正常");
            put("7", "其他");
        }
    };

    /**
     * Seven codes. The labels keep a space before the age unit, and the text is returned as is.
     */
    public final static HashMap<String, String> syrq = new HashMap<String, String>() {
        {
            put(null, "");
            put("1", "所有人群");
            put("2", "高血压、糖尿病病友");
            put("3", "0~6 岁儿童");
            put("4", "0~3 岁儿童");
            put("5", "4~6 岁儿童");
            put("6", "孕产妇");
            put("7", "65 岁及以上老年人");
        }
    };
}
