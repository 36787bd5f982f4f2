// Bridge: androidx.compose.ui.layout.MeasureResult under the name the decompiled files use.
package n0;

public interface G_2 extends androidx.compose.ui.layout.MeasureResult {
}
