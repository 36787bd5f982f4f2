package app.stats;

/**
 * The weekly online counter: the local Monday that starts the week, the seconds counted in it, and
 * the time of the last tick, all in milliseconds but the seconds. Equality covers all three.
 */
public final class OnlineCounter {
    public final long weekStart;
    public final long secondsUsed;
    public final long lastTimestamp;

    public OnlineCounter(long weekStart, long secondsUsed, long lastTimestamp) {
        this.weekStart = weekStart;
        this.secondsUsed = secondsUsed;
        this.lastTimestamp = lastTimestamp;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OnlineCounter)) {
            return false;
        }
        OnlineCounter other = (OnlineCounter) obj;
        return weekStart == other.weekStart && secondsUsed == other.secondsUsed && lastTimestamp == other.lastTimestamp;
    }

    public final int hashCode() {
        return (Long.hashCode(weekStart) * 31 + Long.hashCode(secondsUsed)) * 31 + Long.hashCode(lastTimestamp);
    }

    public final String toString() {
        return "OnlineCounter(weekStart=" + weekStart + ", secondsUsed=" + secondsUsed + ", lastTimestamp=" + lastTimestamp + ")";
    }
}
