// Bridge: kotlin.sequences.GeneratorSequence under the name the decompiled files use.
package L2;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class d_2 implements Sequence<Object> {
    final Function0<?> getInitialValue;
    final Function1<Object, ?> getNextValue;

    @SuppressWarnings("unchecked")
    public d_2(Function0<?> getInitialValue, Function1<?, ?> getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = (Function1<Object, ?>) getNextValue;
    }

    @Override
    public Iterator<Object> iterator() {
        return new e_2(this);
    }
}
