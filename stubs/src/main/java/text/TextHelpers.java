// Bridge: kotlin.text.StringsKt under the name the decompiled files use (trimmedText = trim,
// splitOn = split).
package text;

import java.util.List;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence trimmedText(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static List<String> splitOn(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
