/*
 * Hosts a barcode scan inside a toolbar activity by handing the DecoratedBarcodeView to a
 * zxing-android-embedded CaptureManager. onCreate configures the manager from the launching intent
 * and saved state, then starts decoding. Each lifecycle callback forwards to the manager after the
 * superclass call, so the camera is paused, resumed and released along with the activity. Key
 * presses go to the scanner view first, and a camera permission result either resumes the view or
 * is handed to the manager.
 */
package com.wellania.sixminutewalktest.ui;

import android.os.Bundle;
import android.view.KeyEvent;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.ui.base.BaseToolbarActivity;

public class CustomCaptureActivity extends BaseToolbarActivity {
    private DecoratedBarcodeView barcodeScannerView;
    private CaptureManager capture;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_capture);

        barcodeScannerView = findViewById(R.id.dbv_custom);

        capture = new CaptureManager(this, barcodeScannerView);
        // Scan options are read from the intent before decode() starts scanning; on recreation,
        // the saved bundle restores the state written in onSaveInstanceState.
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // The orientation lock is kept under "SAVED_ORIENTATION_LOCK", where initializeFromIntent
        // finds it after recreation.
        capture.onSaveInstanceState(bundle);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view sees the key first; only keys it does not consume fall through to the
        // default handling.
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 250 is the camera permission request code used by the capture manager
        if (requestCode == 250) {
            // 0 is PackageManager.PERMISSION_GRANTED. A granted first result resumes the preview
            // directly, while an empty or denied result goes to the capture manager; results with
            // any other request code are ignored.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                barcodeScannerView.resume();
            } else {
                capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }
}
