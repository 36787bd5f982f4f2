package app.jobs;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stores the debug-logging switch; SettingsWatchJob then applies it and refreshes the log status
 * card (StateCollector kind 1).
 */
public final class DebugLoggingToggle extends z2.i_2 implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final boolean enabled;
    public int label;

    public DebugLoggingToggle(MainViewModel viewModel, boolean enabled, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DebugLoggingToggle) p((O2.y_2) obj, (x2.d_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final x2.d_2 p(Object obj, x2.d_2 continuation) {
        return new DebugLoggingToggle(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.viewModel.repository.saveBoolean(this.enabled, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
