package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import com.ixvozo.meritox.service.UberAccessibilityService;

import components.ComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One Function1 type serves several actions, selected by kind. Kinds 0–5 take a Context and kind 6
 * takes a Map.Entry. Checks return a Boolean and the openers return Unit. The instances are shared
 * constants.
 */
public final class PermissionAction extends Lambda implements Function1 {
    public static final PermissionAction IS_ACCESSIBILITY_ENABLED = new PermissionAction(1, 0);
    public static final PermissionAction OPEN_ACCESSIBILITY_SETTINGS = new PermissionAction(1, 1);
    public static final PermissionAction CAN_DRAW_OVERLAYS = new PermissionAction(1, 2);
    public static final PermissionAction OPEN_OVERLAY_SETTINGS = new PermissionAction(1, 3);
    public static final PermissionAction IS_IGNORING_BATTERY_OPTIMIZATIONS = new PermissionAction(1, 4);
    public static final PermissionAction OPEN_BATTERY_SETTINGS = new PermissionAction(1, 5);
    public static final PermissionAction FORMAT_ENTRY = new PermissionAction(1, 6);
    public final int kind;

    public PermissionAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean enabled = false;
        PowerManager powerManager = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                // The setting is a colon-separated list of flattened component names. When null,
                // it is treated as empty; the resulting single empty entry does not parse to a
                // component, so it never matches.
                String enabledServices = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
                List services = StringsKt.split(enabledServices == null ? "" : enabledServices, new char[]{':'}, false, 0);
                if (!services.isEmpty()) {
                    Iterator it = services.iterator();
                    while (it.hasNext()) {
                        ComponentName componentName = ComponentName.unflattenFromString((String) it.next());
                        // Only the package name is compared, so any service from this app's
                        // package counts as enabled.
                        if (Intrinsics.areEqual(componentName != null ? componentName.getPackageName() : null, context.getPackageName())) {
                            enabled = true;
                            return enabled;
                        }
                    }
                }
                // Not listed in the system settings: fall back to the service's own state
                if (((Boolean) UberAccessibilityService.serviceEnabled.getValue()).booleanValue()) {
                    enabled = true;
                }
                return enabled;
            }
            case 1: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                ComposableHelpers.startActivity(context, new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                return unit;
            }
            case 2: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                return Settings.canDrawOverlays(context);
            }
            case 3: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                // The package: URI scopes the overlay settings screen to this app.
                ComposableHelpers.startActivity(context, new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())));
                return unit;
            }
            case 4: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                Object systemService = context.getSystemService("power");
                if (systemService instanceof PowerManager) {
                    powerManager = (PowerManager) systemService;
                }
                // If the power service is missing or not a PowerManager, the result is true and
                // the check counts as granted.
                return powerManager != null ? powerManager.isIgnoringBatteryOptimizations(context.getPackageName()) : true;
            }
            case 5: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                ComposableHelpers.startActivity(context, new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                return unit;
            }
            // Kind 6, or any unknown kind, formats an entry as "key: value". For example, key 3
            // with value true gives "3: true".
            default: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.getKey() + ": " + entry.getValue();
            }
        }
    }
}
