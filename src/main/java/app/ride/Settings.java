/*
 * Immutable set of 25 user settings: weekly and monthly cost inputs, vehicle figures, card
 * position, mode flags, speech options and logging. The no-argument constructor supplies defaults,
 * and copy builds a changed instance in which a bit mask decides, field by field, whether the
 * argument or the original's value is kept. equals, hashCode and toString each walk the fields in
 * constructor order, so adding a field means updating the constructor, copy, equals, hashCode and
 * toString together.
 */
package app.ride;

import util.HashSteps;
import kotlin.jvm.internal.Intrinsics;

/**
 * Setarile aplicatiei: costuri, estimari, pozitia cardului si preferinte de voce si logare.
 */
public final class Settings {
    /**
     * The first five values are int, and the figures from consumMasina through estimareOrePeLuna
     * are double. Changing a field's type also changes its comparison in equals and its HashSteps
     * call in hashCode.
     */
    public final int castigDoritNetSaptamanal;
    public final int oreMuncaSaptamanal;
    public final int chirieMasinaSaptamanal;
    public final int telefonDateLunar;
    public final int alteCosturiFixeLunar;
    public final double consumMasina;
    public final double pretCombustibil;
    public final double asigurareAnuala;
    public final double reparatii3Luni;
    public final double revizii3Luni;
    public final double itp6Luni;
    public final double estimareKmPeLuna;
    public final double estimareOrePeLuna;
    /**
     * Stored as given; the default constructor uses 16 for both coordinates.
     */
    public final int cardPositionX;
    public final int cardPositionY;
    public final boolean invisibleMode;
    public final boolean readingStateIndicator;
    public final boolean boltEnabled;
    /**
     * Never null, because the constructor rejects null.
     */
    public final String platformMode;
    /**
     * copy never changes this field, so a new value can only be set through the full constructor.
     */
    public final long logUploadLastAttemptAt;
    public final boolean isTtsEnabled;
    /**
     * float, compared with Float.compare in equals; both speech values default to 1.0f.
     */
    public final float speechRate;
    public final float speechVolume;
    public final boolean debugLoggingEnabled;
    /**
     * Defaults to 0 and, like logUploadLastAttemptAt, can only be changed through the full
     * constructor.
     */
    public final int privacyConsentVersion;

    /**
     * Defaults: castigDoritNetSaptamanal, chirieMasinaSaptamanal, telefonDateLunar and
     * alteCosturiFixeLunar are 0 and oreMuncaSaptamanal is 40. consumMasina is 8.0 and
     * pretCombustibil 10.4, the values DefaultSettingsWriter also stores. asigurareAnuala is
     * 3000.0, reparatii3Luni 500.0, revizii3Luni 300.0, itp6Luni 200.0, estimareKmPeLuna 4000.0
     * and estimareOrePeLuna 160.0. The card sits at 16,16 and invisibleMode is off, while
     * readingStateIndicator, boltEnabled and isTtsEnabled are on. platformMode takes the string
     * shown, logUploadLastAttemptAt is 0, both speech values are 1.0, debug logging is off and
     * privacyConsentVersion is 0.
     */
    public Settings() {
        this(0, 40, 0, 0, 0, 8.0, 10.4, 3000.0, 500.0, 300.0, 200.0, 4000.0, 160.0, 16, 16, false, true, true, "uber", 0L, true, 1.0f, 1.0f, false, 0);
    }

    public Settings(
            int castigDoritNetSaptamanal,
            int oreMuncaSaptamanal,
            int chirieMasinaSaptamanal,
            int telefonDateLunar,
            int alteCosturiFixeLunar,
            double consumMasina,
            double pretCombustibil,
            double asigurareAnuala,
            double reparatii3Luni,
            double revizii3Luni,
            double itp6Luni,
            double estimareKmPeLuna,
            double estimareOrePeLuna,
            int cardPositionX,
            int cardPositionY,
            boolean invisibleMode,
            boolean readingStateIndicator,
            boolean boltEnabled,
            String platformMode,
            long logUploadLastAttemptAt,
            boolean isTtsEnabled,
            float speechRate,
            float speechVolume,
            boolean debugLoggingEnabled,
            int privacyConsentVersion) {
        // Checked before any field is set, so a null platformMode stops construction and no
        // Settings with a null mode can exist.
        Intrinsics.checkNotNullParameter(platformMode, "platformMode");
        this.castigDoritNetSaptamanal = castigDoritNetSaptamanal;
        this.oreMuncaSaptamanal = oreMuncaSaptamanal;
        this.chirieMasinaSaptamanal = chirieMasinaSaptamanal;
        this.telefonDateLunar = telefonDateLunar;
        this.alteCosturiFixeLunar = alteCosturiFixeLunar;
        this.consumMasina = consumMasina;
        this.pretCombustibil = pretCombustibil;
        this.asigurareAnuala = asigurareAnuala;
        this.reparatii3Luni = reparatii3Luni;
        this.revizii3Luni = revizii3Luni;
        this.itp6Luni = itp6Luni;
        this.estimareKmPeLuna = estimareKmPeLuna;
        this.estimareOrePeLuna = estimareOrePeLuna;
        this.cardPositionX = cardPositionX;
        this.cardPositionY = cardPositionY;
        this.invisibleMode = invisibleMode;
        this.readingStateIndicator = readingStateIndicator;
        this.boltEnabled = boltEnabled;
        this.platformMode = platformMode;
        this.logUploadLastAttemptAt = logUploadLastAttemptAt;
        this.isTtsEnabled = isTtsEnabled;
        this.speechRate = speechRate;
        this.speechVolume = speechVolume;
        this.debugLoggingEnabled = debugLoggingEnabled;
        this.privacyConsentVersion = privacyConsentVersion;
    }

    /**
     * Copie cu valorile noi; fiecare bit setat in mask pastreaza valoarea din original.
     * boltEnabled, logUploadLastAttemptAt si privacyConsentVersion se preiau mereu din original.
     */
    public static Settings copy(Settings original, int castigDoritNetSaptamanal, int oreMuncaSaptamanal, int chirieMasinaSaptamanal, int telefonDateLunar, int alteCosturiFixeLunar, double consumMasina, double pretCombustibil, double asigurareAnuala, double reparatii3Luni, double revizii3Luni, double itp6Luni, double estimareKmPeLuna, double estimareOrePeLuna, int cardPositionX, int cardPositionY, boolean invisibleMode, boolean readingStateIndicator, String platformMode, boolean isTtsEnabled, float speechRate, float speechVolume, boolean debugLoggingEnabled, int mask) {
        // Bit n of mask matches the n-th constructor parameter, counting from 0. For example, 0x1
        // is castigDoritNetSaptamanal, 0x40000 is platformMode and 0x800000 is
        // debugLoggingEnabled. Bits 0x20000, 0x80000 and everything from 0x1000000 up change
        // nothing, because those fields are never taken from the arguments. Example: mask 0x3
        // keeps the first two values from original and takes all other values from the arguments;
        // mask 0 takes every argument.
        String newPlatformMode;
        // Each test below overwrites the parameter in place, so after the chain every parameter
        // variable holds the value the new object will get.
        if ((mask & 1) != 0) {
            castigDoritNetSaptamanal = original.castigDoritNetSaptamanal;
        }
        if ((mask & 2) != 0) {
            oreMuncaSaptamanal = original.oreMuncaSaptamanal;
        }
        if ((mask & 4) != 0) {
            chirieMasinaSaptamanal = original.chirieMasinaSaptamanal;
        }
        if ((mask & 8) != 0) {
            telefonDateLunar = original.telefonDateLunar;
        }
        if ((mask & 0x10) != 0) {
            alteCosturiFixeLunar = original.alteCosturiFixeLunar;
        }
        if ((mask & 0x20) != 0) {
            consumMasina = original.consumMasina;
        }
        if ((mask & 0x40) != 0) {
            pretCombustibil = original.pretCombustibil;
        }
        if ((mask & 0x80) != 0) {
            asigurareAnuala = original.asigurareAnuala;
        }
        if ((mask & 0x100) != 0) {
            reparatii3Luni = original.reparatii3Luni;
        }
        if ((mask & 0x200) != 0) {
            revizii3Luni = original.revizii3Luni;
        }
        if ((mask & 0x400) != 0) {
            itp6Luni = original.itp6Luni;
        }
        if ((mask & 0x800) != 0) {
            estimareKmPeLuna = original.estimareKmPeLuna;
        }
        if ((mask & 0x1000) != 0) {
            estimareOrePeLuna = original.estimareOrePeLuna;
        }
        if ((mask & 0x2000) != 0) {
            cardPositionX = original.cardPositionX;
        }
        if ((mask & 0x4000) != 0) {
            cardPositionY = original.cardPositionY;
        }
        if ((mask & 0x8000) != 0) {
            invisibleMode = original.invisibleMode;
        }
        if ((mask & 0x10000) != 0) {
            readingStateIndicator = original.readingStateIndicator;
        }
        // Read with no mask test, so a caller has no way to pass a new value for this field here.
        boolean boltEnabled = original.boltEnabled;
        // A separate local is used so that the null check below covers whichever source won.
        // Example: with bit 0x40000 set, a null platformMode argument is ignored and the
        // original's non-null value is used; with the bit clear, a null argument fails at the
        // check.
        if ((mask & 0x40000) != 0) {
            newPlatformMode = original.platformMode;
        } else {
            newPlatformMode = platformMode;
        }
        // Like boltEnabled, this is copied straight from original.
        long logUploadLastAttemptAt = original.logUploadLastAttemptAt;
        if ((mask & 0x100000) != 0) {
            isTtsEnabled = original.isTtsEnabled;
        }
        if ((mask & 0x200000) != 0) {
            speechRate = original.speechRate;
        }
        if ((mask & 0x400000) != 0) {
            speechVolume = original.speechVolume;
        }
        if ((mask & 0x800000) != 0) {
            debugLoggingEnabled = original.debugLoggingEnabled;
        }
        int privacyConsentVersion = original.privacyConsentVersion;
        // Runs after every other choice has been made, so a null platformMode fails only at this
        // point; the constructor checks it again.
        Intrinsics.checkNotNullParameter(newPlatformMode, "platformMode");
        return new Settings(castigDoritNetSaptamanal, oreMuncaSaptamanal, chirieMasinaSaptamanal, telefonDateLunar, alteCosturiFixeLunar, consumMasina, pretCombustibil, asigurareAnuala, reparatii3Luni, revizii3Luni, itp6Luni, estimareKmPeLuna, estimareOrePeLuna, cardPositionX, cardPositionY, invisibleMode, readingStateIndicator, boltEnabled, newPlatformMode, logUploadLastAttemptAt, isTtsEnabled, speechRate, speechVolume, debugLoggingEnabled, privacyConsentVersion);
    }

    /**
     * Float and double fields use Float.compare and Double.compare, so NaN equals NaN while 0.0
     * and -0.0 differ. platformMode is compared with Intrinsics.areEqual.
     */
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Settings)) return false;
        Settings original = (Settings)object;
        if (this.castigDoritNetSaptamanal != original.castigDoritNetSaptamanal) return false;
        if (this.oreMuncaSaptamanal != original.oreMuncaSaptamanal) return false;
        if (this.chirieMasinaSaptamanal != original.chirieMasinaSaptamanal) return false;
        if (this.telefonDateLunar != original.telefonDateLunar) return false;
        if (this.alteCosturiFixeLunar != original.alteCosturiFixeLunar) return false;
        if (Double.compare(this.consumMasina, original.consumMasina) != 0) return false;
        if (Double.compare(this.pretCombustibil, original.pretCombustibil) != 0) return false;
        if (Double.compare(this.asigurareAnuala, original.asigurareAnuala) != 0) return false;
        if (Double.compare(this.reparatii3Luni, original.reparatii3Luni) != 0) return false;
        if (Double.compare(this.revizii3Luni, original.revizii3Luni) != 0) return false;
        if (Double.compare(this.itp6Luni, original.itp6Luni) != 0) return false;
        if (Double.compare(this.estimareKmPeLuna, original.estimareKmPeLuna) != 0) return false;
        if (Double.compare(this.estimareOrePeLuna, original.estimareOrePeLuna) != 0) return false;
        if (this.cardPositionX != original.cardPositionX) return false;
        if (this.cardPositionY != original.cardPositionY) return false;
        if (this.invisibleMode != original.invisibleMode) return false;
        if (this.readingStateIndicator != original.readingStateIndicator) return false;
        if (this.boltEnabled != original.boltEnabled) return false;
        if (!Intrinsics.areEqual(this.platformMode, original.platformMode)) return false;
        if (this.logUploadLastAttemptAt != original.logUploadLastAttemptAt) return false;
        if (this.isTtsEnabled != original.isTtsEnabled) return false;
        if (Float.compare(this.speechRate, original.speechRate) != 0) return false;
        if (Float.compare(this.speechVolume, original.speechVolume) != 0) return false;
        if (this.debugLoggingEnabled != original.debugLoggingEnabled) return false;
        // All 25 fields must match, and the first difference returns false without checking the
        // rest.
        return this.privacyConsentVersion == original.privacyConsentVersion;
    }

    /**
     * Starts with Integer.hashCode(castigDoritNetSaptamanal) * 31, then feeds each later field, in
     * constructor order, into a HashSteps call with multiplier 31. The last field is added
     * directly.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.castigDoritNetSaptamanal) * 31;
        result = HashSteps.combineInt(this.oreMuncaSaptamanal, result, 31);
        result = HashSteps.combineInt(this.chirieMasinaSaptamanal, result, 31);
        result = HashSteps.combineInt(this.telefonDateLunar, result, 31);
        result = HashSteps.combineInt(this.alteCosturiFixeLunar, result, 31);
        result = HashSteps.combineDouble(this.consumMasina, result, 31);
        result = HashSteps.combineDouble(this.pretCombustibil, result, 31);
        result = HashSteps.combineDouble(this.asigurareAnuala, result, 31);
        result = HashSteps.combineDouble(this.reparatii3Luni, result, 31);
        result = HashSteps.combineDouble(this.revizii3Luni, result, 31);
        result = HashSteps.combineDouble(this.itp6Luni, result, 31);
        result = HashSteps.combineDouble(this.estimareKmPeLuna, result, 31);
        result = HashSteps.combineDouble(this.estimareOrePeLuna, result, 31);
        result = HashSteps.combineInt(this.cardPositionX, result, 31);
        result = HashSteps.combineInt(this.cardPositionY, result, 31);
        // combineBoolean and combineObject take the running result first and the value last,
        // unlike the numeric helpers, so the argument order depends on which helper is called.
        result = HashSteps.combineBoolean(result, 31, this.invisibleMode);
        result = HashSteps.combineBoolean(result, 31, this.readingStateIndicator);
        result = HashSteps.combineBoolean(result, 31, this.boltEnabled);
        result = HashSteps.combineObject(result, 31, this.platformMode);
        result = HashSteps.combineLong(this.logUploadLastAttemptAt, result, 31);
        result = HashSteps.combineBoolean(result, 31, this.isTtsEnabled);
        result = HashSteps.combineFloat(this.speechRate, result, 31);
        result = HashSteps.combineFloat(this.speechVolume, result, 31);
        result = HashSteps.combineBoolean(result, 31, this.debugLoggingEnabled);
        return Integer.hashCode(this.privacyConsentVersion) + result;
    }

    /**
     * The printed label is "Settings(", not the class name, so text searches for "Settings" will
     * not find this output.
     */
    public final String toString() {
        // Lists all 25 fields in constructor order as name=value, so two logged instances can be
        // compared line for line.
        return "Settings(castigDoritNetSaptamanal=" + this.castigDoritNetSaptamanal + ", oreMuncaSaptamanal=" + this.oreMuncaSaptamanal + ", chirieMasinaSaptamanal=" + this.chirieMasinaSaptamanal + ", telefonDateLunar=" + this.telefonDateLunar + ", alteCosturiFixeLunar=" + this.alteCosturiFixeLunar + ", consumMasina=" + this.consumMasina + ", pretCombustibil=" + this.pretCombustibil + ", asigurareAnuala=" + this.asigurareAnuala + ", reparatii3Luni=" + this.reparatii3Luni + ", revizii3Luni=" + this.revizii3Luni + ", itp6Luni=" + this.itp6Luni + ", estimareKmPeLuna=" + this.estimareKmPeLuna + ", estimareOrePeLuna=" + this.estimareOrePeLuna + ", cardPositionX=" + this.cardPositionX + ", cardPositionY=" + this.cardPositionY + ", invisibleMode=" + this.invisibleMode + ", readingStateIndicator=" + this.readingStateIndicator + ", boltEnabled=" + this.boltEnabled + ", platformMode=" + this.platformMode + ", logUploadLastAttemptAt=" + this.logUploadLastAttemptAt + ", isTtsEnabled=" + this.isTtsEnabled + ", speechRate=" + this.speechRate + ", speechVolume=" + this.speechVolume + ", debugLoggingEnabled=" + this.debugLoggingEnabled + ", privacyConsentVersion=" + this.privacyConsentVersion + ")";
    }
}
