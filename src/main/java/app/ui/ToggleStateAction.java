/*
 * A no-argument action that sets one of two boolean states to false and the other to true, with
 * the direction chosen by kind.
 */
package app.ui;

import app.ui.components.ComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    /**
     * SettingsSectionContent creates this action with kind 0 for its first button and kind 1 for
     * its second.
     */
    public final int kind;
    public final I.c0_2 first;
    public final I.c0_2 second;

    public ToggleStateAction(I.c0_2 first, I.c0_2 second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Kind 0 turns the first state off and the second on; any other kind does the reverse.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.first.setValue(Boolean.FALSE);
                // The true side is written through ComposableHelpers.setState, while the false
                // side is assigned directly with setValue.
                ComposableHelpers.setState(this.second, true);
                return Unit.INSTANCE;
            default:
                ComposableHelpers.setState(this.first, true);
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
