// Bridge: androidx.compose.runtime.MutableState under the name the decompiled files use.
package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public interface c0_2 extends Y0_2, MutableState<Object> {

    /** The real state seen as a c0_2: reads and writes go to it (so snapshots and recomposition see them). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static c0_2 of(State state) {
        if (state instanceof c0_2) return (c0_2) state;
        return new c0_2() {
            @Override public Object getValue() { return state.getValue(); }
            @Override public void setValue(Object value) { ((MutableState) state).setValue(value); }
            @Override public Object component1() { return state.getValue(); }
            @Override public Function1<Object, kotlin.Unit> component2() { return value -> { setValue(value); return kotlin.Unit.INSTANCE; }; }
            @Override public String toString() { return state.toString(); }
        };
    }
}
