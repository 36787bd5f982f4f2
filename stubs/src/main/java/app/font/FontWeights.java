// Bridge: androidx.compose.ui.text.font.FontWeight.Companion values under the name the compiled-form files use (the C0.k_2 values).
package app.font;

public final class FontWeights {
    public static final C0.k_2 strong = C0.k_2.n;

    private FontWeights() {
    }
}
