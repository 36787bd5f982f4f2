// Bridge: kotlin.ResultKt under the name the decompiled files use. It also rethrows the t2.f_2 Same members as app.stats.ResultKt, which holds them.
package app.stats;

public final class ResultUtils extends app.stats.ResultKt {
    private ResultUtils() {
    }
}
