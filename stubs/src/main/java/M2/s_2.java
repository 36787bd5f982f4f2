// Bridge: kotlin.text.StringsKt (StringsKt__StringsJVMKt) under the name the decompiled files use.
package M2;

import kotlin.text.StringsKt;

public final class s_2 {
    public static String Y(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static boolean V(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean a0(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    public static boolean T(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
