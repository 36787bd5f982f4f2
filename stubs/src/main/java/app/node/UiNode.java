// Bridge: androidx.compose.ui.node.ComposeUiNode under the name the compiled-form files use (its Companion, the p0.f_2 object).
package app.node;

public final class UiNode {
    public static final p0.f_2 Companion = p0.g_2.f;

    private UiNode() {
    }
}
