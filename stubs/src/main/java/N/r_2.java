// Bridge: R8-merged statics; the Compose members here (rememberSaveableStateHolder, clip, Canvas, CornerRadius, then, getDrawable). Own members of this class are not here.
package N;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.Shape;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** rememberSaveableStateHolder() */
    public static SaveableStateHolder h0(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /** Modifier.clip(shape) */
    public static U.l_2 H(U.l_2 modifier, Shape shape) {
        return U.l_2.of(ClipKt.clip(U.l_2.Companion.unwrap(modifier), shape));
    }

    /** Canvas(modifier, onDraw); the scope reaches onDraw as a drawing.DrawScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(U.l_2 modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(U.l_2.Companion.unwrap(modifier), scope -> { onDraw.invoke(drawing.DrawScope.of(scope)); return kotlin.Unit.INSTANCE; }, composer, changed);
    }

    /** CornerRadius(x, y), packed. */
    public static long f(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** Modifier.then(other) */
    public static U.l_2 J(U.l_2 modifier, Modifier other) {
        return modifier.i(other);
    }

    /** AppCompatResources.getDrawable(context, resId) (appcompat is not served: androidx.core's ContextCompat). */
    public static Drawable S(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
