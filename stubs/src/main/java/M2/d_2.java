// Bridge: kotlin.text.MatchResult.groupValues (MatcherMatchResult$groupValues$1) under the name the
// decompiled files use.
package M2;

import java.util.AbstractList;
import java.util.List;

public class d_2 extends AbstractList<String> {
    private final List<String> values;

    public d_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
