// Bridge: kotlin.ResultKt under the name the decompiled files use. It also rethrows the t2.f_2
// failures that app.stats.Results.createFailure makes.
// Bridge: kotlin.ResultKt.throwOnFailure under the name the decompiled files use.
package app.stats;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof t2.f_2) {
            sneakyThrow(((t2.f_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
