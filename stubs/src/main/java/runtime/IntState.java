// Bridge: androidx.compose.runtime.MutableIntState under the name the compiled-form files use; I.h0_2 extends it.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
