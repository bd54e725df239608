package app.ixrolia.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import core.ContextProvider;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

        public final int spacing;

        public SpacingItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public final void getItemOffsets(
                Rect rect,
                View view,
                RecyclerView recyclerView) {
            // The position is -1 when the view has no holder or the holder has no owning
            // RecyclerView.
            RecyclerView.ViewHolder holder = RecyclerView.getChildViewHolderInt(view);
            int adapterPosition = holder == null ? -1 : holder.mOwnerRecyclerView ==
                    null ? -1 : holder.mOwnerRecyclerView.getAdapterPositionInRecyclerView(holder);
            // The first three positions form the top row, which gets spacing only below; later
            // rows split it above and below.
            boolean firstRow = adapterPosition < 3;

            if (firstRow) {
                rect.bottom = spacing / 2;
            } else {
                rect.top = rect.bottom = spacing / 2;
            }
            // With scale 1.5: round(30) / 3 = 10, spanWidth 5, so columns 0, 1 and 2 get left 0, 5
            // and 10.
            double itemWidth = Math.round(20 * ContextProvider.getInstance().scale) / 3.0;
            double spanWidth = itemWidth / 2.0;
            rect.left = (int) (spanWidth * (adapterPosition % 3));
        }
    }
