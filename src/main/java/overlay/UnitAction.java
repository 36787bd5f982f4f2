package overlay;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op callback; it returns unit and changes nothing.
 */
public final class UnitAction extends Lambda<Object> implements F2.a_2 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }

    public UnitAction(int i) {
        super(i);
    }
}
