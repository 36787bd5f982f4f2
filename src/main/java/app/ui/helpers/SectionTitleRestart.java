package app.ui.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that calls UiUtils.SectionTitle again with the stored text (kind 6). */
public final class SectionTitleRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String text;

    public SectionTitleRestart(int changed, int kind, String text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiUtils.SectionTitle(this.text, (I.q_2) composerArg, I.s_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
