/*
 * Dispatches on kind to one of four one-argument callbacks tied to a view model. Kinds 0 and 2,
 * and any kind above 2, start a background job on the IO dispatcher. The job runs in the scope
 * that androidx.lifecycle.N_2.j returns for the view model, and Unit is returned without waiting
 * for it. Kind 1 is an effect body that hides the overlay.
 */
package overlay;

import app.accessibility.RestoreOverlayCallback;
import app.jobs.DebugLoggingToggle;
import app.jobs.MainViewModel;
import app.jobs.OfferRecorder;
import app.jobs.SaveAcceptedRecordAction;
import app.ride.RideRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SessionCallbacks extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final MainViewModel viewModel;

    public SessionCallbacks(MainViewModel mainViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // A null argument throws on unboxing, before any job starts.
                boolean enabled = ((Boolean) arg).booleanValue();
                MainViewModel viewModel = this.viewModel;
                // The enabled value is captured in the DebugLoggingToggle, so each call starts its
                // own separate job.
                BuildersKt.launch(androidx.lifecycle.N_2.j(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DebugLoggingToggle(viewModel, enabled, null));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((I.J_2) arg, "$this$DisposableEffect");
                // The overlay is hidden when the effect starts, and the returned
                // RestoreOverlayCallback becomes its dispose handler.
                this.viewModel.hideOverlay();
                return new RestoreOverlayCallback(4, this.viewModel);
            case 2:
                RideRecord offerRecord = (RideRecord) arg;
                // A null record throws here, so no job is started for it.
                Intrinsics.checkNotNullParameter(offerRecord, "record");
                BuildersKt.launch(androidx.lifecycle.N_2.j(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new OfferRecorder(this.viewModel, offerRecord, null));
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2, including negative kinds, saves an accepted
            // record.
            default:
                RideRecord acceptedRecord = (RideRecord) arg;
                Intrinsics.checkNotNullParameter(acceptedRecord, "record");
                BuildersKt.launch(androidx.lifecycle.N_2.j(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveAcceptedRecordAction(this.viewModel, acceptedRecord, null));
                return Unit.INSTANCE;
        }
    }
}
