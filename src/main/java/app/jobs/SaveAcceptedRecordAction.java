package app.jobs;

import R2.Y_2;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import app.data.StoreBundle;
import app.ride.RideRecord;
import kotlin.ResultKt;
import app.stats.StatsLog;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Appends one accepted ride record to the stored file and to the in-memory list.
 */
public final class SaveAcceptedRecordAction extends z2.i_2 implements Function2<Object, Object, Object> {
    public final RideRecord record;
    public final MainViewModel viewModel;

    public SaveAcceptedRecordAction(MainViewModel viewModel, RideRecord record, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SaveAcceptedRecordAction action = (SaveAcceptedRecordAction) p((O2.y_2) obj, (x2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final x2.d_2 p(Object obj, x2.d_2 continuation) {
        return new SaveAcceptedRecordAction(this.viewModel, this.record, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        StoreBundle store = this.viewModel.offersStore;
        RideRecord rideRecord = this.record;
        // Shares the lock with CleanupRecordsAction, so a reload cannot drop the record appended
        // here.
        synchronized (store) {
            Intrinsics.checkNotNullParameter(rideRecord, "record");
            // The file is written first; if the append throws, the in-memory list stays unchanged.
            StatsLog.INSTANCE.appendRecord((Context) store.context, "accepted", rideRecord);
            Y_2 flow = (Y_2) store.secondState;
            // The list with the record appended is set as the new value.
            List updated = CollectionsKt.plus((Collection) flow.getValue(), rideRecord);
            flow.l(null, updated);
        }
        return Unit.INSTANCE;
    }
}
