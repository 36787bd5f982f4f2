package overlay;

import I.c0_2;
import app.stats.AccessState;
import app.ui.components.ComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback. Its kind picks the value it writes into the shared state holder, and
 * every branch returns the same unit value.
 */
public final class StateSetterAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final c0_2 state;

    public StateSetterAction(c0_2 boolState, int i) {
        super(0);
        this.kind = i;
        this.state = boolState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 4, 7, 11 and 14 write TRUE. Kind 1 writes AccessState.NEEDS_ACTIVATION, so the
        // holder is not only boolean. Kinds 9 and 10 go through ComposableHelpers.setState. Every
        // other kind, including any value above 15, writes FALSE.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(AccessState.NEEDS_ACTIVATION);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                c0_2 boolState = this.state;
                Boolean bool = Boolean.FALSE;
                boolState.setValue(bool);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                c0_2 boolState2 = this.state;
                Boolean bool2 = Boolean.FALSE;
                boolState2.setValue(bool2);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                c0_2 boolState3 = this.state;
                Boolean bool3 = Boolean.FALSE;
                boolState3.setValue(bool3);
                return Unit.INSTANCE;
            case 9:
                ComposableHelpers.setState(this.state, false);
                return Unit.INSTANCE;
            case 10:
                ComposableHelpers.setState(this.state, true);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                c0_2 boolState4 = this.state;
                Boolean bool4 = Boolean.FALSE;
                boolState4.setValue(bool4);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                c0_2 boolState5 = this.state;
                Boolean bool5 = Boolean.FALSE;
                boolState5.setValue(bool5);
                return Unit.INSTANCE;
            default:
                c0_2 boolState6 = this.state;
                Boolean bool6 = Boolean.FALSE;
                boolState6.setValue(bool6);
                return Unit.INSTANCE;
        }
    }
}
