/*
 * Checks the current service state once when run. If it equals ServiceStateValue.DISABLED, the
 * effect raises the service-off flag and navigates to the permissions route. The flag is set
 * before navigating, so content on that route that reads the flag sees true. Any other state
 * leaves both the flag and the navigation unchanged, and invokeSuspend has no suspension point.
 */
package overlay;

import I.Y0_2;
import I.c0_2;
import app.jobs.ServiceState;
import app.jobs.ServiceStateValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body. create builds a fresh instance for each continuation, and invoke creates one and runs it
 * at once with the unit value.
 */
public final class PermissionCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final F1.A_2 navController;
    public final Y0_2 serviceState;
    public final c0_2 serviceOffFlag;

    public PermissionCheckEffect(F1.A_2 navHostController, c0_2 serviceState, c0_2 serviceOffFlag, Continuation continuation) {
        super(2, continuation);
        this.navController = navHostController;
        this.serviceState = serviceState;
        this.serviceOffFlag = serviceOffFlag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PermissionCheckEffect effect = (PermissionCheckEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        // The result of invokeSuspend is discarded and Unit is returned instead; invokeSuspend
        // itself also returns Unit.
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PermissionCheckEffect(this.navController, (c0_2) this.serviceState, this.serviceOffFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        ServiceState current = (ServiceState) this.serviceState.getValue();
        if (Intrinsics.areEqual(current, ServiceStateValue.DISABLED)) {
            this.serviceOffFlag.setValue(Boolean.TRUE);
            NavActions navActions = NavActions.HOME_ROUTE;
            // HOME_ROUTE is the NavActions kind-1 instance, which pairs main with HOME_ENTRY when
            // invoked.
            F1.A_2.j(this.navController, "permissions", I2.a_2.O(navActions), 4);
        }
        return Unit.INSTANCE;
    }
}
