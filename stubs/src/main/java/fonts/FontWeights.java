// Bridge: androidx.compose.ui.text.font.FontWeight.Companion values under the name the compiled-form files use (the C0.k_2 values).
package fonts;

public final class FontWeights {
    public static final C0.k_2 emphasized = C0.k_2.m;

    private FontWeights() {
    }
}
