// Bridge: kotlinx.coroutines.flow.FlowCollector under the name the decompiled files use.
package R2;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
