// Bridge: androidx.compose.runtime.CompositionLocalMap under the name the decompiled files use.
package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Wraps the real map; I.s_2.S hands the real one to the node setter. */
public final class o0_2 implements CompositionLocalMap {
    public final CompositionLocalMap a;

    public o0_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }
}
