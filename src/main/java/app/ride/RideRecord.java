/*
 * Immutable value for one stored ride, carrying the fields parseRides reads and RideHistorySync
 * writes. Equality covers every field, and hashCode folds the same fields in the same order so
 * equal records hash alike. copyWithTimestamp yields a record differing only in its time.
 */
package app.ride;

import kotlin.jvm.internal.Intrinsics;
import util.HashSteps;

/**
 * Fields are public and final; code reads them directly, and any change is made by building a new
 * instance.
 */
public final class RideRecord {
    public final double distanceKm;
    /**
     * The boxed and String fields other than platform may be null when the source had no value;
     * boxed numbers keep that null apart from zero.
     */
    public final Double dropoffDistanceKm;
    /**
     * Whole minutes; buildWeeklySummary divides the summed minutes by 60.0 for its per-hour rates.
     */
    public final int durationMin;
    public final double fare;
    public final double farePerHour;
    public final double farePerKm;
    public final double profit;
    public final String rideType;
    public final Double pickupDistanceKm;
    public final String pickup;
    public final String dropoff;
    public final String stops;
    public final String platform;
    public final String bonus;
    public final boolean cash;
    public final Integer pickupTimeMin;
    /**
     * Epoch milliseconds, compared with local midnight and Monday midnight in buildWeeklySummary
     * and with a 90-second window in RideHistorySync.
     */
    public final long timestamp;

    /**
     * Only platform is checked for null here, so a record may hold a null rideType, although
     * copyWithTimestamp rejects such a record.
     */
    public RideRecord(long timestamp, double fare, double profit, double distanceKm, int durationMin, double farePerKm, double farePerHour, String rideType, String bonus, boolean cash, String stops, String pickup, String dropoff, Double pickupDistanceKm, Double dropoffDistanceKm, Integer pickupTimeMin, String platform) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        this.timestamp = timestamp;
        this.fare = fare;
        this.profit = profit;
        this.distanceKm = distanceKm;
        this.durationMin = durationMin;
        this.farePerKm = farePerKm;
        this.farePerHour = farePerHour;
        this.rideType = rideType;
        this.bonus = bonus;
        this.cash = cash;
        this.stops = stops;
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.pickupDistanceKm = pickupDistanceKm;
        this.dropoffDistanceKm = dropoffDistanceKm;
        this.pickupTimeMin = pickupTimeMin;
        this.platform = platform;
    }

    // Copy of the record with only the timestamp replaced
    public static RideRecord copyWithTimestamp(RideRecord record, long time) {
        double fare = record.fare;
        double profit = record.profit;
        double distanceKm = record.distanceKm;
        int durationMin = record.durationMin;
        double farePerKm = record.farePerKm;
        double farePerHour = record.farePerHour;
        String rideType = record.rideType;
        String bonus = record.bonus;
        boolean cash = record.cash;
        String stops = record.stops;
        String pickup = record.pickup;
        String dropoff = record.dropoff;
        Double pickupDistanceKm = record.pickupDistanceKm;
        Double dropoffDistanceKm = record.dropoffDistanceKm;
        Integer pickupTimeMin = record.pickupTimeMin;
        String platform = record.platform;
        record.getClass();
        // A null ride type or platform throws here instead of producing a copy.
        Intrinsics.checkNotNullParameter(rideType, "curseTypeName");
        Intrinsics.checkNotNullParameter(platform, "platform");
        return new RideRecord(time, fare, profit, distanceKm, durationMin, farePerKm, farePerHour, rideType, bonus, cash, stops, pickup, dropoff, pickupDistanceKm, dropoffDistanceKm, pickupTimeMin, platform);
    }

    /**
     * Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0. Two rides identical
     * except for timestamp are unequal here, although the duplicate key in RideHistorySync treats
     * them alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RideRecord)) return false;
        RideRecord rr = (RideRecord) other;
        if (this.timestamp != rr.timestamp) return false;
        if (Double.compare(this.fare, rr.fare) != 0) return false;
        if (Double.compare(this.profit, rr.profit) != 0) return false;
        if (Double.compare(this.distanceKm, rr.distanceKm) != 0) return false;
        if (this.durationMin != rr.durationMin) return false;
        if (Double.compare(this.farePerKm, rr.farePerKm) != 0) return false;
        if (Double.compare(this.farePerHour, rr.farePerHour) != 0) return false;
        if (!Intrinsics.areEqual(this.rideType, rr.rideType)) return false;
        if (!Intrinsics.areEqual(this.bonus, rr.bonus)) return false;
        if (this.cash != rr.cash) return false;
        if (!Intrinsics.areEqual(this.stops, rr.stops)) return false;
        if (!Intrinsics.areEqual(this.pickup, rr.pickup)) return false;
        if (!Intrinsics.areEqual(this.dropoff, rr.dropoff)) return false;
        if (!Intrinsics.areEqual((Object) this.pickupDistanceKm, rr.pickupDistanceKm)) return false;
        if (!Intrinsics.areEqual((Object) this.dropoffDistanceKm, rr.dropoffDistanceKm)) return false;
        if (!Intrinsics.areEqual(this.pickupTimeMin, rr.pickupTimeMin)) return false;
        return Intrinsics.areEqual(this.platform, rr.platform);
    }

    @Override
    public final int hashCode() {
        // Fields are folded into the running value in the same order as equals, through HashSteps
        // for the primitives and the ride type and by add-then-multiply-by-31 with 0 for null for
        // the nullable fields, so equal records give equal hashes.
        int withTimestamp = Long.hashCode(this.timestamp) * 31;
        int withFare = HashSteps.combineDouble(this.fare, withTimestamp, 31);
        int withProfit = HashSteps.combineDouble(this.profit, withFare, 31);
        int withDistance = HashSteps.combineDouble(this.distanceKm, withProfit, 31);
        int withDuration = HashSteps.combineInt(this.durationMin, withDistance, 31);
        int withFarePerKm = HashSteps.combineDouble(this.farePerKm, withDuration, 31);
        int withFarePerHour = HashSteps.combineDouble(this.farePerHour, withFarePerKm, 31);
        int withRideType = HashSteps.combineObject(withFarePerHour, 31, this.rideType);
        int hash = HashSteps.combineBoolean((withRideType + (this.bonus == null ? 0 : this.bonus.hashCode())) * 31, 31, this.cash);
        hash = (hash + (this.stops == null ? 0 : this.stops.hashCode())) * 31;
        hash = (hash + (this.pickup == null ? 0 : this.pickup.hashCode())) * 31;
        hash = (hash + (this.dropoff == null ? 0 : this.dropoff.hashCode())) * 31;
        hash = (hash + (this.pickupDistanceKm == null ? 0 : this.pickupDistanceKm.hashCode())) * 31;
        hash = (hash + (this.dropoffDistanceKm == null ? 0 : this.dropoffDistanceKm.hashCode())) * 31;
        hash = (hash + (this.pickupTimeMin == null ? 0 : this.pickupTimeMin.hashCode())) * 31;
        // platform is non-null after construction, so it needs no null guard, and it is added last
        // without a final multiply.
        return hash + this.platform.hashCode();
    }

    @Override
    public final String toString() {
        // Labels are fixed text, and several of them differ from the field names above.
        return "RideRecord(timestamp=" + this.timestamp + ", venitCursa=" + this.fare + ", profit=" + this.profit + ", distantaKm=" + this.distanceKm + ", timpMin=" + this.durationMin + ", venitPerKm=" + this.farePerKm + ", venitPerOra=" + this.farePerHour + ", curseTypeName=" + this.rideType + ", bonusText=" + this.bonus + ", cashPayment=" + this.cash + ", stopsText=" + this.stops + ", pickup=" + this.pickup + ", dropoff=" + this.dropoff + ", pickupDistanceKm=" + this.pickupDistanceKm + ", dropoffDistanceKm=" + this.dropoffDistanceKm + ", pickupTimeMin=" + this.pickupTimeMin + ", platform=" + this.platform + ")";
    }
}
