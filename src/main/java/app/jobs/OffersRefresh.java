package app.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.ride.AppContainer;
import app.ride.RideHistory;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Privacy consent accepted: stores privacy_consent_version 1, which lets logging and uploads run.
 */
public final class OffersRefresh extends z2.i_2 implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int label;

    public OffersRefresh(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((OffersRefresh) p((O2.y_2) obj, (x2.d_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final x2.d_2 p(Object obj, x2.d_2 continuation) {
        return new OffersRefresh(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (PreferencesKt.edit(AppContainer.INSTANCE.from(this.viewModel.getApplication()), (prefs, continuation) -> {
                ((MutablePreferences) prefs).set(RideHistory.privacyConsentVersion, 1);
                return Unit.INSTANCE;
            }, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
