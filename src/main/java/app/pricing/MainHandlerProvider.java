/*
 * Supplies a fresh Handler on the main looper each time invoke() runs.
 */
package app.pricing;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies a Handler bound to the main looper.
public final class MainHandlerProvider extends Lambda<Object> implements Function0<Object> {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Every call builds a new Handler, so repeated calls on INSTANCE give separate handlers
        // that share the main looper.
        return new Handler(Looper.getMainLooper());
    }
}
