package app.ui;

import app.ui.helpers.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls UiUtils.ProfitSection again with the stored arguments.
 */
public final class SizedContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 content;
    public final U.l_2 modifier;
    public final float width;
    public final float height;
    public final int flags;

    public SizedContentLambda(app.navigation.NavActionLambda content, U.l_2 modifier, float width, float height, int flags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = I.s_2.T(this.flags | 1);
        U.l_2 modifier = this.modifier;
        // flags | 1 always sets bit 0 before I.s_2.T. The int in obj2 is read and discarded.
        UiUtils.guideScreen((app.navigation.NavActionLambda) this.content, modifier, this.width, this.height, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
