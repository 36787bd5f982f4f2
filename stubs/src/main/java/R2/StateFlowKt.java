// Bridge: kotlinx.coroutines.flow.StateFlowKt under the name the decompiled files use.
package R2;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return (MutableStateFlow) new StateFlowImpl(value);
    }
}
