/*
 * Input filter that turns an insertion of exactly one space into nothing; returning null accepts
 * any other text unchanged.
 */
package app.ixrolia.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class SpaceInputFilter implements InputFilter {
    @Override
    public final CharSequence filter(
            CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (source.toString().equals(" ")) return "";
        return null;
    }
}
