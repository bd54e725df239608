package app.logging;

import android.content.Context;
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

/**
 * Writes a crash report with package and Build details to a dated file under logDir. It then
 * defers to the previous handler and kills the process.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Context context;
    public Thread.UncaughtExceptionHandler defaultHandler;
    public HashMap deviceInfo;
    public SimpleDateFormat dateFormat;
    public String logDir;
    public String logFilePrefix;
    public String appTag;
    public int maxLogFiles;
    public static volatile CrashHandler instance = null;

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // A null throwable skips the report, handler chaining and trimming, but the process is
        // still killed at the end.
        if (th != null) {
            String string;
            Context context = this.context;
            HashMap hashMap = this.deviceInfo;
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo(context.getPackageName(), 1);
                String str2 = packageInfo.versionName;
                if (str2 == null) {
                    str2 = "null";
                }
                String valueOf = String.valueOf(packageInfo.versionCode);
                hashMap.put("versionName", str2);
                hashMap.put("versionCode", valueOf);
            } catch (PackageManager.NameNotFoundException e) {
                AppLogger.error("CrashHandler", "NameNotFoundException: " + e.getMessage());
            }
            // A field whose value is null throws on toString. The catch logs it and the loop moves
            // on to the next field.
            for (Field field : Build.class.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    hashMap.put(field.getName(), field.get(null).toString());
                    AppLogger.debug("CrashHandler", field.getName() + " : " + field.get(null));
                } catch (Exception e2) {
                    AppLogger.error("CrashHandler", "Exception : " + e2.getMessage());
                }
            }
            StringBuilder stringBuilder = new StringBuilder();
            Iterator it = hashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String str3 = (String) entry.getKey();
                String str = (String) entry.getValue();
                stringBuilder.append(str3);
                stringBuilder.append(" = ");
                stringBuilder.append(str);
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
            th.printStackTrace(printWriter);
            // After the full trace, each cause is printed once more on its own.
            for (Throwable cause = th.getCause(); cause != null; cause = cause.getCause()) {
                cause.printStackTrace(printWriter);
            }
            printWriter.close();
            stringBuilder.append(stringWriter.toString());
            string = stringBuilder.toString();
            File file = new File(this.logDir);
            // A failed mkdirs is only logged. Opening the file below then fails, and that failure
            // is caught.
            if (!file.exists()) {
                if (!file.mkdirs()) {
                    AppLogger.error("FileUtility", "创建应用目录失败");
                }
            }
            // The name is logDir, separator, logFilePrefix, the formatted current date and ".log".
            // This puts it in the folder trimmed at the end.
            String str4 = DialogShower.concat(this.logDir, File.separator, this.logFilePrefix, this.dateFormat.format(new Date()), ".log");
            try {
                // Opening the file fails with FileNotFoundException, which the outer catch
                // handles. Write and close errors are logged inside.
                FileOutputStream fileOutputStream = new FileOutputStream(str4);
                Writer writer2 = null;
                try {
                    writer2 = new OutputStreamWriter(fileOutputStream);
                    writer2.write(string);
                } catch (IOException e6) {
                    e6.printStackTrace();
                    AppLogger.errorWithCause("FileUtility", "FileNotFoundException", e6);
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                            AppLogger.errorWithCause("FileUtility", "FileNotFoundException", e5);
                        }
                    }
                }
            } catch (FileNotFoundException e22) {
                AppLogger.errorWithCause("FileUtility", "FileNotFoundException", e22);
            }
            // The whole report also goes to every registered appender.
            AppLogger.error("CrashHandler", string);
            AppContextHolder contextHolder = AppContextHolder.INSTANCE;
            // Heap dumps are only written for debuggable builds
            if (contextHolder.context.getApplicationInfo() != null && (contextHolder.context.getApplicationInfo().flags & 2) != 0 && (th instanceof OutOfMemoryError)) {
                AppLogger.error("CrashHandler", DialogShower.concat("OutOfMemoryError ", th.getMessage()));
                String str3 = this.logDir;
                String str = File.separator;
                try {
                    // The dump name joins the formatted date and "dump.hprof" with no separator
                    // between them.
                    Debug.dumpHprofData(DialogShower.concat(str3, str, this.dateFormat.format(new Date()), "dump.hprof"));
                } catch (IOException e222) {
                    AppLogger.error("CrashHandler", DialogShower.concat("IOException ", e222.getMessage()));
                }
            }
            // Trimming comes only after the crash log and any heap dump are written.
            LogFileTrimmer.trim(this.maxLogFiles, this.logDir);
            // The previous handler runs only after the report is written. If it returns, the kill
            // below still ends the process.
            if (this.defaultHandler != null) {
                this.defaultHandler.uncaughtException(thread, th);
            }
        }
        Process.killProcess(Process.myPid());
    }
}
