package common;

import app.stats.StatsBucket;
import app.ui.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * Header item of the statistics list: the period summary as a stats card titled with label. kind is
 * the merged-lambda kind the list builder passes; this class has only the header.
 */
public final class StatsHeaderLambda extends Lambda implements Function3 {
    public final String label;
    public final int kind;
    public final StatsBucket summary;

    public StatsHeaderLambda(String label, int kind, StatsBucket summary) {
        super(3);
        this.label = label;
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatsBucket summary = this.summary;
            ScreenComponents.showStatsCard(this.label, G.T_2.n(composer).a, summary.rides, summary.revenue, summary.profit, summary.distanceKm, summary.minutes, summary.avgPerKm, summary.avgPerHour, androidx.compose.foundation.layout.c_2.a, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
