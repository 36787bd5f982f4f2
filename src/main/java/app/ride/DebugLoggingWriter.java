/*
 * Preferences edit step that stores the enabled flag under RideHistory.debugLoggingEnabled. invoke
 * binds a fresh copy to the MutablePreferences being edited and runs it at once, so one instance
 * can serve many edits.
 */
package app.ride;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Salveaza optiunea de logare pentru depanare. */
public final class DebugLoggingWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Null until create fills it with the MutablePreferences being edited; invokeSuspend casts it
     * and relies on it being set.
     */
    public Object preferences;

    public final boolean enabled;

    public DebugLoggingWriter(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        DebugLoggingWriter writer = (DebugLoggingWriter) create((MutablePreferences) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DebugLoggingWriter writer = new DebugLoggingWriter(this.enabled, continuation);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the step is resumed with a failed result, this rethrows it, so nothing is written.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(RideHistory.debugLoggingEnabled, this.enabled);
        return Unit.INSTANCE;
    }
}
