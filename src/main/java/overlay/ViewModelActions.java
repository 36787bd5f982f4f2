package overlay;

import app.jobs.AppContextInit;
import app.jobs.LogUploadJob;
import app.jobs.MainViewModel;
import app.jobs.OnlineHoursReset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Each kind launches one job in the view model's scope without waiting for it. Kind 0 uploads
 * logs, kind 1 initialises the app context, and any other kind resets online hours.
 */
public final class ViewModelActions extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelActions(MainViewModel mainViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.N_2.j(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LogUploadJob(viewModel, null));
                return Unit.INSTANCE;
            case 1:
                MainViewModel viewModel2 = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.N_2.j(viewModel2), Dispatchers.getIO(), CoroutineStart.DEFAULT, new AppContextInit(viewModel2, null));
                return Unit.INSTANCE;
            default:
                MainViewModel viewModel3 = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.N_2.j(viewModel3), Dispatchers.getIO(), CoroutineStart.DEFAULT, new OnlineHoursReset(viewModel3, null));
                return Unit.INSTANCE;
        }
    }
}
