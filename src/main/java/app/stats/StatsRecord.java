/*
 * Immutable statistics for one ride: pickup and dropoff places, pickup time, distances, durations,
 * ride type, payment method, platform, offer amount and driver profit, compared, hashed and
 * printed field by field. Only rideType is checked for null at construction, so the other strings
 * may be null.
 */
package app.stats;

import util.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class StatsRecord {
    public final double dropoffDistanceKm;
    public final String dropoff;
    public final double driverProfit;
    public final String paymentMethod;
    public final String pickup;
    public final double pickupDistanceKm;
    public final long pickupTime;
    public final int pickupTimeMin;
    public final String platform;
    public final double offerAmount;
    public final String rideType;
    public final int totalTimeMin;

    /**
     * Takes pickup, dropoff, pickupTime, then the two distances, pickupTimeMin, totalTimeMin,
     * rideType, paymentMethod, platform, offerAmount and driverProfit. Several neighbouring
     * numeric parameters share a type, so swapped arguments still compile. Only rideType is
     * rejected when null.
     */
    public StatsRecord(String pickup, String dropoff, long pickupTime, double pickupDistanceKm, double dropoffDistanceKm, int pickupTimeMin, int totalTimeMin, String rideType, String paymentMethod, String platform, double offerAmount, double driverProfit) {
        Intrinsics.checkNotNullParameter(rideType, "rideType");
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.pickupTime = pickupTime;
        this.pickupDistanceKm = pickupDistanceKm;
        this.dropoffDistanceKm = dropoffDistanceKm;
        this.pickupTimeMin = pickupTimeMin;
        this.totalTimeMin = totalTimeMin;
        this.rideType = rideType;
        this.paymentMethod = paymentMethod;
        this.platform = platform;
        this.offerAmount = offerAmount;
        this.driverProfit = driverProfit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsRecord)) {
            return false;
        }
        StatsRecord statsRecord = (StatsRecord) obj;
        // Fields are checked in constructor order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.pickup, statsRecord.pickup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropoff, statsRecord.dropoff)) {
            return false;
        }
        if (this.pickupTime != statsRecord.pickupTime) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // Double.hashCode used in hashCode, so equals and hashCode agree on these values.
        if (Double.compare(this.pickupDistanceKm, statsRecord.pickupDistanceKm) != 0) {
            return false;
        }
        if (Double.compare(this.dropoffDistanceKm, statsRecord.dropoffDistanceKm) != 0) {
            return false;
        }
        if (this.pickupTimeMin != statsRecord.pickupTimeMin) {
            return false;
        }
        if (this.totalTimeMin != statsRecord.totalTimeMin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rideType, statsRecord.rideType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, statsRecord.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, statsRecord.platform)) {
            return false;
        }
        if (Double.compare(this.offerAmount, statsRecord.offerAmount) != 0) {
            return false;
        }
        return Double.compare(this.driverProfit, statsRecord.driverProfit) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from pickup's hash, with 0 for null, and folds in each remaining field through
        // HashSteps in the order equals compares them, adding driverProfit's hash last.
        int hash = HashSteps.combineObject((this.pickup == null ? 0 : this.pickup.hashCode()) * 31, 31, this.dropoff);
        hash = HashSteps.combineLong(this.pickupTime, hash, 31);
        hash = HashSteps.combineDouble(this.pickupDistanceKm, hash, 31);
        hash = HashSteps.combineDouble(this.dropoffDistanceKm, hash, 31);
        hash = HashSteps.combineInt(this.pickupTimeMin, hash, 31);
        hash = HashSteps.combineObject(HashSteps.combineObject(HashSteps.combineObject(HashSteps.combineInt(this.totalTimeMin, hash, 31), 31, this.rideType), 31, this.paymentMethod), 31, this.platform);
        hash = HashSteps.combineDouble(this.offerAmount, hash, 31);
        return Double.hashCode(this.driverProfit) + hash;
    }

    @Override
    public final String toString() {
        // Prints all twelve fields in constructor order, with null strings shown as "null".
        return "StatsRecord(pickup=" + this.pickup + ", dropoff=" + this.dropoff + ", pickupTime=" + this.pickupTime + ", pickupDistanceKm=" + this.pickupDistanceKm + ", dropoffDistanceKm=" + this.dropoffDistanceKm + ", pickupTimeMin=" + this.pickupTimeMin + ", totalTimeMin=" + this.totalTimeMin + ", rideType=" + this.rideType + ", paymentMethod=" + this.paymentMethod + ", platform=" + this.platform + ", offerAmount=" + this.offerAmount + ", driverProfit=" + this.driverProfit + ")";
    }
}
