// Bridge: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name the compiled-form files use (hands on to n0.T_2). Same members as app.measure.LayoutKt, which holds them.
package measure;

public final class LayoutNodeKt extends app.measure.LayoutKt {
    private LayoutNodeKt() {
    }
}
