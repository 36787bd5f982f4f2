// Plain declaration: appcompat's TintTypedArray (appcompat is not served) in the copied resource helpers of UiUtils (c = the wrapped TypedArray, m = getColorStateList).
package A;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import androidx.core.content.ContextCompat;

public final class h0_2 {
    public final Context b;
    public final Object c;

    public h0_2(Context context, TypedArray typedArray) {
        this.b = context;
        this.c = typedArray;
    }

    /** getColorStateList(index): a colour resource through ContextCompat, else the TypedArray's own value. */
    public ColorStateList m(int index) {
        TypedArray typedArray = (TypedArray) c;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ContextCompat.getColorStateList(b, resourceId);
                if (colorStateList != null) return colorStateList;
            }
        }
        return typedArray.getColorStateList(index);
    }
}
