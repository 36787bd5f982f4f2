// Bridge: kotlin.text.StringsKt under the name the decompiled files use (replace = replace(char)).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
