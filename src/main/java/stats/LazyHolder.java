package stats;

import app.stats.OnlineCounter;

import kotlin.jvm.functions.Function0;

/**
 * The last weekly online counter the service computed, shared with the overlay's hours gauge; and
 * the stdlib lazy {} under the name the service uses.
 */
public final class LazyHolder {
    public static volatile OnlineCounter cachedState;

    private LazyHolder() {
    }

    public static <T> t2.Lazy<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new t2.Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
