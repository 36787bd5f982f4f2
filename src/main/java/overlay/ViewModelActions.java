/*
 * Turns three view-model jobs into no-argument callbacks, with the kind fixed at construction.
 * invoke starts the selected job on the IO dispatcher with default start, in the scope
 * androidx.lifecycle.N_2.j returns for the view model. It returns Unit at once, without waiting
 * for the job.
 */
package overlay;

import app.jobs.ClearLogsJob;
import app.jobs.ShareLogsJob;
import app.jobs.MainViewModel;
import app.jobs.OnlineHoursReset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Each kind launches one job in the view model's scope without waiting for it. Kind 0 shares
 * the logs, kind 1 clears them, and any other kind resets online hours.
 */
public final class ViewModelActions extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MainViewModel viewModel;

    /**
     * SettingsScreenContent kind 0 builds one instance each for kinds 0, 1 and 2.
     */
    public ViewModelActions(MainViewModel mainViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                // Each call builds a fresh job object with a null continuation, so repeated calls
                // start separate jobs.
                BuildersKt.launch(androidx.lifecycle.N_2.j(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ShareLogsJob(viewModel, null));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(androidx.lifecycle.N_2.j(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ClearLogsJob(this.viewModel, null));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(androidx.lifecycle.N_2.j(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new OnlineHoursReset(this.viewModel, null));
                return Unit.INSTANCE;
        }
    }
}
