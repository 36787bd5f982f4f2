// Bridge: androidx.compose.material3.Typography under the name the compiled-form files use: some of its values (read from G.f2) under the names they read.
package app.animation;

public final class Typography {
    /** bodySmall (a guess) */
    public final x0.x_2 caption;
    /** titleMedium (a guess) */
    public final x0.x_2 title;
    /** labelLarge (a guess) */
    public final x0.x_2 label;
    /** labelLarge (a guess) */
    public final x0.x_2 emphasisLabel;
    /** labelMedium (a guess) */
    public final x0.x_2 actionLabel;

    public Typography(G.f2 values) {
        caption = values.l;
        title = values.h;
        label = values.m;
        emphasisLabel = values.m;
        actionLabel = values.n;
    }
}
