/*
 * Holds thirteen entered values for weekly earnings and hours, weekly rent, monthly and periodic
 * costs, and monthly estimates, all kept as strings, with copy, equality, hashing and printing.
 * copyKeeping builds a new draft field by field: it takes each value from the given draft when
 * that field's mask bit is set, and from the matching argument otherwise. It then checks all
 * thirteen results for null. equals and hashCode both walk every field in declaration order.
 * toString labels each value with the constructor's parameter name.
 */
package app.ui;

import util.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class NumericDraft {
    /**
     * All fields are final, so a changed draft is always a new instance made through the
     * constructor or copyKeeping. Values are kept as text and are never parsed here.
     */
    public final String weeklyNetEarnings;
    public final String weeklyWorkHours;
    public final String weeklyCarRent;
    public final String monthlyPhone;
    public final String monthlyOtherFixedCosts;
    public final String carConsumption;
    public final String fuelPrice;
    public final String annualInsurance;
    public final String repairs3Months;
    public final String service3Months;
    public final String inspection6Months;
    public final String estimatedKmPerMonth;
    public final String estimatedHoursPerMonth;

    /**
     * Only the first five parameters are checked for null; the last eight are stored as given.
     */
    public NumericDraft(String castigDoritNetSaptamanal, String oreMuncaSaptamanal, String chirieMasinaSaptamanal, String telefonDateLunar, String alteCosturiFixeLunar, String consumMasina, String pretCombustibil, String asigurareAnuala, String reparatii3Luni, String revizii3Luni, String itp6Luni, String estimareKmPeLuna, String estimareOrePeLuna) {
        Intrinsics.checkNotNullParameter(castigDoritNetSaptamanal, "castigDoritNetSaptamanal");
        Intrinsics.checkNotNullParameter(oreMuncaSaptamanal, "oreMuncaSaptamanal");
        Intrinsics.checkNotNullParameter(chirieMasinaSaptamanal, "chirieMasinaSaptamanal");
        Intrinsics.checkNotNullParameter(telefonDateLunar, "telefonDateLunar");
        Intrinsics.checkNotNullParameter(alteCosturiFixeLunar, "alteCosturiFixeLunar");
        this.weeklyNetEarnings = castigDoritNetSaptamanal;
        this.weeklyWorkHours = oreMuncaSaptamanal;
        this.weeklyCarRent = chirieMasinaSaptamanal;
        this.monthlyPhone = telefonDateLunar;
        this.monthlyOtherFixedCosts = alteCosturiFixeLunar;
        this.carConsumption = consumMasina;
        this.fuelPrice = pretCombustibil;
        this.annualInsurance = asigurareAnuala;
        this.repairs3Months = reparatii3Luni;
        this.service3Months = revizii3Luni;
        this.inspection6Months = itp6Luni;
        this.estimatedKmPerMonth = estimareKmPeLuna;
        this.estimatedHoursPerMonth = estimareOrePeLuna;
    }

    /**
     * Each mask bit selects one field in constructor order: 1 is weeklyNetEarnings, 2 is
     * weeklyWorkHours, and so on up to 4096 for estimatedHoursPerMonth. A set bit keeps the
     * draft's value and ignores the argument. For example, mask 3 keeps the first two fields and
     * takes the other eleven from the arguments, while mask 8191 returns a draft equal to the
     * given one.
     */
    public static NumericDraft copyKeeping(NumericDraft numericDraft, String castigDoritNetSaptamanal, String oreMuncaSaptamanal, String chirieMasinaSaptamanal, String telefonDateLunar, String alteCosturiFixeLunar, String consumMasina, String pretCombustibil, String asigurareAnuala, String reparatii3Luni, String revizii3Luni, String itp6Luni, String estimareKmPeLuna, String estimareOrePeLuna, int mask) {
        String weeklyNetEarnings = (mask & 1) != 0 ? numericDraft.weeklyNetEarnings : castigDoritNetSaptamanal;
        String weeklyWorkHours = (mask & 2) != 0 ? numericDraft.weeklyWorkHours : oreMuncaSaptamanal;
        String weeklyCarRent = (mask & 4) != 0 ? numericDraft.weeklyCarRent : chirieMasinaSaptamanal;
        String monthlyPhone = (mask & 8) != 0 ? numericDraft.monthlyPhone : telefonDateLunar;
        String monthlyOtherFixedCosts = (mask & 16) != 0 ? numericDraft.monthlyOtherFixedCosts : alteCosturiFixeLunar;
        String carConsumption = (mask & 32) != 0 ? numericDraft.carConsumption : consumMasina;
        String fuelPrice = (mask & 64) != 0 ? numericDraft.fuelPrice : pretCombustibil;
        String annualInsurance = (mask & 128) != 0 ? numericDraft.annualInsurance : asigurareAnuala;
        String repairs3Months = (mask & 256) != 0 ? numericDraft.repairs3Months : reparatii3Luni;
        String service3Months = (mask & 512) != 0 ? numericDraft.service3Months : revizii3Luni;
        String inspection6Months = (mask & 1024) != 0 ? numericDraft.inspection6Months : itp6Luni;
        String estimatedKmPerMonth = (mask & 2048) != 0 ? numericDraft.estimatedKmPerMonth : estimareKmPeLuna;
        String estimatedHoursPerMonth = (mask & 4096) != 0 ? numericDraft.estimatedHoursPerMonth : estimareOrePeLuna;
        // Dereferences the draft so that a null draft also fails when mask is 0, where none of its
        // fields were read above.
        numericDraft.getClass();
        // Unlike the constructor, all thirteen results are checked here. A null argument whose
        // mask bit is clear fails with its Romanian parameter name.
        Intrinsics.checkNotNullParameter(weeklyNetEarnings, "castigDoritNetSaptamanal");
        Intrinsics.checkNotNullParameter(weeklyWorkHours, "oreMuncaSaptamanal");
        Intrinsics.checkNotNullParameter(weeklyCarRent, "chirieMasinaSaptamanal");
        Intrinsics.checkNotNullParameter(monthlyPhone, "telefonDateLunar");
        Intrinsics.checkNotNullParameter(monthlyOtherFixedCosts, "alteCosturiFixeLunar");
        Intrinsics.checkNotNullParameter(carConsumption, "consumMasina");
        Intrinsics.checkNotNullParameter(fuelPrice, "pretCombustibil");
        Intrinsics.checkNotNullParameter(annualInsurance, "asigurareAnuala");
        Intrinsics.checkNotNullParameter(repairs3Months, "reparatii3Luni");
        Intrinsics.checkNotNullParameter(service3Months, "revizii3Luni");
        Intrinsics.checkNotNullParameter(inspection6Months, "itp6Luni");
        Intrinsics.checkNotNullParameter(estimatedKmPerMonth, "estimareKmPeLuna");
        Intrinsics.checkNotNullParameter(estimatedHoursPerMonth, "estimareOrePeLuna");
        return new NumericDraft(weeklyNetEarnings, weeklyWorkHours, weeklyCarRent, monthlyPhone, monthlyOtherFixedCosts, carConsumption, fuelPrice, annualInsurance, repairs3Months, service3Months, inspection6Months, estimatedKmPerMonth, estimatedHoursPerMonth);
    }

    /**
     * Fields are compared in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal, and the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(other instanceof NumericDraft)) {
            return false;
        }
        NumericDraft numericDraft = (NumericDraft) other;
        if (!Intrinsics.areEqual(this.weeklyNetEarnings, numericDraft.weeklyNetEarnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeklyWorkHours, numericDraft.weeklyWorkHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeklyCarRent, numericDraft.weeklyCarRent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyPhone, numericDraft.monthlyPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyOtherFixedCosts, numericDraft.monthlyOtherFixedCosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carConsumption, numericDraft.carConsumption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelPrice, numericDraft.fuelPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.annualInsurance, numericDraft.annualInsurance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repairs3Months, numericDraft.repairs3Months)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service3Months, numericDraft.service3Months)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inspection6Months, numericDraft.inspection6Months)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedKmPerMonth, numericDraft.estimatedKmPerMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedHoursPerMonth, numericDraft.estimatedHoursPerMonth)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same thirteen fields as equals, so equal drafts produce equal hashes.
     */
    public final int hashCode() {
        // Starts from weeklyNetEarnings' hash times 31 and folds in each following field through
        // HashSteps.combineObject with 31. weeklyNetEarnings is non-null by the constructor check.
        int hash = HashSteps.combineObject(HashSteps.combineObject(HashSteps.combineObject(HashSteps.combineObject(HashSteps.combineObject(HashSteps.combineObject(HashSteps.combineObject(HashSteps.combineObject(HashSteps.combineObject(HashSteps.combineObject(HashSteps.combineObject(this.weeklyNetEarnings.hashCode() * 31, 31, this.weeklyWorkHours), 31, this.weeklyCarRent), 31, this.monthlyPhone), 31, this.monthlyOtherFixedCosts), 31, this.carConsumption), 31, this.fuelPrice), 31, this.annualInsurance), 31, this.repairs3Months), 31, this.service3Months), 31, this.inspection6Months), 31, this.estimatedKmPerMonth);
        String hours = this.estimatedHoursPerMonth;
        // The last field's hash is added directly, not through combineObject. estimatedHoursPerMonth
        // must be non-null here.
        return hash + hours.hashCode();
    }

    /**
     * Labels are the Romanian parameter names, not the field names. The last value and ")" end the
     * builder.
     */
    public final String toString() {
        // A draft whose fields all hold "1" prints as NumericDraft(castigDoritNetSaptamanal=1,
        // oreMuncaSaptamanal=1, …, estimareOrePeLuna=1). A null field appends the text null.
        StringBuilder sb = new StringBuilder("NumericDraft(castigDoritNetSaptamanal=");
        sb.append(this.weeklyNetEarnings);
        sb.append(", oreMuncaSaptamanal=");
        sb.append(this.weeklyWorkHours);
        sb.append(", chirieMasinaSaptamanal=");
        sb.append(this.weeklyCarRent);
        sb.append(", telefonDateLunar=");
        sb.append(this.monthlyPhone);
        sb.append(", alteCosturiFixeLunar=");
        sb.append(this.monthlyOtherFixedCosts);
        sb.append(", consumMasina=");
        sb.append(this.carConsumption);
        sb.append(", pretCombustibil=");
        sb.append(this.fuelPrice);
        sb.append(", asigurareAnuala=");
        sb.append(this.annualInsurance);
        sb.append(", reparatii3Luni=");
        sb.append(this.repairs3Months);
        sb.append(", revizii3Luni=");
        sb.append(this.service3Months);
        sb.append(", itp6Luni=");
        sb.append(this.inspection6Months);
        sb.append(", estimareKmPeLuna=");
        sb.append(this.estimatedKmPerMonth);
        sb.append(", estimareOrePeLuna=");
        return sb.append(this.estimatedHoursPerMonth).append(")").toString();
    }
}
