package app.ui.helpers;


/** Restart lambda that calls UiUtils.SectionTitle again with the stored text (kind 6). */
public final class SectionTitleRestart extends G2.j_2 implements F2.e_2 {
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
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiUtils.SectionTitle(this.text, (I.q_2) composerArg, I.s_2.T(this.changed | 1));
        return t2.k_2.a;
    }
}
