package app.ui;

import app.ride.Settings;
import app.ui.helpers.UiUtils;

/**
 * Copies a Settings into two state holders: the settings state itself and a NumericDraft derived
 * from it.
 */
public final class ThemeSyncCoroutine extends z2.i_2 implements F2.e_2 {
    public final Settings $options;
    public final I.c0_2 $text$delegate;
    public final I.c0_2 $draft$delegate;

    public ThemeSyncCoroutine(Settings settings, I.c0_2 settingsState, I.c0_2 draftState, x2.d_2 continuation) {
        super(2, continuation);
        this.$options = settings;
        this.$text$delegate = settingsState;
        this.$draft$delegate = draftState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Each run gets a fresh instance from p, carrying the same captured states and the new
        // continuation.
        ThemeSyncCoroutine coroutine = (ThemeSyncCoroutine) p((O2.y_2) scope, (x2.d_2) completion);
        t2.k_2 unit = t2.k_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final x2.d_2 p(Object scope, x2.d_2 continuation) {
        I.c0_2 settingsState = this.$text$delegate;
        I.c0_2 draftState = this.$draft$delegate;
        return new ThemeSyncCoroutine(this.$options, settingsState, draftState, continuation);
    }

    @Override
    public final Object r(Object result) {
        app.stats.J_2.v(result);
        I.c0_2 settingsState = this.$text$delegate;
        Settings source = this.$options;
        // Both holders are written from the same source object, so the draft always matches the
        // settings that were just stored.
        settingsState.setValue(source);
        NumericDraft state = UiUtils.toSettingsState(source);
        this.$draft$delegate.setValue(state);
        return t2.k_2.a;
    }
}
