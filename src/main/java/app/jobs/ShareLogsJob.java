package app.jobs;

import app.stats.DebugFileLogger;
import app.stats.Results;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * "Share logs": exports the debug logs (one file as it is, several as a ZIP), then refreshes the
 * log status.
 */
public final class ShareLogsJob extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;
    public int label;

    public ShareLogsJob(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ShareLogsJob) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new ShareLogsJob(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (this.label == 0) {
            Results.throwOnFailure(result);
            this.label = 1;
            if (DebugFileLogger.INSTANCE.exportLogs(this.viewModel.getApplication(), this.viewModel.repository, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            Results.throwOnFailure(result);
        }
        MainViewModel.refreshLogStatus(this.viewModel, this.viewModel.getApplication());
        return t2.k_2.a;
    }
}
