// Bridge: androidx.compose.runtime.CompositionLocal under the name the compiled-form files use; I.Z0_2 implements it.
package runtime;

public interface CompositionLocalKey {
}
