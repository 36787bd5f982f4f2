// Bridge: kotlin.text's findNext (the body of Regex.find; private in the library, so it cannot be
// called by its real name) under the name the decompiled files use.
package regex;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
