// Bridge: androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled files use.
package q0;

import I.Z0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class b0_2 {
    /** LocalDensity, read as a J0.b_2 */
    public static final Z0_2 e = new Z0_2(CompositionLocalsKt.getLocalDensity(), value -> J0.b_2.of((Density) value));
    /** LocalFontFamilyResolver, read as a C0.e_2 */
    public static final Z0_2 h = new Z0_2(CompositionLocalsKt.getLocalFontFamilyResolver(), value -> C0.e_2.of((FontFamily.Resolver) value));
    /** LocalLayoutDirection, read as a J0.l_2 */
    public static final Z0_2 k = new Z0_2(CompositionLocalsKt.getLocalLayoutDirection(), value -> J0.l_2.of((LayoutDirection) value));

    private b0_2() {
    }
}
