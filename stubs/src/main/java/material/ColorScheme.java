// Bridge: androidx.compose.material3.ColorScheme under the name the compiled-form files use: some of its values (read from G.M_2) under the names they read.
package material;

public final class ColorScheme {
    /** primary */
    public final long primary;

    public ColorScheme(G.M_2 values) {
        primary = values.a;
    }
}
