package blocks;

import app.accessibility.ScreenCallback;
import app.navigation.NavActionLambda;
import app.ride.Settings;
import app.ui.helpers.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda that calls UiUtils.SettingsScreen again with the stored arguments. */
public final class SettingsScreenBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Settings currentSettings;
    public final ScreenCallback saveHandler;
    public final NavActionLambda onBack;
    public final NavActionLambda overlayAction;
    public final app.jobs.LogStatus debugState;
    public final Function1 onDebugChange;
    public final Function0 onShareLogs;
    public final Function0 onClearLogs;
    public final Function0 onResetCounter;
    public final U.l_2 modifier;
    public final int changed;

    public SettingsScreenBlock(Settings currentSettings, ScreenCallback saveHandler, NavActionLambda onBack,
            NavActionLambda overlayAction, app.jobs.LogStatus debugState, Function1 onDebugChange, Function0 onShareLogs,
            Function0 onClearLogs, Function0 onResetCounter, U.l_2 modifier, int changed) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiUtils.SettingsScreen(this.currentSettings, this.saveHandler, this.onBack, this.overlayAction, this.debugState,
                this.onDebugChange, this.onShareLogs, this.onClearLogs, this.onResetCounter, this.modifier, (I.q_2) composerArg,
                I.s_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
