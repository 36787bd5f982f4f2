/*
 * Composable lambda that replays one of two composables with the Function0 pair and flags it
 * stored: caseId 0 calls ScreenComponents.showLicenseForm, and any other caseId calls
 * ComposableHelpers.showActionButton. invoke takes the Composer and a boxed changed value, passes
 * the Composer through and returns Unit.
 */
package app.ui;

import app.ui.screens.ScreenComponents;
import app.ui.components.ComposableHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavActionLambda;
import overlay.LicenseActions;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class DriverScreenPreview extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseId;
    public final Function0 firstSlot;
    public final Function0 secondSlot;
    /**
     * Changed flags stored from the caller; both branches derive their flags from this value, not
     * from invoke's second argument.
     */
    public final int changedFlags;

    public DriverScreenPreview(Function0 firstAction, Function0 secondAction, int flags, int caseId) {
        super(2);
        this.caseId = caseId;
        firstSlot = firstAction;
        secondSlot = secondAction;
        changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int id = caseId;
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        switch (id) {
            case 0:
                // Both cases set the lowest bit on changedFlags before updateChangedFlags, then pass the
                // result on.
                int screenFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                ScreenComponents.showLicenseForm((kotlin.jvm.functions.Function0) firstSlot, (kotlin.jvm.functions.Function0) secondSlot, composer, screenFlags);
                return Unit.INSTANCE;
            default:
                int sectionFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                // The default case casts firstSlot to LicenseActions and secondSlot to
                // NavActionLambda, so it must be built with those types or the cast throws
                // ClassCastException.
                ComposableHelpers.showActionButton((LicenseActions) (Function0) firstSlot, (NavActionLambda) (Function0) secondSlot, composer, sectionFlags);
                return Unit.INSTANCE;
        }
    }
}
