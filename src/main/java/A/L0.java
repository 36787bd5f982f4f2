package A;

import app.ui.FormFieldUpdater;
import app.ui.NumericDraft;
import app.ui.helpers.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the settings section "Câștig Dorit & Costuri Fixe" (case 5): the weekly target, the
 * weekly working hours with the counter reset, and the fixed costs, each written to the draft.
 */
public final class L0 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final Function0 onResetCounter;
    public final I.c0_2 draftState;

    public L0(Function0 onResetCounter, int caseId, I.c0_2 draftState) {
        super(3);
        this.caseId = caseId;
        this.onResetCounter = onResetCounter;
        this.draftState = draftState;
    }

    /** The library's form, which R8 merged into this class: the text field magnifier's composed modifier. */
    public kotlin.jvm.functions.Function0 magnifierCenter;
    public Function1 onSizeChanged;

    public L0(kotlin.jvm.functions.Function0 magnifierCenter, Function1 onSizeChanged) {
        this(null, -1, null);
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.magnifierCenter != null) {
            return C.TextFieldMagnifier.animatedMagnifier((U.l_2) scope, this.magnifierCenter, this.onSizeChanged);
        }
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.H()) {
            composer.V();
            return Unit.INSTANCE;
        }
        NumericDraft draft = (NumericDraft) this.draftState.getValue();
        UiUtils.settingsField("C\u00e2\u0219tig dorit net pe s\u0103pt\u0103m\u00e2n\u0103", draft.weeklyNetEarnings,
                updater(composer, -311503420, 0), "lei/s\u0103pt.", composer, 3462);
        UiUtils.workHoursCard(draft.weeklyWorkHours, updater(composer, -311503152, 1), this.onResetCounter, composer, 28038);
        UiUtils.settingsField("Chirie ma\u0219in\u0103 pe s\u0103pt\u0103m\u00e2n\u0103", draft.weeklyCarRent,
                updater(composer, -311502884, 2), "lei/s\u0103pt.", composer, 3462);
        UiUtils.settingsField("Telefon & date mobile", draft.monthlyPhone,
                updater(composer, -311502616, 3), "lei/lun\u0103", composer, 3462);
        UiUtils.settingsField("Alte costuri fixe", draft.monthlyOtherFixedCosts,
                updater(composer, -311502348, 4), "lei/lun\u0103", composer, 3462);
        return Unit.INSTANCE;
    }

    /** The field's updater, remembered once in its own group; fieldId picks the draft field (0 to 4). */
    private Function1 updater(I.q_2 composer, int key, int fieldId) {
        composer.a0(key);
        Object remembered = composer.Q();
        if (remembered == I.l_2.a) {
            remembered = new FormFieldUpdater(this.draftState, fieldId);
            composer.m0(remembered);
        }
        composer.u(false);
        return (Function1) remembered;
    }
}
