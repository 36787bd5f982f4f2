// Bridge: kotlin.text.MatchResult.groupValues under another name the decompiled files use; M2.d_2 holds it.
package text;

import java.util.List;

public final class MatchGroups extends M2.d_2 {
    public MatchGroups(List<String> values) {
        super(values);
    }
}
