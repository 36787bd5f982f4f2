package stats;

import app.stats.ReturnedResult;

/**
 * The last weekly online counter the service computed, shared with the overlay's hours gauge.
 */
public final class LazyHolder {
    public static volatile ReturnedResult cachedState;

    private LazyHolder() {
    }
}
