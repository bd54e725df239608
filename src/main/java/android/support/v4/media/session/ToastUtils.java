package android.support.v4.media.session;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's toast helper (it only sits in this package under an obfuscated layout; it is not the
 * support library's media session code). Two forms: (duration, context, text) and
 * (context, string resource, duration).
 */
public final class ToastUtils {
    public static void showToast(int duration, Context context, CharSequence text) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showText(int duration, Context context, CharSequence text) {
        showToast(duration, context, text);
    }

    public static void showToast(Context context, int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }

    public static void show(Context context, int resId, int duration) {
        showToast(context, resId, duration);
    }
}
