package overlay;

import app.jobs.AppContextInit;
import app.jobs.LogUploadJob;
import app.jobs.MainViewModel;
import app.jobs.OnlineHoursReset;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Each kind launches one job in the view model's scope without waiting for it. Kind 0 uploads
 * logs, kind 1 initialises the app context, and any other kind resets online hours.
 */
public final class ViewModelActions extends G2.j_2 implements F2.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelActions(MainViewModel mainViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.N_2.j(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LogUploadJob(viewModel, null));
                return t2.k_2.a;
            case 1:
                MainViewModel viewModel2 = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.N_2.j(viewModel2), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AppContextInit(viewModel2, null));
                return t2.k_2.a;
            default:
                MainViewModel viewModel3 = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.N_2.j(viewModel3), Dispatchers.getIO(), CoroutineStart.DEFAULT, new OnlineHoursReset(viewModel3, null));
                return t2.k_2.a;
        }
    }
}
