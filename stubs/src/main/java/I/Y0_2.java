// Bridge: androidx.compose.runtime.State under the name the decompiled files use.
package I;

public interface Y0_2 extends androidx.compose.runtime.State<Object> {
}
