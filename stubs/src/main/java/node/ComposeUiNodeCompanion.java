// Bridge: androidx.compose.ui.node.ComposeUiNode.Companion under the name the compiled-form files use (the p0.f_2 object).
package node;

public final class ComposeUiNodeCompanion {
    public static final p0.f_2 INSTANCE = p0.g_2.f;

    private ComposeUiNodeCompanion() {
    }
}
