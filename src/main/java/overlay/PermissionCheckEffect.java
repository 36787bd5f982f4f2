package overlay;

import I.Y0_2;
import I.c0_2;
import app.jobs.ServiceState;
import app.jobs.ServiceStateValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body. p builds a fresh instance for each continuation, and j creates one and runs it
 * at once with the unit value.
 */
public final class PermissionCheckEffect extends z2.i_2 implements Function2<Object, Object, Object> {
    public final F1.A_2 navController;
    public final Y0_2 permissionState;
    public final c0_2 permissionGranted;

    public PermissionCheckEffect(F1.A_2 navHostController, c0_2 state, c0_2 boolState, x2.d_2 continuation) {
        super(2, continuation);
        this.navController = navHostController;
        this.permissionState = state;
        this.permissionGranted = boolState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PermissionCheckEffect create = (PermissionCheckEffect) p((O2.y_2) obj, (x2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        create.r(unit);
        return unit;
    }

    @Override
    public final x2.d_2 p(Object obj, x2.d_2 continuation) {
        return new PermissionCheckEffect(this.navController, (c0_2) this.permissionState, this.permissionGranted, continuation);
    }

    @Override
    public final Object r(Object obj) {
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
