/*
 * Records an uncaught exception as a crash report file and then ends the process. On each crash it
 * fills the shared deviceInfo map with the app's version and every field declared on
 * android.os.Build. It adds the thread details and the stack traces of the throwable and its
 * causes, writes that text to a new file under logDir and also sends it through AppLogger.error.
 * It may then write a heap dump, calls LogFileTrimmer.trim with maxLogFiles, passes the crash on
 * to defaultHandler if set, and kills its own process. context, deviceInfo, logDir, logFilePrefix
 * and dateFormat must all be set before a crash arrives.
 */
package app.logging;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;
import android.os.Process;

import core.AppContextHolder;

import storage.LogFileTrimmer;

import util.DialogShower;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Context context;
    public Thread.UncaughtExceptionHandler defaultHandler;
    /**
     * Reused across crashes: each entry is overwritten, never cleared.
     */
    public HashMap deviceInfo;
    /**
     * Formats the current time for both the crash file name and the heap dump name;
     * FileOutputStream opens without append, so a crash whose name repeats an earlier one replaces
     * that file.
     */
    public SimpleDateFormat dateFormat;
    public String logDir;
    public String logFilePrefix;
    public String appTag;
    public int maxLogFiles;
    public static volatile CrashHandler instance = null;

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // A null throwable skips the whole report but still reaches killProcess below.
        if (throwable != null) {
            Context context = this.context;
            HashMap hashMap = this.deviceInfo;
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                // If this lookup fails, the version keys keep what an earlier crash stored, or
                // stay absent.
                packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
                String versionName = packageInfo.versionName;
                if (versionName == null) {
                    versionName = "null";
                }
                String versionCode = String.valueOf(packageInfo.versionCode);
                hashMap.put("versionName", versionName);
                hashMap.put("versionCode", versionCode);
            } catch (PackageManager.NameNotFoundException e) {
                AppLogger.error("CrashHandler", "NameNotFoundException: " + e.getMessage());
            }
            // Static fields are read with get(null); a null value throws NullPointerException from
            // toString, which is caught, so the remaining fields are still collected.
            for (Field field : Build.class.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    hashMap.put(field.getName(), field.get(null).toString());
                    AppLogger.debug("CrashHandler", field.getName() + " : " + field.get(null));
                } catch (Exception e) {
                    AppLogger.error("CrashHandler", "Exception : " + e.getMessage());
                }
            }
            StringBuilder stringBuilder = new StringBuilder();
            // HashMap iteration order is unspecified, so the key = value lines come in no fixed
            // order.
            Iterator it = hashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                stringBuilder.append(key);
                stringBuilder.append(" = ");
                stringBuilder.append(value);
                stringBuilder.append("\n");
            }
            stringBuilder.append("uncaughtException, thread: ");
            stringBuilder.append(thread);
            stringBuilder.append(" name: ");
            stringBuilder.append(thread.getName());
            stringBuilder.append(" id: ");
            stringBuilder.append(thread.getId());
            stringBuilder.append("\n");
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            // After the throwable's own output, each cause in the chain is printed again as a
            // separate trace.
            for (Throwable cause = throwable.getCause(); cause != null; cause = cause.getCause()) {
                cause.printStackTrace(printWriter);
            }
            // Closing flushes the PrintWriter so the StringWriter holds the full text.
            printWriter.close();
            stringBuilder.append(stringWriter.toString());
            String report = stringBuilder.toString();
            File file = new File(this.logDir);
            if (!file.exists()) {
                // A failed mkdirs only logs; opening the file below then throws
                // FileNotFoundException, which is caught, and the report still goes to AppLogger.
                if (!file.mkdirs()) {
                    AppLogger.error("FileUtility", "创建应用目录失败");
                }
            }
            // Joins logDir, the separator, logFilePrefix, the formatted current time and .log.
            String crashFileName = DialogShower.concat(this.logDir, File.separator, this.logFilePrefix, this.dateFormat.format(new Date()), ".log");
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(crashFileName);
                Writer writer = null;
                try {
                    writer = new OutputStreamWriter(fileOutputStream);
                    writer.write(report);
                } catch (IOException e) {
                    e.printStackTrace();
                    AppLogger.errorWithCause("FileUtility", "FileNotFoundException", e);
                } finally {
                    // Closing the OutputStreamWriter also closes fileOutputStream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                            AppLogger.errorWithCause("FileUtility", "FileNotFoundException", e);
                        }
                    }
                }
            } catch (FileNotFoundException e) {
                AppLogger.errorWithCause("FileUtility", "FileNotFoundException", e);
            }
            // Whether this appears depends on AppLogger.logLevel and the registered appenders; the
            // file above is written either way.
            AppLogger.error("CrashHandler", report);
            AppContextHolder contextHolder = AppContextHolder.INSTANCE;
            // Heap dumps are only written for debuggable builds
            if (contextHolder.context.getApplicationInfo() != null && (contextHolder.context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 && (throwable instanceof OutOfMemoryError)) {
                AppLogger.error("CrashHandler", DialogShower.concat("OutOfMemoryError ", throwable.getMessage()));
                try {
                    // The dump name is logDir, separator, formatted time and dump.hprof, without
                    // logFilePrefix.
                    Debug.dumpHprofData(DialogShower.concat(this.logDir, File.separator, this.dateFormat.format(new Date()), "dump.hprof"));
                } catch (IOException e) {
                    AppLogger.error("CrashHandler", DialogShower.concat("IOException ", e.getMessage()));
                }
            }
            LogFileTrimmer.trim(this.maxLogFiles, this.logDir);
            if (this.defaultHandler != null) {
                this.defaultHandler.uncaughtException(thread, throwable);
            }
        }
        // Runs on every call, including a null throwable, whenever defaultHandler returns or is
        // absent.
        Process.killProcess(Process.myPid());
    }
}
