/*
 * Writes a fixed value into a state object when invoked, with the value chosen by kind. Kinds 0,
 * 4, 7, 11 and 14 write true. Kinds 2, 3, 5, 6, 8, 12, 13 and 15, and any kind outside 0 to 15,
 * write false. Kind 1 writes AccessState.NEEDS_ACTIVATION. Kinds 9 and 10 go through
 * ComposableHelpers.setState with false and true.
 */
package overlay;

import I.c0_2;
import app.stats.AccessState;
import app.ui.components.ComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetterAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final c0_2 state;

    /**
     * The value type the state must accept depends on kind: kind 1 needs a state that holds an
     * AccessState, and every other kind needs one that holds a Boolean.
     */
    public StateSetterAction(c0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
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
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // Kinds 9 and 10 pass a primitive boolean to ComposableHelpers.setState instead of
                // calling setValue directly.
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
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Negative kinds and kinds above 15 land here and write false.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
