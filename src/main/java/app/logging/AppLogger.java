package app.logging;

import android.os.Build;

import androidx.navigation.m_2;

import util.DialogShower;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Static front end that sends each message to every LogWriter in appenders.
 */
public abstract class AppLogger {
    public static final String TAG = "MLog";
    public static final LinkedList appenders = new LinkedList();
    /**
     * A message passes only if its priority (debug 3, info 4, error 6) is at least logLevel. With
     * 20, nothing passes until the value is lowered.
     */
    public static int logLevel = 20;
    public static m_2 logConfig;
    /**
     * 86400000 ms is one day, so 14 days is 1,209,600,000 ms, which still fits in int.
     * maxLogFileSize is 2^31 bytes, 2 GiB.
     */
    public static final long maxLogAgeMillis = 86400000 * 14;
    public static final long maxLogFileSize = 2147483648L;

    /**
     * Acts only when called during the 00:00 minute, local time. The caller must therefore run at
     * least once within that minute. Below API 26 it does nothing.
     */
    public static void checkLogToDelete() {
        LocalTime localTime = null;
        if (Build.VERSION.SDK_INT >= 26) {
            localTime = LocalTime.now();
        }
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (localTime.getHour() == LocalTime.MIDNIGHT.getHour() && localTime.getMinute() == LocalTime.MIDNIGHT.getMinute()) {
            AppLogger.debug(TAG, "--------------------checkLogToDelete---------------------");
            // logConfig must be set before this runs.
            String str = (String) AppLogger.logConfig.c;
            AppLogger.logConfig.getClass();
            AppLogger.logConfig.getClass();
            AppLogger.deleteExpiredLogs(maxLogAgeMillis, str, maxLogFileSize);
        }
    }

    /**
     * Deletes regular files under str that are larger than j bytes or whose name date is older
     * than now minus maxLogAgeMillis2. Subfolders are skipped.
     */
    public static void deleteExpiredLogs(long maxLogAgeMillis2, String str, long j) {
        if (str == null) {
            return;
        }
        File file = new File(str);
        if (file.exists()) {
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            File[] listFiles = file.listFiles();
            if (file.isDirectory() && listFiles != null && listFiles.length != 0) {
                Date date;
                String str2;
                long currentTimeMillis = System.currentTimeMillis();
                // A name date parses to midnight. With 14 days, a file goes once its day began
                // more than 14 days before now.
                Date date2 = new Date(currentTimeMillis - maxLogAgeMillis2);
                for (File file2 : listFiles) {
                    if (!file2.isDirectory()) {
                        date = null;
                        // The date part of a log file name starts after an 18-character prefix
                        if (file2.getName().lastIndexOf(".") < 18) {
                            continue;
                        }
                        str2 = file2.getName().substring(18, file2.getName().lastIndexOf("."));
                        // An oversized file is still parsed afterwards. A second delete on it just
                        // returns false.
                        if (file2.length() > j) {
                            file2.delete();
                            AppLogger.debug(TAG, "delete too large log file, fileName: " + str2);
                        }
                        try {
                            date = dateFormat.parse(str2);
                        } catch (ParseException e) {
                            // A name whose date part is not yyyy-MM-dd keeps the file, unless it
                            // was too large.
                            AppLogger.error(TAG, "ParseException: " + e.getMessage());
                        }
                        if (date != null && date.before(date2)) {
                            file2.delete();
                            AppLogger.debug(TAG, "delete outDate log file, fileName: " + str2);
                        }
                    }
                }
            }
        }
    }

    public static void debug(String tag, String mag) {
        // An empty tag or message drops the call.
        if (!DialogShower.isEmpty(tag) && !DialogShower.isEmpty(mag)) {
            if (3>= AppLogger.logLevel) {
                Iterator iterator = appenders.iterator();
                while (iterator.hasNext()) {
                    ((LogWriter) iterator.next()).debug(tag, mag);
                }
            }
        }
    }

    public static void error(String tag, String msg) {
        if (!DialogShower.isEmpty(tag) && !DialogShower.isEmpty(msg)) {
            if (6 >= AppLogger.logLevel) {
                Iterator iterator = appenders.iterator();
                while (iterator.hasNext()) {
                    ((LogWriter) iterator.next()).error(tag, msg);
                }
            }
        }
    }

    public static void errorWithCause(String str, String str2, Throwable th) {
        if (!DialogShower.isEmpty(str) && !DialogShower.isEmpty(str2)) {
            String str3;
            // Without a throwable this is a plain error call.
            if (th == null) {
                AppLogger.error(str, str2);
            } else {
                str3 = str2 + AppLogger.formatThrowable(th);
                if (6>= AppLogger.logLevel) {
                    Iterator it = appenders.iterator();
                    while (it.hasNext()) {
                        ((LogWriter) it.next()).error(str, str3);
                    }
                }
            }
        }
    }

    /**
     * Produces the throwable text, one line per stack frame, then the cause chain.
     */
    public static String formatThrowable(Throwable th) {
        StringBuilder stringBuilder = new StringBuilder("\n ");
        stringBuilder.append(th.toString());
        for (StackTraceElement obj : th.getStackTrace()) {
            stringBuilder.append("\n");
            stringBuilder.append(obj.toString());
        }
        stringBuilder.append(AppLogger.getCauseChain(th));
        return stringBuilder.toString();
    }

    /**
     * Recursive, and adds only each cause's toString, not its frames. For example, A caused by B
     * caused by C yields "\n Cause By:B\n Cause By:C".
     */
    public static String getCauseChain(Throwable th) {
        StringBuilder stringBuilder = new StringBuilder();
        if (th.getCause() != null) {
            stringBuilder.append("\n Cause By:");
            stringBuilder.append(th.getCause().toString());
            stringBuilder.append(AppLogger.getCauseChain(th.getCause()));
        }
        return stringBuilder.toString();
    }

    /**
     * The tag is always MobileServerMock and the tag argument becomes the message prefix. The text
     * goes out at info level.
     */
    public static void logInterrupted(String tag, InterruptedException interruptedException) {
        if (!DialogShower.isEmpty("MobileServerMock") && !DialogShower.isEmpty(tag)) {
            String str2;
            str2 = tag + AppLogger.formatThrowable(interruptedException);
            if (4 >= AppLogger.logLevel) {
                Iterator iterator = appenders.iterator();
                while (iterator.hasNext()) {
                    ((LogWriter) iterator.next()).info("MobileServerMock", str2);
                }
            }
        }
    }

    /**
     * Warn level (5). LogWriter.warn takes no arguments, so each writer logs its own fixed text.
     */
    public static void warn(String tag, String msg) {
        if (!DialogShower.isEmpty(tag) && !DialogShower.isEmpty(msg)) {
            if (5 >= AppLogger.logLevel) {
                Iterator iterator = appenders.iterator();
                while (iterator.hasNext()) {
                    ((LogWriter) iterator.next()).warn();
                }
            }
        }
    }

    public static void info(String tag, String msg) {
        if (!DialogShower.isEmpty(tag) && !DialogShower.isEmpty(msg)) {
            if (4>= AppLogger.logLevel) {
                Iterator iterator = appenders.iterator();
                while (iterator.hasNext()) {
                    ((LogWriter) iterator.next()).info(tag, msg);
                }
            }
        }
    }
}
