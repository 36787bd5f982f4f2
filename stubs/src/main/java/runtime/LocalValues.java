// Bridge: androidx.compose.runtime.CompositionLocalMap under the name the compiled-form files use; I.o0_2 implements it.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
