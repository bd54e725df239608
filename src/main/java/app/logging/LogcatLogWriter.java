package app.logging;

import android.util.Log;

/**
 * Forwards each call straight to Logcat at the matching priority. Nothing is buffered or filtered
 * here.
 */
public final class LogcatLogWriter extends LogWriter {
    @Override // app.logging.LogWriter
    public final void debug(String str, String str2) {
        Log.d(str, str2);
    }

    @Override // app.logging.LogWriter
    public final void error(String str, String str2) {
        Log.e(str, str2);
    }

    @Override // app.logging.LogWriter
    public final void info(String str, String str2) {
        Log.i(str, str2);
    }

    @Override // app.logging.LogWriter
    public final void warn() {
        Log.w("SinglePatient6MWTTestingActivity", "Didn't Received Wanted Bed Data");
    }
}
