// Bridge: androidx.compose.material3.Typography under the name the compiled-form files use: some of its values (read from G.f2) under the names they read.
package material;

public final class OnboardingColors {
    /** labelLarge (a guess) */
    public final text.TextStyle accentColor;
    /** bodySmall (a guess) */
    public final text.TextStyle linkColor;
    /** titleMedium (a guess) */
    public final text.TextStyle headerColor;
    /** labelLarge (a guess) */
    public final text.TextStyle cancelColor;
    /** bodyMedium (a guess) */
    public final text.TextStyle bodyColor;

    public OnboardingColors(G.f2 values) {
        accentColor = values.m;
        linkColor = values.l;
        headerColor = values.h;
        bodyColor = values.k;
        cancelColor = values.m;
    }
}
