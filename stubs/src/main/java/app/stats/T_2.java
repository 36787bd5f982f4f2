// Bridge: kotlin statics merged under the name the decompiled files use (h = CollectionsKt.build for
// buildList, j = createCoroutineUnintercepted, p = intercepted).
package app.stats;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class T_2 {
    private T_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List h(List builder) {
        return Collections.unmodifiableList(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation j(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation p(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
