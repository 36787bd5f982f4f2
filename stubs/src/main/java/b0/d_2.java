// Bridge: androidx.compose.ui.graphics.colorspace.ColorSpaces under the name the decompiled files use.
package b0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    /** ColorSpaces.Srgb */
    public static final ColorSpace c = ColorSpaces.INSTANCE.getSrgb();

    private d_2() {
    }
}
