package app.jobs;

import R2.Y_2;

import android.content.Context;

import java.util.List;

import app.data.StoreBundle;
import kotlin.ResultKt;
import app.stats.StatsLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reloads offers and accepted records newer than the cutoff into the store's flows, then prunes
 * old files.
 */
public final class CleanupRecordsAction extends z2.i_2 implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public CleanupRecordsAction(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CleanupRecordsAction action = (CleanupRecordsAction) p((O2.y_2) obj, (x2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final x2.d_2 p(Object obj, x2.d_2 continuation) {
        return new CleanupRecordsAction(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        StoreBundle store = this.viewModel.offersStore;
        // now is read once, so the cutoff and pruning use the same instant.
        long now = System.currentTimeMillis();
        // Locks the same store as SaveAcceptedRecordAction, so a reload cannot interleave with an
        // append.
        synchronized (store) {
            // Keeps the records of the last 400 days.
            long cutoffMs = now - 34560000000L;
            Y_2 offersFlow = (Y_2) store.firstState;
            Context context = (Context) store.context;
            List offersList = StatsLog.loadRecords(context, "offers", cutoffMs);
            offersFlow.l(null, offersList);
            Y_2 acceptedFlow = (Y_2) store.secondState;
            Context shared = (Context) store.context;
            List acceptedList = StatsLog.loadRecords(shared, "accepted", cutoffMs);
            acceptedFlow.l(null, acceptedList);
            StatsLog.pruneOldFiles((Context) store.context, now);
        }
        return Unit.INSTANCE;
    }
}
