/*
 * Immutable snapshot of one parsed offer screen, bundling text fields, a computed profit, status
 * flags and optional distance and time figures. The constructor takes every value plus a bitmask
 * that replaces selected arguments with fixed defaults, one bit per parameter in declaration
 * order. equals, hashCode and toString each cover all seventeen fields. Two states are therefore
 * equal only when every field matches, and they hash consistently with that rule.
 */
package app.pricing;

import java.util.Objects;

public final class UberScreenState {

    public final String bonusText;
    public final boolean cashPayment;

    /**
     * Compared by reference in equals; defaults to RideProduct.UNKNOWN when mask bit 64 is set.
     */
    public final RideProduct curseType;

    /**
     * Null when absent or when mask bit 4096 is set; nullable fields add 0 to hashCode when null.
     */
    public final Double dropoffDistanceKm;

    public final Integer dropoffTimeMin;
    public final boolean isPostAccept;
    public final boolean isProfitable;
    public final boolean offerEnded;

    public final Double pickupDistanceKm;

    public final Integer pickupTimeMin;

    public final String platform;

    public final String priceText;
    /**
     * Compared with Double.compare, so NaN equals NaN but 0.0 differs from -0.0. That matches
     * Double.hashCode, keeping equal objects on equal hashes.
     */
    public final double profit;

    public final String stopsText;

    public final String pickup;

    public final String dropoff;
    /**
     * Mask bit 32 forces 0L here.
     */
    public final long timestamp;

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public UberScreenState(String priceText, String pickup, String dropoff, double profit, boolean isProfitable, long timestamp, RideProduct curseType, String bonusText, boolean cashPayment, String stopsText, boolean isPostAccept, boolean offerEnded, Double pickupDistanceKm, Integer pickupTimeMin, Double dropoffDistanceKm, Integer dropoffTimeMin, String platform, int defaultsMask) {
        // Example: a mask of 7 (bits 1, 2 and 4) sets priceText to "0.00" and pickup and dropoff
        // to "Necunoscut", while the remaining fields come from the arguments. Bits above 65536
        // have no effect.
        this.priceText = (defaultsMask & 1) != 0 ? "0.00" : priceText;
        this.pickup = (defaultsMask & 2) != 0 ? "Necunoscut" : pickup;
        this.dropoff = (defaultsMask & 4) != 0 ? "Necunoscut" : dropoff;
        this.profit = (defaultsMask & 8) != 0 ? 0.0d : profit;
        this.isProfitable = (defaultsMask & 16) != 0 ? false : isProfitable;
        this.timestamp = (defaultsMask & 32) != 0 ? 0L : timestamp;
        this.curseType = (defaultsMask & 64) != 0 ? RideProduct.UNKNOWN : curseType;
        this.bonusText = (defaultsMask & 128) != 0 ? null : bonusText;
        this.cashPayment = (defaultsMask & 256) != 0 ? false : cashPayment;
        this.stopsText = (defaultsMask & 512) != 0 ? null : stopsText;
        this.isPostAccept = (defaultsMask & 1024) != 0 ? false : isPostAccept;
        this.offerEnded = (defaultsMask & 2048) != 0 ? false : offerEnded;
        this.pickupDistanceKm = (defaultsMask & 4096) != 0 ? null : pickupDistanceKm;
        this.pickupTimeMin = (defaultsMask & 8192) != 0 ? null : pickupTimeMin;
        this.dropoffDistanceKm = (defaultsMask & 16384) != 0 ? null : dropoffDistanceKm;
        this.dropoffTimeMin = (32768 & defaultsMask) != 0 ? null : dropoffTimeMin;
        // platform defaults to an empty string rather than null, unlike bonusText and stopsText.
        this.platform = (defaultsMask & 65536) != 0 ? "" : platform;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UberScreenState)) {
            return false;
        }
        UberScreenState uberScreenState = (UberScreenState) other;
        if (!Objects.equals(this.priceText, uberScreenState.priceText)) {
            return false;
        }
        if (!Objects.equals(this.pickup, uberScreenState.pickup)) {
            return false;
        }
        if (!Objects.equals(this.dropoff, uberScreenState.dropoff)) {
            return false;
        }
        // Boxed Double and Integer fields go through Objects.equals, which is null-aware and uses
        // Double.equals for the distances, with the same NaN and signed-zero rules as profit.
        if (Double.compare(this.profit, uberScreenState.profit) != 0 || this.isProfitable != uberScreenState.isProfitable || this.timestamp != uberScreenState.timestamp || this.curseType != uberScreenState.curseType || !Objects.equals(this.bonusText, uberScreenState.bonusText) || this.cashPayment != uberScreenState.cashPayment || !Objects.equals(this.stopsText, uberScreenState.stopsText) || this.isPostAccept != uberScreenState.isPostAccept || this.offerEnded != uberScreenState.offerEnded || !Objects.equals(this.pickupDistanceKm, uberScreenState.pickupDistanceKm) || !Objects.equals(this.pickupTimeMin, uberScreenState.pickupTimeMin) || !Objects.equals(this.dropoffDistanceKm, uberScreenState.dropoffDistanceKm) || !Objects.equals(this.dropoffTimeMin, uberScreenState.dropoffTimeMin) || !Objects.equals(this.platform, uberScreenState.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int timestampHash;
        int profitableHash;
        int cashPaymentHash;
        int bonusTextHash;
        int postAcceptHash;
        int stopsTextHash;
        // hashCode calls hashCode on priceText, pickup, dropoff and platform directly, without
        // null checks. Each step multiplies the running value by 31 and adds the next field's hash
        // in constructor order.
        int hashCode = ((((this.priceText.hashCode() * 31) + this.pickup.hashCode()) * 31) + this.dropoff.hashCode()) * 31;
        timestampHash = Long.hashCode(this.timestamp);
        profitableHash = Boolean.hashCode(this.isProfitable);
        int curseTypeBase = (((((hashCode + Double.hashCode(this.profit)) * 31) + profitableHash) * 31) + timestampHash) * 31;
        String bonus = this.bonusText;
        int bonusBase = (curseTypeBase + this.curseType.hashCode()) * 31;
        if (bonus == null) {
            bonusTextHash = 0;
        } else {
            bonusTextHash = bonus.hashCode();
        }
        int cashPaymentBase = (bonusBase + bonusTextHash) * 31;
        cashPaymentHash = Boolean.hashCode(this.cashPayment);
        String stops = this.stopsText;
        int stopsBase = (cashPaymentBase + cashPaymentHash) * 31;
        if (stops == null) {
            stopsTextHash = 0;
        } else {
            stopsTextHash = stops.hashCode();
        }
        int postAcceptBase = (stopsBase + stopsTextHash) * 31;
        postAcceptHash = Boolean.hashCode(this.isPostAccept);
        // int overflow during the multiply-add chain wraps silently, which Java defines, so the
        // result stays deterministic.
        return ((((((((((((postAcceptBase + postAcceptHash) * 31) + Boolean.hashCode(this.offerEnded)) * 31) + (this.pickupDistanceKm == null ? 0 : this.pickupDistanceKm.hashCode())) * 31) + (this.pickupTimeMin == null ? 0 : this.pickupTimeMin.hashCode())) * 31) + (this.dropoffDistanceKm == null ? 0 : this.dropoffDistanceKm.hashCode())) * 31) + (this.dropoffTimeMin != null ? this.dropoffTimeMin.hashCode() : 0)) * 31) + this.platform.hashCode();
    }

    @Override
    public final String toString() {
        // Null fields appear as the text "null"; profit uses Java's default double formatting.
        return "UberScreenState(priceText=" + this.priceText + ", pickup=" + this.pickup + ", dropoff=" + this.dropoff + ", profit=" + this.profit + ", isProfitable=" + this.isProfitable + ", timestamp=" + this.timestamp + ", curseType=" + this.curseType + ", bonusText=" + this.bonusText + ", cashPayment=" + this.cashPayment + ", stopsText=" + this.stopsText + ", isPostAccept=" + this.isPostAccept + ", offerEnded=" + this.offerEnded + ", pickupDistanceKm=" + this.pickupDistanceKm + ", pickupTimeMin=" + this.pickupTimeMin + ", dropoffDistanceKm=" + this.dropoffDistanceKm + ", dropoffTimeMin=" + this.dropoffTimeMin + ", platform=" + this.platform + ")";
    }
}
