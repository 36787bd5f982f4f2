// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the name the compiled-form files use (hands on to Q.g_2).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Q.b_2 composableLambda(Composer composer, int key, Object block) {
        return Q.g_2.b(composer, key, block);
    }
}
