// Bridge: R8 outline helper under the name the decompiled files use: the end of data-class toString
// (append value, then tail).
package format;

public final class BitUtils {
    private BitUtils() {
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
