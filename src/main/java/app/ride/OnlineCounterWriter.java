package app.ride;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import app.stats.OnlineCounter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Salveaza contorul saptamanal de ore online: inceputul saptamanii, secundele si ultimul tick. */
public final class OnlineCounterWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;

    public final OnlineCounter counter;

    public OnlineCounterWriter(OnlineCounter counter, Continuation continuation) {
        super(2, continuation);
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        OnlineCounterWriter writer = (OnlineCounterWriter) create((MutablePreferences) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OnlineCounterWriter writer = new OnlineCounterWriter(this.counter, continuation);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        mutablePreferences.set(RideHistory.onlineWeekStartMonday, this.counter.weekStart);
        mutablePreferences.set(RideHistory.onlineSecondsAccumulated, this.counter.secondsUsed);
        mutablePreferences.set(RideHistory.onlineLastTickMs, this.counter.lastTimestamp);
        return Unit.INSTANCE;
    }
}
