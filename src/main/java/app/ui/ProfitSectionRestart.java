package app.ui;

import app.ui.helpers.UiUtils;

/**
 * Restart lambda that calls UiUtils.ProfitSection again with the stored arguments.
 */
public final class ProfitSectionRestart extends G2.j_2 implements F2.e_2 {
    public final F2.a_2 content;
    public final U.l_2 modifier;
    public final float width;
    public final float height;
    public final int flags;

    public ProfitSectionRestart(app.navigation.NavActionLambda content, U.l_2 modifier, float width, float height, int flags) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = I.s_2.T(this.flags | 1);
        U.l_2 modifier = this.modifier;
        // flags | 1 always sets bit 0 before I.s_2.T. The int in changedArg is read and discarded.
        UiUtils.guideScreen((app.navigation.NavActionLambda) this.content, modifier, this.width, this.height, composer, updateChangedFlags);
        return t2.k_2.a;
    }
}
