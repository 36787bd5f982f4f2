// Bridge: R8 outlines of Compose layout code (compositeKeyHash update, materializer call, group + remembered value) under one name for all the compiled-form files.
package app.groups;

import I.E0_2;
import I.q_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Sets the node's compositeKeyHash when inserting or when it changed (updateRememberedValue + apply). */
    public static void setCompositeKeyHash(int hash, Composer composer, int key, Function2 setter) {
        q_2 nodeComposer = q_2.of(composer);
        nodeComposer.m0(Integer.valueOf(hash));
        nodeComposer.apply(Integer.valueOf(key), setter);
    }

    /** Invokes the modifier materializer (a Q.b_2) with a real SkippableUpdater, then startReplaceableGroup(key). */
    public static void materialize(int changed, Object materializer, E0_2 updater, Composer composer, int key) {
        q_2 nodeComposer = q_2.of(composer);
        ((Q.b_2) materializer).invoke(I.ComposeShims.skippableUpdater(updater.a), nodeComposer, Integer.valueOf(changed));
        nodeComposer.a0(key);
    }

    /** Ends the current group, starts a replaceable group with key and returns its remembered value. */
    public static Object startNextGroup(Composer composer, boolean isNode, int key) {
        q_2 nodeComposer = q_2.of(composer);
        nodeComposer.u(isNode);
        nodeComposer.a0(key);
        return nodeComposer.Q();
    }
}
