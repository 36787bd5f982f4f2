package app.stats;

import android.content.Context;
import android.content.SharedPreferences;

import app.pricing.SummaryTotals;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

/** Keeps the last earnings summary read from a driver app, and joins a job with a dispatcher. */
public final class SummaryCardStore {
    private SummaryCardStore() {
    }

    /** Stores today / week / last-ride amounts (absent ones are removed) and the time they were read. */
    public static void saveSummary(Context context, SummaryTotals summary) {
        SharedPreferences.Editor editor = context.getSharedPreferences("upa_summary_card", Context.MODE_PRIVATE).edit();
        putOrRemove(editor, "today_lei", summary.todayLei);
        putOrRemove(editor, "week_lei", summary.weekLei);
        putOrRemove(editor, "last_ride_lei", summary.lastRideLei);
        editor.putString("last_ride_type", summary.lastRideType);
        editor.putLong("read_at_ms", System.currentTimeMillis());
        editor.apply();
    }

    private static void putOrRemove(SharedPreferences.Editor editor, String key, Double value) {
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value.toString());
        }
    }

    public static CoroutineContext withDispatcher(Job job, CoroutineDispatcher dispatcher) {
        return job.plus(dispatcher);
    }
}
