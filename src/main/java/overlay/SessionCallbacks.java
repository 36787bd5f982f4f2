package overlay;

import app.accessibility.HideOverlayCallback;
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

/**
 * Kind 0 toggles debug logging with the received boolean. Kind 1 is a DisposableEffect body. Kinds
 * 2 and 3 take a RideRecord and hand it to a background job.
 */
public final class SessionCallbacks extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final MainViewModel viewModel;

    public SessionCallbacks(MainViewModel mainViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MainViewModel viewModel = this.viewModel;
                // The job is launched in a scope taken from the view model and is not awaited, so
                // this returns before it finishes.
                BuildersKt.launch(androidx.lifecycle.N_2.j(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DebugLoggingToggle(viewModel, booleanValue, null));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((I.J_2) obj, "$this$DisposableEffect");
                MainViewModel viewModel1 = this.viewModel;
                // The overlay is hidden when the effect starts, and the returned
                // HideOverlayCallback becomes its dispose handler.
                viewModel1.hideOverlay();
                return new HideOverlayCallback(4, viewModel1);
            case 2:
                RideRecord rideRecord = (RideRecord) obj;
                Intrinsics.checkNotNullParameter(rideRecord, "record");
                MainViewModel viewModel2 = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.N_2.j(viewModel2), Dispatchers.getIO(), CoroutineStart.DEFAULT, new OfferRecorder(viewModel2, rideRecord, null));
                return Unit.INSTANCE;
            default:
                RideRecord rideRecord2 = (RideRecord) obj;
                Intrinsics.checkNotNullParameter(rideRecord2, "record");
                MainViewModel viewModel3 = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.N_2.j(viewModel3), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveAcceptedRecordAction(viewModel3, rideRecord2, null));
                return Unit.INSTANCE;
        }
    }
}
