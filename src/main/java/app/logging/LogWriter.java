package app.logging;

/**
 * Output target for AppLogger. warn takes no arguments, so each implementation supplies fixed
 * text.
 */
public abstract class LogWriter {
    public abstract void debug(String str, String str2);

    public abstract void error(String str, String str2);

    public abstract void info(String str, String str2);

    public abstract void warn();
}
