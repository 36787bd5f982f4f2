package app.ui.helpers;

import app.ui.PrivacyPolicyContent;

/**
 * Restart lambdas of two screens: the 4-argument form reruns PrivacyPolicyContent.showPolicy, kind 8
 * reruns UiUtils.workHoursCard, each with the stored arguments.
 */
public final class PolicyOrWorkHoursRestart extends G2.j_2 implements F2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public PolicyOrWorkHoursRestart(F2.a_2 onHome, F2.a_2 onBack, U.l_2 modifier, int changed) {
        super(2);
        this.kind = 0;
        this.first = onHome;
        this.second = onBack;
        this.third = modifier;
        this.changed = changed;
    }

    public PolicyOrWorkHoursRestart(String hours, F2.c_2 onHoursChange, F2.a_2 onReset, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = hours;
        this.second = onHoursChange;
        this.third = onReset;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = I.s_2.T(this.changed | 1);
        if (this.kind == 8) {
            UiUtils.workHoursCard((String) this.first, (F2.c_2) this.second, (F2.a_2) this.third, composer, updatedChanged);
        } else {
            PrivacyPolicyContent.showPolicy((F2.a_2) this.first, (F2.a_2) this.second, (U.l_2) this.third, composer,
                    updatedChanged);
        }
        return t2.k_2.a;
    }
}
