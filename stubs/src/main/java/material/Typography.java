// Bridge: androidx.compose.material3.Typography under the name the compiled-form files use: some of its values (read from G.f2) under the names they read.
package material;

public final class Typography {
    /** bodySmall */
    public final x0.x_2 bodySmall;
    /** titleSmall */
    public final x0.x_2 titleSmall;
    /** titleMedium */
    public final x0.x_2 titleMedium;
    /** labelLarge */
    public final x0.x_2 labelLarge;
    /** bodyMedium */
    public final x0.x_2 bodyMedium;
    /** labelMedium */
    public final x0.x_2 labelMedium;

    public Typography(G.f2 values) {
        bodySmall = values.l;
        titleSmall = values.i;
        titleMedium = values.h;
        labelLarge = values.m;
        bodyMedium = values.k;
        labelMedium = values.n;
    }
}
