// Bridge: androidx.compose.material3.Typography under the name the compiled-form files use: some of its values (read from G.f2) under the names they read.
package material;

public final class OnboardingColors {
    /** labelLarge (a guess) */
    public final x0.x_2 accentColor;
    /** bodySmall (a guess) */
    public final x0.x_2 linkColor;
    /** titleMedium (a guess) */
    public final x0.x_2 headerColor;
    /** labelLarge (a guess) */
    public final x0.x_2 cancelColor;
    /** bodyMedium (a guess) */
    public final x0.x_2 bodyColor;

    public OnboardingColors(G.f2 values) {
        accentColor = values.m;
        linkColor = values.l;
        headerColor = values.h;
        bodyColor = values.k;
        cancelColor = values.m;
    }
}
