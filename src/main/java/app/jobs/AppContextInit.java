package app.jobs;

import app.stats.DebugFileLogger;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Deletes the debug log files, then refreshes the status card.
 */
public final class AppContextInit extends z2.i_2 implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int label;

    public AppContextInit(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AppContextInit) p((O2.y_2) obj, (x2.d_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final x2.d_2 p(Object obj, x2.d_2 continuation) {
        return new AppContextInit(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (DebugFileLogger.INSTANCE.clearAllLogs(this.viewModel.getApplication(), this.viewModel.repository, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        MainViewModel.refreshLogStatus(this.viewModel, this.viewModel.getApplication());
        return Unit.INSTANCE;
    }
}
