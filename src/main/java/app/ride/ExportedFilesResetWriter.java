/*
 * Clears the exported-files record by storing the joined form of an empty list under
 * RideHistory.logExportedFiles. It uses the same "|" separator and joinToString arguments that
 * ReportSummaryWriter uses when it writes that key.
 */
package app.ride;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Rescrie lista fisierelor exportate cu o lista goala. */
public final class ExportedFilesResetWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;

    /**
     * Always the empty list, because the only constructor sets nothing else.
     */
    public final List names;

    public ExportedFilesResetWriter(Continuation continuation) {
        super(2, continuation);
        this.names = EmptyList.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        ExportedFilesResetWriter writer = (ExportedFilesResetWriter) create((MutablePreferences) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ExportedFilesResetWriter writer = new ExportedFilesResetWriter(continuation);
        writer.preferences = value;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(RideHistory.logExportedFiles, CollectionsKt.joinToString(this.names, "|", "", "", -1, "...", null));
        return Unit.INSTANCE;
    }
}
