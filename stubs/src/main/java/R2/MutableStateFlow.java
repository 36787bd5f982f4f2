// Bridge: kotlinx.coroutines.flow.MutableStateFlow under the name the decompiled files use; it is the
// same type as R2.Y_2, the files' other name for it.
package R2;

public interface MutableStateFlow<T> extends Y_2<T> {
}
