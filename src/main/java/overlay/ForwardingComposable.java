/*
 * Restart lambda that renders one of two composables with a stored action: variant 0 draws
 * OverlayComponents.CloseButton, and any other variant renders license actions through
 * ComposableHelpers.
 */
package overlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

import helpers.ComposableHelpers;

import kotlin.Unit;

public final class ForwardingComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final int changedFlags;
    public final int variant;

    public ForwardingComposable(Function0 action, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
        this.changedFlags = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 action = this.action;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // Both branches ignore the changed argument and pass the stored flags, with the
                // low bit set, through ComposerKt.updateChangedFlags.
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                OverlayComponents.CloseButton(action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Any variant other than 0 requires action to be a LicenseActions, else
                // ClassCastException.
                ComposableHelpers.renderActions((LicenseActions) action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
