// Bridge: R8 outlines of Compose layout code (A.n_2.q, A.n_2.r) under the name the compiled-form files use.
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class GroupOps {
    private GroupOps() {
    }

    /** A.n_2.q: sets the node's compositeKeyHash. */
    public static void updateKeyHash(int hash, Composer composer, int key, Function2 setter) {
        A.n_2.q(hash, I.q_2.of(composer), key, setter);
    }

    /** A.n_2.r: the materializer call, then startReplaceableGroup(key). */
    public static void runContent(int changed, Object materializer, I.E0_2 updater, Composer composer, int key) {
        A.n_2.r(changed, (Q.b_2) materializer, updater, I.q_2.of(composer), key);
    }
}
