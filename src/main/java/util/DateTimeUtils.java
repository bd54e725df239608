package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date formatting. timeFormat and dateTimeFormat follow the device's 12/24-hour setting
 * (BaseMainActivity sets them); times from the server come as "yyyy-MM-dd HH:mm:ss".
 */
public final class DateTimeUtils {
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String DEFAULT_FORMAT = DATE_TIME_PATTERN;
    public static final String timePattern = "HH:mm:ss";

    public static String timeFormat = "HH:mm";
    public static String dateTimeFormat = "yyyy-MM-dd HH:mm:ss";

    /** The time of day in timeFormat, e.g. "14:05" or "02:05 PM". */
    public static String format(Date date) {
        return format(date, timeFormat);
    }

    public static String formatTime(Date date) {
        return format(date);
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /** Parses a server time, "yyyy-MM-dd HH:mm:ss". */
    public static Date parse(String text) throws ParseException {
        return new SimpleDateFormat(DATE_TIME_PATTERN).parse(text);
    }

    public static Date b(String text) throws ParseException {
        return parse(text);
    }
}
