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
// onSave is ComposeLambda case 7, onBack a NavActionLambda, pageIndex and itemCount the card's x and
// y) with its captured arguments on recomposition.
public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object>
{
    /**
     * These fields are declared as Function2 and Function0 but only ever hold the u_2 and n_2 the constructor
     * receives (ComposeLambda and NavActionLambda). That is why the casts in j cannot fail.
     */
    public final Function2 content;
    public final Function0 state;
    public final l_2 modifier;
    public final int pageIndex;
    public final int itemCount;
    public final int changedFlags;

    public ScreenContentLambda(
        final ComposeLambda content,
        final NavActionLambda state,
        final l_2 modifier,
        final int pageIndex,
        final int itemCount,
        final int changedFlags)
    {
        super(2);
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.pageIndex = pageIndex;
        this.itemCount = itemCount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final q_2 composer = (q_2) o;
        ((Number) o2).intValue();
        // o2 is only converted and its value discarded, so a non-Number still throws above. Bit 0
        // is forced on before the flags are handed over, so 6 becomes 7 and 7 stays 7.
        final int updateChangedFlags = s_2.T(this.changedFlags | 0x1);
        ScreenComponents.showConfigureSection((kotlin.jvm.functions.Function2) (ComposeLambda) this.content, (kotlin.jvm.functions.Function0) (NavActionLambda) this.state, this.modifier, this.pageIndex, this.itemCount, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
