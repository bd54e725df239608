package app.util;

import com.google.zxing.ResultPoint;

/**
 * Holds two ResultPoint values and a count in final fields; toString joins all three with slashes.
 */
public final class Triple {
    public final ResultPoint first;
    public final ResultPoint second;
    public final int count;

    public Triple(ResultPoint first, ResultPoint second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public final String toString() {
        return this.first + "/" + this.second + "/" + this.count;
    }
}
