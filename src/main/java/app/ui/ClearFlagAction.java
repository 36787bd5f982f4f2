package app.ui;

import I.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of the dialog button (ComposeLambda case 9): clears the flag, then calls onDismiss.
 */
public final class ClearFlagAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function0 onDismiss;
    public final c0_2 flagState;

    public ClearFlagAction(Function0 onDismiss, c0_2 flagState, int kind) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
