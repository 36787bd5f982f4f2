package app.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.ride.AppContainer;
import app.ride.RideHistory;
import app.stats.DebugFileLogger;
import app.stats.Results;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Privacy consent refused: deletes the debug logs, stores privacy_consent_version -1 and refreshes
 * the log status.
 */
public final class ConsentRejectCleanup extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;
    public int label;

    public ConsentRejectCleanup(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ConsentRejectCleanup) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new ConsentRejectCleanup(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                Results.throwOnFailure(result);
                this.label = 1;
                if (DebugFileLogger.INSTANCE.clearAllLogs(this.viewModel.getApplication(), this.viewModel.repository, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            case 1:
                Results.throwOnFailure(result);
                this.label = 2;
                if (PreferencesKt.edit(AppContainer.INSTANCE.from(this.viewModel.getApplication()), (prefs, continuation) -> {
                    ((MutablePreferences) prefs).set(RideHistory.privacyConsentVersion, -1);
                    return t2.k_2.a;
                }, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            default:
                Results.throwOnFailure(result);
                break;
        }
        MainViewModel.refreshLogStatus(this.viewModel, this.viewModel.getApplication());
        return t2.k_2.a;
    }
}
