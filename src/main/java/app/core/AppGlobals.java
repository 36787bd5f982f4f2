package app.core;

import android.content.Context;

import app.accessibility.OverlayHolder;

/** Set by MainViewModel when it is built: the application context and the overlay holder. */
public final class AppGlobals {
    public static volatile Context appContext;
    public static volatile OverlayHolder overlayHolder;

    private AppGlobals() {
    }
}
