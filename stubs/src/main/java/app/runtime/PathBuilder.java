// Bridge: androidx.compose.ui.graphics.vector.PathBuilder under another name the compiled-form files use; runtime.PathBuilder holds its members.
package app.runtime;

public final class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
