// Bridge: androidx.compose.ui.layout.SubcomposeMeasureScope under the name the decompiled files use.
package n0;

public interface X_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}
