package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Merged one-argument blocks: kind 20 is the gauge's layer (alpha from the first animated value, the
 * same scale on both axes from the second); kind 21 places the measured content at (0, 0) with the
 * ContentTransform's targetContentZIndex (AnimatedContent's layout).
 */
public final class Q_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public Q_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind == 21) {
            androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) receiver;
            scope.place(((n0.N_2) this.first).real, 0, 0, ((p.u_2) this.second).real.getTargetContentZIndex());
            return Unit.INSTANCE;
        }
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) receiver;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.setAlpha(((Number) ((I.Y0_2) this.first).getValue()).floatValue());
        float scale = ((Number) ((I.Y0_2) this.second).getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
