package app.jobs;

import app.stats.Results;

import offers.ComposableHelpers;

/**
 * After an EXIT the app starts passive: the force-stop state is raised and monitoring stays off until an explicit START.
 */
public final class ForceStopResumeJob extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;

    public ForceStopResumeJob(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ForceStopResumeJob) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new ForceStopResumeJob(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Results.throwOnFailure(result);
        this.viewModel.forceStopFlow.l(null, Boolean.TRUE);
        ComposableHelpers.setMonitoringActive(false);
        return t2.k_2.a;
    }
}
