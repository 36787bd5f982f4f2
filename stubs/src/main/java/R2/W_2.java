// Bridge: kotlinx.coroutines.flow.StateFlow under the name the decompiled files use.
package R2;

public interface W_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
