package A;

/**
 * Layer block of the gauge (kind 20): alpha from the first animated value, the same scale on both
 * axes from the second.
 */
public final class Q_2 extends G2.j_2 implements F2.c_2 {
    public final I.Y0_2 first;
    public final int kind;
    public final I.Y0_2 second;

    public Q_2(I.Y0_2 first, int kind, I.Y0_2 second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object m(Object obj) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
        G2.i_2.g(layer, "$this$graphicsLayer");
        layer.setAlpha(((Number) this.first.getValue()).floatValue());
        float scale = ((Number) this.second.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return t2.k_2.a;
    }
}
