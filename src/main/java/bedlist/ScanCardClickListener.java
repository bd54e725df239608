/*
 * Starts a QR scan when the scan card is tapped, reaching the activity's scanIntegrator through
 * the holder's listener. It does nothing if either is null, and the listener must be a
 * Multibed6MWTActivity or the cast throws.
 */
package bedlist;

import android.view.View;

import com.wellania.sixminutewalktest.ui.multibed.Multibed6MWTActivity;

import scan.QrScanIntegrator;

public final class ScanCardClickListener implements View.OnClickListener {
    public final ScanViewHolder holder;

    @Override
    public final void onClick(View view) {
        MultibedActivityRef listener = holder.listener;
        if (listener != null) {
            QrScanIntegrator scanIntegrator = ((Multibed6MWTActivity)listener).scanIntegrator;
            if(scanIntegrator != null) {
                scanIntegrator.startScan();
            }
        }
    }

    public ScanCardClickListener(ScanViewHolder holder) {
        this.holder = holder;
    }
}
