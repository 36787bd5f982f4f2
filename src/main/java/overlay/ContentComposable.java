/*
 * Restart lambda that stores the arguments of an OverlayComponents.InfoRow call and replays them
 * each time it is invoked with a composer.
 */
package overlay;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ContentComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Changed bits from the original call, reused on every invocation.
     */
    public final int changedFlags;
    public final String description;
    public final String label;
    public final long contentColor;
    public final String value;
    public final Modifier modifier;
    public final int defaultFlags;

    public ContentComposable(String label, String value, String description, long contentColor, Modifier modifier, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.description = description;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument passed in is ignored: the stored flags go through
        // ComposerKt.updateChangedFlags with the low bit set, while defaultFlags is passed on as
        // stored.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        OverlayComponents.InfoRow(this.label, this.value, this.description, this.contentColor, this.modifier, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
