/*
 * Records an export. It merges the new file names into the list stored under
 * RideHistory.logExportedFiles, keeps the newest 60, tags each with a value and saves the export
 * time under RideHistory.logLastExportAt. parseEntries turns the stored text into a name-to-value
 * map, and KeyWithValueFormatter writes each name back with its value.
 */
package app.ride;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Adauga numele noi la lista fisierelor exportate si salveaza momentul exportului. */
public final class ReportSummaryWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;

    public final List fileNames;

    public final long exportedAt;

    public final SettingsRepository repository;

    public ReportSummaryWriter(SettingsRepository settingsRepository, ArrayList fileNames, long exportedAt, Continuation continuation) {
        super(2, continuation);
        this.repository = settingsRepository;
        this.fileNames = fileNames;
        this.exportedAt = exportedAt;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        ReportSummaryWriter reportSummaryWriter = (ReportSummaryWriter) create((MutablePreferences) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reportSummaryWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ReportSummaryWriter reportSummaryWriter = new ReportSummaryWriter(this.repository, (ArrayList) this.fileNames, this.exportedAt, continuation);
        reportSummaryWriter.preferences = value;
        return reportSummaryWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Preferences.Key preferenceKey = RideHistory.logExportedFiles;
        String stored = (String) mutablePreferences.get(preferenceKey);
        // When the key is missing, an empty string is parsed instead of null.
        LinkedHashMap entries = this.repository.parseEntries(stored == null ? "" : stored);
        // reuniunea numelor deja salvate cu cele noi, in ordinea inserarii
        Set keys = entries.keySet();
        int capacity = MapsKt.mapCapacity(keys.size() + this.fileNames.size());
        // LinkedHashSet drops repeats but keeps first-insert order, so a name that is already
        // stored keeps its old position even if it is exported again.
        AbstractCollection merged = new LinkedHashSet<>(capacity);
        merged.addAll(keys);
        CollectionsKt.addAll(merged, this.fileNames);
        // takeLast(60) drops the oldest names beyond 60. Example: entries {a:100, b:200}, new
        // names [b, c] and exportedAt 500 give the merged order a, b, c and the text
        // a@100|b@500|c@500, because names in fileNames get exportedAt.
        mutablePreferences.set(preferenceKey, CollectionsKt.joinToString(CollectionsKt.takeLast(CollectionsKt.toList(CollectionsKt.toSet(merged)), 60), "|", "", "", -1, "...", new KeyWithValueFormatter(this.fileNames, this.exportedAt, entries)));
        mutablePreferences.set(RideHistory.logLastExportAt, new Long(this.exportedAt));
        return Unit.INSTANCE;
    }
}
