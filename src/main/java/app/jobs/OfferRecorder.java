package app.jobs;

import java.util.Collection;

import app.data.StoreBundle;
import app.ride.RideRecord;
import app.stats.Results;
import app.stats.StatsLog;

/**
 * Appends one analysed offer to the "offers" file and to the in-memory list (the counterpart of SaveAcceptedRecordAction).
 */
public final class OfferRecorder extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;
    public final RideRecord record;

    public OfferRecorder(MainViewModel viewModel, RideRecord record, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((OfferRecorder) p((O2.y_2) scope, (x2.d_2) continuation)).r(t2.k_2.a);
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new OfferRecorder(this.viewModel, this.record, continuation);
    }

    @Override
    public final Object r(Object result) {
        Results.throwOnFailure(result);
        StoreBundle store = this.viewModel.offersStore;
        synchronized (store) {
            StatsLog.INSTANCE.appendRecord(store.context, "offers", this.record);
            store.firstState.l(null, u2.k_2.T((Collection) store.firstState.getValue(), this.record));
        }
        return t2.k_2.a;
    }
}
