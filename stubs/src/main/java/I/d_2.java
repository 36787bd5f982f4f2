// Bridge: androidx.compose.runtime.Applier under the name the decompiled files use.
package I;

@SuppressWarnings("rawtypes")
public interface d_2 extends androidx.compose.runtime.Applier {
}
