package overlay;

import functions.BiAction;
import jvm.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import base.Unit;

/**
 * Restarts InfoRow with the arguments captured at construction.
 */
public final class ContentComposable extends Lambda implements BiAction {
    public final int $$changed;
    public final String $$default;
    public final String $add;
    public final long $de;
    public final String $remove;
    public final Modifier $style;
    public final int $returnValue;

    public ContentComposable(String add, String remove, String value, long de, Modifier style, int changed, int defaults) {
        super(2);
        this.$add = add;
        this.$remove = remove;
        this.$$default = value;
        this.$de = de;
        this.$style = style;
        this.$$changed = changed;
        // Passed through unchanged as InfoRow's last argument.
        this.$returnValue = defaults;
    }

    @Override // functions.BiAction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 marks the restarted call as forced, matching the other restart lambdas.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        String add = this.$add;
        String remove = this.$remove;
        String value = this.$$default;
        Modifier style = this.$style;
        OverlayComponents.InfoRow(add, remove, value, this.$de, style, composer, changed, this.$returnValue);
        return Unit.INSTANCE;
    }
}
