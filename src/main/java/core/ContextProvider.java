package core;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Device-to-design scale: layouts give sizes in design pixels (mdpi), and scale (the display
 * density, e.g. 1.5) turns them into device pixels.
 */
public final class ContextProvider {
    private static final ContextProvider INSTANCE = new ContextProvider();

    public Context context;
    public float scale = 1.0f;

    public static ContextProvider getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
        this.scale = context.getResources().getDisplayMetrics().density;
    }

    /** Scales fixed width and height in place; MATCH_PARENT and WRAP_CONTENT stay as they are. */
    public void adjustLayoutParams(ViewGroup.LayoutParams params) {
        if (params == null) {
            return;
        }
        if (params.width > 0) {
            params.width = Math.round(params.width * scale);
        }
        if (params.height > 0) {
            params.height = Math.round(params.height * scale);
        }
    }
}
