// Bridge: kotlin.text.StringsKt under the name the decompiled files use (b0 = contains, c0 = contains(char),
// e0 = endsWith(char), h0 = indexOf(char) with its default mask, n0 = substringAfter, o0 = substringBefore("."),
// r0 = split, u0 = substringAfterLast, v0 = take, w0 = trim, x0 = trimEnd).
package M2;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean c0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean e0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static int h0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static String n0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String o0(String text) {
        return StringsKt.substringBefore(text, ".", text);
    }

    public static List<String> r0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String u0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String v0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String x0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
