// Bridge: kotlin.text's findNext (the body of Regex.find) under the name the decompiled files use.
package regex;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import text.MatchResultHolder;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static MatchResultHolder find(Matcher matcher, int from, CharSequence input) {
        MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new MatchResultHolder(match);
    }
}
