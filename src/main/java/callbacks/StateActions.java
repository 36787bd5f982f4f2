package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's save-dialog switch: kind 14 opens the dialog (the state becomes true), kind 15
 * closes it (false).
 */
public final class StateActions extends Lambda<Object> implements Function0<Object> {
    public final I.c0_2 state;
    public final int kind;

    public StateActions(I.c0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.kind == 14));
        return Unit.INSTANCE;
    }
}
