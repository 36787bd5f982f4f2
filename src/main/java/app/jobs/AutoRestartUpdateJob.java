package app.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores the auto-restart switch as the EXIT flag the service and the view model read at start (force_stopped = !enabled).
 */
public final class AutoRestartUpdateJob extends z2.i_2 implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final boolean enabled;

    public AutoRestartUpdateJob(MainViewModel viewModel, boolean enabled, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AutoRestartUpdateJob) p((O2.y_2) obj, (x2.d_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final x2.d_2 p(Object obj, x2.d_2 continuation) {
        return new AutoRestartUpdateJob(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.getApplication().getSharedPreferences("upa_exit_state", 0).edit().putBoolean("force_stopped", !this.enabled).apply();
        return Unit.INSTANCE;
    }
}
