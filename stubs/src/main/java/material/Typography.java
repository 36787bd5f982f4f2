// Bridge: androidx.compose.material3.Typography under the name the compiled-form files use: some of its values (read from G.f2) under the names they read.
package material;

public final class Typography {
    /** bodySmall */
    public final x0.x_2 bodySmall;
    /** titleSmall */
    public final x0.x_2 titleSmall;

    public Typography(G.f2 values) {
        bodySmall = values.l;
        titleSmall = values.i;
    }
}
