// Bridge: androidx.compose.runtime.MutableState under the name the compiled-form files use; I.c0_2 extends it.
package runtime;

public interface BoolState extends State, androidx.compose.runtime.MutableState<Object> {
}
