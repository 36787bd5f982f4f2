/*
 * Draws a gauge strip on a canvas: thin vertical dividers at each tenth of the width, then a
 * thicker marker whose horizontal position is proportional to gaugeValue on a 0..150 scale. The
 * receiver must be a DrawScope, and gaugeValue is fixed when the drawer is built.
 */
package overlay;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import drawing.DrawScope;
import sizes.SizeHelper;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.ranges.RangesKt;
import kotlin.Unit;

public final class GaugeCanvasDrawer extends Lambda<Object> implements Function1<Object, Object> {

    public final int gaugeValue;

    @Override
    public final Object invoke(Object arg) {
        DrawScope drawScope = (DrawScope) arg;
        Intrinsics.checkNotNull(drawScope, "$this$Canvas");
        float width = SizeHelper.width(drawScope.getSize());
        float height = SizeHelper.height(drawScope.getSize());
        // Nine faint grid lines, then a marker at the gauge value (0..150) kept inside the edges.
        int i = 1;
        // i runs from 1 to 9, so no divider falls on the left or right edge.
        while (i < 10) {
            float x = (width * i) / 10.0f;
            DrawScope.drawLine(drawScope, a0.p_2.b(0.16f, a0.p_2.c), OffsetKt.Offset(x, 0.0f), OffsetKt.Offset(x, height), drawScope.toPx(1), 0, 496);
            i++;
        }
        // Example: gaugeValue 75 on a 300 px width gives 150 px, the centre; values below 0 or
        // above 150 land outside the width and are pulled back by the clamp below.
        float position = (this.gaugeValue * width) / 150.0f;
        float inset = 2;
        float markerX = RangesKt.coerceIn(position, drawScope.toPx(inset), width - drawScope.toPx(inset));
        DrawScope.drawLine(drawScope, a0.p_2.b(0.92f, a0.p_2.c), OffsetKt.Offset(markerX, 0.0f), OffsetKt.Offset(markerX, height), drawScope.toPx(4), 1, 480);
        return Unit.INSTANCE;
    }

    public GaugeCanvasDrawer(int gaugeValue) {
        super(1);
        this.gaugeValue = gaugeValue;
    }

}
