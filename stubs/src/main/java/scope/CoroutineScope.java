// Bridge: kotlinx.coroutines.CoroutineScope under the name the decompiled files use.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
