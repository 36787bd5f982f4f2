package overlay;

import I.c0_2;
import app.stats.AccessState;
import app.ui.components.ComposableHelpers;

/**
 * Zero-argument callback. Its kind picks the value it writes into the shared state holder, and
 * every branch returns the same unit value.
 */
public final class StateSetterAction extends G2.j_2 implements F2.a_2 {
    public final int kind;
    public final c0_2 state;

    public StateSetterAction(c0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0, 4, 7, 11 and 14 write TRUE. Kind 1 writes AccessState.NEEDS_ACTIVATION, so the
        // holder is not only boolean. Kinds 9 and 10 go through ComposableHelpers.setState. Every
        // other kind, including any value above 15, writes FALSE.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return t2.k_2.a;
            case 1:
                this.state.setValue(AccessState.NEEDS_ACTIVATION);
                return t2.k_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return t2.k_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return t2.k_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return t2.k_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return t2.k_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return t2.k_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return t2.k_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return t2.k_2.a;
            case 9:
                ComposableHelpers.setState(this.state, false);
                return t2.k_2.a;
            case 10:
                ComposableHelpers.setState(this.state, true);
                return t2.k_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return t2.k_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return t2.k_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return t2.k_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return t2.k_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return t2.k_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return t2.k_2.a;
        }
    }
}
