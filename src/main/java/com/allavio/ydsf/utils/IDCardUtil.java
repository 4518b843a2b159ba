package com.allavio.ydsf.utils;

/**
 * Reads the birth date and sex out of a resident ID number (15 or 18 digits).
 */
public class IDCardUtil {

    /**
     * yyyy-MM-dd, "" when the number is too short.
     */
    public static String getBirthday(String id) {
        String date;
        if (id != null && id.length() == 15) {
            date = "19" + id.substring(6, 12);
        } else if (id != null && id.length() >= 14) {
            date = id.substring(6, 14);
        } else {
            return "";
        }
        return date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6, 8);
    }

    /**
     * "男" for an odd sequence digit, "女" for an even one, "" when unreadable.
     */
    public static String getSex(String id) {
        if (id == null || (id.length() != 15 && id.length() < 17)) {
            return "";
        }
        char c = id.length() == 15 ? id.charAt(14) : id.charAt(16);
        if (!Character.isDigit(c)) {
            return "";
        }
        return (c - '0') % 2 == 1 ? "男" : "女";
    }
}
