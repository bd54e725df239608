/*
 * Sinks AppLogger passes each message to; warn carries no message.
 */
package app.logging;

public abstract class LogWriter {
    public abstract void debug(String tag, String msg);

    public abstract void error(String tag, String msg);

    public abstract void info(String tag, String msg);

    public abstract void warn();
}
