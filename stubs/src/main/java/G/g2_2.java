// Bridge: androidx.compose.material3.TypographyKt.LocalTypography under the name the decompiled files use.
package G;

import I.Z0_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class g2_2 {
    /** LocalTypography, read as a G.f2 */
    public static final Z0_2 a = new Z0_2(TypographyKt.getLocalTypography(), value -> f2.of((Typography) value));

    private g2_2() {
    }
}
