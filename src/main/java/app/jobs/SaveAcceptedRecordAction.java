package app.jobs;

import R2.Y_2;

import java.util.ArrayList;
import java.util.Collection;

import app.data.StoreBundle;
import app.ride.RideRecord;
import app.stats.Results;
import app.stats.StatsLog;

/**
 * Appends one accepted ride record to the stored file and to the in-memory list.
 */
public final class SaveAcceptedRecordAction extends z2.i_2 implements F2.e_2 {
    public final RideRecord record;
    public final MainViewModel viewModel;

    public SaveAcceptedRecordAction(MainViewModel viewModel, RideRecord record, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SaveAcceptedRecordAction action = (SaveAcceptedRecordAction) p((O2.y_2) scope, (x2.d_2) continuation);
        t2.k_2 unit = t2.k_2.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new SaveAcceptedRecordAction(this.viewModel, this.record, continuation);
    }

    @Override
    public final Object r(Object result) {
        Results.throwOnFailure(result);
        StoreBundle store = this.viewModel.offersStore;
        RideRecord rideRecord = this.record;
        // Shares the lock with CleanupRecordsAction, so a reload cannot drop the record appended
        // here.
        synchronized (store) {
            G2.i_2.g(rideRecord, "record");
            // The file is written first; if the append throws, the in-memory list stays unchanged.
            StatsLog.INSTANCE.appendRecord(store.context, "accepted", rideRecord);
            Y_2 flow = store.secondState;
            // The list with the record appended is set as the new value.
            ArrayList updated = u2.k_2.T((Collection) flow.getValue(), rideRecord);
            flow.l(null, updated);
        }
        return t2.k_2.a;
    }
}
