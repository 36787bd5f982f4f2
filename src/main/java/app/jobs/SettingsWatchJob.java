package app.jobs;

import app.stats.Results;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;

/**
 * Writes the first-run defaults (SettingsRepository.migrate, once), then hands every stored
 * Settings to StateCollector kind 1 (view model, overlay, service flags, logging).
 */
public final class SettingsWatchJob extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;
    public int label;

    public SettingsWatchJob(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SettingsWatchJob) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new SettingsWatchJob(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                Results.throwOnFailure(result);
                this.label = 1;
                // The defaults are in the store before the first settings are handed on.
                if (this.viewModel.repository.migrate(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            case 1:
                Results.throwOnFailure(result);
                this.label = 2;
                // The flow does not complete: this suspends until the view model's scope is cancelled.
                return ((Flow) this.viewModel.repository.getSettingsFlow()).collect(new StateCollector(this.viewModel, 1), this);
            default:
                Results.throwOnFailure(result);
                return t2.k_2.a;
        }
    }
}
