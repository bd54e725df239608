package bedlist;

import android.view.View;

import q0.c1_2;

/**
 * Holder for the scan card at position 0. The listener is read at click time.
 */
public final class ScanViewHolder extends c1_2 {
    public MultibedActivityRef listener;

    public ScanViewHolder(View itemView) {
        super(itemView);
    }
}
