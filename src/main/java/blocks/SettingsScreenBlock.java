package blocks;

import app.accessibility.ScreenCallback;
import app.navigation.NavActionLambda;
import app.ride.Settings2;
import app.ui.helpers.UiUtils;

/** Restart lambda that calls UiUtils.SettingsScreen again with the stored arguments. */
public final class SettingsScreenBlock extends G2.j_2 implements F2.e_2 {
    public final Settings2 currentSettings;
    public final ScreenCallback saveHandler;
    public final NavActionLambda onBack;
    public final NavActionLambda overlayAction;
    public final app.jobs.LogStatus debugState;
    public final F2.c_2 onDebugChange;
    public final F2.a_2 onShareLogs;
    public final F2.a_2 onClearLogs;
    public final F2.a_2 onResetCounter;
    public final U.l_2 modifier;
    public final int changed;

    public SettingsScreenBlock(Settings2 currentSettings, ScreenCallback saveHandler, NavActionLambda onBack,
            NavActionLambda overlayAction, app.jobs.LogStatus debugState, F2.c_2 onDebugChange, F2.a_2 onShareLogs,
            F2.a_2 onClearLogs, F2.a_2 onResetCounter, U.l_2 modifier, int changed) {
        super(2);
        this.currentSettings = currentSettings;
        this.saveHandler = saveHandler;
        this.onBack = onBack;
        this.overlayAction = overlayAction;
        this.debugState = debugState;
        this.onDebugChange = onDebugChange;
        this.onShareLogs = onShareLogs;
        this.onClearLogs = onClearLogs;
        this.onResetCounter = onResetCounter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiUtils.SettingsScreen(this.currentSettings, this.saveHandler, this.onBack, this.overlayAction, this.debugState,
                this.onDebugChange, this.onShareLogs, this.onClearLogs, this.onResetCounter, this.modifier, (I.q_2) composerArg,
                I.s_2.T(this.changed | 1));
        return t2.k_2.a;
    }
}
