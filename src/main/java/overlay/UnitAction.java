package overlay;

/**
 * Shared no-op callback; it returns unit and changes nothing.
 */
public final class UnitAction extends G2.j_2 implements F2.a_2 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    @Override
    public final Object a() {
        return t2.k_2.a;
    }

    public UnitAction(int arity) {
        super(arity);
    }
}
