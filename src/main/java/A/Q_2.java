package A;

/**
 * Merged one-argument blocks: kind 20 is the gauge's layer (alpha from the first animated value, the
 * same scale on both axes from the second); kind 21 places the measured content at (0, 0) with the
 * ContentTransform's targetContentZIndex (AnimatedContent's layout).
 */
public final class Q_2 extends G2.j_2 implements F2.c_2 {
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
    public final Object m(Object receiver) {
        if (this.kind == 21) {
            androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) receiver;
            scope.place(((n0.N_2) this.first).real, 0, 0, ((p.u_2) this.second).real.getTargetContentZIndex());
            return t2.k_2.a;
        }
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) receiver;
        G2.i_2.g(layer, "$this$graphicsLayer");
        layer.setAlpha(((Number) ((I.Y0_2) this.first).getValue()).floatValue());
        float scale = ((Number) ((I.Y0_2) this.second).getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return t2.k_2.a;
    }
}
