// Bridge: androidx.compose.runtime.Applier under the name the compiled-form files use; I.d_2 extends it.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface Applier extends androidx.compose.runtime.Applier {
}
