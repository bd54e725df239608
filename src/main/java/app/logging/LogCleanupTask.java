/*
 * Runs the midnight log check once, logging any exception rather than letting it escape.
 */
package app.logging;

public final class LogCleanupTask implements Runnable {
    @Override
    public final void run() {
        try {
            AppLogger.checkLogToDelete();
        } catch (Exception e) {
            AppLogger.errorWithCause(AppLogger.TAG, "checkLogToDelete error", e);
        }
    }
}
