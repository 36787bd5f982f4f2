package app.jobs;

import app.ride.IndexedFlowWrapper;
import app.stats.Results;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads the log session times (PreferenceMapper kind 3) from the settings store.
 */
public final class LogTimesLoadJob extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;
    public int label;

    public LogTimesLoadJob(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LogTimesLoadJob) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new LogTimesLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (this.label != 0) {
            Results.throwOnFailure(result);
            return result;
        }
        Results.throwOnFailure(result);
        this.label = 1;
        return FlowKt.first(new IndexedFlowWrapper(this.viewModel.repository.getSettingsFlow().flow, 3), this);
    }
}
