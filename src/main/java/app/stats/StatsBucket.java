/*
 * Immutable totals for one group of rides, as built by StatsUtils.buildStatsBucket. Besides the
 * summed revenue, profit, distance and minutes, it keeps two averages derived from them. It also
 * keeps two maps keyed by display label, holding ride counts and revenue per ride type. Equality
 * compares every field, the doubles with Double.compare and the maps by their contents.
 */
package app.stats;

import java.util.LinkedHashMap;
import java.util.Map;

import util.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class StatsBucket {
    public final String bucketId;
    public final String label;
    public final int rides;
    public final double revenue;
    public final double profit;
    /**
     * Sum of the rides' distanceKm values.
     */
    public final double distanceKm;
    public final int minutes;
    /**
     * Revenue divided by distance, or 0 when distance is 0.
     */
    public final double avgPerKm;
    /**
     * Revenue per hour of summed minutes, or 0 when minutes is 0.
     */
    public final double avgPerHour;
    /**
     * Map from display label to ride count; it and revenuePerType, which holds summed fares, keep
     * the order in which labels first appeared.
     */
    public final Map countPerType;
    public final Map revenuePerType;

    /**
     * Only label is null-checked, and the maps are stored as passed, not copied.
     */
    public StatsBucket(String bucketId, String label, int rides, double revenue, double profit, double km, int min, double perKm, double perHour, LinkedHashMap perType, LinkedHashMap revByType) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.bucketId = bucketId;
        this.label = label;
        this.rides = rides;
        this.revenue = revenue;
        this.profit = profit;
        this.distanceKm = km;
        this.minutes = min;
        this.avgPerKm = perKm;
        this.avgPerHour = perHour;
        this.countPerType = perType;
        this.revenuePerType = revByType;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StatsBucket)) {
                return false;
            }
            StatsBucket bucket = (StatsBucket) obj;
            if (!Intrinsics.areEqual(this.bucketId, bucket.bucketId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, bucket.label)) {
                return false;
            }
            if (!(this.rides == bucket.rides)) {
                return false;
            }
            // Double.compare treats two NaN values as equal and tells 0.0 apart from -0.0, unlike
            // ==.
            if (Double.compare(this.revenue, bucket.revenue) != 0) {
                return false;
            }
            if (Double.compare(this.profit, bucket.profit) != 0) {
                return false;
            }
            if (Double.compare(this.distanceKm, bucket.distanceKm) != 0) {
                return false;
            }
            if (this.minutes != bucket.minutes) {
                return false;
            }
            if (Double.compare(this.avgPerKm, bucket.avgPerKm) != 0) {
                return false;
            }
            if (Double.compare(this.avgPerHour, bucket.avgPerHour) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.countPerType, bucket.countPerType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.revenuePerType, bucket.revenuePerType)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // bucketId is dereferenced directly here, so hashCode throws for a null bucketId even
        // though the constructor accepts one.
        return this.revenuePerType.hashCode() + ((this.countPerType.hashCode() + HashSteps.combineDouble(this.avgPerHour, HashSteps.combineDouble(this.avgPerKm, HashSteps.combineInt(this.minutes, HashSteps.combineDouble(this.distanceKm, HashSteps.combineDouble(this.profit, HashSteps.combineDouble(this.revenue, HashSteps.combineInt(this.rides, HashSteps.combineObject(this.bucketId.hashCode() * 31, 31, this.label), 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    public final String toString() {
        return "StatsBucket(id=" + this.bucketId + ", label=" + this.label + ", curse=" + this.rides + ", venit=" + this.revenue + ", profit=" + this.profit + ", km=" + this.distanceKm + ", timpMin=" + this.minutes + ", mediePerKm=" + this.avgPerKm + ", mediePerOra=" + this.avgPerHour + ", perType=" + this.countPerType + ", venitPerType=" + this.revenuePerType + ')';
    }
}
