/*
 * Holds the scan card's row and the activity reference its click listener reads.
 */
package bedlist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ScanViewHolder extends RecyclerView.ViewHolder {
    public MultibedActivityRef listener;

    public ScanViewHolder(View itemView) {
        super(itemView);
    }
}
