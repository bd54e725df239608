/*
 * Routes tagged log messages through a shared list of LogWriter sinks and prunes old or oversized
 * log files. Each level method drops calls with an empty tag or message and compares the
 * android.util.Log priority of its level with the static logLevel. It then hands the text to every
 * writer in appenders, in list order. Throwables are turned into text by formatThrowable and
 * getCauseChain before they are sent. Cleanup runs through checkLogToDelete, which reads the log
 * folder from logConfig and passes it, with the fixed age and size limits, to deleteExpiredLogs.
 */
package app.logging;

import android.os.Build;
import android.util.Log;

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

public abstract class AppLogger {
    public static final String TAG = "MLog";
    /**
     * Writers that receive each accepted message; elements are cast to LogWriter on dispatch, so
     * any other object added here makes logging throw ClassCastException.
     */
    public static final LinkedList appenders = new LinkedList();
    /**
     * Minimum priority to dispatch, compared against Log.DEBUG (3), Log.INFO (4), Log.WARN (5) and
     * Log.ERROR (6); at the initial 20 every check fails, so nothing reaches the writers until
     * this is lowered, e.g. to 3 to pass all four levels.
     */
    public static int logLevel = 20;
    /**
     * Must be non-null when checkLogToDelete fires; its field c is read as the log folder path.
     */
    public static m_2 logConfig;
    /**
     * 14 days in milliseconds at 86400000 per day; the product 1209600000 still fits in int, so
     * the multiplication does not overflow.
     */
    public static final long maxLogAgeMillis = 86400000 * 14;
    /**
     * 2 GiB; a file larger than this is deleted whatever date its name carries.
     */
    public static final long maxLogFileSize = 2147483648L;

    public static void checkLogToDelete() {
        LocalTime localTime = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            localTime = LocalTime.now();
        }
        // java.time.LocalTime needs API 26, so older devices skip cleanup, and localTime is
        // non-null past this point.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        // Matches any time from 00:00:00 to 00:00:59, so cleanup runs once for each call made
        // within that minute.
        if (localTime.getHour() == LocalTime.MIDNIGHT.getHour() && localTime.getMinute() == LocalTime.MIDNIGHT.getMinute()) {
            AppLogger.debug(TAG, "--------------------checkLogToDelete---------------------");
            // A non-String in c throws ClassCastException here; a null path makes
            // deleteExpiredLogs return at once.
            String logDir = (String) AppLogger.logConfig.c;
            AppLogger.deleteExpiredLogs(maxLogAgeMillis, logDir, maxLogFileSize);
        }
    }

    /**
     * Deletes regular files under logDir that are larger than maxFileSize bytes or whose name
     * date is older than now minus maxAgeMillis. Subfolders are skipped.
     */
    public static void deleteExpiredLogs(long maxAgeMillis, String logDir, long maxFileSize) {
        if (logDir == null) {
            return;
        }
        File folder = new File(logDir);
        if (folder.exists()) {
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            File[] listFiles = folder.listFiles();
            // listFiles returns null on an I/O error, and an empty folder has nothing to check.
            if (folder.isDirectory() && listFiles != null && listFiles.length != 0) {
                Date date;
                String datePart;
                long currentTimeMillis = System.currentTimeMillis();
                // A file dated 15 days ago parses to midnight of that day, which is before now
                // minus 14 days, so it is removed.
                Date cutoff = new Date(currentTimeMillis - maxAgeMillis);
                for (File logFile : listFiles) {
                    if (!logFile.isDirectory()) {
                        date = null;
                        // The date part of a log file name starts after an 18-character prefix
                        if (logFile.getName().lastIndexOf(".") < 18) {
                            // A name without a dot gives -1 and is skipped, as is any name whose
                            // last dot comes before index 18.
                            continue;
                        }
                        // For an 18-character prefix, a 10-character date and .log, the last dot
                        // is at index 28, so characters 18 to 27 are parsed.
                        datePart = logFile.getName().substring(18, logFile.getName().lastIndexOf("."));
                        if (logFile.length() > maxFileSize) {
                            // Removed for size first; the date check below still runs on the same
                            // File object.
                            logFile.delete();
                            AppLogger.debug(TAG, "delete too large log file, fileName: " + datePart);
                        }
                        try {
                            // An unparsable date leaves date null, so the age rule keeps the file.
                            date = dateFormat.parse(datePart);
                        } catch (ParseException e) {
                            AppLogger.error(TAG, "ParseException: " + e.getMessage());
                        }
                        if (date != null && date.before(cutoff)) {
                            logFile.delete();
                            AppLogger.debug(TAG, "delete outDate log file, fileName: " + datePart);
                        }
                    }
                }
            }
        }
    }

    public static void debug(String tag, String msg) {
        // An empty tag or message drops the call before the level check.
        if (!DialogShower.isEmpty(tag) && !DialogShower.isEmpty(msg)) {
            if (Log.DEBUG >= AppLogger.logLevel) {
                Iterator iterator = appenders.iterator();
                while (iterator.hasNext()) {
                    ((LogWriter) iterator.next()).debug(tag, msg);
                }
            }
        }
    }

    public static void error(String tag, String msg) {
        if (!DialogShower.isEmpty(tag) && !DialogShower.isEmpty(msg)) {
            if (Log.ERROR >= AppLogger.logLevel) {
                Iterator iterator = appenders.iterator();
                while (iterator.hasNext()) {
                    ((LogWriter) iterator.next()).error(tag, msg);
                }
            }
        }
    }

    public static void errorWithCause(String tag, String msg, Throwable cause) {
        if (!DialogShower.isEmpty(tag) && !DialogShower.isEmpty(msg)) {
            // A null cause logs msg alone through error, which applies the same level check.
            if (cause == null) {
                AppLogger.error(tag, msg);
            } else {
                // The trace follows the message, e.g. failed becomes failed, a newline, a space,
                // the exception's toString and then one stack frame per line.
                String text = msg + AppLogger.formatThrowable(cause);
                if (Log.ERROR >= AppLogger.logLevel) {
                    Iterator it = appenders.iterator();
                    while (it.hasNext()) {
                        ((LogWriter) it.next()).error(tag, text);
                    }
                }
            }
        }
    }

    public static String formatThrowable(Throwable th) {
        // The leading newline and space start the throwable on its own line after the caller's
        // message.
        StringBuilder stringBuilder = new StringBuilder("\n ");
        stringBuilder.append(th.toString());
        for (StackTraceElement obj : th.getStackTrace()) {
            stringBuilder.append("\n");
            stringBuilder.append(obj.toString());
        }
        stringBuilder.append(AppLogger.getCauseChain(th));
        return stringBuilder.toString();
    }

    public static String getCauseChain(Throwable th) {
        StringBuilder stringBuilder = new StringBuilder();
        // Recurses once per cause and adds only each cause's toString, not its frames; it stops
        // when getCause returns null.
        if (th.getCause() != null) {
            stringBuilder.append("\n Cause By:");
            stringBuilder.append(th.getCause().toString());
            stringBuilder.append(AppLogger.getCauseChain(th.getCause()));
        }
        return stringBuilder.toString();
    }

    public static void logInterrupted(String tag, InterruptedException interruptedException) {
        // The fixed tag is checked instead of the caller's, and the caller's tag becomes the start
        // of the text sent to info under MobileServerMock.
        if (!DialogShower.isEmpty("MobileServerMock") && !DialogShower.isEmpty(tag)) {
            String text = tag + AppLogger.formatThrowable(interruptedException);
            if (Log.INFO >= AppLogger.logLevel) {
                Iterator iterator = appenders.iterator();
                while (iterator.hasNext()) {
                    ((LogWriter) iterator.next()).info("MobileServerMock", text);
                }
            }
        }
    }

    /**
     * Warn level (5). LogWriter.warn takes no arguments, so each writer logs its own fixed text.
     */
    public static void warn(String tag, String msg) {
        // tag and msg only gate the call; the writers never receive them.
        if (!DialogShower.isEmpty(tag) && !DialogShower.isEmpty(msg)) {
            if (Log.WARN >= AppLogger.logLevel) {
                Iterator iterator = appenders.iterator();
                while (iterator.hasNext()) {
                    ((LogWriter) iterator.next()).warn();
                }
            }
        }
    }

    public static void info(String tag, String msg) {
        if (!DialogShower.isEmpty(tag) && !DialogShower.isEmpty(msg)) {
            if (Log.INFO >= AppLogger.logLevel) {
                Iterator iterator = appenders.iterator();
                while (iterator.hasNext()) {
                    ((LogWriter) iterator.next()).info(tag, msg);
                }
            }
        }
    }
}
