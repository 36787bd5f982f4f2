// Bridge: R8-merged statics; the Compose members here (rememberSaveableStateHolder, clip, Canvas, CornerRadius, then, getDrawable, Image) and the copied focus search's activeChild/isEligibleForFocusSearch. Own members of this class are not here.
package N;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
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

    /** activeChild of the copied focus search: the first child focus node that is not Inactive (null when detached). */
    public static Y.n_2 R(Y.n_2 focusNode) {
        if (!focusNode.i.u) return null;
        for (U.k_2 child = focusNode.i.n; child != null; child = child.n) {
            if (child instanceof Y.n_2 && ((Y.n_2) child).F0() != Y.m_2.Inactive) return (Y.n_2) child;
        }
        return null;
    }

    /** isEligibleForFocusSearch of the copied focus search: the node is attached. */
    public static boolean Y(Y.n_2 focusNode) {
        return focusNode.i.u;
    }

    /** Image(painter, contentDescription = null, modifier): the compiled call passes null and 0 for the parameters left at their defaults (alignment, content scale, alpha). */
    public static void j(Painter painter, U.l_2 modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed) {
        ImageKt.Image(painter, null, U.l_2.Companion.unwrap(modifier), alignment != null ? alignment : Alignment.Companion.getCenter(),
                contentScale != null ? contentScale : ContentScale.Companion.getFit(), alpha != 0.0f ? alpha : 1.0f, colorFilter,
                composer, changed, 0);
    }
}
