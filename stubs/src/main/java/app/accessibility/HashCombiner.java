// Bridge: R8 outlines of Compose layout code (the files' A.n_2 under another name), Compose members only.
package app.accessibility;

import I.E0_2;
import I.q_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class HashCombiner {
    private HashCombiner() {
    }

    /** A.n_2.q: sets the node's compositeKeyHash. */
    public static void setCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        A.n_2.q(hash, q_2.of(composer), key, setter);
    }

    /** A.n_2.r: the materializer call, then startReplaceableGroup(key). */
    public static void invokeSkippableUpdate(int changed, Object materializer, E0_2 updater, Composer composer, int key) {
        A.n_2.r(changed, (Q.b_2) materializer, updater, q_2.of(composer), key);
    }

    /** A.n_2.q under another name. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        A.n_2.q(hash, q_2.of(composer), key, setter);
    }

    /** A.n_2.q under another name. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        A.n_2.q(hash, q_2.of(composer), key, setter);
    }

    /** A.n_2.r under another name. */
    public static void invokeMaterializer(int changed, Object materializer, E0_2 updater, Composer composer, int key) {
        A.n_2.r(changed, (Q.b_2) materializer, updater, q_2.of(composer), key);
    }

    /** A.n_2.q under another name. */
    public static void updateIfChanged(int hash, Composer composer, int key, Function2 setter) {
        A.n_2.q(hash, q_2.of(composer), key, setter);
    }

    /** A.n_2.q under another name. */
    public static void applyKeyHash(int hash, Composer composer, int key, Function2 setter) {
        A.n_2.q(hash, q_2.of(composer), key, setter);
    }

    /** A.n_2.r under another name. */
    public static void layoutNode(int changed, Object materializer, E0_2 updater, Composer composer, int key) {
        A.n_2.r(changed, (Q.b_2) materializer, updater, q_2.of(composer), key);
    }

    /** A.n_2.r under another name. */
    public static void materialize(int changed, Object materializer, E0_2 updater, Composer composer, int key) {
        A.n_2.r(changed, (Q.b_2) materializer, updater, q_2.of(composer), key);
    }

    /** A.n_2.r under another name. */
    public static void startContent(int changed, Object materializer, E0_2 updater, Composer composer, int key) {
        A.n_2.r(changed, (Q.b_2) materializer, updater, q_2.of(composer), key);
    }

    /** A.n_2.r under another name. */
    public static void emitContent(int changed, Object materializer, E0_2 updater, Composer composer, int key) {
        A.n_2.r(changed, (Q.b_2) materializer, updater, q_2.of(composer), key);
    }
}
