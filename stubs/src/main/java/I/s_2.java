// Bridge: runtime statics (ComposablesKt, Updater, SnapshotStateKt, EffectsKt, RecomposeScopeImplKt) under the name the decompiled files use.
package I;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    /** ComposablesKt.invalidApplier */
    public static void G() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, setter) on the composer's current node. */
    public static void S(Function2 setter, Composer composer, Object value) {
        ComposeShims.setNode(composer, value instanceof o0_2 ? ((o0_2) value).a : value, setter);
    }

    /** mutableStateOf(value, policy) */
    public static c0_2 L(Object value, SnapshotMutationPolicy policy) {
        return c0_2.of(SnapshotStateKt.mutableStateOf(value, policy instanceof X_2 ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }

    /** StateFlow.collectAsState() */
    public static c0_2 v(StateFlow flow, Composer composer) {
        return c0_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 8, 1));
    }

    /** Flow.collectAsState(initial, context); bit 1 of defaults = the empty context. */
    public static c0_2 u(Flow flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        return c0_2.of(SnapshotStateKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer, 72, 0));
    }

    /** LaunchedEffect(key, block) */
    public static void d(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 64);
    }

    /** DisposableEffect(key, effect); the files' effect gets an I.J_2 and may answer a Function0 as its dispose. */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) scope -> {
            Object result = effect.invoke(new J_2((androidx.compose.runtime.DisposableEffectScope) scope));
            if (result instanceof DisposableEffectResult) return result;
            return (DisposableEffectResult) () -> {
                if (result instanceof Function0) ((Function0) result).invoke();
            };
        }, composer, 0);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
