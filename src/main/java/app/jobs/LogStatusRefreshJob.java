package app.jobs;

import android.app.Application;

import app.stats.Results;

/**
 * Fills the debug-log status card once the view model is built.
 */
public final class LogStatusRefreshJob extends z2.i_2 implements F2.e_2 {
    public final Application application;
    public final MainViewModel viewModel;

    public LogStatusRefreshJob(Application application, MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.application = application;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LogStatusRefreshJob) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new LogStatusRefreshJob(this.application, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Results.throwOnFailure(result);
        MainViewModel.refreshLogStatus(this.viewModel, this.application);
        return t2.k_2.a;
    }
}
