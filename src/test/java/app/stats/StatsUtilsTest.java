package app.stats;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ride.RideRecord;

@RunWith(RobolectricTestRunner.class)
public class StatsUtilsTest {
    private static long at(int year, int month, int day, int hour) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, hour, 0);
        return c.getTimeInMillis();
    }

    private static RideRecord ride(long timestamp, double fare, double profit, double km, int minutes) {
        return new RideRecord(timestamp, fare, profit, km, minutes, fare / km, fare * 60 / minutes, "UBERX", null, false, null, null, null, null, null, null, "uber");
    }

    /** Groups the rides by period key and sums each group, as the statistics screen does. */
    private static List<StatsBucket> buckets(Period period, List<RideRecord> rides) {
        LinkedHashMap<String, List<RideRecord>> groups = new LinkedHashMap<>();
        for (RideRecord r : rides) {
            groups.computeIfAbsent(StatsUtils.periodKey(period, r.timestamp), k -> new ArrayList<>()).add(r);
        }
        List<StatsBucket> result = new ArrayList<>();
        groups.forEach((key, list) -> result.add(StatsUtils.buildStatsBucket(key, key, list)));
        return result;
    }

    @Test
    public void dailyWeeklyAndMonthlyBucketsCountAndSum() {
        List<RideRecord> rides = Arrays.asList(
                ride(at(2025, 3, 3, 9), 30.0, 10.0, 10.0, 20),   // Monday, week 10
                ride(at(2025, 3, 3, 18), 60.0, 25.0, 20.0, 40),  // same day
                ride(at(2025, 3, 9, 12), 45.0, 15.0, 15.0, 30),  // Sunday, still week 10
                ride(at(2025, 3, 10, 8), 24.0, 8.0, 8.0, 16),    // Monday, week 11
                ride(at(2025, 4, 1, 8), 90.0, 40.0, 30.0, 45));  // April

        List<StatsBucket> daily = buckets(Period.DAILY, rides);
        assertEquals(4, daily.size());
        StatsBucket march3 = daily.get(0);
        assertEquals("2025-03-03", march3.bucketId);
        assertEquals(2, march3.rides);
        assertEquals(90.0, march3.revenue, 1e-9);
        assertEquals(35.0, march3.profit, 1e-9);
        assertEquals(30.0, march3.distanceKm, 1e-9);
        assertEquals(60, march3.minutes);
        assertEquals(3.0, march3.avgPerKm, 1e-9);
        assertEquals(90.0, march3.avgPerHour, 1e-9);
        assertEquals(Integer.valueOf(2), march3.countPerType.get("UberX"));

        List<StatsBucket> weekly = buckets(Period.WEEKLY, rides);
        assertEquals(3, weekly.size());
        assertEquals("2025-W10", weekly.get(0).bucketId);
        assertEquals(3, weekly.get(0).rides);
        assertEquals(135.0, weekly.get(0).revenue, 1e-9);
        assertEquals("2025-W11", weekly.get(1).bucketId);
        assertEquals(1, weekly.get(1).rides);

        List<StatsBucket> monthly = buckets(Period.MONTHLY, rides);
        assertEquals(2, monthly.size());
        assertEquals("2025-03", monthly.get(0).bucketId);
        assertEquals(4, monthly.get(0).rides);
        assertEquals(159.0, monthly.get(0).revenue, 1e-9);
        assertEquals(106, monthly.get(0).minutes);
        assertEquals("2025-04", monthly.get(1).bucketId);
        assertEquals(40.0, monthly.get(1).profit, 1e-9);
    }

    @Test
    public void weekKeyFollowsTheWeekAcrossAYearEnd() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.US); // Sunday-first locale: the key must not depend on it
        try {
            assertEquals("2024-W52", StatsUtils.periodKey(Period.WEEKLY, at(2024, 12, 29, 20)));
            assertEquals("2025-W01", StatsUtils.periodKey(Period.WEEKLY, at(2024, 12, 30, 10)));
            assertEquals("2025-W01", StatsUtils.periodKey(Period.WEEKLY, at(2025, 1, 5, 23)));
            assertEquals("2020-W53", StatsUtils.periodKey(Period.WEEKLY, at(2021, 1, 2, 12)));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
