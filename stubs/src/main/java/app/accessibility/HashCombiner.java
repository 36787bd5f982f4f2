// Bridge: R8 outline helpers under the name the decompiled files use: hash steps of data-class hashCode
// ((acc + hash(value)) * multiplier), string joins, and an error log (android.util.Log.e(tag, prefix + msg)).
package app.accessibility;

import android.util.Log;
import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineString(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int mixDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatenate(String first, String second) {
        return first + second;
    }

    public static String formatCode(String prefix, int code, String suffix) {
        return prefix + code + suffix;
    }

    public static String joinNumber(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String joinText(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static void logError(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
