package app.jobs;

import R2.Y_2;

import android.content.Context;

import java.util.List;

import app.data.StoreBundle;
import app.stats.Results;
import app.stats.StatsLog;

/**
 * Reloads offers and accepted records newer than the cutoff into the store's flows, then prunes
 * old files.
 */
public final class CleanupRecordsAction extends z2.i_2 implements F2.e_2 {
    public final MainViewModel viewModel;

    public CleanupRecordsAction(MainViewModel viewModel, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        CleanupRecordsAction action = (CleanupRecordsAction) p((O2.y_2) scope, (x2.d_2) continuation);
        t2.k_2 unit = t2.k_2.a;
        action.r(unit);
        return unit;
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new CleanupRecordsAction(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Results.throwOnFailure(result);
        StoreBundle store = this.viewModel.offersStore;
        // now is read once, so the cutoff and pruning use the same instant.
        long now = System.currentTimeMillis();
        // Locks the same store as SaveAcceptedRecordAction, so a reload cannot interleave with an
        // append.
        synchronized (store) {
            // Keeps the records of the last 400 days.
            long cutoffMs = now - 34560000000L;
            Y_2 offersFlow = store.firstState;
            Context context = store.context;
            List offersList = StatsLog.loadRecords(context, "offers", cutoffMs);
            offersFlow.l(null, offersList);
            Y_2 acceptedFlow = store.secondState;
            List acceptedList = StatsLog.loadRecords(context, "accepted", cutoffMs);
            acceptedFlow.l(null, acceptedList);
            StatsLog.pruneOldFiles(context, now);
        }
        return t2.k_2.a;
    }
}
