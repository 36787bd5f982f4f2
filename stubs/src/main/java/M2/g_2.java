// Bridge: MatchResult::next (the step of kotlin.text.Regex.findAll) under the name the decompiled files use.
package M2;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class g_2 implements Function1<Object, Object> {
    public static final g_2 q = new g_2();

    private g_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
