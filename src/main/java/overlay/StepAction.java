package overlay;

import app.jobs.MainViewModel;
import app.jobs.ConsentAcceptJob;
import app.jobs.ConsentRejectCleanup;

import I.c0_2;

/**
 * Action chosen by id. 0 starts ConsentAcceptJob and sets consentState to 1; any other id starts
 * ConsentRejectCleanup and sets -1.
 */
public final class StepAction extends G2.j_2 implements F2.a_2 {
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
    public final Object a() {
        switch (id) {
            case 0: {
                MainViewModel mainViewModel = this.viewModel;
                O2.A_2.p(androidx.lifecycle.N_2.j(mainViewModel), O2.G_2.b, null, new ConsentAcceptJob(mainViewModel, null), 2);
                // The state receives an int (the consent version), not a boolean.
                this.consentState.setValue(1);
                return t2.k_2.a;
            }
            default: {
                MainViewModel mainViewModel = this.viewModel;
                O2.A_2.p(androidx.lifecycle.N_2.j(mainViewModel), O2.G_2.b, null, new ConsentRejectCleanup(mainViewModel, null), 2);
                this.consentState.setValue(-1);
                return t2.k_2.a;
            }
        }
    }
}
