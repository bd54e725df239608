package util;

/**
 * String joining helpers.
 */
public final class StringBuilderUtils {
    public static String appendAll(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String appendSuffix(String text, String suffix) {
        return text + suffix;
    }

    /**
     * A leftover of an inlined cast; its call sites in CheckStateForegroudService are never reached
     * (they throw right after), so it does nothing.
     */
    public static void checkCast(Object obj) {
    }
}
