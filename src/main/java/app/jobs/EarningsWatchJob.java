package app.jobs;

import app.stats.Results;

import kotlinx.coroutines.flow.Flow;

/**
 * Hands today's earnings (todayEarningsFlow) to StateCollector kind 2, which passes them to a live overlay.
 */
public final class EarningsWatchJob extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;

    public EarningsWatchJob(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((EarningsWatchJob) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new EarningsWatchJob(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Results.throwOnFailure(result);
        // The flow does not complete: this suspends until the view model's scope is cancelled.
        return ((Flow) this.viewModel.todayEarningsFlow).collect(new StateCollector(this.viewModel, 2), this);
    }
}
