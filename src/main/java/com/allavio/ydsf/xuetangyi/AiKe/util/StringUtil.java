/*
 * Formats a double as text with one decimal place.
 */
package com.allavio.ydsf.xuetangyi.AiKe.util;

import java.math.BigDecimal;

public class StringUtil {
    public static String formatTo1(double value) {
        // new BigDecimal(double) keeps the exact binary value, so 2.25 rounds half-up to "2.3",
        // but 0.15, stored slightly below, gives "0.1".
        BigDecimal bigDecimal = new BigDecimal(value);
        return bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String formatTo1ROUNDDOWN(double value) {
        // valueOf uses the double's shortest decimal text and ROUND_DOWN truncates toward zero:
        // 1.99 gives "1.9" and -1.99 gives "-1.9".
        BigDecimal bigDecimal = BigDecimal.valueOf(value);
        return bigDecimal.setScale(1, BigDecimal.ROUND_DOWN).toString();
    }
}
