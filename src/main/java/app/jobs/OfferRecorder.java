package app.jobs;

import android.content.Context;

import java.util.Collection;

import app.data.StoreBundle;
import app.ride.RideRecord;
import kotlin.ResultKt;
import app.stats.StatsLog;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Appends one analysed offer to the "offers" file and to the in-memory list (the counterpart of SaveAcceptedRecordAction).
 */
public final class OfferRecorder extends z2.i_2 implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final RideRecord record;

    public OfferRecorder(MainViewModel viewModel, RideRecord record, x2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((OfferRecorder) p((O2.y_2) obj, (x2.d_2) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final x2.d_2 p(Object obj, x2.d_2 continuation) {
        return new OfferRecorder(this.viewModel, this.record, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        StoreBundle store = this.viewModel.offersStore;
        synchronized (store) {
            StatsLog.INSTANCE.appendRecord((Context) store.context, "offers", this.record);
            store.firstState.l(null, CollectionsKt.plus((Collection) store.firstState.getValue(), this.record));
        }
        return Unit.INSTANCE;
    }
}
