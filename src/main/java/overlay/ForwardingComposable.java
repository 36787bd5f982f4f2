package overlay;

import functions.Action;
import functions.BiAction;
import jvm.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

import helpers.ComposableHelpers;

import base.Unit;

/**
 * One class serves two composables, and variant selects which one to restart.
 */
public final class ForwardingComposable extends Lambda implements BiAction {
    public final Action $content;
    public final int $$changed;
    public final int $variant;

    public ForwardingComposable(Action action, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$content = action;
        this.$$changed = changed;
    }

    @Override // functions.BiAction
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.$variant;
        Action action = this.$content;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                // OR-ing in 1 marks the restarted call as forced, as Compose restart lambdas do.
                int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
                OverlayComponents.CloseButton(action, composer, changed);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 requires action to be a LicenseActions, otherwise the
            // cast throws.
            default: {
                int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ComposableHelpers.renderActions((LicenseActions) (F2.a_2) action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
