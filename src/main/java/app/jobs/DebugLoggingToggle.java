package app.jobs;

import app.stats.Results;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stores the debug-logging switch; SettingsWatchJob then applies it and refreshes the log status
 * card (StateCollector kind 1).
 */
public final class DebugLoggingToggle extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;
    public final boolean enabled;
    public int label;

    public DebugLoggingToggle(MainViewModel viewModel, boolean enabled, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DebugLoggingToggle) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new DebugLoggingToggle(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            Results.throwOnFailure(result);
            this.label = 1;
            if (this.viewModel.repository.saveDebugLoggingEnabled(this.enabled, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            Results.throwOnFailure(result);
        }
        return t2.k_2.a;
    }
}
