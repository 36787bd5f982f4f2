/*
 * When invoked, it starts a background job, on the scope androidx.lifecycle.N_2.j gives for the
 * view model and on the IO dispatcher, and records the outcome in the shared state holder right
 * away.
 */
package overlay;

import app.jobs.MainViewModel;
import app.jobs.ConsentAcceptJob;
import app.jobs.ConsentRejectCleanup;

import I.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Action chosen by id. 0 starts ConsentAcceptJob and sets consentState to 1; any other id starts
 * ConsentRejectCleanup and sets -1.
 */
public final class StepAction extends Lambda<Object> implements Function0<Object> {
    public final int id;
    public final MainViewModel viewModel;
    public final c0_2 consentState;

    public StepAction(MainViewModel mainViewModel, c0_2 consentState, int id) {
        super(0);
        this.id = id;
        this.viewModel = mainViewModel;
        this.consentState = consentState;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                MainViewModel mainViewModel = this.viewModel;
                // launch returns without waiting, so consentState is already 1 while
                // ConsentAcceptJob may still be running.
                BuildersKt.launch(androidx.lifecycle.N_2.j(mainViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ConsentAcceptJob(mainViewModel, null));
                // The state receives an int (the consent version), not a boolean.
                this.consentState.setValue(1);
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel mainViewModel = this.viewModel;
                // Any id other than 0, e.g. 1 or 5, takes this path and records -1 while
                // ConsentRejectCleanup runs in the background.
                BuildersKt.launch(androidx.lifecycle.N_2.j(mainViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ConsentRejectCleanup(mainViewModel, null));
                this.consentState.setValue(-1);
                return Unit.INSTANCE;
            }
        }
    }
}
