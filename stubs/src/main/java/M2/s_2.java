// Bridge: kotlin.text.StringsKt (StringsJVM part) under the name the decompiled files use (T = endsWith,
// V = isBlank, Y = replace(char), Z = replace(String), a0 = startsWith).
package M2;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String Y(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean a0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
