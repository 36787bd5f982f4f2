package app.ui;

import app.ui.helpers.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Wraps one MultiplierField call so it can be invoked again later. Every argument, including the
 * flags, is the value captured at construction.
 */
public final class ComposableContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String $content;
    public final float $elevation;
    public final Function1 $modifier;
    public final ClosedFloatingPointRange $shape;
    public final int $$invalidate;
    public final int $$default;

    public ComposableContentLambda(String content, float elevation, Function1 modifier, ClosedFloatingPointRange shape, int invalidate, int defaults) {
        super(2);
        this.$content = content;
        this.$elevation = elevation;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$$invalidate = invalidate;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.q_2 composer1 = (I.q_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is read but not used. The flags stored at construction, with
        // bit 0 set, go on instead.
        int updatedChanged = I.s_2.T(this.$$default | 1);
        ClosedFloatingPointRange shape = this.$shape;
        int index = this.$$invalidate;
        // The constructor's invalidate argument is passed on here in the index position.
        UiUtils.MultiplierField(this.$content, this.$elevation, this.$modifier, shape, index, composer1, updatedChanged);
        return Unit.INSTANCE;
    }
}
