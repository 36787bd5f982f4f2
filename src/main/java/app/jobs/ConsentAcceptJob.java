package app.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.ride.AppContainer;
import app.ride.RideHistory;
import app.stats.Results;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Privacy consent accepted: stores privacy_consent_version 1, which lets logging and uploads run.
 */
public final class ConsentAcceptJob extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;
    public int label;

    public ConsentAcceptJob(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ConsentAcceptJob) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new ConsentAcceptJob(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            Results.throwOnFailure(result);
            this.label = 1;
            if (PreferencesKt.edit(AppContainer.INSTANCE.from(this.viewModel.getApplication()), (prefs, continuation) -> {
                ((MutablePreferences) prefs).set(RideHistory.privacyConsentVersion, 1);
                return t2.k_2.a;
            }, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            Results.throwOnFailure(result);
        }
        return t2.k_2.a;
    }
}
