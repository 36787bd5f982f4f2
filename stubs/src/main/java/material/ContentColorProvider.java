// Bridge: androidx.compose.material3.Typography under the name the compiled-form files use: some of its values (read from G.f2) under the names they read.
package material;

public final class ContentColorProvider {
    /** labelLarge (a guess) */
    public final x0.x_2 labelStyle;

    public ContentColorProvider(G.f2 values) {
        labelStyle = values.m;
    }
}
