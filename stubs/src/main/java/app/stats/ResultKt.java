// Bridge: kotlin.ResultKt.throwOnFailure under the name the decompiled files use.
package app.stats;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
