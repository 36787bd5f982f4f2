// Bridge: androidx.compose.material3.AlertDialogKt.AlertDialog (AlertDialog-Oix01E0) under the name the decompiled files use.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Object confirmButton, U.l_2 modifier, Object dismissButton, Object icon, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
                         float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1) {
        M3Bridges.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, 0, 0);
    }
}
