package util;

import com.ixvozo.meritox.service.UberAccessibilityService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Initializer of the service's lazyRunner. Nothing in the app reads lazyRunner, so the value is
 * only Unit.
 */
public final class ServiceInitializer implements Function0<Unit> {
    public final int id;
    public final UberAccessibilityService service;

    public ServiceInitializer(int id, UberAccessibilityService service) {
        this.id = id;
        this.service = service;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
