// Bridge: kotlin.text.StringsKt.trim(String, vararg Char) under the name the decompiled files use.
package text;

public final class TextTrimmer {
    private TextTrimmer() {
    }

    public static String trimChars(String text, char[] chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }
}
