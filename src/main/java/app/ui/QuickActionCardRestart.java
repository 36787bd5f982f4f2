/*
 * Keeps the arguments of one quick action card call so that the call can be made again with the
 * same values.
 */
package app.ui;

import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls ScreenComponents.showQuickActionCard again with the captured arguments. The incoming changed
 * value is read but not used.
 */
public final class QuickActionCardRestart extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final e0.f_2 icon;
    public final long accentColor;
    public final Function0 onClick;
    public final U.l_2 modifier;
    /**
     * The flags captured at construction. invoke uses them, not the value it is passed.
     */
    public final int changedFlags;

    public QuickActionCardRestart(String title, String subtitle, e0.f_2 icon, long accentColor, Function0 onClick, U.l_2 modifier, int changedFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed in before I.s_2.T. For example, 6 becomes 7, and a value that already has
        // bit 1 set is unchanged by the OR.
        int updatedFlags = I.s_2.T(this.changedFlags | 1);
        // The icon is passed as its field real, not as the e0.f_2 object stored in this class.
        ScreenComponents.showQuickActionCard(this.title, this.subtitle, this.icon.real, this.accentColor, this.onClick, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
