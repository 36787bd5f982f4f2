// Bridge: appcompat's ResourceManagerInternal (c() = get, e = getDrawable) under the name the decompiled files use; appcompat is not served, so it hands on to androidx.core's ContextCompat.getDrawable.
package k;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class l0_2 {
    private static final l0_2 INSTANCE = new l0_2();

    private l0_2() {
    }

    public static l0_2 c() {
        return INSTANCE;
    }

    public Drawable e(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
