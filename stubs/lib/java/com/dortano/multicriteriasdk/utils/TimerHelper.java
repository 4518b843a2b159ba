package com.dortano.multicriteriasdk.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the meter SDK's time helper (the SDK is not served): test times as
 * "yyyy-MM-dd HH:mm:ss" text, and the time payload of the meters' set-time command.
 */
public class TimerHelper {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static String getNowSystemTimeToSecond() {
        return longToStamp(System.currentTimeMillis());
    }

    public static String getStartDate(int year, int month, int day, int hour, int minute, int second) {
        return String.format(Locale.US, "%04d-%02d-%02d %02d:%02d:%02d", year, month, day, hour, minute, second);
    }

    /** Six bytes as hex: year since 2000, month, day, hour, minute, second. */
    public static String getTimeCmd(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return String.format(Locale.US, "%02X%02X%02X%02X%02X%02X", c.get(Calendar.YEAR) - 2000,
                c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY),
                c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
    }

    public static String longToStamp(long millis) {
        return new SimpleDateFormat(PATTERN, Locale.US).format(new Date(millis));
    }

    public static long stampToLong(String stamp) {
        try {
            return new SimpleDateFormat(PATTERN, Locale.US).parse(stamp).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
