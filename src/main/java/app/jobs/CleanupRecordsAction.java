/*
 * Reloads the stored "offers" and "accepted" records newer than a cutoff into the offers store's
 * first and second state flows, then calls StatsLog.pruneOldFiles with the same clock reading.
 * MainViewModel launches it once on the IO dispatcher while it is being built.
 */
package app.jobs;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import java.util.List;

import app.data.StoreBundle;
import kotlin.ResultKt;
import app.stats.StatsLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class CleanupRecordsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public CleanupRecordsAction(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create and runs its body at once; the body never
        // suspends, so Unit is always the result.
        CleanupRecordsAction action = (CleanupRecordsAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CleanupRecordsAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StoreBundle store = this.viewModel.offersStore;
        // One clock reading feeds both the cutoff and the pruning call, so the two steps agree on
        // what counts as old.
        long now = System.currentTimeMillis();
        // Uses the same lock as SaveAcceptedRecordAction, because an append landing between a file
        // read and setValue would otherwise vanish from the in-memory list.
        synchronized (store) {
            // Keeps the records of the last 400 days.
            long cutoffMs = now - 34560000000L;
            MutableStateFlow offersFlow = store.firstState;
            Context context = store.context;
            List offersList = StatsLog.loadRecords(context, "offers", cutoffMs);
            offersFlow.setValue(offersList);
            MutableStateFlow acceptedFlow = store.secondState;
            List acceptedList = StatsLog.loadRecords(context, "accepted", cutoffMs);
            acceptedFlow.setValue(acceptedList);
            StatsLog.pruneOldFiles(context, now);
        }
        return Unit.INSTANCE;
    }
}
