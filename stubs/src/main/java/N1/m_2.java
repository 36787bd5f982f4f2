// Bridge: R8-merged statics (Offset f, isSystemInDarkTheme m0, rememberSaveable B0, searchBeyondBounds G0, double to text M); as a type, the Material CornerTreatment of ScreenComponents.cornerTreatmentFor (plain: the Material library is not served).
package N1;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** CornerTreatment (h2.i_2 rounded, h2.d_2 cut). */
public class m_2 {

    /** Offset(x, y), packed. */
    public static long f(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** isSystemInDarkTheme() */
    public static boolean m0(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** rememberSaveable(inputs, saver, init); a saver that is no Saver saves nothing (autoSaver). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object B0(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        Saver real = saver instanceof Saver ? (Saver) saver : SaverKt.autoSaver();
        return RememberSaveableKt.<Object>rememberSaveable(inputs, real, (String) null, (Function0<?>) init, composer, changed & 0x70, 4);
    }

    /**
     * searchBeyondBounds(direction, block) of the copied focus search: the copy's nodes have no beyond-bounds
     * layout, so there is nothing to search (null, as the library answers then).
     */
    @SuppressWarnings("rawtypes")
    public static Object G0(Object focusNode, int direction, Function1 block) {
        return null;
    }

    /** A double as text (String.valueOf). */
    public static String M(double value) {
        return String.valueOf(value);
    }
}
