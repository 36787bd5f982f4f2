package app.jobs;

import app.stats.Results;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stores the auto-restart switch as the EXIT flag the service and the view model read at start (force_stopped = !enabled).
 */
public final class AutoRestartUpdateJob extends SuspendLambda implements F2.e_2 {
    public final MainViewModel viewModel;
    public final boolean enabled;

    public AutoRestartUpdateJob(MainViewModel viewModel, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AutoRestartUpdateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(t2.k_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoRestartUpdateJob(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        this.viewModel.getApplication().getSharedPreferences("upa_exit_state", 0).edit().putBoolean("force_stopped", !this.enabled).apply();
        return t2.k_2.a;
    }
}
