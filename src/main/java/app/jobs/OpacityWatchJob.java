package app.jobs;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Hands today's earnings (opacityFlow) to StateCollector kind 2, which passes them to a live overlay.
 */
public final class OpacityWatchJob extends z2.i_2 implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public OpacityWatchJob(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((OpacityWatchJob) p((O2.y_2) obj, (x2.d_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final x2.d_2 p(Object obj, x2.d_2 continuation) {
        return new OpacityWatchJob(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // The flow does not complete: this suspends until the view model's scope is cancelled.
        return ((Flow) this.viewModel.opacityFlow).collect(new StateCollector(this.viewModel, 2), this);
    }
}
