package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The permission wizard's "next" button (kind 0): moves the step index one step on, stopping at the last step. */
public final class IndexStepper extends Lambda<Object> implements Function0<Object> {
    public final I.h0_2 index;
    public final int kind;
    public final java.util.List steps;

    public IndexStepper(I.h0_2 index, int kind, java.util.List steps) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public final Object invoke() {
        I.h0_2 index = this.index;
        index.setIntValue(Math.min(index.g() + 1, this.steps.size() - 1));
        return Unit.INSTANCE;
    }
}
