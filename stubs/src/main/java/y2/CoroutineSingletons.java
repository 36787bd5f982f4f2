// Bridge: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled files use.
package y2;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
