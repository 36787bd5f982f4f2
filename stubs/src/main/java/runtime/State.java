// Bridge: androidx.compose.runtime.State under the name the compiled-form files use; I.Y0_2 extends it.
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
