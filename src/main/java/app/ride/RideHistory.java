/*
 * Holds the preference keys under which the ride history JSON and the app's settings are stored,
 * and turns the stored history into figures. parseRides reads the JSON array of short-keyed ride
 * objects into RideRecord values, skipping entries it cannot read. buildWeeklySummary filters such
 * a list into rides since local midnight and rides since the local Monday midnight, then computes
 * counts, fares, profits, distances, minutes and two rates for each window, with totalsOf
 * supplying the count, fare and profit sums. RideHistorySync uses both: it parses the stored text
 * before appending, and builds a summary from the trimmed list afterwards.
 */
package app.ride;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import androidx.datastore.preferences.core.Preferences;
import kotlin.collections.builders.ListBuilder;

/**
 * Used here only through its static members; it carries no instance state.
 */
public abstract class RideHistory {
    /**
     * Main history text and the copy of the previous text; RideHistorySync writes the old text to
     * the backup key before replacing the main one, so after an append the backup holds the
     * history as it was before that append, unless that text was blank.
     */
    public static final Preferences.Key<String> RIDE_HISTORY_JSON = new Preferences.Key<>("ride_history_json");
    public static final Preferences.Key<String> RIDE_HISTORY_JSON_BAK = new Preferences.Key<>("ride_history_json_bak");

    /**
     * Stored values are found by the string literal, not the Java constant name, so renaming a
     * constant is harmless but changing a literal loses values already saved under the old name.
     */
    public static final Preferences.Key<Integer> weeklyTargetNet = new Preferences.Key<>("castig_dorit_net_saptamanal");
    public static final Preferences.Key<Integer> weeklyWorkHours = new Preferences.Key<>("ore_munca_saptamanal");
    public static final Preferences.Key<Integer> weeklyCarRent = new Preferences.Key<>("chirie_masina_saptamanal");

    public static final Preferences.Key<Integer> monthlyPhoneData = new Preferences.Key<>("telefon_date_lunar");
    public static final Preferences.Key<Integer> monthlyFixedCosts = new Preferences.Key<>("alte_costuri_fixe_lunar");

    public static final Preferences.Key<Long> onlineWeekStartMonday = new Preferences.Key<>("ore_online_week_start_monday_0");
    public static final Preferences.Key<Long> onlineSecondsAccumulated = new Preferences.Key<>("ore_online_seconds_accumulated");
    public static final Preferences.Key<Long> onlineLastTickMs = new Preferences.Key<>("ore_online_last_tick_at_ms");

    public static final Preferences.Key<Double> carConsumption = new Preferences.Key<>("consum_masina");
    public static final Preferences.Key<Double> fuelPrice = new Preferences.Key<>("pret_combustibil");

    public static final Preferences.Key<Double> annualInsurance = new Preferences.Key<>("asigurare_anuala");
    public static final Preferences.Key<Double> repairs3Months = new Preferences.Key<>("reparatii_3_luni");
    public static final Preferences.Key<Double> services3Months = new Preferences.Key<>("revizii_3_luni");
    public static final Preferences.Key<Double> inspection6Months = new Preferences.Key<>("itp_6_luni");

    public static final Preferences.Key<Double> estimatedKmPerMonth = new Preferences.Key<>("estimare_km_pe_luna");
    public static final Preferences.Key<Double> estimatedHoursPerMonth = new Preferences.Key<>("estimare_ore_pe_luna");

    public static final Preferences.Key<Integer> cardPositionX = new Preferences.Key<>("card_position_x");
    public static final Preferences.Key<Integer> cardPositionY = new Preferences.Key<>("card_position_y");

    public static final Preferences.Key<Boolean> permissionsGranted = new Preferences.Key<>("permissions_granted");
    public static final Preferences.Key<Boolean> trackerActive = new Preferences.Key<>("tracker_active");
    public static final Preferences.Key<Boolean> invisibleMode = new Preferences.Key<>("invisible_mode");

    public static final Preferences.Key<Boolean> readingStateIndicator = new Preferences.Key<>("reading_state_indicator");
    public static final Preferences.Key<Boolean> boltEnabled = new Preferences.Key<>("bolt_enabled");
    public static final Preferences.Key<String> platformMode = new Preferences.Key<>("platform_mode");

    public static final Preferences.Key<Boolean> defaultsV1991Applied = new Preferences.Key<>("defaults_v1991_applied");

    public static final Preferences.Key<Long> logUploadLastAttemptAt = new Preferences.Key<>("log_upload_last_attempt_at");

    public static final Preferences.Key<Long> statsUploadLastAttemptAt = new Preferences.Key<>("stats_upload_last_attempt_at");
    public static final Preferences.Key<Long> statsLastUploadAt = new Preferences.Key<>("stats_last_upload_at");

    public static final Preferences.Key<Boolean> ttsEnabled = new Preferences.Key<>("is_tts_enabled");
    public static final Preferences.Key<Float> ttsSpeechRate = new Preferences.Key<>("tts_speech_rate");
    public static final Preferences.Key<Float> ttsSpeechVolume = new Preferences.Key<>("tts_speech_volume");

    public static final Preferences.Key<Boolean> debugLoggingEnabled = new Preferences.Key<>("debug_logging_enabled");
    public static final Preferences.Key<Long> logSessionStartedAt = new Preferences.Key<>("log_session_started_at");
    public static final Preferences.Key<Long> logLastExportAt = new Preferences.Key<>("log_last_export_at");
    public static final Preferences.Key<String> logExportedFiles = new Preferences.Key<>("log_exported_files");

    public static final Preferences.Key<Long> a11yDisclosureAt = new Preferences.Key<>("a11y_disclosure_at");
    public static final Preferences.Key<Integer> privacyConsentVersion = new Preferences.Key<>("privacy_consent_version");

    public static final Preferences.Key<String> statsClientToken = new Preferences.Key<>("stats_client_token");

    /**
     * Both windows are lower bounds only: a record counts when its timestamp is at or after the
     * window start, so a record stamped later than now still falls in both. Since dayStart is
     * never before weekStart, every ride counted for today is also counted for the week.
     * Boundaries come from the default Calendar and so follow the device's time zone. A null
     * records list throws at the check below.
     */
    public static RideStatsSummary buildWeeklySummary(long now, List records) {
        Intrinsics.checkNotNullParameter(records, "records");
        Calendar calNow = Calendar.getInstance();
        calNow.setTimeInMillis(now);

        Calendar calStart = Calendar.getInstance();
        calStart.setTimeInMillis(now);
        // Local midnight of the day that contains now.
        calStart.set(Calendar.HOUR_OF_DAY, 0);
        calStart.set(Calendar.MINUTE, 0);
        calStart.set(Calendar.SECOND, 0);
        calStart.set(Calendar.MILLISECOND, 0);
        long dayStart = calStart.getTimeInMillis();

        // Days elapsed since Monday (DAY_OF_WEEK: Sunday = 1, Monday = 2)
        int todayDow = calNow.get(Calendar.DAY_OF_WEEK);
        // Converts the day of week to days since Monday: Monday (2) gives 7 % 7 = 0, Wednesday (4)
        // gives 9 % 7 = 2, Sunday (1) gives 6 % 7 = 6, so Sunday belongs to the week that began
        // six days earlier.
        int offsetDays = (todayDow + 5) % 7;

        Calendar calWeek = Calendar.getInstance();
        calWeek.setTimeInMillis(dayStart);
        // Steps back by days from today's midnight. Calendar.add rolls into the previous
        // year when the week began in late December.
        calWeek.add(Calendar.DAY_OF_YEAR, -offsetDays);

        // Example: on a Wednesday weekStart is midnight of the Monday two days before; on a Monday
        // it equals dayStart, so both windows then hold the same rides.
        long weekStart = calWeek.getTimeInMillis();

        // Each filter walks the whole list, so the records need not be sorted by time.
        ArrayList todayRides = new ArrayList();
        Iterator todayIt = records.iterator();
        while (todayIt.hasNext()) {
            Object record = todayIt.next();
            if (((RideRecord) record).timestamp >= dayStart) {
                todayRides.add(record);
            }
        }

        ArrayList weekRides = new ArrayList();
        Iterator weekIt = records.iterator();
        while (weekIt.hasNext()) {
            Object record = weekIt.next();
            if (((RideRecord) record).timestamp >= weekStart) {
                weekRides.add(record);
            }
        }

        // totalsOf returns boxed values in a Triple, hence the Number casts.
        Triple todayStats = totalsOf(todayRides);
        int todayCount = ((Number) todayStats.getFirst()).intValue();
        double todayFare = ((Number) todayStats.getSecond()).doubleValue();
        double todayProfit = ((Number) todayStats.getThird()).doubleValue();

        Triple weekStats = totalsOf(weekRides);
        int weekCount = ((Number) weekStats.getFirst()).intValue();
        double weekFare = ((Number) weekStats.getSecond()).doubleValue();
        double weekProfit = ((Number) weekStats.getThird()).doubleValue();

        Iterator todayDistIt = todayRides.iterator();
        double accDist = 0.0;
        while (todayDistIt.hasNext()) {
            accDist += ((RideRecord) todayDistIt.next()).distanceKm;
        }
        double todayDist = accDist;

        Iterator weekDistIt = weekRides.iterator();
        double accWeekDist = 0.0;
        while (weekDistIt.hasNext()) {
            accWeekDist += ((RideRecord) weekDistIt.next()).distanceKm;
        }
        double weekDist = accWeekDist;

        Iterator todayMinIt = todayRides.iterator();
        int accMin = 0;
        while (todayMinIt.hasNext()) {
            accMin += ((RideRecord) todayMinIt.next()).durationMin;
        }
        int todayMin = accMin;

        Iterator weekMinIt = weekRides.iterator();
        int accWeekMin = 0;
        while (weekMinIt.hasNext()) {
            accWeekMin += ((RideRecord) weekMinIt.next()).durationMin;
        }
        int weekMin = accWeekMin;

        // Rides with zero or negative distance, or zero or negative duration, are left out of the
        // matching rate only, so a ride logged without a distance does not lower fare per km,
        // while a ride with 0 km and 15 minutes still counts toward the per-hour rate.
        ArrayList distRidesToday = new ArrayList();
        Iterator todayDistFilterIt = todayRides.iterator();
        while (todayDistFilterIt.hasNext()) {
            Object record = todayDistFilterIt.next();
            if (((RideRecord) record).distanceKm > 0.0) {
                distRidesToday.add(record);
            }
        }

        ArrayList durRidesToday = new ArrayList();
        Iterator todayDurFilterIt = todayRides.iterator();
        while (todayDurFilterIt.hasNext()) {
            Object record = todayDurFilterIt.next();
            if (((RideRecord) record).durationMin > 0) {
                durRidesToday.add(record);
            }
        }

        ArrayList distRidesWeek = new ArrayList();
        Iterator weekDistFilterIt = weekRides.iterator();
        while (weekDistFilterIt.hasNext()) {
            Object record = weekDistFilterIt.next();
            if (((RideRecord) record).distanceKm > 0.0) {
                distRidesWeek.add(record);
            }
        }

        ArrayList durRidesWeek = new ArrayList();
        Iterator weekDurFilterIt = weekRides.iterator();
        while (weekDurFilterIt.hasNext()) {
            Object record = weekDurFilterIt.next();
            if (((RideRecord) record).durationMin > 0) {
                durRidesWeek.add(record);
            }
        }

        // A ratio of sums, not a mean of per-ride rates. Example: fares 30 over 10 km and 20 over
        // 0 km leave only the first in the filter, giving 30 / 10 = 3.0; with no ride above zero
        // km the rate stays 0.0 instead of dividing by zero.
        double todayVenitPerKm = 0.0;
        if (!distRidesToday.isEmpty()) {
            double sumFare = 0;
            Iterator fareIt = distRidesToday.iterator();
            while (fareIt.hasNext()) {
                sumFare += ((RideRecord) fareIt.next()).fare;
            }
            double sumDist = 0;
            Iterator distIt = distRidesToday.iterator();
            while (distIt.hasNext()) {
                sumDist += ((RideRecord) distIt.next()).distanceKm;
            }
            todayVenitPerKm = sumFare / sumDist;
        }

        double todayVenitPerOra = 0.0;
        if (!durRidesToday.isEmpty()) {
            double sumFare = 0;
            Iterator fareIt = durRidesToday.iterator();
            while (fareIt.hasNext()) {
                sumFare += ((RideRecord) fareIt.next()).fare;
            }
            int sumMin = 0;
            Iterator minIt = durRidesToday.iterator();
            while (minIt.hasNext()) {
                sumMin += ((RideRecord) minIt.next()).durationMin;
            }
            // Minutes become hours in double arithmetic. Example: fares 20 and 40 over 15 and 45
            // minutes give 60 / (60 / 60.0) = 60.0 per hour.
            todayVenitPerOra = sumFare / (sumMin / 60.0);
        }

        // The week rates repeat the today computation over the week lists, with the same 0.0
        // fallback when no ride qualifies.
        double weekVenitPerKm = 0.0;
        if (!distRidesWeek.isEmpty()) {
            double sumFare = 0;
            Iterator fareIt = distRidesWeek.iterator();
            while (fareIt.hasNext()) {
                sumFare += ((RideRecord) fareIt.next()).fare;
            }
            double sumDist = 0;
            Iterator distIt = distRidesWeek.iterator();
            while (distIt.hasNext()) {
                sumDist += ((RideRecord) distIt.next()).distanceKm;
            }
            weekVenitPerKm = sumFare / sumDist;
        }

        double weekVenitPerOra = 0.0;
        if (!durRidesWeek.isEmpty()) {
            double sumFare = 0;
            Iterator fareIt = durRidesWeek.iterator();
            while (fareIt.hasNext()) {
                sumFare += ((RideRecord) fareIt.next()).fare;
            }
            int sumMin = 0;
            Iterator minIt = durRidesWeek.iterator();
            while (minIt.hasNext()) {
                sumMin += ((RideRecord) minIt.next()).durationMin;
            }
            weekVenitPerOra = sumFare / (sumMin / 60.0);
        }

        // The argument order, today's seven figures then the week's seven, must match the
        // RideStatsSummary constructor; RideHistorySync reads venitAzi from the result.
        return new RideStatsSummary(
                todayCount, todayFare, todayProfit, todayDist, todayMin, todayVenitPerKm, todayVenitPerOra,
                weekCount, weekFare, weekProfit, weekDist, weekMin, weekVenitPerKm, weekVenitPerOra
        );
    }

    /**
     * One pass sums the fares and another the profits, while the count is the list size, so rides
     * with zero fare are still counted; an empty list gives (0, 0.0, 0.0).
     */
    public static final Triple totalsOf(ArrayList rides) {
        int size = rides.size();
        double fare = 0;
        Iterator fareIt = rides.iterator();
        while (fareIt.hasNext()) {
            fare += ((RideRecord) fareIt.next()).fare;
        }
        double profit = 0;
        Iterator profitIt = rides.iterator();
        while (profitIt.hasNext()) {
            profit += ((RideRecord) profitIt.next()).profit;
        }
        return new Triple(size, fare, profit);
    }

    /**
     * Reads stored history text back into records in array order; it is the reverse of the
     * serialization in RideHistorySync and relies on the same short keys.
     */
    public static List parseRides(String json) {
        // Blank or whitespace-only text is an empty history, not an error.
        if (StringsKt.isBlank(json)) return EmptyList.INSTANCE;
        try {
            JSONArray arr = new JSONArray(json);
            ListBuilder result = new ListBuilder();
            // Failures are isolated per element: an element that is not an object, or that throws
            // while being read, is dropped and the loop continues, so one damaged entry does not
            // lose the rest.
            for (int i = 0; i < arr.length(); i++) {
                try {
                    JSONObject jo = arr.getJSONObject(i);
                    // Missing or unreadable numbers fall back to zero, so an entry with none of
                    // the keys still becomes a ride at timestamp 0 with zero fare and distance.
                    long t = jo.optLong("t", 0L);
                    double v = jo.optDouble("v", 0.0);
                    double p = jo.optDouble("p", 0.0);
                    double km = jo.optDouble("km", 0.0);
                    int min = jo.optInt("min", 0);
                    double vkm = jo.optDouble("vkm", 0.0);
                    double vora = jo.optDouble("vora", 0.0);
                    // ct falls back to "UNKNOWN" and pl to empty text because the constructor
                    // rejects a null platform and copyWithTimestamp rejects a null ride type.
                    String ct = jo.optString("ct", "UNKNOWN");
                    Intrinsics.checkNotNullExpressionValue(ct, "optString(...)");
                    // isNull is true both for a missing key and for an explicit JSON null, which
                    // RideHistorySync writes for absent values, so either case reads back as null.
                    String b = jo.isNull("b") ? null : jo.optString("b");
                    boolean cash = jo.optBoolean("cash", false);
                    String stops = jo.isNull("stops") ? null : jo.optString("stops");
                    String pu = jo.isNull("pu") ? null : jo.optString("pu");
                    String doT = jo.isNull("do") ? null : jo.optString("do");
                    String pl = jo.optString("pl", "");
                    Intrinsics.checkNotNullExpressionValue(pl, "optString(...)");
                    // The two pickup/dropoff distances and the pickup time are null when absent,
                    // as in histories saved before they were stored.
                    Double pkm = jo.isNull("pkm") ? null : jo.optDouble("pkm");
                    Double dkm = jo.isNull("dkm") ? null : jo.optDouble("dkm");
                    Integer pmin = jo.isNull("pmin") ? null : jo.optInt("pmin");
                    result.add(new RideRecord(t, v, p, km, min, vkm, vora, ct, b, cash, stops, pu, doT, pkm, dkm, pmin, pl));
                } catch (Exception ignored) {
                    // Malformed entries are skipped
                }
            }
            return CollectionsKt.build(result);
        } catch (Exception e) {
            // Text that is not a JSON array at all also yields an empty list, so the caller cannot
            // tell it from a blank history.
            return EmptyList.INSTANCE;
        }
    }
}
