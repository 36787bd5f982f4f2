// Plain declaration: stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (internal) in the copied lazy-layout code (a = saveableStateHolder, b = itemProvider).
package w;

import kotlin.jvm.functions.Function0;

public class n_2 {
    /** saveableStateHolder */
    public Object a;
    /** itemProvider: returns a v.k_2 */
    public Function0<?> b;
}
