package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import I.q_2;
import I.s_2;
import U.l_2;
import app.animation.ComposeLambda;
import app.navigation.NavActionLambda;
import app.ui.screens.ScreenComponents;
import kotlin.Unit;

// Re-runs the wrapped composable (ScreenComponents.showConfigureSection, the card-position screen:
// onSave is ComposeLambda case 7, onBack a NavActionLambda, initialX and initialY the card's x and
// y) with its captured arguments on recomposition.
public final class ConfigureSectionRestart extends Lambda<Object> implements Function2<Object, Object, Object>
{
    /** These fields are declared as Function2 and Function0 but only ever hold the ComposeLambda and NavActionLambda the constructor receives. */
    public final Function2 onSave;
    public final Function0 onBack;
    public final l_2 modifier;
    public final int initialX;
    public final int initialY;
    public final int changedFlags;

    public ConfigureSectionRestart(
        final ComposeLambda onSave,
        final NavActionLambda onBack,
        final l_2 modifier,
        final int initialX,
        final int initialY,
        final int changedFlags)
    {
        super(2);
        this.onSave = onSave;
        this.onBack = onBack;
        this.modifier = modifier;
        this.initialX = initialX;
        this.initialY = initialY;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is only converted and its value discarded, so a non-Number still throws above. Bit 0
        // is forced on before the flags are handed over, so 6 becomes 7 and 7 stays 7.
        final int updateChangedFlags = s_2.T(this.changedFlags | 0x1);
        ScreenComponents.showConfigureSection((kotlin.jvm.functions.Function2) this.onSave, (kotlin.jvm.functions.Function0) this.onBack, this.modifier, this.initialX, this.initialY, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
