package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The height is fixed at construction. Every call of a returns that same value boxed.
 */
public final class FloatProvider extends Lambda<Object> implements Function0<Object> {
    public final float $height;

    public FloatProvider(float height) {
        super(0);
        this.$height = height;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.$height);
    }
}
