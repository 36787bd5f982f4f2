// Bridge: androidx.compose.foundation.lazy.layout.MutableIntervalList of a lazy list under the name the compiled-form files use.
package intervals;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class IntervalList {
    public final MutableIntervalList<androidx.compose.foundation.lazy.LazyListInterval> real;

    public IntervalList(MutableIntervalList<androidx.compose.foundation.lazy.LazyListInterval> real) {
        this.real = real;
    }

    public void addInterval(int size, lazy.LazyListInterval value) {
        real.addInterval(size, value.real);
    }
}
