// Bridge: androidx.compose.runtime.Composer under the name the decompiled files use; wraps the real composer.
package I;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements Composer by handing every call to the real one, and keeps the fields the compiled-form
 * files read current: a (the applier, as an I.d_2), O (inserting), P (compound key hash), and the same
 * under runtime.Composer's names (applier, inserting, compoundKeyHash).
 */
public final class q_2 extends runtime.Composer {
    public final Composer c;
    public d_2 a;
    public boolean O;
    public int P;
    private Applier<?> realApplier;

    public q_2(Composer composer) {
        this.c = composer;
        sync();
    }

    /** The composer the files expect: a q_2 as is, a real Composer wrapped. */
    public static q_2 of(Object composer) {
        return composer instanceof q_2 ? (q_2) composer : new q_2((Composer) composer);
    }

    /** An argument on its way into a file's function: a real Composer is wrapped, anything else passes as is. */
    public static Object wrapArg(Object arg) {
        return arg instanceof Composer && !(arg instanceof q_2) ? new q_2((Composer) arg) : arg;
    }

    private void sync() {
        Applier<?> real = c.getApplier();
        if (real != realApplier) {
            realApplier = real;
            a = new ApplierRef(real);
        }
        O = c.getInserting();
        P = c.getCompoundKeyHash();
        applier = a;
        inserting = O;
        compoundKeyHash = P;
    }

    public void a0(int key) { startReplaceableGroup(key); }
    public q_2 b0(int key) { startRestartGroup(key); return this; }
    public void u(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public s0_2 y() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) return null;
        s0_2 ref = new s0_2();
        scope.updateScope(new Function2<Composer, Integer, kotlin.Unit>() {
            @SuppressWarnings({"rawtypes", "unchecked"})
            @Override public kotlin.Unit invoke(Composer composer, Integer changed) {
                Function2 block = ref.d;
                if (block != null) block.invoke(of(composer), changed);
                return kotlin.Unit.INSTANCE;
            }
        });
        return ref;
    }
    public boolean H() { return getSkipping(); }
    public void V() { skipToGroupEnd(); }
    public Object Q() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }
    public void m0(Object value) { updateRememberedValue(value == l_2.a ? Composer.Companion.getEmpty() : value); }
    public o0_2 q() { return new o0_2(getCurrentCompositionLocalMap()); }
    public void d0() { startReusableNode(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void p(Function0 factory) { createNode(factory); }
    public void p0() { useNode(); }
    public Object n(Z0_2 local) { return local.view(consume(local.a)); }
    public Object n(CompositionLocal<?> local) { return consume(local); }
    public boolean h(Object value) { return changed(value); }
    public boolean j(Object value) { return changedInstance(value); }
    public boolean e(float value) { return changed(value); }
    public boolean f(int value) { return changed(value); }
    public boolean i(boolean value) { return changed(value); }
    public boolean g(long value) { return changed(value); }
    public void X() { startDefaults(); }
    public boolean F() { return getDefaultsInvalid(); }
    public void v() { endDefaults(); }
    /** startReusableGroup with the reuse key the runtime uses for reusable content (207). */
    public void c0(Object dataKey) { startReusableGroup(207, dataKey); }
    public void z() { endReusableGroup(); }
    public void r(boolean active) { deactivateToEndGroup(active); }

    /** The applier as the files test it (instanceof I.d_2), handing on to the real one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class ApplierRef implements d_2 {
        final Applier real;
        ApplierRef(Applier real) { this.real = real; }
        @Override public Object getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(Object node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
        @Override public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }
    }

    // Composer, by delegation
    @Override public androidx.compose.runtime.Applier<?> getApplier() { androidx.compose.runtime.Applier<?> r = c.getApplier(); sync(); return r; }
    @Override public boolean getInserting() { boolean r = c.getInserting(); sync(); return r; }
    @Override public boolean getSkipping() { boolean r = c.getSkipping(); sync(); return r; }
    @Override public boolean getDefaultsInvalid() { boolean r = c.getDefaultsInvalid(); sync(); return r; }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { androidx.compose.runtime.RecomposeScope r = c.getRecomposeScope(); sync(); return r; }
    @Override public java.lang.Object getRecomposeScopeIdentity() { java.lang.Object r = c.getRecomposeScopeIdentity(); sync(); return r; }
    @Override public int getCompoundKeyHash() { int r = c.getCompoundKeyHash(); sync(); return r; }
    @Override public void startReplaceableGroup(int p0) { c.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { c.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { c.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); sync(); }
    @Override public void startDefaults() { c.startDefaults(); sync(); }
    @Override public void endDefaults() { c.endDefaults(); sync(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int p0) { c.startRestartGroup(p0); sync(); return this; }
    @Override public runtime.ScopeUpdateScope endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope r = c.endRestartGroup(); sync(); return r == null ? null : new runtime.ScopeUpdateScope(r); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { c.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { c.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(java.lang.String p0) { c.sourceInformation(p0); sync(); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { c.sourceInformationMarkerStart(p0, p1); sync(); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { c.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); sync(); }
    @Override public void startNode() { c.startNode(); sync(); }
    @Override public void startReusableNode() { c.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { c.createNode(p0); sync(); }
    @Override public void useNode() { c.useNode(); sync(); }
    @Override public void endNode() { c.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { c.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); sync(); }
    @Override public void disableReusing() { c.disableReusing(); sync(); }
    @Override public void enableReusing() { c.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { int r = c.getCurrentMarker(); sync(); return r; }
    @Override public void endToMarker(int p0) { c.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { c.apply(p0, p1); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { java.lang.Object r = c.joinKey(p0, p1); sync(); return r; }
    @Override public java.lang.Object rememberedValue() { java.lang.Object r = c.rememberedValue(); sync(); return r; }
    @Override public void updateRememberedValue(java.lang.Object p0) { c.updateRememberedValue(p0); sync(); }
    @Override public boolean changed(java.lang.Object p0) { boolean r = c.changed(p0); sync(); return r; }
    @Override public boolean changed(boolean p0) { boolean r = c.changed(p0); sync(); return r; }
    @Override public boolean changed(char p0) { boolean r = c.changed(p0); sync(); return r; }
    @Override public boolean changed(byte p0) { boolean r = c.changed(p0); sync(); return r; }
    @Override public boolean changed(short p0) { boolean r = c.changed(p0); sync(); return r; }
    @Override public boolean changed(int p0) { boolean r = c.changed(p0); sync(); return r; }
    @Override public boolean changed(float p0) { boolean r = c.changed(p0); sync(); return r; }
    @Override public boolean changed(long p0) { boolean r = c.changed(p0); sync(); return r; }
    @Override public boolean changed(double p0) { boolean r = c.changed(p0); sync(); return r; }
    @Override public boolean changedInstance(java.lang.Object p0) { boolean r = c.changedInstance(p0); sync(); return r; }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { c.recordUsed(p0); sync(); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { c.recordSideEffect(p0); sync(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { androidx.compose.runtime.CompositionLocalMap r = c.getCurrentCompositionLocalMap(); sync(); return r; }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { T r = c.consume(p0); sync(); return r; }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { c.startProviders(p0); sync(); }
    @Override public void endProviders() { c.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { c.startProvider(p0); sync(); }
    @Override public void endProvider() { c.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { androidx.compose.runtime.tooling.CompositionData r = c.getCompositionData(); sync(); return r; }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); sync(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { androidx.compose.runtime.CompositionContext r = c.buildContext(); sync(); return r; }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { kotlin.coroutines.CoroutineContext r = c.getApplyCoroutineContext(); sync(); return r; }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { androidx.compose.runtime.ControlledComposition r = c.getComposition(); sync(); return r; }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); sync(); }
}
