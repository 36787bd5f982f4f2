package app.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.ride.AppContainer;
import app.ride.RideHistory;
import app.ride.Settings2;
import app.stats.Results;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Moves a stored platform_mode other than "auto" to "auto", once: both parsers are always on
 * (StateCollector kind 1 sets them at every settings emission; the settings screen offers no choice).
 */
public final class PlatformModeJob extends SuspendLambda implements F2.e_2 {
    public final MainViewModel viewModel;
    public final Settings2 settings;
    public int label;

    public PlatformModeJob(MainViewModel viewModel, Settings2 settings, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PlatformModeJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(t2.k_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlatformModeJob(this.viewModel, this.settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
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
