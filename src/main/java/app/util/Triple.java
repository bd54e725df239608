package app.util;

import app.common.AppLog;

/**
 * Holds two AppLog values and a count in final fields; toString joins all three with slashes.
 */
public final class Triple {
    public final AppLog first;
    public final AppLog second;
    public final int count;

    public Triple(AppLog first, AppLog second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public final String toString() {
        return this.first + "/" + this.second + "/" + this.count;
    }
}
