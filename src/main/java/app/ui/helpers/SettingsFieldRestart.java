package app.ui.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that calls UiUtils.settingsField again with the stored arguments (kind 4). */
public final class SettingsFieldRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final String suffix;
    public final int changed;
    public final int kind;

    public SettingsFieldRestart(String label, String value, Function1 onValueChange, String suffix, int changed, int kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.suffix = suffix;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiUtils.settingsField(this.label, this.value, this.onValueChange, this.suffix, (I.q_2) composerArg,
                I.s_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
