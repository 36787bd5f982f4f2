package app.ride;

import androidx.datastore.preferences.core.MutablePreferences;
import app.stats.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Salveaza momentul ultimei incercari de upload. */
public final class LongValueWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;

    /**
     * Fixed when the writer is built. Every copy made by create writes this same value under
     * statsUploadLastAttemptAt.
     */
    public final long timestamp;

    public LongValueWriter(long timestamp, Continuation continuation) {
        super(2, continuation);
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        LongValueWriter longValueWriter = (LongValueWriter) create((MutablePreferences) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        longValueWriter.invokeSuspend((Object) unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Returns a new writer for each preferences object, so one instance can serve several
        // edits and always writes the same timestamp.
        LongValueWriter longValueWriter = new LongValueWriter(this.timestamp, continuation);
        longValueWriter.preferences = value;
        return longValueWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(RideHistory.statsUploadLastAttemptAt, new Long(this.timestamp));
        return Unit.INSTANCE;
    }
}
