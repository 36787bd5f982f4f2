/*
 * Edit step that sets RideHistory.permissionsGranted. invoke binds a fresh copy to the
 * MutablePreferences being edited, runs it straight away and returns Unit.
 */
package app.ride;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Marcheaza permisiunile ca acordate. */
public final class PermissionsGrantedWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;

    /**
     * The constructor always sets true, so this writer can never clear the flag.
     */
    public final boolean flag;

    public PermissionsGrantedWriter(Continuation continuation) {
        super(2, continuation);
        this.flag = true;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        PermissionsGrantedWriter writer = (PermissionsGrantedWriter) create((MutablePreferences) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PermissionsGrantedWriter writer = new PermissionsGrantedWriter(continuation);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before anything is set.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(RideHistory.permissionsGranted, this.flag);
        return Unit.INSTANCE;
    }
}
