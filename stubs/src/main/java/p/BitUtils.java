// Bridge: R8 outline helper under the name the decompiled files use: a hash step of data-class hashCode
// ((acc + hash(value)) * multiplier).
package p;

public final class BitUtils {
    private BitUtils() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
