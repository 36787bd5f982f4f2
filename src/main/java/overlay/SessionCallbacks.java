package overlay;

import app.accessibility.RestoreOverlayCallback;
import app.jobs.DebugLoggingToggle;
import app.jobs.MainViewModel;
import app.jobs.OfferRecorder;
import app.jobs.SaveAcceptedRecordAction;
import app.ride.RideRecord;

/**
 * Kind 0 toggles debug logging with the received boolean. Kind 1 is a DisposableEffect body. Kinds
 * 2 and 3 take a RideRecord and hand it to a background job.
 */
public final class SessionCallbacks extends G2.j_2 implements F2.c_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public SessionCallbacks(MainViewModel mainViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object m(Object arg) {
        switch (this.kind) {
            case 0:
                boolean enabled = ((Boolean) arg).booleanValue();
                MainViewModel viewModel = this.viewModel;
                // The job is launched in a scope taken from the view model and is not awaited, so
                // this returns before it finishes.
                O2.A_2.p(androidx.lifecycle.N_2.j(viewModel), O2.G_2.b, null, new DebugLoggingToggle(viewModel, enabled, null), 2);
                return t2.k_2.a;
            case 1:
                G2.i_2.g((I.J_2) arg, "$this$DisposableEffect");
                // The overlay is hidden when the effect starts, and the returned
                // RestoreOverlayCallback becomes its dispose handler.
                this.viewModel.hideOverlay();
                return new RestoreOverlayCallback(4, this.viewModel);
            case 2:
                RideRecord offerRecord = (RideRecord) arg;
                G2.i_2.g(offerRecord, "record");
                O2.A_2.p(androidx.lifecycle.N_2.j(this.viewModel), O2.G_2.b, null, new OfferRecorder(this.viewModel, offerRecord, null), 2);
                return t2.k_2.a;
            default:
                RideRecord acceptedRecord = (RideRecord) arg;
                G2.i_2.g(acceptedRecord, "record");
                O2.A_2.p(androidx.lifecycle.N_2.j(this.viewModel), O2.G_2.b, null, new SaveAcceptedRecordAction(this.viewModel, acceptedRecord, null), 2);
                return t2.k_2.a;
        }
    }
}
