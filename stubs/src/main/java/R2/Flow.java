// Bridge: kotlinx.coroutines.flow.Flow under the name the decompiled files use. Collection from the
// library goes to the files' collect.
package R2;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, Continuation completion);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        kotlinx.coroutines.flow.FlowCollector downstream = collector;
        FlowCollector wrapped = collector instanceof FlowCollector ? (FlowCollector) collector : downstream::emit;
        return collect(wrapped, completion);
    }

    /** A library flow as this type (flows of this type are returned as they are). */
    @SuppressWarnings("unchecked")
    static Flow of(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        kotlinx.coroutines.flow.Flow<Object> real = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return (collector, completion) -> real.collect(collector, completion);
    }
}
