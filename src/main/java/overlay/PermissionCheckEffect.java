package overlay;

import I.Y0_2;
import I.c0_2;
import app.jobs.ServiceState;
import app.jobs.ServiceStateValue;

/**
 * Coroutine body. p builds a fresh instance for each continuation, and j creates one and runs it
 * at once with the unit value.
 */
public final class PermissionCheckEffect extends z2.i_2 implements F2.e_2 {
    public final F1.A_2 navController;
    public final Y0_2 serviceState;
    public final c0_2 serviceOffFlag;

    public PermissionCheckEffect(F1.A_2 navHostController, c0_2 serviceState, c0_2 serviceOffFlag, x2.d_2 continuation) {
        super(2, continuation);
        this.navController = navHostController;
        this.serviceState = serviceState;
        this.serviceOffFlag = serviceOffFlag;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        PermissionCheckEffect effect = (PermissionCheckEffect) p((O2.y_2) scope, (x2.d_2) continuation);
        t2.k_2 unit = t2.k_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final x2.d_2 p(Object value, x2.d_2 continuation) {
        return new PermissionCheckEffect(this.navController, (c0_2) this.serviceState, this.serviceOffFlag, continuation);
    }

    @Override
    public final Object r(Object result) {
        app.stats.J_2.v(result);
        ServiceState current = (ServiceState) this.serviceState.getValue();
        // Acts only when the current state equals ServiceStateValue.DISABLED. In that case it sets
        // the flag and navigates; otherwise it does nothing.
        if (G2.i_2.b(current, ServiceStateValue.DISABLED)) {
            this.serviceOffFlag.setValue(Boolean.TRUE);
            NavActions navActions = NavActions.HOME_ROUTE;
            // HOME_ROUTE makes this navigation pop back up to "main" first.
            F1.A_2.j(this.navController, "permissions", I2.a_2.O(navActions), 4);
        }
        return t2.k_2.a;
    }
}
