/*
 * Immutable value object with fourteen ride statistics, seven in the Azi group and seven in the
 * Saptamana group, with the fields in the same order in both groups. It computes nothing itself:
 * every value, including the per-km and per-hour figures, comes from the caller. equals, hashCode
 * and toString all walk the fields in constructor order, so a new field must be added to the
 * constructor and to all three methods.
 */
package app.ride;

import util.HashSteps;

/**
 * Snapshot read-only al statisticilor curselor, pentru azi si pentru saptamana.
 */
public final class RideStatsSummary {

    /**
     * The count and minute fields are int and the rest are double, and equals and hashCode treat
     * each type differently.
     */
    public final int    curseAzi;
    public final double venitAzi;
    public final double profitAzi;
    public final double kmAzi;
    public final int    timpMinAzi;
    /**
     * Stored as given. No division happens in this class, so a caller with zero km or zero time
     * has to decide what value to pass.
     */
    public final double mediePerKmAzi;
    public final double mediePerOraAzi;

    public final int    curseSaptamana;
    public final double venitSaptamana;
    public final double profitSaptamana;
    public final double kmSaptamana;
    public final int    timpMinSaptamana;
    public final double mediePerKmSaptamana;
    public final double mediePerOraSaptamana;

    /**
     * No checks are made, so negative, NaN or infinite values are kept as they are.
     */
    public RideStatsSummary(
            int    curseAzi,
            double venitAzi,
            double profitAzi,
            double kmAzi,
            int    timpMinAzi,
            double mediePerKmAzi,
            double mediePerOraAzi,
            int    curseSaptamana,
            double venitSaptamana,
            double profitSaptamana,
            double kmSaptamana,
            int    timpMinSaptamana,
            double mediePerKmSaptamana,
            double mediePerOraSaptamana) {
        this.curseAzi             = curseAzi;
        this.venitAzi             = venitAzi;
        this.profitAzi            = profitAzi;
        this.kmAzi                = kmAzi;
        this.timpMinAzi           = timpMinAzi;
        this.mediePerKmAzi        = mediePerKmAzi;
        this.mediePerOraAzi       = mediePerOraAzi;
        this.curseSaptamana       = curseSaptamana;
        this.venitSaptamana       = venitSaptamana;
        this.profitSaptamana      = profitSaptamana;
        this.kmSaptamana          = kmSaptamana;
        this.timpMinSaptamana     = timpMinSaptamana;
        this.mediePerKmSaptamana  = mediePerKmSaptamana;
        this.mediePerOraSaptamana = mediePerOraSaptamana;
    }

    /**
     * Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
     * -0.0 differ.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RideStatsSummary)) return false;
        RideStatsSummary RideStatsSummary = (RideStatsSummary) o;
        if (this.curseAzi != RideStatsSummary.curseAzi) return false;
        if (Double.compare(this.venitAzi, RideStatsSummary.venitAzi) != 0) return false;
        if (Double.compare(this.profitAzi, RideStatsSummary.profitAzi) != 0) return false;
        if (Double.compare(this.kmAzi, RideStatsSummary.kmAzi) != 0) return false;
        if (this.timpMinAzi != RideStatsSummary.timpMinAzi) return false;
        if (Double.compare(this.mediePerKmAzi, RideStatsSummary.mediePerKmAzi) != 0) return false;
        if (Double.compare(this.mediePerOraAzi, RideStatsSummary.mediePerOraAzi) != 0) return false;
        if (this.curseSaptamana != RideStatsSummary.curseSaptamana) return false;
        if (Double.compare(this.venitSaptamana, RideStatsSummary.venitSaptamana) != 0) return false;
        if (Double.compare(this.profitSaptamana, RideStatsSummary.profitSaptamana) != 0) return false;
        if (Double.compare(this.kmSaptamana, RideStatsSummary.kmSaptamana) != 0) return false;
        if (this.timpMinSaptamana != RideStatsSummary.timpMinSaptamana) return false;
        if (Double.compare(this.mediePerKmSaptamana, RideStatsSummary.mediePerKmSaptamana) != 0) return false;
        // The last comparison returns its result directly, so once all earlier fields match, it
        // alone decides.
        return Double.compare(this.mediePerOraSaptamana, RideStatsSummary.mediePerOraSaptamana) == 0;
    }

    /**
     * Starts from Integer.hashCode(curseAzi) * 31 and folds in each later field, in constructor
     * order, through a HashSteps call with multiplier 31.
     */
    @Override public int hashCode() {
        int result = Integer.hashCode(this.curseAzi) * 31;
        result = HashSteps.combineDouble(this.venitAzi, result, 31);
        result = HashSteps.combineDouble(this.profitAzi, result, 31);
        result = HashSteps.combineDouble(this.kmAzi, result, 31);
        result = HashSteps.combineInt(this.timpMinAzi, result, 31);
        result = HashSteps.combineDouble(this.mediePerKmAzi, result, 31);
        result = HashSteps.combineDouble(this.mediePerOraAzi, result, 31);
        result = HashSteps.combineInt(this.curseSaptamana, result, 31);
        result = HashSteps.combineDouble(this.venitSaptamana, result, 31);
        result = HashSteps.combineDouble(this.profitSaptamana, result, 31);
        result = HashSteps.combineDouble(this.kmSaptamana, result, 31);
        result = HashSteps.combineInt(this.timpMinSaptamana, result, 31);
        result = HashSteps.combineDouble(this.mediePerKmSaptamana, result, 31);
        // The final field is added directly without a further combine step, so replacing this line
        // with another combine call would change every hash value.
        result = result + Double.hashCode(this.mediePerOraSaptamana);
        return result;
    }

    /**
     * Prints every field as name=value in constructor order, with doubles in Java's default text
     * form, such as venitAzi=12.5.
     */
    @Override public String toString() {
        return "RideStatsSummary(" +
                "curseAzi=" + this.curseAzi + ", " +
                "venitAzi=" + this.venitAzi + ", " +
                "profitAzi=" + this.profitAzi + ", " +
                "kmAzi=" + this.kmAzi + ", " +
                "timpMinAzi=" + this.timpMinAzi + ", " +
                "mediePerKmAzi=" + this.mediePerKmAzi + ", " +
                "mediePerOraAzi=" + this.mediePerOraAzi + ", " +
                "curseSaptamana=" + this.curseSaptamana + ", " +
                "venitSaptamana=" + this.venitSaptamana + ", " +
                "profitSaptamana=" + this.profitSaptamana + ", " +
                "kmSaptamana=" + this.kmSaptamana + ", " +
                "timpMinSaptamana=" + this.timpMinSaptamana + ", " +
                "mediePerKmSaptamana=" + this.mediePerKmSaptamana + ", " +
                "mediePerOraSaptamana=" + this.mediePerOraSaptamana +
                ")";
    }
}
