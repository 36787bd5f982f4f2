// Bridge: androidx.compose.ui.node.ComposeUiNode.Companion under the name the compiled-form files use (the p0.f_2 values).
package app.node;

public final class NodeSetters {
    public static final p0.k_2 constructor = p0.f_2.b;
    public static final p0.e_2 setMeasurePolicy = p0.f_2.e;
    /** SetResolvedCompositionLocals */
    public static final p0.e_2 setLocals = p0.f_2.d;
    /** SetCompositeKeyHash */
    public static final p0.e_2 setKeyHash = p0.f_2.f;

    private NodeSetters() {
    }
}
