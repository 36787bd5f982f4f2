/*
 * Immutable measurements for a trip's pickup and dropoff legs, each a meters value as a double and
 * a seconds value as an int, compared, hashed and printed field by field.
 */
package app.stats;

import util.HashSteps;

public final class TripMetrics {
    public final double pickupMeters;
    public final int pickupSeconds;
    public final double dropoffMeters;
    public final int dropoffSeconds;

    public TripMetrics(double pickupMeters, int pickupSeconds, double dropoffMeters, int dropoffSeconds) {
        this.pickupMeters = pickupMeters;
        this.pickupSeconds = pickupSeconds;
        this.dropoffMeters = dropoffMeters;
        this.dropoffSeconds = dropoffSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripMetrics)) {
            return false;
        }
        TripMetrics tripMetrics = (TripMetrics) obj;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent with
        // the Double.hashCode used in hashCode.
        if (Double.compare(this.pickupMeters, tripMetrics.pickupMeters) != 0) {
            return false;
        }
        if (this.pickupSeconds != tripMetrics.pickupSeconds) {
            return false;
        }
        if (Double.compare(this.dropoffMeters, tripMetrics.dropoffMeters) != 0) {
            return false;
        }
        return this.dropoffSeconds == tripMetrics.dropoffSeconds;
    }

    @Override
    public final int hashCode() {
        // Starts from pickupMeters and folds in pickupSeconds, dropoffMeters and dropoffSeconds,
        // the same order equals checks them.
        return Integer.hashCode(this.dropoffSeconds) + HashSteps.combineDouble(this.dropoffMeters, HashSteps.combineInt(this.pickupSeconds, Double.hashCode(this.pickupMeters) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TripMetrics(pickupMeters=" + this.pickupMeters + ", pickupSeconds=" + this.pickupSeconds + ", dropoffMeters=" + this.dropoffMeters + ", dropoffSeconds=" + this.dropoffSeconds + ")";
    }
}
