// Bridge: R8 outlines of Compose layout code (compositeKeyHash update, materializer call, group + remembered value) under the name the decompiled files use.
package A;

import I.E0_2;
import I.q_2;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** Sets the node's compositeKeyHash when inserting or when it changed (updateRememberedValue + apply). */
    public static void q(int hash, q_2 composer, int key, Function2 setter) {
        composer.m0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), setter);
    }

    /** Invokes the modifier materializer with a real SkippableUpdater, then startReplaceableGroup(key). */
    public static void r(int changed, Q.b_2 materializer, E0_2 updater, q_2 composer, int key) {
        materializer.invoke(I.ComposeShims.skippableUpdater(updater.a), composer, Integer.valueOf(changed));
        composer.a0(key);
    }

    /** Ends the current group, starts a replaceable group with key and returns its remembered value. */
    public static Object e(q_2 composer, boolean isNode, int key) {
        composer.u(isNode);
        composer.a0(key);
        return composer.Q();
    }
}
