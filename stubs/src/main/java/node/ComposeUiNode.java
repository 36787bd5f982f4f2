// Bridge: androidx.compose.ui.node.ComposeUiNode.Companion under the name the compiled-form files use (the p0.f_2 values).
package node;

public final class ComposeUiNode {
    public static final p0.k_2 Constructor = p0.f_2.b;
    public static final p0.e_2 SetMeasurePolicy = p0.f_2.e;
    /** SetResolvedCompositionLocals */
    public static final p0.e_2 SetResolvedCompositionLocals = p0.f_2.d;
    /** SetCompositeKeyHash */
    public static final p0.e_2 SetCompositeKeyHash = p0.f_2.f;
    /** ComposeUiNode.Companion */
    public static final p0.f_2 Companion = p0.g_2.f;

    private ComposeUiNode() {
    }
}
