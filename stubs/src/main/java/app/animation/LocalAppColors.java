// Bridge: androidx.compose.material3 LocalColorScheme under the name the compiled-form files use (an I.Z0_2 read as app.animation.AppColors).
package app.animation;

public final class LocalAppColors {
    public static final I.Z0_2 local = new I.Z0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), value -> new app.animation.AppColors(G.M_2.of((androidx.compose.material3.ColorScheme) value)));

    private LocalAppColors() {
    }
}
