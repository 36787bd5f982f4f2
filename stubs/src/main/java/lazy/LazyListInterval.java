// Bridge: androidx.compose.foundation.lazy.LazyListInterval (key, type, item) under the name the compiled-form files use.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListInterval {
    public final androidx.compose.foundation.lazy.LazyListInterval real;

    public LazyListInterval(Function1 key, Function1 type, Function4 item) {
        this.real = new androidx.compose.foundation.lazy.LazyListInterval(key, type, item);
    }
}
