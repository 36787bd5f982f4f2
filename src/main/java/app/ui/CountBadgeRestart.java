package app.ui;

import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls ScreenComponents.showCountBadge again with the captured number and text. The
 * incoming changed value is ignored.
 */
public final class CountBadgeRestart extends Lambda implements Function2 {
    public final int number;
    public final String text;
    public final int changed;

    /**
     * The constructor takes changed before text, which is the reverse of the field order.
     */
    public CountBadgeRestart(int number, int changed, String text) {
        super(2);
        this.number = number;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = I.s_2.T(this.changed | 1);
        ScreenComponents.showCountBadge(this.number, this.text, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
