// Bridge: kotlin.text.MatchResult under the name the decompiled files use (value = groupValues); it
// holds the real match.
package text;

import kotlin.text.MatchResult;

public final class MatchResultHolder {
    public final MatchResult match;

    public MatchResultHolder(MatchResult match) {
        this.match = match;
    }

    public MatchGroups value() {
        return new MatchGroups(match.getGroupValues());
    }
}
