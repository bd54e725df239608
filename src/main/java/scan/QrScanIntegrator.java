package scan;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.integration.android.IntentIntegrator;

import common.ScanResult;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The scanner launch of zxing-android-embedded with its options as plain fields: they are handed
 * to the library when startScan runs, so callers may set them in any order before that.
 */
public final class QrScanIntegrator extends IntentIntegrator {
    public Class captureActivity;
    public Collection<String> desiredBarcodeFormats;
    public final HashMap<String, Object> moreExtras = new HashMap<>();
    public int requestCode = REQUEST_CODE;

    public QrScanIntegrator(Activity activity) {
        super(activity);
    }

    /**
     * Sends the SCAN intent to captureActivity with startActivityForResult; the result comes back
     * to the activity with requestCode.
     */
    public final void startScan() {
        setCaptureActivity(captureActivity);
        setDesiredBarcodeFormats(desiredBarcodeFormats);
        for (Map.Entry<String, Object> extra : moreExtras.entrySet()) {
            addExtra(extra.getKey(), extra.getValue());
        }
        setRequestCode(requestCode);
        initiateScan();
    }

    /**
     * The scanned text of a returned intent; contents stays null unless the scan succeeded.
     */
    public static ScanResult parseResult(Intent intent, int resultCode) {
        return new ScanResult(parseActivityResult(resultCode, intent).getContents());
    }
}
