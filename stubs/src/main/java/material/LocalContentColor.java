// Bridge: androidx.compose.material3 LocalTypography under the name the compiled-form files use (an I.Z0_2 read as material.ContentColorProvider).
package material;

public final class LocalContentColor {
    public static final I.Z0_2 key = new I.Z0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), value -> new material.ContentColorProvider(G.f2.of((androidx.compose.material3.Typography) value)));

    private LocalContentColor() {
    }
}
