package com.allavio.ydsf.xuetangyi.AiKe.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The phone's time for the glucose meters' time-stamped frames.
 */
public class ZTimeTool {

    public static String getCurrentDateTime(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }
}
