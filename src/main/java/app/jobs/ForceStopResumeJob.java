package app.jobs;

import app.stats.Results;

import offers.OfferHelpers;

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
    public final Object j(Object obj, Object obj2) {
        return ((ForceStopResumeJob) p((O2.y_2) obj, (x2.d_2) obj2)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object obj, x2.d_2 continuation) {
        return new ForceStopResumeJob(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Results.throwOnFailure(result);
        this.viewModel.forceStopFlow.l(null, Boolean.TRUE);
        OfferHelpers.setMonitoringActive(false);
        return t2.k_2.a;
    }
}
