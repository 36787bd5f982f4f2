package app.accessibility;

import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;

import app.ride.Settings;
import overlay.ProfitOverlay;

/**
 * What the floating card needs beyond the view model: the application context, the live card
 * (held weakly, so a card that is gone reads as not attached) and the last settings handed to it.
 */
public final class OverlayHolder {
    public final Context context;
    public WeakReference<ProfitOverlay> overlayRef;
    public Settings settings;

    public OverlayHolder(Application application) {
        this.context = application;
    }
}
