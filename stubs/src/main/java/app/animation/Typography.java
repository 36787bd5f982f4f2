// Bridge: androidx.compose.material3.Typography under the name the compiled-form files use: some of its values (read from G.f2) under the names they read.
package app.animation;

public final class Typography {
    /** bodySmall (a guess) */
    public final app.text.TextStyle caption;
    /** titleMedium (a guess) */
    public final app.text.TextStyle title;
    /** labelLarge (a guess) */
    public final app.text.TextStyle label;
    /** labelLarge (a guess) */
    public final app.text.TextStyle emphasisLabel;
    /** labelMedium (a guess) */
    public final app.text.TextStyle actionLabel;

    public Typography(G.f2 values) {
        caption = values.l;
        title = values.h;
        label = values.m;
        emphasisLabel = values.m;
        actionLabel = values.n;
    }
}
