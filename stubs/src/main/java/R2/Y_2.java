// Bridge: kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled files use
// (l = StateFlowImpl.updateState, j = setValue).
package R2;

public interface Y_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean l(T expectedState, T newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }

    default void j(T value) {
        setValue(value);
    }
}
