/*
 * Stateless static helpers; showDialog only forwards to show.
 */
package util;

import android.app.Dialog;

/**
 * Small static helpers for text checks, string joining and showing a dialog.
 */
public final class DialogShower {
    public static boolean isEmpty(CharSequence text) {
        // Null counts as empty but whitespace does not, so " " is not empty here while isBlank
        // treats it as blank.
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /**
     * A null part is appended as the text "null".
     */
    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static void show(Dialog dialog) {
        dialog.show();
    }

    public static void showDialog(Dialog dialog) {
        show(dialog);
    }
}
