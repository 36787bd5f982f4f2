package app.jobs;

import app.stats.Results;

import kotlinx.coroutines.flow.Flow;

/**
 * Hands the service's connection flag (serviceConnected) to StateCollector kind 0 (session start, ENABLED / DISABLED).
 */
public final class ServiceWatchJob extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;

    public ServiceWatchJob(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ServiceWatchJob) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new ServiceWatchJob(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Results.throwOnFailure(result);
        // The flow does not complete: this suspends until the view model's scope is cancelled.
        return ((Flow) this.viewModel.serviceConnectedFlow).collect(new StateCollector(this.viewModel, 0), this);
    }
}
