package com.allavio.ydsf.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for the forms. Dates travel as text: "yyyy-MM-dd" for days (what the date pickers
 * show and the server takes) and "yyyy-MM-dd HH:mm:ss" for moments (measurement times).
 */
public class DateUtils {

    public static final String date_yMd = "yyyy-MM-dd";
    private static final String date_yMdHms = "yyyy-MM-dd HH:mm:ss";

    /**
     * Field key for getTimeNum.
     */
    public static final int YEAR = Calendar.YEAR;

    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    /**
     * 今天，yyyy-MM-dd
     */
    public static String getCurDay() {
        return getFormatDate(System.currentTimeMillis(), date_yMd);
    }

    /**
     * 当前时间，yyyy-MM-dd HH:mm:ss
     */
    public static String getCurDay2() {
        return getFormatDate(System.currentTimeMillis(), date_yMdHms);
    }

    public static long getSystemStamp() {
        return System.currentTimeMillis();
    }

    public static String getFormatDate(long stamp, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(stamp));
    }

    /**
     * Milliseconds of the text read with pattern; 0 for empty or unreadable text.
     */
    public static long getStampFromString(String date, String pattern) {
        Date d = parse(date, pattern);
        return d == null ? 0 : d.getTime();
    }

    /**
     * The day num days, months or years ("day", "month", "year") after date (yyyy-MM-dd);
     * "" when date is empty or unreadable.
     */
    public static String getNextDay(String date, int num, String type) {
        Date d = parse(date, date_yMd);
        if (d == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        if ("month".equals(type)) {
            calendar.add(Calendar.MONTH, num);
        } else if ("year".equals(type)) {
            calendar.add(Calendar.YEAR, num);
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, num);
        }
        return getFormatDate(calendar.getTimeInMillis(), date_yMd);
    }

    /**
     * As getNextDay(date, int, type), with the count as text; "" when it is not a number.
     */
    public static String getNextDay(String date, String num, String type) {
        try {
            return getNextDay(date, Integer.parseInt(num.trim()), type);
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
    }

    /**
     * The day days days after date (yyyy-MM-dd), e.g. the due date 280 days after the last period.
     */
    public static String getDayAfter(String date, long days) {
        Date d = parse(date, date_yMd);
        if (d == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        calendar.add(Calendar.DAY_OF_MONTH, (int) days);
        return getFormatDate(calendar.getTimeInMillis(), date_yMd);
    }

    /**
     * Whole days from start to end (both yyyy-MM-dd); negative when end is earlier, 0 when either
     * is unreadable.
     */
    public static int getDays(String start, String end) {
        Date d1 = parse(start, date_yMd);
        Date d2 = parse(end, date_yMd);
        if (d1 == null || d2 == null) {
            return 0;
        }
        return (int) Math.round((d2.getTime() - d1.getTime()) / (double) DAY_MS);
    }

    /**
     * Whether day date1 lies before day date2 (yyyy-MM-dd); false when either is unreadable.
     */
    public static boolean isBefore(String date1, String date2) {
        Date d1 = parse(date1, date_yMd);
        Date d2 = parse(date2, date_yMd);
        return d1 != null && d2 != null && d1.before(d2);
    }

    /**
     * Whether day date lies before today.
     */
    public static boolean isBeforToday(String date) {
        return isBefore(date, getCurDay());
    }

    /**
     * A date from the server ("yyyy-MM-dd HH:mm:ss", "yyyy-MM-ddTHH:mm:ss..." or milliseconds)
     * as yyyy-MM-dd, the form the date pickers use.
     */
    public static String convertDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        if (date.matches("\\d{11,}")) {
            return getFormatDate(Long.parseLong(date), date_yMd);
        }
        return getTTimeDay(date);
    }

    /**
     * "2023-05-06T08:09:10.000+08:00" -> "2023-05-06 08:09:10"; text without "T" comes back as is.
     */
    public static String getTTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        int t = time.indexOf('T');
        if (t < 0) {
            return time;
        }
        String clock = time.substring(t + 1);
        if (clock.length() > 8) {
            clock = clock.substring(0, 8);
        }
        return time.substring(0, t) + " " + clock;
    }

    /**
     * The day part of a server time: "2023-05-06T08:09:10" or "2023-05-06 08:09:10" -> "2023-05-06".
     */
    public static String getTTimeDay(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        int t = time.indexOf('T');
        if (t < 0) {
            t = time.indexOf(' ');
        }
        return t < 0 ? time : time.substring(0, t);
    }

    /**
     * A field (YEAR, ...) of the current time as text; fillZero pads it to two digits.
     */
    public static String getTimeNum(int field, boolean fillZero) {
        int value = Calendar.getInstance().get(field);
        if (field == Calendar.MONTH) {
            value += 1;
        }
        return fillZero && value < 10 ? "0" + value : String.valueOf(value);
    }

    public static int getYear(long stamp) {
        return get(stamp, Calendar.YEAR);
    }

    /**
     * 1 to 12.
     */
    public static int getMonth(long stamp) {
        return get(stamp, Calendar.MONTH) + 1;
    }

    public static int getDay(long stamp) {
        return get(stamp, Calendar.DAY_OF_MONTH);
    }

    /**
     * 0 to 23.
     */
    public static int getHour(long stamp) {
        return get(stamp, Calendar.HOUR_OF_DAY);
    }

    public static int getMinute(long stamp) {
        return get(stamp, Calendar.MINUTE);
    }

    private static int get(long stamp, int field) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(stamp);
        return calendar.get(field);
    }

    private static Date parse(String date, String pattern) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        format.setLenient(false);
        try {
            return format.parse(date.trim());
        } catch (ParseException e) {
            return null;
        }
    }
}
