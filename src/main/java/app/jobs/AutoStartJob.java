package app.jobs;

import app.stats.Results;

/**
 * When the app opens while monitoring is on, the card is shown again.
 */
public final class AutoStartJob extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;

    public AutoStartJob(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AutoStartJob) p((O2.y_2) obj, (x2.d_2) obj2)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object obj, x2.d_2 continuation) {
        return new AutoStartJob(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Results.throwOnFailure(result);
        if (this.viewModel.getIsRunning().getValue().booleanValue()) {
            this.viewModel.showOverlay();
        }
        return t2.k_2.a;
    }
}
