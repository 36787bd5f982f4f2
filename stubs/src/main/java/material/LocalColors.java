// Bridge: androidx.compose.material3 LocalColorScheme under the name the compiled-form files use (an I.Z0_2 read as material.AppColors).
package material;

public final class LocalColors {
    public static final I.Z0_2 local = new I.Z0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new AppColors(G.M_2.of((androidx.compose.material3.ColorScheme) value)));

    private LocalColors() {
    }
}
