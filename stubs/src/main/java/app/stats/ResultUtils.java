// Bridge: kotlin.ResultKt.throwOnFailure under the name the decompiled files use.
package app.stats;

import kotlin.ResultKt;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
