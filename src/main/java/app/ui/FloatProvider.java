package app.ui;

/**
 * The progress (0 to 1) of the permissions card's indicator, fixed at construction. Every call of a returns that same value boxed.
 */
public final class FloatProvider extends G2.j_2 implements F2.a_2 {
    public final float progress;

    public FloatProvider(float progress) {
        super(0);
        this.progress = progress;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.progress);
    }
}
