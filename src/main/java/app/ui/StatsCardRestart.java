/*
 * Re-issues ScreenComponents.showStatsCard when invoked with a composer and a change value. It
 * passes the nine display values and the modifier stored at construction, the composer, a flag
 * value derived from the stored mask, and a trailing 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import U.l_2;

import app.ui.screens.ScreenComponents;

/**
 * Holds every argument of ScreenComponents.showStatsCard so that j can repeat the call with the
 * same values.
 */
public final class StatsCardRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    public final long accentColor;
    public final int rides;
    public final double revenue;
    public final double profit;
    public final double distanceKm;
    public final int minutes;
    public final double perKm;
    public final double perHour;
    public final l_2 modifier;
    /**
     * Never passed on unchanged: invoke sets bit 0 and hands the result to I.s_2.T, so a stored 8
     * becomes T(9).
     */
    public final int changed;

    public StatsCardRestart(String title, long accentColor, int rides, double revenue, double profit, double distanceKm, int minutes, double perKm, double perHour, l_2 modifier, int changed) {
        super(2);
        this.title = title;
        this.accentColor = accentColor;
        this.rides = rides;
        this.revenue = revenue;
        this.profit = profit;
        this.distanceKm = distanceKm;
        this.minutes = minutes;
        this.perKm = perKm;
        this.perHour = perHour;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        int changedFlags = I.s_2.T(this.changed | 1);
        ScreenComponents.showStatsCard(this.title, this.accentColor, this.rides, this.revenue, this.profit, this.distanceKm, this.minutes, this.perKm, this.perHour, this.modifier, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
