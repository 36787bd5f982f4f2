package app.stats;

/**
 * formatPeriod switches on ordinal, so keep this declaration order.
 */
public enum Period {
    DAILY,
    WEEKLY,
    MONTHLY;

    Period() {
    }
}
