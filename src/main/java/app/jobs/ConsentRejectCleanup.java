package app.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.ride.AppContainer;
import app.ride.RideHistory;
import app.stats.DebugFileLogger;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Privacy consent refused: deletes the debug logs, stores privacy_consent_version -1 and refreshes
 * the log status.
 */
public final class ConsentRejectCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int label;

    public ConsentRejectCleanup(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConsentRejectCleanup) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConsentRejectCleanup(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DebugFileLogger.INSTANCE.clearAllLogs(this.viewModel.getApplication(), this.viewModel.repository, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            case 1:
                ResultKt.throwOnFailure(result);
                this.label = 2;
                if (PreferencesKt.edit(AppContainer.INSTANCE.from(this.viewModel.getApplication()), (prefs, continuation) -> {
                    ((MutablePreferences) prefs).set(RideHistory.privacyConsentVersion, -1);
                    return Unit.INSTANCE;
                }, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            default:
                ResultKt.throwOnFailure(result);
                break;
        }
        MainViewModel.refreshLogStatus(this.viewModel, this.viewModel.getApplication());
        return Unit.INSTANCE;
    }
}
