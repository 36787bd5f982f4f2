package app.jobs;

import android.content.Context;

import app.stats.Results;

/**
 * Stores the auto-restart switch as the EXIT flag the service and the view model read at start (force_stopped = !enabled).
 */
public final class AutoRestartUpdateJob extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;
    public final boolean enabled;

    public AutoRestartUpdateJob(MainViewModel viewModel, boolean enabled, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AutoRestartUpdateJob) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new AutoRestartUpdateJob(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object r(Object result) {
        Results.throwOnFailure(result);
        this.viewModel.getApplication().getSharedPreferences("upa_exit_state", Context.MODE_PRIVATE).edit().putBoolean("force_stopped", !this.enabled).apply();
        return t2.k_2.a;
    }
}
