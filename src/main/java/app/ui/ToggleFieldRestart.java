package app.ui;

import app.ui.helpers.UiUtils;

/**
 * Wraps one ToggleField call for later reinvocation. Title, description, checked flag, callback and
 * flags are all captured at construction.
 */
public final class ToggleFieldRestart extends G2.j_2 implements F2.e_2 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final F2.c_2 onCheckedChange;
    public final int changed;

    public ToggleFieldRestart(String title, String description, boolean checked, F2.c_2 onCheckedChange, int changed) {
        super(2);
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The passed changed value is read but not used. The stored flags with bit 0 set are
        // forwarded instead.
        int updatedChanged = I.s_2.T(this.changed | 1);
        UiUtils.ToggleField(this.title, this.description, this.checked, this.onCheckedChange, composer, updatedChanged);
        return t2.k_2.a;
    }
}
