/*
 * Holds the views of one bed card plus the bed it last showed. onCreateViewHolder fills every
 * field, and onBindViewHolder compares against boundBed to decide whether to rewrite the text.
 */
package bedlist;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellania.sixminutewalktest.manager.model.BedInfo;

import androidx.recyclerview.widget.RecyclerView;

public final class MultibedViewHolder extends RecyclerView.ViewHolder {
    public BedInfo boundBed;
    public Context context;
    public MultibedActivityRef listener;
    public LinearLayout container;
    public TextView patientNameView;
    public TextView bedNumberView;
    public TextView medicalNoView;
    public ImageView genderImageView;

    public MultibedViewHolder(View itemView) {
        super(itemView);
    }
}
