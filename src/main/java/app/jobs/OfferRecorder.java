package app.jobs;

import java.util.Collection;

import app.data.StoreBundle;
import app.ride.RideRecord;
import kotlin.ResultKt;
import app.stats.StatsLog;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Appends one analysed offer to the "offers" file and to the in-memory list (the counterpart of SaveAcceptedRecordAction).
 */
public final class OfferRecorder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final RideRecord record;

    public OfferRecorder(MainViewModel viewModel, RideRecord record, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OfferRecorder) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new OfferRecorder(this.viewModel, this.record, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StoreBundle store = this.viewModel.offersStore;
        synchronized (store) {
            StatsLog.INSTANCE.appendRecord(store.context, "offers", this.record);
            store.firstState.setValue(CollectionsKt.plus((Collection) store.firstState.getValue(), this.record));
        }
        return Unit.INSTANCE;
    }
}
