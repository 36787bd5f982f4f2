// Bridge: kotlin.ResultKt under the name the decompiled files use; createFailure makes the t2.f_2
// (Result.Failure) the files test with instanceof.
package app.stats;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return new t2.f_2(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
