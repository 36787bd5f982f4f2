package app.ui;

import app.ui.helpers.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps one ToggleField call for later reinvocation. Title, description, checked flag, callback and
 * flags are all captured at construction.
 */
public final class ToggleFieldRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    public final String description;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public ToggleFieldRestart(String title, String description, boolean checked, Function1 onCheckedChange, int changed) {
        super(2);
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The passed changed value is read but not used. The stored flags with bit 0 set are
        // forwarded instead.
        int updatedChanged = I.s_2.T(this.changed | 1);
        UiUtils.ToggleField(this.title, this.description, this.checked, this.onCheckedChange, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
