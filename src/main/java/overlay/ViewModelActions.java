package overlay;

import app.jobs.ClearLogsJob;
import app.jobs.ShareLogsJob;
import app.jobs.MainViewModel;
import app.jobs.OnlineHoursReset;

/**
 * Each kind launches one job in the view model's scope without waiting for it. Kind 0 shares
 * the logs, kind 1 clears them, and any other kind resets online hours.
 */
public final class ViewModelActions extends G2.j_2 implements F2.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelActions(MainViewModel mainViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                O2.A_2.p(androidx.lifecycle.N_2.j(viewModel), O2.G_2.b, null, new ShareLogsJob(viewModel, null), 2);
                return t2.k_2.a;
            case 1:
                O2.A_2.p(androidx.lifecycle.N_2.j(this.viewModel), O2.G_2.b, null, new ClearLogsJob(this.viewModel, null), 2);
                return t2.k_2.a;
            default:
                O2.A_2.p(androidx.lifecycle.N_2.j(this.viewModel), O2.G_2.b, null, new OnlineHoursReset(this.viewModel, null), 2);
                return t2.k_2.a;
        }
    }
}
