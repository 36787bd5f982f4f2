// Bridge: material3 Shapes under the name the decompiled files use.
package G;

import androidx.compose.material3.Shapes;

/** Shapes (held); its shapes (seen as z.d_2) in the constructor's order: a extraSmall, b small, c medium, d large, e extraLarge. */
public final class J0_2 {
    public final Shapes real;
    public final z.d_2 a;
    public final z.d_2 b;
    public final z.d_2 c;
    public final z.d_2 d;
    public final z.d_2 e;

    public J0_2(Shapes real) {
        this.real = real;
        this.a = z.d_2.of(real.getExtraSmall());
        this.b = z.d_2.of(real.getSmall());
        this.c = z.d_2.of(real.getMedium());
        this.d = z.d_2.of(real.getLarge());
        this.e = z.d_2.of(real.getExtraLarge());
    }

    public static J0_2 of(Shapes shapes) {
        return new J0_2(shapes);
    }

    @Override public boolean equals(Object other) { return other instanceof J0_2 && ((J0_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
