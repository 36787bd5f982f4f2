package app.jobs;

import android.app.Application;

import app.stats.Results;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills the debug-log status card once the view model is built.
 */
public final class LogStatusRefreshJob extends SuspendLambda implements F2.e_2 {
    public final Application application;
    public final MainViewModel viewModel;

    public LogStatusRefreshJob(Application application, MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LogStatusRefreshJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(t2.k_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogStatusRefreshJob(this.application, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        MainViewModel.refreshLogStatus(this.viewModel, this.application);
        return t2.k_2.a;
    }
}
