/*
 * Appends log messages to a dated file on external storage, apart from the caller through a queue.
 * The debug, error and info overrides only enqueue a (tag, message) pair, dropping the level, so
 * the caller does no disk I/O. A QueueWorkerThread in mode 0 takes the pairs off queue and passes
 * each one to writeLog. For every single message, writeLog checks the storage state, creates the
 * folder, trims old files, then opens the current file, appends to it and closes it.
 */
package app.logging;

import android.os.Environment;
import android.util.Log;
import android.util.Pair;

import storage.LogFileTrimmer;

import util.DialogShower;
import util.StringBuilderUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.LinkedBlockingQueue;

public final class FileLogWriter extends LogWriter {
    public String logDir;
    public String logPrefix;
    public int maxFiles;
    /**
     * Must exist before the first log call; add throws IllegalStateException if the queue is
     * bounded and full.
     */
    public LinkedBlockingQueue queue;
    /**
     * Its output picks the file name, so each change in the formatted time starts a new file; a
     * day pattern, for example, gives one file per day.
     */
    public SimpleDateFormat dateFormat;

    public static void writeLog(FileLogWriter writer, String tag, String msg) {
        String externalStorageState = Environment.getExternalStorageState();
        // Any state other than mounted ends here and drops the message.
        if (!"mounted".equals(externalStorageState)) {
            Log.d("FileLogWriter", "Not mount SD card.");
        } else if ("mounted_ro".equals(externalStorageState)) {
            Log.d("FileLogWriter", "Not allow write SD card.");
        } else {
            if (writer.logDir == null || writer.logDir.length() == 0) {
                Log.d("FileLogWriter", "folder path is empty.");
                return;
            }
            File logFolder = new File(writer.logDir);
            if (!logFolder.exists()) {
                logFolder.mkdirs();
            }
            if (logFolder.exists()) {
                // Trimming runs before each message, not once per file.
                LogFileTrimmer.trim(writer.maxFiles, writer.logDir);
                String logFileName = DialogShower.concat(writer.logDir, File.separator, writer.logPrefix, writer.dateFormat.format(new Date()), ".log");
                File logFile = new File(logFileName);
                if (!logFile.exists()) {
                    try {
                        logFile.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                        Log.e("FileLogWriter", "Create log file failed!");
                        return;
                    }
                }
                if (logFile.exists()) {
                    FileWriter fileWriter = null;
                    try {
                        // true opens in append mode, so earlier lines in the same file are kept.
                        fileWriter = new FileWriter(logFile, true);
                    } catch (IOException e) {
                        Log.e(tag, "New FileWriter Instance failed");
                        e.printStackTrace();
                        return;
                    }
                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                    String nowdata = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss").format(new Date());
                    // Each line reads [tag time]:msg plus a newline, with time in
                    // yyyy-MM-dd_HH:mm:ss form; tag Net and msg ok give [Net time]:ok.
                    String logstring = StringBuilderUtils.appendAll(new StringBuilder("[").append(tag).append(" ").append(nowdata).append("]:"), msg, "\n");
                    try {
                        bufferedWriter.write(logstring);
                        bufferedWriter.flush();
                    } catch (IOException e) {
                        Log.e(tag, "bufferedWriter.write or bufferedWriter.flush failed");
                        e.printStackTrace();
                    }
                    // Close errors are only printed; the line was already flushed.
                    try {
                        if (bufferedWriter != null) {
                            bufferedWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                }
                Log.d("FileLogWriter", "Create log file failed!");
            } else {
                Log.e("FileLogWriter", "Create log folder failed!");
            }
        }
    }

    @Override
    public final void debug(String tag, String msg) {
        this.queue.add(new Pair(tag, msg));
    }

    @Override
    public final void error(String tag, String msg) {
        this.queue.add(new Pair(tag, msg));
    }

    @Override
    public final void info(String tag, String msg) {
        this.queue.add(new Pair(tag, msg));
    }

    @Override
    public final void warn() {
        // Ignores the caller and enqueues one fixed pair.
        this.queue.add(new Pair("SinglePatient6MWTTestingActivity", "Didn't Received Wanted Bed Data"));
    }
}
