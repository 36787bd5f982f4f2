package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The progress (0 to 1) of the permissions card's indicator, fixed at construction. Every call of
 * invoke returns that same value boxed.
 */
public final class FloatProvider extends Lambda<Object> implements Function0<Object> {
    public final float progress;

    public FloatProvider(float progress) {
        super(0);
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.progress);
    }
}
