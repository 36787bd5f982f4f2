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
    public final String description;
    public final e0.f_2 icon;
    public final long tint;
    public final Function0 onRequest;
    public final U.l_2 modifier;
    public final int changedFlags;

    public QuickActionCardRestart(String title, String description, e0.f_2 icon, long tint, Function0 onRequest, U.l_2 modifier, int changedFlags) {
        super(2);
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.tint = tint;
        this.onRequest = onRequest;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the low bit on the captured flags before I.s_2.T. The caller's changed value is
        // never passed on.
        int updatedFlags = I.s_2.T(this.changedFlags | 1);
        ScreenComponents.showQuickActionCard(this.title, this.description, this.icon.real, this.tint, this.onRequest, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
