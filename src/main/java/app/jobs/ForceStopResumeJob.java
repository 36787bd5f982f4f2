package app.jobs;

import app.stats.Results;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import offers.ComposableHelpers;

/**
 * After an EXIT the app starts passive: the force-stop state is raised and monitoring stays off until an explicit START.
 */
public final class ForceStopResumeJob extends SuspendLambda implements F2.e_2 {
    public final MainViewModel viewModel;

    public ForceStopResumeJob(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ForceStopResumeJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(t2.k_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ForceStopResumeJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        this.viewModel.forceStopFlow.setValue(Boolean.TRUE);
        ComposableHelpers.setMonitoringActive(false);
        return t2.k_2.a;
    }
}
