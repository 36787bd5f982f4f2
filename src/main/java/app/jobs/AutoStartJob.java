package app.jobs;

import app.ride.Settings;
import app.stats.Results;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * When the app opens while monitoring is on, the card is shown again, from the stored settings (so
 * at the saved position).
 */
public final class AutoStartJob extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;
    public int label;

    public AutoStartJob(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AutoStartJob) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new AutoStartJob(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            Results.throwOnFailure(result);
            this.label = 1;
            result = FlowKt.first((Flow) this.viewModel.repository.getSettingsFlow(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            Results.throwOnFailure(result);
        }
        if (this.viewModel.getIsRunning().getValue().booleanValue()) {
            // The stored settings are handed on as SettingsWatchJob does, before the card reads them.
            this.viewModel.settingsFlow.j((Settings) result);
            this.viewModel.showOverlay();
        }
        return t2.k_2.a;
    }
}
