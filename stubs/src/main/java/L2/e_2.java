// Bridge: the iterator of kotlin.sequences.GeneratorSequence under the name the decompiled files use.
package L2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e_2 implements Iterator<Object> {
    private final d_2 sequence;
    private Object nextItem;
    private int nextState = -2;

    public e_2(d_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? sequence.getInitialValue.invoke() : sequence.getNextValue.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
