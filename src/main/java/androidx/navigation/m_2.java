package androidx.navigation;

/**
 * An obfuscated app class (not the androidx navigation library) whose role is picked by the int
 * its constructor takes. Role 8 is the logging config that SixMinuteWalkTestApp fills and
 * AppLogger.logConfig holds: b is the Context, c the log folder, d_3 the crash folder. Callers
 * cast the fields, so they are plain Objects.
 */
public class m_2 {
    public final int role;
    public Object b;
    public Object c;
    public Object d_3;

    public m_2(int role) {
        this.role = role;
    }
}
