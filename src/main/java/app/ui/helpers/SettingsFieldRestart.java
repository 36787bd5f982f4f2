package app.ui.helpers;


/** Restart lambda that calls UiUtils.settingsField again with the stored arguments (kind 4). */
public final class SettingsFieldRestart extends G2.j_2 implements F2.e_2 {
    public final String label;
    public final String value;
    public final F2.c_2 onValueChange;
    public final String suffix;
    public final int changed;
    public final int kind;

    public SettingsFieldRestart(String label, String value, F2.c_2 onValueChange, String suffix, int changed, int kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.suffix = suffix;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiUtils.settingsField(this.label, this.value, this.onValueChange, this.suffix, (I.q_2) composerArg,
                I.s_2.T(this.changed | 1));
        return t2.k_2.a;
    }
}
