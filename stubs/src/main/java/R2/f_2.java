// Bridge: kotlinx.coroutines.flow.Flow under the name the decompiled files use. Flows from the library
// are wrapped by of(), which hands collection on to them.
package R2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    static f_2 of(Flow<?> flow) {
        if (flow == null || flow instanceof f_2) {
            return (f_2) flow;
        }
        return new f_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
