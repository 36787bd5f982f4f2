package app.jobs;

import app.stats.Results;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Hands the service's connection flag (serviceRef) to StateCollector kind 0 (session start, ENABLED / DISABLED).
 */
public final class ServiceWatchJob extends SuspendLambda implements F2.e_2 {
    public final MainViewModel viewModel;

    public ServiceWatchJob(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ServiceWatchJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(t2.k_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServiceWatchJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        // The flow does not complete: this suspends until the view model's scope is cancelled.
        return ((Flow) this.viewModel.accessibilityServiceRef).collect(new StateCollector(this.viewModel, 0), this);
    }
}
