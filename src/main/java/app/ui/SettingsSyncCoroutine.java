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
public final class SettingsSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Settings settings;
    public final I.c0_2 settingsState;
    public final I.c0_2 draftState;

    public SettingsSyncCoroutine(Settings settings, I.c0_2 settingsState, I.c0_2 draftState, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.settingsState = settingsState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each run gets a fresh instance from create, carrying the same captured states and the new
        // continuation.
        SettingsSyncCoroutine coroutine = (SettingsSyncCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SettingsSyncCoroutine(this.settings, this.settingsState, this.draftState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Settings source = this.settings;
        // Both holders are written from the same source object, so the draft always matches the
        // settings that were just stored.
        this.settingsState.setValue(source);
        this.draftState.setValue(UiUtils.toNumericDraft(source));
        return Unit.INSTANCE;
    }
}
