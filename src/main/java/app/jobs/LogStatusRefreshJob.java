package app.jobs;

import android.app.Application;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fills the debug-log status card once the view model is built.
 */
public final class LogStatusRefreshJob extends z2.i_2 implements Function2<Object, Object, Object> {
    public final Application application;
    public final MainViewModel viewModel;

    public LogStatusRefreshJob(Application application, MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.application = application;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LogStatusRefreshJob) p((O2.y_2) obj, (x2.d_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final x2.d_2 p(Object obj, x2.d_2 continuation) {
        return new LogStatusRefreshJob(this.application, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        MainViewModel.refreshLogStatus(this.viewModel, this.application);
        return Unit.INSTANCE;
    }
}
