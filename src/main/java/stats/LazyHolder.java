package stats;

import app.stats.OnlineCounter;

/**
 * The last weekly online counter the service computed, shared with the overlay's hours gauge.
 */
public final class LazyHolder {
    public static volatile OnlineCounter cachedState;

    private LazyHolder() {
    }
}
