package app.ui;

import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls ScreenComponents.showCountBadge again with the captured resource id and label. The
 * incoming changed value is ignored.
 */
public final class CountBadgeRestart extends Lambda implements Function2 {
    public final int resId;
    public final String label;
    public final int flags;

    /**
     * The constructor takes flags before label, which is the reverse of the field order.
     */
    public CountBadgeRestart(int resId, int flags, String label) {
        super(2);
        this.resId = resId;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = I.s_2.T(this.flags | 1);
        ScreenComponents.showCountBadge(this.resId, this.label, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
