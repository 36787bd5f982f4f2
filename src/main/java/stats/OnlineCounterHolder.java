package stats;

import app.stats.OnlineCounter;

/**
 * The last weekly online counter the service computed, shared with the overlay's hours gauge.
 */
public final class OnlineCounterHolder {
    public static volatile OnlineCounter current;

    private OnlineCounterHolder() {
    }
}
