package app.jobs;

import app.stats.Results;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stores the debug-logging switch; SettingsWatchJob then applies it and refreshes the log status
 * card (StateCollector kind 1).
 */
public final class DebugLoggingToggle extends SuspendLambda implements F2.e_2 {
    public final MainViewModel viewModel;
    public final boolean enabled;
    public int label;

    public DebugLoggingToggle(MainViewModel viewModel, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DebugLoggingToggle) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(t2.k_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DebugLoggingToggle(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            Results.throwOnFailure(result);
            this.label = 1;
            if (this.viewModel.repository.saveBoolean(this.enabled, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            Results.throwOnFailure(result);
        }
        return t2.k_2.a;
    }
}
