package app.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;


/**
 * Stores the auto-restart switch as the EXIT flag the service and the view model read at start (force_stopped = !enabled).
 */
public final class AutoRestartUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final boolean enabled;

    public AutoRestartUpdateJob(MainViewModel viewModel, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoRestartUpdateJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AutoRestartUpdateJob(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.getApplication().getSharedPreferences("upa_exit_state", Context.MODE_PRIVATE).edit().putBoolean("force_stopped", !this.enabled).apply();
        return Unit.INSTANCE;
    }
}
