package app.ui;

import G2.j_2;

import F2.e_2;

import U.l_2;

import app.ui.screens.ScreenComponents;

/**
 * Holds every argument of ScreenComponents.showStatsCard so that j can repeat the call with the
 * same values.
 */
public final class StatsCardRestart extends j_2 implements e_2 {
    public final String label;
    public final long color;
    public final int style;
    public final double leftValue;
    public final double middleValue;
    public final double rightValue;
    public final int flags;
    public final double scaleA;
    public final double scaleB;
    public final l_2 modifier;
    public final int changed;

    public StatsCardRestart(String label, long color, int style, double leftValue, double middleValue, double rightValue, int flags, double scaleA, double scaleB, l_2 modifier, int changed) {
        super(2);
        this.label = label;
        this.color = color;
        this.style = style;
        this.leftValue = leftValue;
        this.middleValue = middleValue;
        this.rightValue = rightValue;
        this.flags = flags;
        this.scaleA = scaleA;
        this.scaleB = scaleB;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = I.s_2.T(this.changed | 1);
        ScreenComponents.showStatsCard(this.label, this.color, this.style, this.leftValue, this.middleValue, this.rightValue, this.flags, this.scaleA, this.scaleB, this.modifier, composer, changedFlags, 0);
        return t2.k_2.a;
    }
}
