package stats;

import app.stats.ReturnedResult;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** The last weekly online counter the service computed, shared with the overlay's hours gauge. */
public final class LazyHolder {
    public static volatile ReturnedResult cachedState;

    private LazyHolder() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
