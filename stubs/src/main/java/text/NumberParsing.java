// Bridge: kotlin.text.StringsKt.toLongOrNull under the name the decompiled files use.
package text;

public class NumberParsing {
    protected NumberParsing() {
    }

    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
