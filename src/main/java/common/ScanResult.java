package common;

/**
 * The text of one scan ("SCAN_RESULT"), or null when nothing was scanned.
 */
public final class ScanResult {
    public final String contents;

    public ScanResult(String contents) {
        this.contents = contents;
    }
}
