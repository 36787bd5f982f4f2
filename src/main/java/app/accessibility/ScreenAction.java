package app.accessibility;


import app.jobs.MainViewModel;
import app.ui.PermissionAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Buttons around the permissions screen. Kind 6 is the dashboard's "permissions" action: target is
 * the nav controller and it opens the "permissions" route; extra is the flag the redirect sets when
 * the service stops, cleared here since this visit is the driver's own. Kind 7 opens the system
 * accessibility settings, where the service is turned on (target is the view model); every path
 * to those settings goes through PermissionAction.OPEN_ACCESSIBILITY_SETTINGS.
 */
public final class ScreenAction extends Lambda<Object> implements Function0<Object> {
    public final Object target;
    public final int kind;
    public final Object extra;

    public ScreenAction(Object target, int kind, Object extra) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                ((I.c0_2) this.extra).setValue(Boolean.FALSE);
                F1.A_2.j((F1.A_2) this.target, "permissions", null, 4);
                break;
            default:
                PermissionAction.OPEN_ACCESSIBILITY_SETTINGS.invoke(((MainViewModel) this.target).getApplication());
                break;
        }
        return Unit.INSTANCE;
    }
}
