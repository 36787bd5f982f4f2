package app.ui;

import app.ride.Settings;
import app.ui.helpers.UiUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Copies a Settings into two state holders: the settings state itself and a NumericDraft derived
 * from it.
 */
public final class ThemeSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Settings $options;
    public final I.c0_2 $text$delegate;
    public final I.c0_2 $draft$delegate;

    public ThemeSyncCoroutine(Settings settings, I.c0_2 settingsState, I.c0_2 draftState, Continuation continuation) {
        super(2, continuation);
        this.$options = settings;
        this.$text$delegate = settingsState;
        this.$draft$delegate = draftState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each run gets a fresh instance from create, carrying the same captured states and the new
        // continuation.
        ThemeSyncCoroutine coroutine = (ThemeSyncCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        I.c0_2 settingsState = this.$text$delegate;
        I.c0_2 draftState = this.$draft$delegate;
        return new ThemeSyncCoroutine(this.$options, settingsState, draftState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        I.c0_2 settingsState = this.$text$delegate;
        Settings source = this.$options;
        // Both holders are written from the same source object, so the draft always matches the
        // settings that were just stored.
        settingsState.setValue(source);
        NumericDraft state = UiUtils.toSettingsState(source);
        this.$draft$delegate.setValue(state);
        return Unit.INSTANCE;
    }
}
