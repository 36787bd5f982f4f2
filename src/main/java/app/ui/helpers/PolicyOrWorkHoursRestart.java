package app.ui.helpers;

import app.ui.PrivacyPolicyContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of two screens: the 4-argument form reruns PrivacyPolicyContent.showPolicy, kind 8
 * reruns UiUtils.workHoursCard, each with the stored arguments.
 */
public final class PolicyOrWorkHoursRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public PolicyOrWorkHoursRestart(Function0 onHome, Function0 onBack, U.l_2 modifier, int changed) {
        super(2);
        this.kind = 0;
        this.first = onHome;
        this.second = onBack;
        this.third = modifier;
        this.changed = changed;
    }

    public PolicyOrWorkHoursRestart(String hours, Function1 onHoursChange, Function0 onReset, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = hours;
        this.second = onHoursChange;
        this.third = onReset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = I.s_2.T(this.changed | 1);
        if (this.kind == 8) {
            UiUtils.workHoursCard((String) this.first, (Function1) this.second, (Function0) this.third, composer, updatedChanged);
        } else {
            PrivacyPolicyContent.showPolicy((Function0) this.first, (Function0) this.second, (U.l_2) this.third, composer,
                    updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
