/*
 * Appends one accepted ride record to the "accepted" file through StatsLog and to the offers
 * store's in-memory list. Both writes happen under the store's lock, so they stay in step with
 * CleanupRecordsAction's reloads.
 */
package app.jobs;

import kotlinx.coroutines.flow.MutableStateFlow;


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
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SaveAcceptedRecordAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RideRecord record;
    public final MainViewModel viewModel;

    public SaveAcceptedRecordAction(MainViewModel viewModel, RideRecord record, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs a fresh instance at once; the body never suspends, so Unit is the result.
        SaveAcceptedRecordAction action = (SaveAcceptedRecordAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy carries the same record, so each run saves exactly the record this action was
        // built with.
        return new SaveAcceptedRecordAction(this.viewModel, this.record, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StoreBundle store = this.viewModel.offersStore;
        RideRecord rideRecord = this.record;
        synchronized (store) {
            Intrinsics.checkNotNullParameter(rideRecord, "record");
            // The file is written first; if appendRecord throws, the in-memory list is left
            // unchanged.
            StatsLog.INSTANCE.appendRecord(store.context, "accepted", rideRecord);
            MutableStateFlow flow = store.secondState;
            // plus returns a new list with the record last, so the flow's value changes and
            // collectors are notified; the old list is not mutated.
            List updated = CollectionsKt.plus((Collection) flow.getValue(), rideRecord);
            flow.setValue(updated);
        }
        return Unit.INSTANCE;
    }
}
