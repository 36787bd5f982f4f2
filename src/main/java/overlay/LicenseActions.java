/*
 * Runs one of three no-argument actions, chosen by kind, against a Context and a state object.
 * Kind 0 schedules a license check and stores the current access gate. Kind 1 clears the license
 * and marks activation as needed. Any other kind tries to open another app or its store listing
 * and stores whether that failed. The state's value type therefore depends on kind: an AccessState
 * for kinds 0 and 1, and a Boolean otherwise.
 */
package overlay;

import I.c0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.ixvozo.meritox.utils.LicenseManager;
import com.ixvozo.meritox.utils.LicenseVerifier;

import android.util.Log;
import app.stats.AccessState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LicenseActions extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final c0_2 state;

    public LicenseActions(Context context, c0_2 boolState, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.state = boolState;
    }

    @Override
    public final Object invoke() {
        int intValue = this.kind;
        Context context = this.context;
        c0_2 boolState = this.state;
        switch (intValue) {
            case 0:
                LicenseVerifier.INSTANCE.schedule(context);
                // Whatever currentGate returns at this moment is written into the state.
                AccessState gate = LicenseManager.INSTANCE.currentGate(context);
                boolState.setValue(gate);
                return Unit.INSTANCE;
            case 1:
                // The gate is not read again here; the state is set straight to NEEDS_ACTIVATION.
                LicenseManager.INSTANCE.clearLicense(context);
                boolState.setValue(AccessState.NEEDS_ACTIVATION);
                return Unit.INSTANCE;
            default:
                PackageManager packageManager = context.getPackageManager();
                // The first package name is tried first. Only when it yields no launch intent is
                // the second package name tried.
                Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage("com.ubercab.driver");
                if (launchIntentForPackage == null) {
                    launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.ubercab");
                }
                // Falls back to the store app, then to the store web page; the state is set when all fail.
                boolean z = false;
                if (launchIntentForPackage != null) {
                    // If starting a found launch intent throws, the failure is logged and z stays
                    // false, so the store fallbacks still run.
                    try {
                        context.startActivity(launchIntentForPackage);
                        z = true;
                    } catch (Exception e) {
                        Log.e("MainScreen", "Lansare Uber esuata: " + e.getMessage());
                    }
                }
                if (!z) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.ubercab.driver"));
                        context.startActivity(intent);
                        z = true;
                    } catch (ActivityNotFoundException unused) {
                        try {
                            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.ubercab.driver"));
                            context.startActivity(intent2);
                            z = true;
                        } catch (Exception e2) {
                            z = false;
                            Log.e("MainScreen", "Deschidere Play Store esuata: " + e2.getMessage());
                        }
                    }
                }
                // The state ends true only when every attempt failed, for example with no launch
                // intent, no market handler and no web handler. Any success leaves it false.
                boolean z2 = !z;
                boolState.setValue(z2);
                return Unit.INSTANCE;
        }
    }
}
