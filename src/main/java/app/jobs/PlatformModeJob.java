package app.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.ride.AppContainer;
import app.ride.RideHistory;
import app.ride.Settings;
import app.stats.Results;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Moves a stored platform_mode other than "auto" to "auto", once: both parsers are always on
 * (StateCollector kind 1 sets them at every settings emission; the settings screen offers no choice).
 */
public final class PlatformModeJob extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;
    public final Settings settings;
    public int label;

    public PlatformModeJob(MainViewModel viewModel, Settings settings, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PlatformModeJob) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new PlatformModeJob(this.viewModel, this.settings, continuation);
    }

    @Override
    public final Object r(Object result) {
        Results.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (PreferencesKt.edit(AppContainer.INSTANCE.from(this.viewModel.getApplication()), (prefs, continuation) -> {
                ((MutablePreferences) prefs).set(RideHistory.platformMode, "auto");
                return t2.k_2.a;
            }, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return t2.k_2.a;
    }
}
