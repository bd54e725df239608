package codec;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * MaxiCode tables and text decoding: the codeword bit of each module, the character sets, a value
 * read from listed bits, and the message text. zxing core has them in its maxicode BitMatrixParser
 * and DecodedBitStreamParser but keeps them private, so this hands each call on to those classes.
 */
public final class MaxiCodeUtil {
    private static final String PARSER = "com.google.zxing.maxicode.decoder.DecodedBitStreamParser";

    /** For each module row and column, the number of the codeword bit it holds (-1 and -2: none). */
    public static final int[][] BIT_NUMBERS = (int[][]) field("com.google.zxing.maxicode.decoder.BitMatrixParser", "BITNR");

    /** The character sets A to E and the 8-bit set, indexed by codeword value. */
    public static final String[] CHARSETS = (String[]) field(PARSER, "SETS");

    private MaxiCodeUtil() {
    }

    /** The value of the bits numbered in x (1-based, most significant first). */
    public static int getInt(byte[] bytes, byte[] x) {
        return (Integer) call("getInt", new Class<?>[]{byte[].class, byte[].class}, bytes, x);
    }

    /** The text of len codewords from start, through the character sets and their shifts. */
    public static String getMessage(byte[] bytes, int start, int len) {
        return (String) call("getMessage", new Class<?>[]{byte[].class, int.class, int.class}, bytes, start, len);
    }

    private static Object field(String className, String name) {
        try {
            Field f = Class.forName(className).getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = Class.forName(PARSER).getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
