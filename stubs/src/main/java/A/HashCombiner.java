// Bridge: R8 outline helpers under the name the decompiled files use: hash steps of data-class hashCode
// ((acc + hash(value)) * multiplier) and a StringBuilder append chain.
package A;

import java.util.Objects;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static StringBuilder appendJoined(StringBuilder builder, int number, String separator, String text, String suffix) {
        return builder.append(number).append(separator).append(text).append(suffix);
    }

    public static int combineDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineString(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
