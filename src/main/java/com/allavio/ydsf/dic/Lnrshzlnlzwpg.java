/*
 * Defines five fixed code-to-label tables for a graded assessment and inherits the BaseDic lookups
 * that translate codes with them. Keys are numeric strings with gaps, so a code like "2" passed to
 * jcMap finds no label and the lookup returns "".
 */
package com.allavio.ydsf.dic;

import java.util.HashMap;

public class Lnrshzlnlzwpg extends BaseDic {
    /**
     * Double-brace initialisation creates an anonymous HashMap subclass and fills it once when the
     * class loads. Being public and a plain HashMap, it can still be changed by any caller.
     */
    public static final HashMap<String, String> jcMap = new HashMap<String, String>() {{
        put("0", "独立完成");
        put("3", "需要协助，如切换、 搅拌食物等");
        put("5", "完全需要帮助");

    }};

    public static final HashMap<String, String> sxMap = new HashMap<String, String>() {{
        put("0", "独立完成");
        put("1", "能独立的洗头、梳头、 洗脸、刷牙、剃须等;洗澡需要协助");
        put("3", "在协助下和适当的时间内,能完成部分梳洗活动");
        put("7", "完全需要帮助");

    }};

    public static final HashMap<String, String> cyMap = new HashMap<String, String>() {{//衣
        put("0", "独立完成");
        put("3", "需要协助，在适当的时间内完成部分穿衣");
        put("5", "完全需要帮助");

    }};

    public static final HashMap<String, String> rcMap = new HashMap<String, String>() {{
        put("0", "不需协助，可自控");
        put("1", "偶尔失禁，但基本上能如厕或使用便具");
        put("5", "经常失禁在很多提示和协助下尚能如厕活使用便具");
        // Keys are compared as strings, so "10" matches only the exact text "10" and not an
        // integer or a padded form.
        put("10", "完全需要帮助");

    }};

    public static final HashMap<String, String> hdMap = new HashMap<String, String>() {{
        put("0", "能独立完成所有活动");
        put("1", "借助较小的外力或辅助装置能完成站立、行走、上下楼梯等");
        put("5", "借助较大的外力才能完成站立、行走, 不能上下楼梯");
        put("10", "卧床不起，活动完全需要帮助");

    }};

}
