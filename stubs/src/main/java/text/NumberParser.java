// Bridge: kotlin.text.StringsKt.toLongOrNull under the name the decompiled files use.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
