// Bridge: kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled files use.
package R2;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
