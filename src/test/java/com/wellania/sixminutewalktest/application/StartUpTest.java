package com.wellania.sixminutewalktest.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import com.wellania.sixminutewalktest.service.HeartBeatService;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import app.logging.AppLogger;
import app.logging.CrashHandler;

/** The Application from the manifest starts whole: logging, the crash handler and the heartbeat service. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    @Test
    public void onCreateWiresLoggingCrashHandlerAndHeartbeat() throws Exception {
        SixMinuteWalkTestApp app = (SixMinuteWalkTestApp) RuntimeEnvironment.getApplication();
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        assertEquals(new File(app.getExternalFilesDir(null), "SixMinuteWalkTest/crash").getPath(), CrashHandler.instance.logDir);

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(HeartBeatService.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("command", -1));

        // A device has its storage mounted; the file writer's worker thread then writes each line
        // logged through the wiring onCreate made into the dated file of the log folder.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AppLogger.info("StartUpTest", "logged after start");
        File logDir = new File(app.getExternalFilesDir(null), "SixMinuteWalkTest/log");
        String text = "";
        for (int i = 0; i < 100 && !text.contains("logged after start"); i++) {
            Thread.sleep(50);
            File[] files = logDir.listFiles();
            text = files == null || files.length == 0 ? "" : new String(Files.readAllBytes(files[0].toPath()));
        }
        assertTrue(text, text.contains("logged after start"));
    }
}
