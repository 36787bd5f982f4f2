package app.ui;

import I.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of a tab (ComposeLambda case 10): makes index the selected one.
 */
public final class IndexSelectAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final int index;
    public final h0_2 selectedIndex;

    public IndexSelectAction(int index, h0_2 selectedIndex, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
