// Bridge: androidx.compose.runtime.CompositionLocal under the name the decompiled files use.
package I;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/** Holds the real CompositionLocal; I.q_2.n(this) reads it, and view shows its value as the files expect it (a ColorScheme as a G.M_2...). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z0_2 implements app.runtime.CompositionLocal {
    public final CompositionLocal a;
    private final Function1 view;

    public Z0_2(CompositionLocal local) {
        this(local, null);
    }

    public Z0_2(CompositionLocal local, Function1 view) {
        this.a = local;
        this.view = view;
    }

    public Object view(Object value) {
        return view == null ? value : view.invoke(value);
    }
}
