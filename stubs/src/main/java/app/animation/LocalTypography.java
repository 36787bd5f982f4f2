// Bridge: androidx.compose.material3 LocalTypography under the name the compiled-form files use (an I.Z0_2 read as app.animation.Typography).
package app.animation;

public final class LocalTypography {
    public static final I.Z0_2 local = new I.Z0_2(androidx.compose.material3.TypographyKt.getLocalTypography(), value -> new app.animation.Typography(G.f2.of((androidx.compose.material3.Typography) value)));

    private LocalTypography() {
    }
}
