// Bridge: kotlin.text.MatchResult under the name the decompiled files use (a = groupValues); it holds
// the real match.
package M2;

import kotlin.text.MatchResult;

public final class e_2 {
    public final MatchResult i;

    public e_2(MatchResult match) {
        this.i = match;
    }

    public static e_2 of(MatchResult match) {
        return match == null ? null : new e_2(match);
    }

    public d_2 a() {
        return new d_2(i.getGroupValues());
    }

    public e_2 next() {
        return of(i.next());
    }
}
