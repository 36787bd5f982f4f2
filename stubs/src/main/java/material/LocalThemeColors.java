// Bridge: androidx.compose.material3 LocalColorScheme under the name the compiled-form files use (an I.Z0_2 read as material.ThemeColors).
package material;

public final class LocalThemeColors {
    public static final I.Z0_2 key = new I.Z0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), value -> new material.ThemeColors(G.M_2.of((androidx.compose.material3.ColorScheme) value)));

    private LocalThemeColors() {
    }
}
