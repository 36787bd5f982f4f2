/*
 * Writes consumMasina 8.0 and pretCombustibil 10.4, the same values the no-argument Settings
 * constructor uses. It also sets RideHistory.defaultsV1991Applied to true in the same edit, so the
 * flag is only written together with the values.
 */
package app.ride;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Scrie valorile implicite pentru consum si pret combustibil si marcheaza ca au fost aplicate. */
public final class DefaultSettingsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    /**
     * Any arity can be passed in, but create always uses 2, one for the receiver and one for the
     * continuation.
     */
    public DefaultSettingsWriter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        DefaultSettingsWriter defaultSettingsWriter = (DefaultSettingsWriter)create((MutablePreferences)receiver, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so invoke can return Unit as soon as it comes back.
        defaultSettingsWriter.invokeSuspend((Object)unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DefaultSettingsWriter defaultSettingsWriter = new DefaultSettingsWriter(2, continuation);
        defaultSettingsWriter.preferences = value;
        return defaultSettingsWriter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        MutablePreferences mutablePreferences = (MutablePreferences)preferences;
        mutablePreferences.set(RideHistory.carConsumption, new Double(8.0));
        mutablePreferences.set(RideHistory.fuelPrice, new Double(10.4));
        // The flag is stored last, so if either set above throws, the flag is not written.
        mutablePreferences.set(RideHistory.defaultsV1991Applied, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
