package app.ui;

import app.ride.Settings2;
import app.ui.helpers.UiUtils;

/**
 * Copies a Settings2 into two state holders: the settings state itself and a NumericDraft derived
 * from it.
 */
public final class SettingsSyncCoroutine extends z2.i_2 implements F2.e_2 {
    public final Settings2 settings;
    public final I.c0_2 settingsState;
    public final I.c0_2 draftState;

    public SettingsSyncCoroutine(Settings2 settings, I.c0_2 settingsState, I.c0_2 draftState, x2.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.settingsState = settingsState;
        this.draftState = draftState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each run gets a fresh instance from p, carrying the same captured states and the new
        // continuation.
        SettingsSyncCoroutine coroutine = (SettingsSyncCoroutine) p((O2.y_2) scope, (x2.d_2) completion);
        t2.k_2 unit = t2.k_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final x2.d_2 p(Object scope, x2.d_2 continuation) {
        return new SettingsSyncCoroutine(this.settings, this.settingsState, this.draftState, continuation);
    }

    @Override
    public final Object r(Object result) {
        app.stats.J_2.v(result);
        Settings2 source = this.settings;
        // Both holders are written from the same source object, so the draft always matches the
        // settings that were just stored.
        this.settingsState.setValue(source);
        this.draftState.setValue(UiUtils.toNumericDraft(source));
        return t2.k_2.a;
    }
}
