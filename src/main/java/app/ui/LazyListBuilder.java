package app.ui;

import kotlin.collections.CollectionsKt;
import app.accessibility.MonitorLambda;
import common.StatsHeaderLambda;
import composable.ComposableLambda;
import groups.GroupLambda;
import intervals.IntervalList;
import intervals.ListLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyListInterval;
import lazy.LazyListScope;
import app.stats.Period;
import app.stats.StatsBucket;

import java.util.List;

/**
 * Builds the statistics list. With no rides, only the empty-text item is added, with no summary,
 * buckets or recent rides. Otherwise the order is: header, label, per-type section, period
 * monitor, buckets, then recent rides.
 */
public final class LazyListBuilder extends Lambda implements Function1 {
    public final List rides;
    public final StatsBucket summary;
    public final List buckets;
    public final List recentRides;
    public final String emptyText;
    public final String label;
    public final Period period;

    public LazyListBuilder(List rides, StatsBucket summary, List buckets, List recentRides, String emptyText, String label, Period period) {
        super(1);
        this.rides = rides;
        this.summary = summary;
        this.buckets = buckets;
        this.recentRides = recentRides;
        this.emptyText = emptyText;
        this.label = label;
        this.period = period;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Emptiness is decided by rides alone. Non-empty buckets or recentRides are not shown when
        // rides is empty.
        boolean empty = this.rides.isEmpty();
        String emptyText = this.emptyText;
        if (empty) {
            LazyListScope.item(lazyListScope, new ComposableLambda(378200522, new TripListItems(1, emptyText), true));
        } else {
            String label = this.label;
            StatsBucket summary = this.summary;
            StatsHeaderLambda statsHeaderLambda = new StatsHeaderLambda(label, 6, summary);
            LazyListScope.item(lazyListScope, new ComposableLambda(-1620154413, statsHeaderLambda, true));
            LazyListScope.item(lazyListScope, new ComposableLambda(-1664665782, new TripListItems(2, label), true));
            // With no counts per type, one empty-text item replaces the per-type section.
            // Otherwise the same types list sizes the interval and feeds both lambdas, so their
            // indices agree.
            if (summary.countPerType.isEmpty()) {
                LazyListScope.item(lazyListScope, new ComposableLambda(-293875602, new TripListItems(3, emptyText), true));
            } else {
                List types = CollectionsKt.toList(summary.countPerType.keySet());
                int size = types.size();
                ListLambda listLambda = new ListLambda(8, types);
                GroupLambda groupLambda = new GroupLambda(types, 3, summary);
                LazyListInterval lazyListInterval = new LazyListInterval(null, listLambda, new ComposableLambda(-632812321, groupLambda, true));
                lazyListScope.intervals.addInterval(size, lazyListInterval);
            }
            // The period monitor item is always present when rides is non-empty.
            LazyListScope.item(lazyListScope, new ComposableLambda(-2072689397, new MonitorLambda(10, this.period), true));
            List buckets = this.buckets;
            int bucketCount = buckets.size();
            ListLambda keyLambda = new ListLambda(9, buckets);
            ListLambda typeLambda = new ListLambda(10, buckets);
            // The buckets interval is added even when buckets is empty; it then contributes zero
            // items.
            LazyListInterval bucketInterval = new LazyListInterval(keyLambda, typeLambda, new ComposableLambda(-632812321, new ItemContent(1, buckets), true));
            IntervalList listIntervals = lazyListScope.intervals;
            listIntervals.addInterval(bucketCount, bucketInterval);
            List recentRides = this.recentRides;
            // The heading and rides appear only when recentRides is non-empty. Size and both
            // lambdas use the same reversed list, so the count and lookups agree.
            if (!recentRides.isEmpty()) {
                LazyListScope.item(lazyListScope, new ComposableLambda(1578951973, new TripListItems(4, label), true));
                List indexList = CollectionsKt.asReversed(recentRides);
                int rideCount = indexList.size();
                ListLambda rideKeyLambda = new ListLambda(6, indexList);
                ListLambda rideTypeLambda = new ListLambda(7, indexList);
                LazyListInterval rideInterval = new LazyListInterval(rideKeyLambda, rideTypeLambda, new ComposableLambda(-632812321, new ItemContent(0, indexList), true));
                listIntervals.addInterval(rideCount, rideInterval);
            }
        }
        return Unit.INSTANCE;
    }
}
