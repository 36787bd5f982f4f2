package app.ride;

import androidx.datastore.preferences.core.MutablePreferences;
import app.stats.ResultUtils;
import app.stats.OnlineCounter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Salveaza contorul saptamanal de ore online: inceputul saptamanii, secundele si ultimul tick. */
public final class RangeValueWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;

    public final OnlineCounter range;

    public RangeValueWriter(OnlineCounter range, Continuation continuation) {
        super(2, continuation);
        this.range = range;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        RangeValueWriter rangeValueWriter = (RangeValueWriter) create((MutablePreferences) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        rangeValueWriter.invokeSuspend((Object) unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RangeValueWriter rangeValueWriter = new RangeValueWriter(this.range, continuation);
        rangeValueWriter.preferences = value;
        return rangeValueWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        mutablePreferences.set(RideHistory.onlineWeekStartMonday, this.range.weekStart);
        mutablePreferences.set(RideHistory.onlineSecondsAccumulated, this.range.secondsUsed);
        mutablePreferences.set(RideHistory.onlineLastTickMs, this.range.lastTimestamp);
        return Unit.INSTANCE;
    }
}
