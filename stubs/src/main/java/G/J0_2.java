// Bridge: material3 Shapes under the name the decompiled files use.
package G;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/** Shapes (held); its shapes in the constructor's order: a extraSmall, b small, c medium, d large, e extraLarge. */
public final class J0_2 {
    public final Shapes real;
    public final CornerBasedShape a;
    public final CornerBasedShape b;
    public final CornerBasedShape c;
    public final CornerBasedShape d;
    public final CornerBasedShape e;

    public J0_2(Shapes real) {
        this.real = real;
        this.a = real.getExtraSmall();
        this.b = real.getSmall();
        this.c = real.getMedium();
        this.d = real.getLarge();
        this.e = real.getExtraLarge();
    }

    public static J0_2 of(Shapes shapes) {
        return new J0_2(shapes);
    }

    @Override public boolean equals(Object other) { return other instanceof J0_2 && ((J0_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
