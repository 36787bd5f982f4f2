// Bridge: androidx.core.view.ViewCompat (i = getElevation) under the name the decompiled files use.
package h1;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class r_2 {
    private r_2() {
    }

    public static float i(View view) {
        return ViewCompat.getElevation(view);
    }
}
