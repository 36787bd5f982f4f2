package app.jobs;

import android.app.Application;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills the debug-log status card once the view model is built.
 */
public final class LogStatusRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application;
    public final MainViewModel viewModel;

    public LogStatusRefreshJob(Application application, MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LogStatusRefreshJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LogStatusRefreshJob(this.application, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainViewModel.refreshLogStatus(this.viewModel, this.application);
        return Unit.INSTANCE;
    }
}
