package app.ui.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that calls UiUtils.settingsSection again with the stored title and content (kind 7). */
public final class SettingsSectionRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String title;
    public final Q.b_2 content;

    public SettingsSectionRestart(int changed, int kind, String title, Q.b_2 content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiUtils.settingsSection(this.title, this.content, (I.q_2) composerArg, I.s_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
