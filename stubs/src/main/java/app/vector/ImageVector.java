// Bridge: androidx.compose.ui.graphics.vector.ImageVector under the name the compiled-form files use; e0.f_2 implements it.
package app.vector;

public interface ImageVector {
}
