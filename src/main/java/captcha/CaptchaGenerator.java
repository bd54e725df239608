package captcha;

import android.graphics.Color;

import java.util.Random;

/**
 * Holds the sizes and the per-drawing state of the login screen's auth-code image; the login
 * screen draws the code with them (Login6MWTActivity.updateAuthCodeImage).
 */
public final class CaptchaGenerator {
    public static volatile CaptchaGenerator instance;

    /** Bitmap size in pixels; the image view scales it. */
    public static final int width = 160;
    public static final int height = 56;
    public static final int fontSize = 40;
    /** Left edge of the first character slot and top edge of the glyphs before the jitter. */
    public static final int basePaddingLeft = 10;
    public static final int basePaddingTop = 0;

    public Random random;
    public int textWidth, textHeight;
    public int rangeX, rangeY;
    public int paddingLeft, paddingTop;

    /** A dark random colour, so characters and lines stay readable on the light grey background. */
    public int randomColor() {
        return Color.rgb(random.nextInt(150), random.nextInt(150), random.nextInt(150));
    }
}
