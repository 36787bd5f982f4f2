/*
 * Edit step that stores the timestamp given to the constructor under RideHistory.a11yDisclosureAt.
 * create copies that timestamp into each new instance, and invoke runs that copy against the
 * preferences being edited.
 */
package app.ride;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Salveaza momentul afisarii informarii despre accesibilitate. */
public final class DisclosureTimeWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;

    /**
     * Fixed at construction. create passes it on unchanged, so every copy writes the same value.
     */
    public final long timestamp;

    public DisclosureTimeWriter(long timestamp, Continuation continuation) {
        super(2, continuation);
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        DisclosureTimeWriter writer = (DisclosureTimeWriter) create((MutablePreferences) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DisclosureTimeWriter writer = new DisclosureTimeWriter(this.timestamp, continuation);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the write.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(RideHistory.a11yDisclosureAt, new Long(this.timestamp));
        return Unit.INSTANCE;
    }
}
