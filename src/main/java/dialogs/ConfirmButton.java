package dialogs;

import app.ride.Settings;
import app.ui.NumericDraft;
import app.ui.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The save dialog's "Da, salvează" button (kind 3). Its click (kind 4) reads the thirteen draft texts
 * back into the settings (a text that is not a number keeps the current value; a decimal comma is
 * read as a point), hands the result to saveHandler and closes the dialog.
 */
public final class ConfirmButton extends Lambda<Object> implements Function2<Object, Object, Object>, Function0<Object> {
    public final Function1 saveHandler;
    public final I.c0_2 draftState;
    public final I.c0_2 settingsState;
    public final I.c0_2 dialogState;
    public final int kind;

    public ConfirmButton(Function1 saveHandler, I.c0_2 draftState, I.c0_2 settingsState, I.c0_2 dialogState, int kind) {
        super(kind == 3 ? 2 : 0);
        this.saveHandler = saveHandler;
        this.draftState = draftState;
        this.settingsState = settingsState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
            composer.V();
        } else {
            composer.a0(-987289805);
            Object remembered = composer.Q();
            if (remembered == I.l_2.a) {
                remembered = new ConfirmButton(this.saveHandler, this.draftState, this.settingsState, this.dialogState, 4);
                composer.m0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.u(false);
            G.T_2.a(onClick, null, false, null, null, null, null, null, null, SettingsComposables.saveConfirmButton, composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        NumericDraft draft = (NumericDraft) this.draftState.getValue();
        Settings current = (Settings) this.settingsState.getValue();
        // 0xFFE000 keeps everything after the thirteen numbers (position, toggles, voice) from current.
        Settings updated = Settings.copy(current,
                toInt(draft.weeklyNetEarnings, current.castigDoritNetSaptamanal),
                toInt(draft.weeklyWorkHours, current.oreMuncaSaptamanal),
                toInt(draft.weeklyCarRent, current.chirieMasinaSaptamanal),
                toInt(draft.monthlyPhone, current.telefonDateLunar),
                toInt(draft.monthlyOtherFixedCosts, current.alteCosturiFixeLunar),
                toDouble(draft.carConsumption, current.consumMasina),
                toDouble(draft.fuelPrice, current.pretCombustibil),
                toDouble(draft.annualInsurance, current.asigurareAnuala),
                toDouble(draft.repairs3Months, current.reparatii3Luni),
                toDouble(draft.service3Months, current.revizii3Luni),
                toDouble(draft.inspection6Months, current.itp6Luni),
                toDouble(draft.estimatedKmPerMonth, current.estimareKmPeLuna),
                toDouble(draft.estimatedHoursPerMonth, current.estimareOrePeLuna),
                0, 0, false, false, null, false, 0.0f, 0.0f, false, 0xFFE000);
        this.saveHandler.invoke(updated);
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static int toInt(String text, int current) {
        Integer value = text == null ? null : kotlin.text.StringsKt.toIntOrNull(text.trim());
        return value != null ? value.intValue() : current;
    }

    private static double toDouble(String text, double current) {
        Double value = text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text.trim().replace(',', '.'));
        return value != null ? value.doubleValue() : current;
    }
}
