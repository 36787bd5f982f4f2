/*
 * Holds a today amount, a week amount, a last-ride amount and that ride's type as a value with
 * field-wise equality. Every field is final and may be null.
 */
package app.pricing;

import kotlin.jvm.internal.Intrinsics;

public final class SummaryTotals {
    public final Double todayLei;
    public final Double weekLei;
    public final Double lastRideLei;
    public final String lastRideType;

    public SummaryTotals(Double todayLei, Double weekLei, Double lastRideLei, String lastRideType) {
        this.todayLei = todayLei;
        this.weekLei = weekLei;
        this.lastRideLei = lastRideLei;
        this.lastRideType = lastRideType;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in order with null-aware equality, so two instances with all fields
        // null are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryTotals)) {
            return false;
        }
        SummaryTotals that = (SummaryTotals) other;
        // Non-null Doubles compare through Double.equals, so NaN equals NaN but 0.0 differs from
        // -0.0.
        if (!Intrinsics.areEqual((Object) this.todayLei, that.todayLei)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.weekLei, that.weekLei)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastRideLei, that.lastRideLei)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRideType, that.lastRideType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Double today = this.todayLei;
        int hashCode = (today == null ? 0 : today.hashCode()) * 31;
        Double week = this.weekLei;
        int hashCode2 = (hashCode + (week == null ? 0 : week.hashCode())) * 31;
        Double lastRide = this.lastRideLei;
        int hashCode3 = (hashCode2 + (lastRide == null ? 0 : lastRide.hashCode())) * 31;
        String rideType = this.lastRideType;
        return hashCode3 + (rideType != null ? rideType.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "SummaryTotals(todayLei=" + this.todayLei + ", weekLei=" + this.weekLei + ", lastRideLei=" + this.lastRideLei + ", lastRideType=" + this.lastRideType + ')';
    }
}
