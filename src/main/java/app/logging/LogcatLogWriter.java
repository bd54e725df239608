/*
 * Forwards each AppLogger call straight to Android logcat at the matching priority, on the
 * caller's thread; warn ignores its caller and always writes one fixed tag and message.
 */
package app.logging;

import android.util.Log;

public final class LogcatLogWriter extends LogWriter {
    @Override // app.logging.LogWriter
    public final void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    @Override // app.logging.LogWriter
    public final void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    @Override // app.logging.LogWriter
    public final void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    @Override // app.logging.LogWriter
    public final void warn() {
        Log.w("SinglePatient6MWTTestingActivity", "Didn't Received Wanted Bed Data");
    }
}
