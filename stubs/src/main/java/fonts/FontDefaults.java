// Bridge: androidx.compose.ui.text.font.FontWeight.Companion values under the name the compiled-form files use (the C0.k_2 values).
package fonts;

public final class FontDefaults {
    public static final C0.k_2 fontFamily = C0.k_2.m;

    private FontDefaults() {
    }
}
