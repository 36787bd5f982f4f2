/*
 * Immutable value holder for everything the overlay card shows about one ride: amounts, distance
 * and time, preformatted rate strings, the profit verdict, an optional gauge, status flags and
 * place names. Its equals compares every field, and its hashCode folds the same fields in the same
 * order. Two instances built from equal inputs are therefore equal and hash alike, which lets the
 * composer's changed check in OverlayCard treat a rebuilt but identical object as unchanged.
 */
package overlay;

import app.stats.ProfitState;
import util.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import app.pricing.RideProduct;

public final class OverlayData {
    public final double venitCursa;
    public final double rezultatFinanciar;
    public final double distantaReala;
    public final int timpTotal;
    public final String venitPerKm;
    public final String venitPerOra;
    public final String venitPerMin;
    public final boolean atingeTarget;
    public final ProfitState verdict;
    public final String targetText;
    /**
     * May be null; OverlayCard then shows no gauge and keeps the colour chosen from the flags and
     * the verdict.
     */
    public final GaugeData gauge;
    public final RideProduct curseType;
    public final boolean isBasic;
    public final boolean isCalculating;
    public final boolean isTrafficUnavailable;
    public final boolean isEstimat;
    /**
     * Falls back to 0.0 when the mask constructor marks it defaulted.
     */
    public final double consumCursa;
    /**
     * bonusText and stopsText are the only String fields that the constructor lets be null.
     */
    public final String bonusText;
    public final boolean cashPayment;
    public final String stopsText;
    public final String pickup;
    public final String dropoff;
    public final String platform;

    /**
     * Fails with checkNotNull before storing anything if any of the nine required references is
     * null; gauge, bonusText and stopsText may be null.
     */
    public OverlayData(double venitCursa, double rezultatFinanciar, double distantaReala, int timpTotal, String venitPerKm, String venitPerOra, String venitPerMin, boolean atingeTarget, ProfitState verdict, String targetText, GaugeData gauge, RideProduct curseType, boolean isBasic, boolean isCalculating, boolean isTrafficUnavailable, boolean isEstimat, double consumCursa, String bonusText, boolean cashPayment, String stopsText, String pickup, String dropoff, String platform) {
        Intrinsics.checkNotNull(venitPerKm, "venitPerKm");
        Intrinsics.checkNotNull(venitPerOra, "venitPerOra");
        Intrinsics.checkNotNull(venitPerMin, "venitPerMin");
        Intrinsics.checkNotNull(verdict, "verdict");
        Intrinsics.checkNotNull(targetText, "targetText");
        Intrinsics.checkNotNull(curseType, "curseType");
        Intrinsics.checkNotNull(pickup, "pickup");
        Intrinsics.checkNotNull(dropoff, "dropoff");
        Intrinsics.checkNotNull(platform, "platform");
        this.venitCursa = venitCursa;
        this.rezultatFinanciar = rezultatFinanciar;
        this.distantaReala = distantaReala;
        this.timpTotal = timpTotal;
        this.venitPerKm = venitPerKm;
        this.venitPerOra = venitPerOra;
        this.venitPerMin = venitPerMin;
        this.atingeTarget = atingeTarget;
        this.verdict = verdict;
        this.targetText = targetText;
        this.gauge = gauge;
        this.curseType = curseType;
        this.isBasic = isBasic;
        this.isCalculating = isCalculating;
        this.isTrafficUnavailable = isTrafficUnavailable;
        this.isEstimat = isEstimat;
        this.consumCursa = consumCursa;
        this.bonusText = bonusText;
        this.cashPayment = cashPayment;
        this.stopsText = stopsText;
        this.pickup = pickup;
        this.dropoff = dropoff;
        this.platform = platform;
    }

    // Bits of defaultMask mark parameters that take their default value.
    public OverlayData(double venitCursa, double rezultatFinanciar, double distantaReala, int timpTotal, String venitPerKm, String venitPerOra, String venitPerMin, boolean atingeTarget, ProfitState verdict, String targetText, GaugeData gauge, RideProduct curseType, boolean isBasic, boolean isCalculating, boolean isTrafficUnavailable, boolean isEstimat, double consumCursa, String bonusText, boolean cashPayment, String stopsText, String pickup, String dropoff, String platform, int defaultMask) {
        // Bit n of defaultMask stands for parameter n, counted from zero. Only bits 12 to 16 and
        // 22 are read: the four flags become false, consumCursa becomes 0.0, and platform takes
        // its fallback. Example: mask 12288 (4096 | 8192) forces isBasic and isCalculating to
        // false and keeps every other argument as passed.
        this(venitCursa, rezultatFinanciar, distantaReala, timpTotal, venitPerKm, venitPerOra, venitPerMin, atingeTarget, verdict, targetText, gauge, curseType, (defaultMask & 4096) != 0 ? false : isBasic, (defaultMask & 8192) != 0 ? false : isCalculating, (defaultMask & 16384) != 0 ? false : isTrafficUnavailable, (defaultMask & 32768) != 0 ? false : isEstimat, (defaultMask & 65536) != 0 ? 0.0d : consumCursa, bonusText, cashPayment, stopsText, pickup, dropoff, (defaultMask & 4194304) != 0 ? "" : platform);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayData)) {
            return false;
        }
        OverlayData overlayData = (OverlayData) obj;
        // Double.compare rather than == treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches Double.hashCode and keeps equal objects hashing alike. verdict and
        // curseType are compared by reference.
        if (Double.compare(this.venitCursa, overlayData.venitCursa) != 0 || Double.compare(this.rezultatFinanciar, overlayData.rezultatFinanciar) != 0 || Double.compare(this.distantaReala, overlayData.distantaReala) != 0 || this.timpTotal != overlayData.timpTotal || !Intrinsics.areEqual(this.venitPerKm, overlayData.venitPerKm) || !Intrinsics.areEqual(this.venitPerOra, overlayData.venitPerOra) || !Intrinsics.areEqual(this.venitPerMin, overlayData.venitPerMin) || this.atingeTarget != overlayData.atingeTarget || this.verdict != overlayData.verdict || !Intrinsics.areEqual(this.targetText, overlayData.targetText) || !Intrinsics.areEqual(this.gauge, overlayData.gauge) || this.curseType != overlayData.curseType || this.isBasic != overlayData.isBasic || this.isCalculating != overlayData.isCalculating || this.isTrafficUnavailable != overlayData.isTrafficUnavailable || this.isEstimat != overlayData.isEstimat || Double.compare(this.consumCursa, overlayData.consumCursa) != 0 || !Intrinsics.areEqual(this.bonusText, overlayData.bonusText) || this.cashPayment != overlayData.cashPayment || !Intrinsics.areEqual(this.stopsText, overlayData.stopsText) || !Intrinsics.areEqual(this.pickup, overlayData.pickup) || !Intrinsics.areEqual(this.dropoff, overlayData.dropoff) || !Intrinsics.areEqual(this.platform, overlayData.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 as each field is added. The inline steps add a
        // field's hash and then multiply, with null gauge, bonusText and stopsText contributing 0.
        // platform is added last without a further multiply.
        int result = Double.hashCode(this.venitCursa) * 31;
        int withRezultat = HashSteps.combineDouble(this.rezultatFinanciar, result, 31);
        int withDistanta = HashSteps.combineDouble(this.distantaReala, withRezultat, 31);
        int withTarget = HashSteps.combineBoolean(HashSteps.combineObject(HashSteps.combineObject(HashSteps.combineObject(HashSteps.combineInt(this.timpTotal, withDistanta, 31), 31, this.venitPerKm), 31, this.venitPerOra), 31, this.venitPerMin), 31, this.atingeTarget);
        int withTargetText = HashSteps.combineObject((this.verdict.hashCode() + withTarget) * 31, 31, this.targetText);
        GaugeData gaugeData = this.gauge;
        int withGauge = (withTargetText + (gaugeData == null ? 0 : gaugeData.hashCode())) * 31;
        int withFlags = HashSteps.combineBoolean(HashSteps.combineBoolean(HashSteps.combineBoolean(HashSteps.combineBoolean((this.curseType.hashCode() + withGauge) * 31, 31, this.isBasic), 31, this.isCalculating), 31, this.isTrafficUnavailable), 31, this.isEstimat);
        int withConsum = HashSteps.combineDouble(this.consumCursa, withFlags, 31);
        String bonusText = this.bonusText;
        int withCash = HashSteps.combineBoolean((withConsum + (bonusText == null ? 0 : bonusText.hashCode())) * 31, 31, this.cashPayment);
        String stopsText = this.stopsText;
        int withPlaces = HashSteps.combineObject(HashSteps.combineObject((withCash + (stopsText != null ? stopsText.hashCode() : 0)) * 31, 31, this.pickup), 31, this.dropoff);
        return this.platform.hashCode() + withPlaces;
    }

    @Override
    public final String toString() {
        // Writes every field in declaration order as name=value; null fields print as "null".
        StringBuilder builder = new StringBuilder("OverlayData(venitCursa=");
        builder.append(this.venitCursa);
        builder.append(", rezultatFinanciar=");
        builder.append(this.rezultatFinanciar);
        builder.append(", distantaReala=");
        builder.append(this.distantaReala);
        builder.append(", timpTotal=");
        builder.append(this.timpTotal);
        builder.append(", venitPerKm=");
        builder.append(this.venitPerKm);
        builder.append(", venitPerOra=");
        builder.append(this.venitPerOra);
        builder.append(", venitPerMin=");
        builder.append(this.venitPerMin);
        builder.append(", atingeTarget=");
        builder.append(this.atingeTarget);
        builder.append(", verdict=");
        builder.append(this.verdict);
        builder.append(", targetText=");
        builder.append(this.targetText);
        builder.append(", gauge=");
        builder.append(this.gauge);
        builder.append(", curseType=");
        builder.append(this.curseType);
        builder.append(", isBasic=");
        builder.append(this.isBasic);
        builder.append(", isCalculating=");
        builder.append(this.isCalculating);
        builder.append(", isTrafficUnavailable=");
        builder.append(this.isTrafficUnavailable);
        builder.append(", isEstimat=");
        builder.append(this.isEstimat);
        builder.append(", consumCursa=");
        builder.append(this.consumCursa);
        builder.append(", bonusText=");
        builder.append(this.bonusText);
        builder.append(", cashPayment=");
        builder.append(this.cashPayment);
        builder.append(", stopsText=");
        builder.append(this.stopsText);
        builder.append(", pickup=");
        builder.append(this.pickup);
        builder.append(", dropoff=");
        builder.append(this.dropoff);
        builder.append(", platform=");
        return builder.append(this.platform).append(")").toString();
    }
}
