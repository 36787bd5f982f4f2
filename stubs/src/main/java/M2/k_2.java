// Bridge: kotlin.text.StringsKt (StringsKt__StringsKt) under the name the decompiled files use.
package M2;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    public static CharSequence w0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static List r0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static int h0(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, startIndex, ignoreCase);
    }

    public static String n0(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    public static String o0(String s) {
        return StringsKt.substringBeforeLast(s, ".", s);
    }
}
