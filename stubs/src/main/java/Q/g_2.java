// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled files use.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class g_2 {
    private g_2() {
    }

    /** composableLambda(composer, key, tracked = true, block), remembered in the composition. */
    public static b_2 b(Composer composer, int key, Object block) {
        return new b_2(ComposableLambdaKt.composableLambda(composer, key, true, b_2.adapt(block)), b_2.arityOf(block));
    }
}
