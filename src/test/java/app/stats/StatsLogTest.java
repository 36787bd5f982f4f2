package app.stats;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ride.RideRecord;

@RunWith(RobolectricTestRunner.class)
public class StatsLogTest {
    private static RideRecord ride(long timestamp, double fare) {
        return new RideRecord(timestamp, fare, 12.5, 9.3, 21, 3.74, 99.29, "UBERX", null, true, null, "Str. Lunga 3", "Gara de Nord", 1.2, 9.3, 4, "uber");
    }

    private static long monthsAgo(long now, int months) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now);
        c.add(Calendar.MONTH, -months);
        return c.getTimeInMillis();
    }

    @Test
    public void acceptedRideIsAppendedAndLoadedBack() {
        Context context = ApplicationProvider.getApplicationContext();
        long now = System.currentTimeMillis();
        RideRecord accepted = ride(now - 60_000, 34.75);

        StatsLog.INSTANCE.appendRecord(context, "accepted", accepted);
        List<RideRecord> loaded = StatsLog.loadRecords(context, "accepted", now - 400L * 24 * 3600 * 1000);

        assertEquals(1, loaded.size());
        assertEquals(accepted, loaded.get(0));
        assertEquals(0, StatsLog.loadRecords(context, "offers", 0).size());
    }

    @Test
    public void pruningDropsFilesOlderThanThirteenMonths() {
        Context context = ApplicationProvider.getApplicationContext();
        long now = System.currentTimeMillis();
        StatsLog.INSTANCE.appendRecord(context, "offers", ride(monthsAgo(now, 15), 20.0));
        StatsLog.INSTANCE.appendRecord(context, "offers", ride(monthsAgo(now, 13), 21.0));
        StatsLog.INSTANCE.appendRecord(context, "offers", ride(monthsAgo(now, 1), 22.0));

        StatsLog.pruneOldFiles(context, now);
        List<RideRecord> left = StatsLog.loadRecords(context, "offers", 0);

        assertEquals(2, left.size());
        assertEquals(21.0, left.get(0).fare, 0.0);
        assertEquals(22.0, left.get(1).fare, 0.0);
    }
}
