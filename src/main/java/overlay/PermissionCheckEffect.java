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
 * Coroutine body. create builds a fresh instance for each continuation, and j creates one and runs it
 * at once with the unit value.
 */
public final class PermissionCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final F1.A_2 navController;
    public final Y0_2 permissionState;
    public final c0_2 permissionGranted;

    public PermissionCheckEffect(F1.A_2 navHostController, c0_2 state, c0_2 boolState, Continuation continuation) {
        super(2, continuation);
        this.navController = navHostController;
        this.permissionState = state;
        this.permissionGranted = boolState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionCheckEffect create = (PermissionCheckEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionCheckEffect(this.navController, (c0_2) this.permissionState, this.permissionGranted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ServiceState serviceState = (ServiceState) this.permissionState.getValue();
        ServiceStateValue serviceStateValue = ServiceStateValue.DISABLED;
        // Acts only when the current state equals ServiceStateValue.DISABLED. In that case it sets
        // the flag and navigates; otherwise it does nothing.
        if (Intrinsics.areEqual(serviceState, serviceStateValue)) {
            this.permissionGranted.setValue(Boolean.TRUE);
            NavActions navActions = NavActions.HOME_ROUTE;
            // HOME_ROUTE makes this navigation pop back up to "main" first.
            F1.A_2.j(this.navController, "permissions", I2.a_2.O(navActions), 4);
        }
        return Unit.INSTANCE;
    }
}
