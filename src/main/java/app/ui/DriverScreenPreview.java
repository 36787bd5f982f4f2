package app.ui;

import app.ui.screens.ScreenComponents;
import app.ui.components.ComposableHelpers;
import functions.Action;
import functions.BiAction;
import jvmsupport.Lambda;
import app.navigation.NavActionLambda;
import overlay.LicenseActions;
import results.NoResult;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * caseId 0 renders the screen. Any other value renders the section, which casts the two slots to
 * LicenseActions and NavActionLambda, so the slot types must match the caseId.
 */
public final class DriverScreenPreview extends Lambda implements BiAction {
    public final int caseId;
    public final Action firstSlot;
    public final Action secondSlot;
    public final int changedFlags;

    public DriverScreenPreview(Action firstAction, Action secondAction, int flags, int caseId) {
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
                return NoResult.INSTANCE;
            default:
                int sectionFlags = ComposerKt.updateChangedFlags(changedFlags | 1);
                ComposableHelpers.showActionButton((LicenseActions) (F2.a_2) firstSlot, (NavActionLambda) (F2.a_2) secondSlot, composer, sectionFlags);
                return NoResult.INSTANCE;
        }
    }
}
