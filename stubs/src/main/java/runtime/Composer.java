// Bridge: androidx.compose.runtime.Composer under the name the compiled-form files use (fields and alias methods); I.q_2 is the one implementation.
package runtime;

import I.Z0_2;
import I.o0_2;
import androidx.compose.runtime.Applier;

/**
 * The real Composer with the fields the files read (applier, inserting, compoundKeyHash, kept
 * current by I.q_2) and the other names they call its members by.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public Applier<?> applier;
    public boolean inserting;
    public int compoundKeyHash;

    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    /** Ends a node (isNode) or a replaceable group. */
    public void endGroup(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public void end(boolean isNode) { endGroup(isNode); }
    public o0_2 currentCompositionLocalMap() { return new o0_2(getCurrentCompositionLocalMap()); }
    public o0_2 currentLocals() { return currentCompositionLocalMap(); }
    /** A local as the files name it (an I.Z0_2), its value seen as the files' type. */
    public Object consume(Z0_2 local) { return local.view(consume(local.a)); }
    public Object consume(app.runtime.CompositionLocal local) { return consume((Z0_2) local); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedDouble(double value) { return changed(value); }
    @Override public abstract ScopeUpdateScope endRestartGroup();
}
