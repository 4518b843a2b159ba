package com.allavio.ydsf.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Null-safe text helpers for display.
 */
public class MTextUtils {

    /**
     * True for null, "" and the text "null".
     */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0 || "null".equals(s);
    }

    /**
     * The text, or "" when it is empty.
     */
    public static String getString(String s) {
        return isEmpty(s) ? "" : s;
    }

    /**
     * A number rounded half-up to scale decimals (四舍五入); text that is not a number comes back
     * unchanged.
     */
    public static String getSswr(String s, int scale) {
        if (isEmpty(s)) {
            return "";
        }
        try {
            return new BigDecimal(s.trim()).setScale(scale, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return s;
        }
    }

    /**
     * A protective-measure text: yw "1" is 无, "2" is 有 followed by the measure fh.
     */
    public static String getStringDwzl(String yw, String fh) {
        if ("1".equals(yw)) {
            return "无";
        }
        if ("2".equals(yw)) {
            return isEmpty(fh) ? "有" : "有，" + fh;
        }
        return getString(fh);
    }
}
