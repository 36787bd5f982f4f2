package app.stats;

/**
 * periodKey switches on ordinal, so keep this declaration order.
 */
public enum Period {
    DAILY,
    WEEKLY,
    MONTHLY;

    Period() {
    }
}
