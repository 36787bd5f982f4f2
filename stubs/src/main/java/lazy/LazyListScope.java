// Bridge: androidx.compose.foundation.lazy.LazyListScope (the LazyListIntervalContent LazyColumn hands its content) under the name the compiled-form files use.
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The real scope with its interval list; a content block for LazyColumn casts its argument to this, so wrap with of. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListScope implements androidx.compose.foundation.lazy.LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;
    public final intervals.IntervalList intervals;

    private LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
        this.intervals = new intervals.IntervalList(((LazyListIntervalContent) real).getIntervals());
    }

    /** The real scope seen as a LazyListScope. */
    public static LazyListScope of(androidx.compose.foundation.lazy.LazyListScope scope) {
        return scope instanceof LazyListScope ? (LazyListScope) scope : new LazyListScope(scope);
    }

    /** item$default(scope, null, null, content) */
    public static void item(LazyListScope scope, Function3 content) {
        scope.real.item(null, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType, Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        real.stickyHeader(key, contentType, content);
    }
}
