// Bridge: kotlin.LazyKt.lazy under the name the decompiled files use.
package stats;

import kotlin.jvm.functions.Function0;

public final class LazyHolder {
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
