package app.logging;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;
import android.util.Pair;

import androidx.navigation.m_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.LinkedBlockingQueue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLoggerTest {
    @Test
    public void infoLineLandsInTheDatedFileOfTheLogFolder() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Application app = RuntimeEnvironment.getApplication();
        // Wired as SixMinuteWalkTestApp.onCreate does it.
        m_2 logConfig = new m_2(8);
        logConfig.c = app.getExternalFilesDir(null) + File.separator + "SixMinuteWalkTest" + File.separator + "log";
        logConfig.b = app;
        AppLogger.logConfig = logConfig;
        AppLogger.logLevel = 2;
        FileLogWriter writer = new FileLogWriter();
        writer.queue = new LinkedBlockingQueue<>();
        writer.dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        writer.logDir = (String) AppLogger.logConfig.c;
        writer.logPrefix = "sixminutewalktest-";
        writer.maxFiles = 50;
        AppLogger.appenders.add(writer);
        try {
            AppLogger.info("Net", "up");
            // One step of the QueueWorkerThread mode 0 loop.
            Pair pair = (Pair) writer.queue.take();
            FileLogWriter.writeLog(writer, (String) pair.first, (String) pair.second);
        } finally {
            AppLogger.appenders.remove(writer);
        }
        File log = new File(writer.logDir, "sixminutewalktest-" + writer.dateFormat.format(new Date()) + ".log");
        String text = new String(Files.readAllBytes(log.toPath()));
        assertTrue(text, text.matches("\\[Net \\d{4}-\\d\\d-\\d\\d_\\d\\d:\\d\\d:\\d\\d\\]:up\n"));
    }
}
