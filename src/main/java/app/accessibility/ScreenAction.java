package app.accessibility;

import android.content.Intent;
import android.provider.Settings;

import app.jobs.MainViewModel;

/**
 * Buttons around the permissions screen. Kind 6 is the dashboard's "permissions" action: target is
 * the nav controller and it opens the "permissions" route (extra is the service-off flag the route
 * shows). Kind 7 is the permissions screen's switch: target is the view model and it opens the
 * system accessibility settings, where the service is turned on.
 */
public final class ScreenAction extends G2.j_2 implements F2.a_2 {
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
    public final Object a() {
        switch (this.kind) {
            case 6:
                F1.A_2.j((F1.A_2) this.target, "permissions", null, 4);
                break;
            default:
                // NEW_TASK lets the application context start the settings activity.
                ((MainViewModel) this.target).getApplication().startActivity(
                        new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
        }
        return t2.k_2.a;
    }
}
