/*
 * Edit step that writes the timestamp it was built with under
 * RideHistory.statsUploadLastAttemptAt. invoke creates a copy through create, binds it to the
 * MutablePreferences being edited and runs it to completion before returning Unit.
 */
package app.ride;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Salveaza momentul ultimei incercari de upload. */
public final class UploadAttemptWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;

    /**
     * Copied into each instance that create makes, so every run writes the same value.
     */
    public final long timestamp;

    public UploadAttemptWriter(long timestamp, Continuation continuation) {
        super(2, continuation);
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        UploadAttemptWriter writer = (UploadAttemptWriter) create((MutablePreferences) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UploadAttemptWriter writer = new UploadAttemptWriter(this.timestamp, continuation);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the write.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(RideHistory.statsUploadLastAttemptAt, new Long(this.timestamp));
        return Unit.INSTANCE;
    }
}
