package app.ui;

import app.ui.helpers.UiUtils;

/**
 * Wraps one MultiplierField call so it can be invoked again later. Every argument, including the
 * flags, is the value captured at construction.
 */
public final class MultiplierFieldRestart extends G2.j_2 implements F2.e_2 {
    public final String label;
    public final float value;
    public final F2.c_2 onValueChange;
    public final J2.a_2 range;
    public final int steps;
    public final int changed;

    public MultiplierFieldRestart(String label, float value, F2.c_2 onValueChange, J2.a_2 range, int steps, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.steps = steps;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read but not used. The flags stored at construction, with
        // bit 0 set, go on instead.
        int updatedChanged = I.s_2.T(this.changed | 1);
        UiUtils.MultiplierField(this.label, this.value, this.onValueChange, this.range, this.steps, composer, updatedChanged);
        return t2.k_2.a;
    }
}
