// Plain declaration: stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (internal) in the copied lazy-layout code (b = wrapped holder state).
package w;

import androidx.compose.runtime.MutableState;

public class D {
    /** wrappedHolder */
    public MutableState<Object> b;
}
