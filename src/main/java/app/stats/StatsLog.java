/*
 * Keeps ride records on disk as one pipe-separated line each, in monthly files named
 * <kind>_<YYYY-MM>.jsonl under the app's upa_stats directory. appendRecord writes a record into
 * the file for its own month. loadRecords reads a kind's files from a start month on and returns
 * the records at or after the start time. removeRecords drops given records by rewriting files
 * through filterFile, and pruneOldFiles deletes months older than the cutoff; file errors are
 * swallowed throughout. estimateTravelSeconds and updateUsageState compute a travel-time guess and
 * a weekly in-trip time counter.
 */
package app.stats;

import android.content.Context;

import app.api.ApiClient;
import app.functions.RecordPredicate;
import app.ride.RideRecord;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class StatsLog {
    public static final ApiClient apiClient = new ApiClient(15);
    /**
     * appendRecord synchronizes on this single instance, so appends made through it run one at a
     * time.
     */
    public static final StatsLog INSTANCE = new StatsLog();

    /**
     * Returns knownSeconds when it is positive. Otherwise it guesses seconds from distanceMeters
     * at a speed chosen by the current hour, and returns 0 when the distance is not positive.
     */
    public static int estimateTravelSeconds(int distanceMeters, int knownSeconds) {
        long now = System.currentTimeMillis();
        if (knownSeconds <= 0) {
            knownSeconds = 0;
            if (distanceMeters > 0) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(now);
                // HOUR_OF_DAY (0–23) in the default time zone. The bands are
                // half-open, so 10:00 already falls in the 28 km/h band.
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                // assumed average speed in km/h for the hour of day
                double speedKmh = ((7 <= hour && hour < 10) || (16 <= hour && hour < 19)) ? 16.0d : (10 <= hour && hour < 16) ? 28.0d : (19 <= hour && hour < 22) ? 22.0d : 42.0d;
                // Meters divided by m/s gives seconds, truncated. At 14:00, 5000 m uses 28 km/h =
                // 7.78 m/s and gives 642 s. At 23:00, 42 km/h = 11.67 m/s gives 428 s.
                int estimate = (int) (distanceMeters / RangesKt.coerceAtLeast(speedKmh / 3.6d, 1.0d));
                if (estimate >= 0) {
                    knownSeconds = estimate;
                }
            }
        }
        return knownSeconds;
    }

    /**
     * Keeps free text from breaking the line format: '|', newline and carriage return become
     * spaces, the ends are trimmed, and null becomes empty, so " a|b" becomes "a b".
     */
    public static String sanitizeField(String text) {
        return StringsKt.trim(StringsKt.replace(StringsKt.replace(StringsKt.replace(text == null ? "" : text, '|', ' ', false), '\n', ' ', false), '\r', ' ', false)).toString();
    }

    public static File getStatsDirectory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File directory = new File(context.getFilesDir(), "upa_stats");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }

    /**
     * Locale.ROOT forces a '.' decimal separator whatever the device locale, so parseRecord can
     * read the value back with Double.parseDouble; 3.456 becomes "3.46".
     */
    public static String formatTwoDecimals(double value) {
        return String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Kind k with a March timestamp maps to k_<year>-03.jsonl in the stats directory.
     */
    public static File statsFile(Context context, String kind, long timestamp) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new File(getStatsDirectory(context), kind + "_" + formatMonthKey(timestamp) + ".jsonl");
    }

    /**
     * Produces 18 '|'-joined fields whose positions match the indexes parseRecord reads. These are
     * the tag v1, timestamp, fare, profit, distance, duration, fare per km, fare per hour, ride
     * type, bonus, cash as 1 or 0, stops, pickup, dropoff, pickup distance, dropoff distance,
     * pickup time and platform. Absent optional numbers become empty fields.
     */
    public static String serializeRecord(RideRecord record) {
        Intrinsics.checkNotNullParameter(record, "record");
        String timestamp = String.valueOf(record.timestamp);
        String fare = formatTwoDecimals(record.fare);
        String profit = formatTwoDecimals(record.profit);
        String distanceKm = formatTwoDecimals(record.distanceKm);
        String durationMin = String.valueOf(record.durationMin);
        String farePerKm = formatTwoDecimals(record.farePerKm);
        String farePerHour = formatTwoDecimals(record.farePerHour);
        String rideType = sanitizeField(record.rideType);
        String bonus = sanitizeField(record.bonus);
        String cash = record.cash ? "1" : "0";
        String stops = sanitizeField(record.stops);
        String pickup = sanitizeField(record.pickup);
        String dropoff = sanitizeField(record.dropoff);
        Double pickupDistanceKm = record.pickupDistanceKm;
        String pickupDistance = pickupDistanceKm != null ? formatTwoDecimals(pickupDistanceKm.doubleValue()) : "";
        Double dropoffDistanceKm = record.dropoffDistanceKm;
        String dropoffDistance = dropoffDistanceKm != null ? formatTwoDecimals(dropoffDistanceKm.doubleValue()) : "";
        Integer pickupTimeMin = record.pickupTimeMin;
        String pickupTime = pickupTimeMin != null ? pickupTimeMin.toString() : "";
        return CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{"v1", timestamp, fare, profit, distanceKm, durationMin, farePerKm, farePerHour, rideType, bonus, cash, stops, pickup, dropoff, pickupDistance, dropoffDistance, pickupTime, record.platform}), "|", "", "", -1, "...", null);
    }

    /**
     * Picks files with a filter built from kind and the month of since, orders them with
     * OrderedComparator(3), and parses every non-blank line. The filter works by month, so earlier
     * records from that first month still get in, and the timestamp check then drops them. An
     * exception stops reading, and the records gathered so far are still returned sorted.
     */
    public static List<RideRecord> loadRecords(Context context, String kind, long since) {
        Intrinsics.checkNotNullParameter(context, "context");
        File statsDirectory = getStatsDirectory(context);
        ArrayList<RideRecord> records = new ArrayList<>();
        List<RideRecord> result = records;
        try {
            String minMonth = formatMonthKey(since);
            File[] files = statsDirectory.listFiles(new SinceFileFilter(kind, minMonth));
            if (files == null) {
                return result;
            }
            OrderedComparator orderedComparator = new OrderedComparator(3);
            if (files.length != 0) {
                files = Arrays.copyOf(files, files.length);
                Intrinsics.checkNotNullExpressionValue(files, "copyOf(...)");
                if (files.length > 1) {
                    Arrays.sort(files, orderedComparator);
                }
            }
            List<File> fileList = Arrays.asList(files);
            Intrinsics.checkNotNullExpressionValue(fileList, "asList(...)");
            for (File file : fileList) {
                Intrinsics.checkNotNull(file);
                Iterator<String> it = FilesKt.readLines(file, Charsets.UTF_8).iterator();
                while (it.hasNext()) {
                    String line = it.next();
                    if (!StringsKt.isBlank(line)) {
                        RideRecord record = parseRecord(line);
                        if (record != null && record.timestamp >= since) {
                            records.add(record);
                        }
                    }
                }
            }
        } catch (Exception unused) {
        }
        // result and records are the same list, so this sort also covers a partial set left after
        // an exception.
        return CollectionsKt.sortedWith(result, new OrderedComparator(4));
    }

    /**
     * Calendar's MONTH is zero-based, hence the +1. Zero padding makes the keys sort as strings in
     * time order, which pruneOldFiles relies on. The default time zone is used.
     */
    public static String formatMonthKey(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        Object[] args = new Object[2];
        args[0] = Integer.valueOf(calendar.get(Calendar.YEAR));
        args[1] = Integer.valueOf(calendar.get(Calendar.MONTH) + 1);
        return String.format(Locale.ROOT, "%04d-%02d", Arrays.copyOf(args, 2));
    }

    public static RideRecord parseRecord(String lineText) {
        Intrinsics.checkNotNullParameter(lineText, "lineText");
        List fields = StringsKt.split(StringsKt.trim(lineText).toString(), new char[]{'|'}, false, 0);
        // A line needs the v1 tag and at least the 14 fields up to dropoff. Otherwise it yields
        // null, and so does a blank line, which splits into a single field.
        if (fields.size() < 14 || !Intrinsics.areEqual(fields.get(0), "v1")) {
            return null;
        }
        // Fields 14 to 17 are optional, so shorter lines still parse: a missing or blank distance
        // or pickup time becomes null, and a missing platform becomes empty.
        String rawPickupDistance = (String) CollectionsKt.getOrNull(fields, 14);
        String pickupDistanceText = rawPickupDistance != null ? StringsKt.trim(rawPickupDistance).toString() : null;
        if (pickupDistanceText == null) {
            pickupDistanceText = "";
        }
        String rawDropoffDistance = (String) CollectionsKt.getOrNull(fields, 15);
        String dropoffDistanceText = rawDropoffDistance != null ? StringsKt.trim(rawDropoffDistance).toString() : null;
        if (dropoffDistanceText == null) {
            dropoffDistanceText = "";
        }
        String rawPickupTime = (String) CollectionsKt.getOrNull(fields, 16);
        String pickupTimeText = rawPickupTime != null ? StringsKt.trim(rawPickupTime).toString() : null;
        if (pickupTimeText == null) {
            pickupTimeText = "";
        }
        String rawPlatform = (String) CollectionsKt.getOrNull(fields, 17);
        String platformText = rawPlatform != null ? StringsKt.trim(rawPlatform).toString() : null;
        String platform = platformText != null ? platformText : "";
        // A number that fails to parse, in a required or an optional field, makes the whole line
        // yield null rather than a partial record.
        try {
            long timestamp = Long.parseLong((String) fields.get(1));
            double fare = Double.parseDouble((String) fields.get(2));
            double profit = Double.parseDouble((String) fields.get(3));
            double distanceKm = Double.parseDouble((String) fields.get(4));
            int durationMin = Integer.parseInt((String) fields.get(5));
            double farePerKm = Double.parseDouble((String) fields.get(6));
            double farePerHour = Double.parseDouble((String) fields.get(7));
            // A blank ride type falls back to UNKNOWN, and blank bonus, stops, pickup and dropoff
            // become null. cash is true only for exactly "1".
            return new RideRecord(timestamp, fare, profit, distanceKm, durationMin, farePerKm, farePerHour, StringsKt.isBlank((CharSequence) fields.get(8)) ? "UNKNOWN" : (String) fields.get(8), StringsKt.isBlank((CharSequence) fields.get(9)) ? null : (String) fields.get(9), Intrinsics.areEqual(fields.get(10), "1"), StringsKt.isBlank((CharSequence) fields.get(11)) ? null : (String) fields.get(11), StringsKt.isBlank((CharSequence) fields.get(12)) ? null : (String) fields.get(12), StringsKt.isBlank((CharSequence) fields.get(13)) ? null : (String) fields.get(13), StringsKt.isBlank(pickupDistanceText) ? null : Double.valueOf(Double.parseDouble(pickupDistanceText)), StringsKt.isBlank(dropoffDistanceText) ? null : Double.valueOf(Double.parseDouble(dropoffDistanceText)), StringsKt.isBlank(pickupTimeText) ? null : Integer.valueOf(Integer.parseInt(pickupTimeText)), platform);
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Goes to the file for the record's own month, not the current one. The trailing newline keeps
     * one record per line, and exceptions are swallowed, so the caller gets no signal of a failed
     * write.
     */
    public final synchronized void appendRecord(Context context, String kind, RideRecord record) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(record, "record");
        try {
            FilesKt.appendText(statsFile(context, kind, record.timestamp), serializeRecord(record) + "\n", Charsets.UTF_8);
        } catch (Exception unused) {
        }
    }

    /**
     * Deletes stats files whose month sorts before now minus 13 months. The cutoff month itself
     * survives: with now in March, files from February of the previous year onward are kept.
     * Errors are swallowed.
     */
    public static void pruneOldFiles(Context context, long now) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(now);
            calendar.add(Calendar.MONTH, -13);
            String cutoffMonth = formatMonthKey(calendar.getTimeInMillis());
            File[] listFiles = getStatsDirectory(context).listFiles();
            if (listFiles == null) {
                return;
            }
            for (File file : listFiles) {
                String name = file.getName();
                Intrinsics.checkNotNull(name);
                // Considers only names with a non-empty prefix before the first '_' and a .jsonl
                // suffix; any other file in the directory is left alone.
                int indexOf = StringsKt.indexOf(name, '_', 0, false);
                if (indexOf > 0 && StringsKt.endsWith(name, ".jsonl", false)) {
                    String substring = name.substring(indexOf + 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    // The text between the first '_' and the next '.' is the YYYY-MM key. Because
                    // it is zero-padded, plain string order matches month order, so any key below
                    // the cutoff is deleted.
                    if (StringsKt.substringBefore(substring, ".", substring).compareTo(cutoffMonth) < 0) {
                        file.delete();
                    }
                }
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Returns the number of lines removed across all files OffersFileFilter accepts. The records
     * are copied into a HashSet, so matching relies on RideRecord's equals and hashCode. An empty
     * collection returns 0 without touching the disk, and an exception returns the count from
     * files already processed.
     */
    public static int removeRecords(Context context, Collection<RideRecord> records) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(records, "records");
        int removed = 0;
        if (records.isEmpty()) {
            return 0;
        }
        Collection<RideRecord> collection = records;
        HashSet hashSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(collection, 12)));
        CollectionsKt.toCollection(collection, hashSet);
        try {
            File[] listFiles = getStatsDirectory(context).listFiles(new OffersFileFilter());
            if (listFiles == null) {
                return 0;
            }
            for (File file : listFiles) {
                Intrinsics.checkNotNull(file);
                removed = filterFile(file, new RecordPredicate(5, hashSet)) + removed;
            }
            return removed;
        } catch (Exception unused) {
            return removed;
        }
    }

    /**
     * Keeps every line that fails to parse or that keep accepts, and returns how many lines were
     * dropped. If none are dropped, nothing is written. On any exception the temporary file is
     * deleted and 0 is returned.
     */
    public static int filterFile(File file, RecordPredicate keep) {
        if (!file.exists()) {
            return 0;
        }
        ArrayList<String> keptLines = new ArrayList<>();
        try {
            Iterator<String> it = FilesKt.readLines(file, Charsets.UTF_8).iterator();
            int removed = 0;
            while (it.hasNext()) {
                String line = it.next();
                RideRecord record = parseRecord(line);
                // Unparsable lines, blank ones included, are kept as they are, so this filter
                // never drops a line it cannot read.
                if (record != null ? (Boolean) keep.keeps(record) : true) {
                    keptLines.add(line);
                } else {
                    removed++;
                }
            }
            if (removed == 0) {
                return 0;
            }
            // rewrite through a temporary file, then replace the original
            File tempFile = new File(file.getParentFile(), file.getName() + ".tmp");
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            try {
                Iterator<String> keptIt = keptLines.iterator();
                while (keptIt.hasNext()) {
                    String line = keptIt.next() + "\n";
                    byte[] bytes = line.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    fileOutputStream.write(bytes);
                }
                // Syncing before the move ensures the replacement's full content is on storage
                // when it takes the original's place.
                fileOutputStream.getFD().sync();
                CloseableKt.closeFinally(fileOutputStream, null);
                try {
                    // ATOMIC_MOVE swaps the file in one step; if the file system rejects it, a
                    // plain replacing move is tried instead.
                    Files.move(tempFile.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                } catch (Exception unused) {
                    Files.move(tempFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                return removed;
            } catch (Throwable th) {
                // A failure while writing closes the stream with th attached and rethrows,
                // reaching the outer catch, which removes the partial temporary file.
                try {
                    throw th;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw rethrown;
                }
            }
        } catch (Exception ignored) {
            new File(file.getParentFile(), file.getName() + ".tmp").delete();
            return 0;
        }
    }

    /**
     * weekStart is Monday 00:00 of nowMillis's week in the system zone. A new week, or a first
     * call with lastTimestamp <= 0, restarts the count at 0 and timing at nowMillis. A clock that
     * went backwards adds nothing and keeps lastTimestamp.
     */
    public static OnlineCounter updateUsageState(OnlineCounter state, long nowMillis, boolean inTrip) {
        ZoneId systemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
        Intrinsics.checkNotNullParameter(state, "state");
        // Moving to MONDAY within the Monday-to-Sunday week sends a Sunday back six days, not
        // forward one.
        long epochMilli = ZonedDateTime.ofInstant(Instant.ofEpochMilli(nowMillis), systemDefault).with(DayOfWeek.MONDAY).toLocalDate().atStartOfDay(systemDefault).toInstant().toEpochMilli();
        boolean newWeek = state.weekStart != epochMilli;
        // usage is counted in seconds and capped at one week
        long clamp = newWeek ? 0L : RangesKt.coerceIn(state.secondsUsed, 0L, 604800L);
        if (newWeek || state.lastTimestamp <= 0) {
            return new OnlineCounter(epochMilli, clamp, nowMillis);
        }
        if (nowMillis <= state.lastTimestamp) {
            return new OnlineCounter(epochMilli, clamp, state.lastTimestamp);
        }
        long second = 1000;
        long elapsed = nowMillis - state.lastTimestamp;
        // A gap of 300000 ms or more credits a flat 300 s when inTrip, and nothing otherwise, then
        // restarts timing at nowMillis.
        if (elapsed >= 5 * second * 60) {
            return new OnlineCounter(epochMilli, inTrip ? Math.min(clamp + 300, 604800L) : clamp, nowMillis);
        }
        // Only whole seconds count, and lastTimestamp advances by exactly those, so leftover
        // milliseconds carry over. With last 10000 and now 12750, 2 s are credited and 12000 is
        // stored. Outside a trip the timestamp still advances, so idle time is never credited
        // later.
        long wholeSeconds = elapsed / second;
        long advanced = state.lastTimestamp + (second * wholeSeconds);
        if (!inTrip) {
            return new OnlineCounter(epochMilli, clamp, advanced);
        }
        return new OnlineCounter(epochMilli, Math.min(clamp + wholeSeconds, 604800L), advanced);
    }
}
