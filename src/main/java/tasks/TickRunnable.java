package tasks;

import com.ixvozo.meritox.service.UberAccessibilityService;

/**
 * The service's periodic tick on the main looper: it advances the weekly online counter, writes
 * the HEALTH line and posts itself again.
 */
public final class TickRunnable implements Runnable {
    public static final long PERIOD_MS = 5_000L;

    public final int id;
    public final UberAccessibilityService service;

    public TickRunnable(int id, UberAccessibilityService service) {
        this.id = id;
        this.service = service;
    }

    @Override
    public void run() {
        UberAccessibilityService.tickOnlineCounter(service);
        UberAccessibilityService.logHealth(service, UberAccessibilityService.lastPackage,
                UberAccessibilityService.offerState.getValue().priceText);
        service.handler.postDelayed(this, PERIOD_MS);
    }
}
