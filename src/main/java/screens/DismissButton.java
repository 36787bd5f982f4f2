package screens;

import app.ui.SettingsComposables;
import callbacks.StateActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The save dialog's "Anulează" button: closes the dialog and keeps the draft as it is. */
public final class DismissButton extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final I.c0_2 dialogState;
    public final int kind;

    public DismissButton(I.c0_2 dialogState, int kind) {
        super(2);
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
            composer.V();
        } else {
            composer.a0(-1860955407);
            Object remembered = composer.Q();
            if (remembered == I.l_2.a) {
                remembered = new StateActions(this.dialogState, 15);
                composer.m0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.u(false);
            G.T_2.g(onClick, null, false, null, null, null, null, null, null, SettingsComposables.cancelButton, composer,
                    805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
