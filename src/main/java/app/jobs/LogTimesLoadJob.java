package app.jobs;

import app.ride.IndexedFlowWrapper;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads the log session times (PreferenceMapper kind 3) from the settings store.
 */
public final class LogTimesLoadJob extends z2.i_2 implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int label;

    public LogTimesLoadJob(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LogTimesLoadJob) p((O2.y_2) obj, (x2.d_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final x2.d_2 p(Object obj, x2.d_2 continuation) {
        return new LogTimesLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (this.label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        return FlowKt.first(new IndexedFlowWrapper(this.viewModel.repository.getSettingsFlow().flow, 3), this);
    }
}
