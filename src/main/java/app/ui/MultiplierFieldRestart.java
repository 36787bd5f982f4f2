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
public final class MultiplierFieldRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final float value;
    public final Function1 onValueChange;
    public final ClosedFloatingPointRange range;
    public final int steps;
    public final int changed;

    public MultiplierFieldRestart(String label, float value, Function1 onValueChange, ClosedFloatingPointRange range, int steps, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.steps = steps;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read but not used. The flags stored at construction, with
        // bit 0 set, go on instead.
        int updatedChanged = I.s_2.T(this.changed | 1);
        UiUtils.MultiplierField(this.label, this.value, this.onValueChange, this.range, this.steps, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
