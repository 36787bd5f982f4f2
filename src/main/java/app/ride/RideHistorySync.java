/*
 * Appends one ride to the stored history inside a preferences edit. The body reads the history
 * JSON, parses it with RideHistory.parseRides, moves a future timestamp to the current time, and
 * returns without writing if an identical ride was saved in the last 90 seconds. Otherwise it
 * copies the old text to the backup key, appends the ride, keeps the newest 500, writes the array
 * back under the same short keys parseRides reads, and pushes the venitAzi value of a fresh
 * summary into the holder's todayRevenue flow.
 */
package app.ride;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import util.HashSteps;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Edit block that appends one ride to the stored history. The preferences field carries the
 * editable preferences handed to create.
 */
public final class RideHistorySync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The ride to append; when its timestamp must move, a copy is made and this field stays as it
     * was.
     */
    public final RideRecord latestRide;
    /**
     * Set only by create and read at the start of the body.
     */
    public Object preferences;
    public final TodayRevenueHolder revenueHolder;

    public RideHistorySync(RideRecord rideRecord, TodayRevenueHolder revenueHolder, Continuation continuation) {
        super(2, continuation);
        this.latestRide = rideRecord;
        this.revenueHolder = revenueHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invocation gets a fresh instance, so preferences is never shared between edits.
        RideHistorySync sync = new RideHistorySync(this.latestRide, this.revenueHolder, continuation);
        sync.preferences = value;
        return sync;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Casts the edit's arguments and runs the body at once with Unit as the resume value; an
        // argument that is not MutablePreferences fails the cast.
        return ((RideHistorySync) create((MutablePreferences) preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
            // A missing history is treated as empty text, which parseRides turns into an empty
            // list and the backup step below skips.
            String storedJson = (String) mutablePreferences.get(RideHistory.RIDE_HISTORY_JSON);
            if (storedJson == null) {
                storedJson = "";
            }
            List records = RideHistory.parseRides(storedJson);
            // now is read once so the clamp, the duplicate window and the summary all use the same
            // instant.
            long now = System.currentTimeMillis();
            RideRecord ride = this.latestRide;
            // A ride stamped in the future is moved to the current time
            if (ride.timestamp > now) {
                ride = RideRecord.copyWithTimestamp(ride, now);
            }
            Intrinsics.checkNotNullParameter(records, "records");
            String pickup = ride.pickup;
            if (pickup == null) pickup = "";
            String dropoff = ride.dropoff;
            if (dropoff == null) dropoff = "";
            // The duplicate key joins fare, distance, minutes, pickup and dropoff with bars, a
            // null place becoming empty text. Example: fare 25.5, 7.2 km, 14 min, no pickup and
            // dropoff X give 25.5|7.2|14||X. Timestamp, profit, platform and the other fields are
            // not part of it, unlike RideRecord.equals.
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(ride.fare);
            keyBuilder.append("|");
            keyBuilder.append(ride.distanceKm);
            keyBuilder.append("|");
            keyBuilder.append(ride.durationMin).append("|").append(pickup).append("|");
            keyBuilder.append(dropoff);
            String rideKey = keyBuilder.toString();

            // An identical ride recorded within the last 90 seconds counts as a duplicate
            boolean duplicate = false;
            for (Object item : records) {
                RideRecord existing = (RideRecord) item;
                // The window is inclusive: with now at 200000 ms, a stored ride at 110000 is
                // checked and one at 109999 is not; stored rides with later timestamps are checked
                // too.
                if (existing.timestamp >= now - 90000L) {
                    String existingPickup = existing.pickup;
                    if (existingPickup == null) existingPickup = "";
                    String existingDropoff = existing.dropoff;
                    if (existingDropoff == null) existingDropoff = "";
                    StringBuilder existingKeyBuilder = new StringBuilder();
                    existingKeyBuilder.append(existing.fare);
                    existingKeyBuilder.append("|");
                    existingKeyBuilder.append(existing.distanceKm);
                    existingKeyBuilder.append("|");
                    existingKeyBuilder.append(existing.durationMin).append("|").append(existingPickup).append("|");
                    existingKeyBuilder.append(existingDropoff);
                    String existingKey = existingKeyBuilder.toString();
                    if (Intrinsics.areEqual(existingKey, rideKey)) {
                        duplicate = true;
                        break;
                    }
                }
            }

            Unit unit = Unit.INSTANCE;
            // Returning before any set leaves both the history and the backup untouched.
            if (duplicate) {
                return unit;
            }
            // Backup happens only when there was text to keep, so an earlier backup is not
            // overwritten by an empty history.
            if (!StringsKt.isBlank(storedJson)) {
                mutablePreferences.set(RideHistory.RIDE_HISTORY_JSON_BAK, storedJson);
            }

            // The new ride goes last; with 500 stored rides plus this one, the oldest is dropped
            // and 500 remain, while the backup keeps the untrimmed old text.
            List trimmed = CollectionsKt.takeLast(CollectionsKt.plus(records, ride), 500);
            JSONArray arr = new JSONArray();
            Iterator trimmedIt = trimmed.iterator();
            while (trimmedIt.hasNext()) {
                RideRecord r = (RideRecord) trimmedIt.next();
                JSONObject jo = new JSONObject();
                // Absent values are written as JSON null, which parseRides reads back as null; any
                // key changed here must change there too.
                arr.put(jo.put("t", r.timestamp).put("v", r.fare).put("p", r.profit).put("km", r.distanceKm).put("min", r.durationMin).put("vkm", r.farePerKm).put("vora", r.farePerHour).put("ct", r.rideType).put("b", r.bonus != null ? r.bonus : JSONObject.NULL).put("cash", r.cash).put("stops", r.stops != null ? r.stops : JSONObject.NULL).put("pu", r.pickup != null ? r.pickup : JSONObject.NULL).put("do", r.dropoff != null ? r.dropoff : JSONObject.NULL).put("pl", r.platform)
                        .put("pkm", r.pickupDistanceKm != null ? r.pickupDistanceKm : JSONObject.NULL).put("dkm", r.dropoffDistanceKm != null ? r.dropoffDistanceKm : JSONObject.NULL).put("pmin", r.pickupTimeMin != null ? r.pickupTimeMin : JSONObject.NULL));
            }
            String outputText = arr.toString();
            Intrinsics.checkNotNullExpressionValue(outputText, "toString(...)");
            mutablePreferences.set(RideHistory.RIDE_HISTORY_JSON, outputText);
            MutableStateFlow state = this.revenueHolder.todayRevenue;
            // The summary uses the trimmed list and the same now, so the published figure reflects
            // the list just written.
            Double todayRevenue = new Double(RideHistory.buildWeeklySummary(now, trimmed).venitAzi);
            state.getClass();
            state.setValue(todayRevenue);
            return unit;
        } catch (Throwable thrown) {
            // Any failure, including a failed resume value passed to throwOnFailure, is rethrown
            // unchanged to the edit's caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
