/*
 * Helpers for statistics: turning timestamps into period keys, snapping them to local midnight and
 * folding a list of rides into a StatsBucket. calendarOf sets the week rules, and both periodKey
 * and startOfDay go through it, so they agree on the device time zone and on ISO weeks.
 * buildStatsBucket sums each metric in its own pass, then groups rides by a normalized type label.
 */
package app.stats;

import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.ride.RideRecord;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatsUtils {
    /**
     * Twelve month names, indexed like Calendar.MONTH from 0 for the first month.
     */
    public static final List<String> monthNames = CollectionsKt.listOf(new String[]{"ianuarie", "februarie", "martie", "aprilie", "mai", "iunie", "iulie", "august", "septembrie", "octombrie", "noiembrie", "decembrie"});

    /**
     * Keys are zero-padded and formatted with Locale.ROOT so digits stay ASCII on any device,
     * which keeps the keys of one period sortable as plain strings.
     */
    public static String periodKey(Period period, long ms) {
        String format;
        Calendar c = calendarOf(ms);
        int year = c.get(Calendar.YEAR);
        int ordinal = period.ordinal();
        if (ordinal == 0) {
            // Calendar.MONTH is zero-based, hence the +1: month index 2 becomes "03".
            format = String.format(Locale.ROOT, "%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(c.get(Calendar.MONTH) + 1), Integer.valueOf(c.get(Calendar.DAY_OF_MONTH))}, 3));
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                // Reached only if Period gains a constant that this chain does not handle.
                throw new NoWhenBranchMatchedException();
            }
            format = String.format(Locale.ROOT, "%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(c.get(Calendar.MONTH) + 1)}, 2));
        } else {
            // ISO weeks (see calendarOf): the year is the week's own, so late-December days of
            // week 1 go with the next year.
            format = String.format(Locale.ROOT, "%04d-W%02d", Arrays.copyOf(new Object[]{Integer.valueOf(c.getWeekYear()), Integer.valueOf(c.get(Calendar.WEEK_OF_YEAR))}, 2));
        }
        return format;
    }

    /**
     * Uses the default time zone, so the same instant can fall on different days on different
     * devices. Weeks are ISO weeks (Monday first, week 1 holds the first Thursday), as the
     * statistics filter counts them.
     */
    public static Calendar calendarOf(long ms) {
        Calendar c = Calendar.getInstance();
        c.setFirstDayOfWeek(Calendar.MONDAY);
        c.setMinimalDaysInFirstWeek(4);
        c.setTimeInMillis(ms);
        return c;
    }

    /**
     * The list must hold RideRecord objects; any other element type fails with a
     * ClassCastException in the loops.
     */
    public static StatsBucket buildStatsBucket(String bucketId, String bucketLabel, List rides) {
        double revenue = 0.0d;
        for (RideRecord ride : (List<RideRecord>) rides) {
            revenue += ride.fare;
        }
        double profit = 0.0d;
        for (RideRecord ride : (List<RideRecord>) rides) {
            profit += ride.profit;
        }
        double km = 0.0d;
        for (RideRecord ride : (List<RideRecord>) rides) {
            km += ride.distanceKm;
        }
        int min = 0;
        for (RideRecord ride : (List<RideRecord>) rides) {
            min += ride.durationMin;
        }
        LinkedHashMap rideCounts = new LinkedHashMap();
        LinkedHashMap rideRevenue = new LinkedHashMap();
        // Type strings are upper-cased with Locale.ROOT, so "uberx" and "UberX" both land on the
        // label "UberX". Null or unlisted types are counted under "Necunoscut".
        for (RideRecord ride : (List<RideRecord>) rides) {
            String rawType = ride.rideType;
            String name = null;
            if (rawType != null) {
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String upper = rawType.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                name = upper;
            }
            String label = "Necunoscut";
            if (name != null) {
                switch (name) {
                    case "UBERXL":
                        label = "UberXL";
                        break;
                    case "UBERX":
                        label = "UberX";
                        break;
                    case "BOLT":
                        label = "Bolt";
                        break;
                    case "BOLT_PRIORITY":
                        label = "Bolt Priority";
                        break;
                    case "PREMIUM":
                        label = "Premium";
                        break;
                    case "UBERX_PRIORITY":
                        label = "UberX Priority";
                        break;
                    case "GREEN":
                        label = "Green";
                        break;
                    case "EXCLUSIVE":
                        label = "Uber Exclusive";
                        break;
                    case "BUSINESS":
                        label = "Business";
                        break;
                    case "ELECTRIC":
                        label = "Electric";
                        break;
                    case "RADAR_MATCHING":
                        label = "Uber Radar";
                        break;
                    case "PET":
                        label = "Pet";
                        break;
                    case "TEENS":
                        label = "Teens";
                        break;
                    // "XL" gets a label of its own, separate from "UBERXL", so the two are counted
                    // under different keys.
                    case "XL":
                        label = "XL / UberXL";
                        break;
                    case "COMFORT":
                        label = "Comfort";
                        break;
                    case "BLACK":
                        label = "Black";
                        break;
                }
            }
            // Missing map entries start at 0, so the first ride of a label records count 1 and its
            // own fare.
            Integer num = (Integer) rideCounts.get(label);
            if (num == null) {
                num = 0;
            }
            rideCounts.put(label, Integer.valueOf(num.intValue() + 1));
            Double dbl = (Double) rideRevenue.get(label);
            rideRevenue.put(label, Double.valueOf((dbl == null ? 0.0d : dbl.doubleValue()) + ride.fare));
        }
        // The averages guard against division by zero. Revenue 120 over 40 km and 90 minutes gives
        // 3.0 per km and 120 / 1.5 = 80.0 per hour. An empty list gives 0 rides, zero totals and
        // averages, and empty maps.
        return new StatsBucket(bucketId, bucketLabel, rides.size(), revenue, profit, km, min, km > 0.0d ? revenue / km : 0.0d, min > 0 ? revenue / (min / 60.0d) : 0.0d, rideCounts, rideRevenue);
    }

    /**
     * Returns local midnight of the day containing ms, in the default time zone that calendarOf
     * uses.
     */
    public static long startOfDay(long ms) {
        Calendar c = calendarOf(ms);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
