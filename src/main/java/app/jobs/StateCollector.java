package app.jobs;

import app.accessibility.OverlayHolder;

import R2.Y_2;

import android.content.Context;

import androidx.lifecycle.N_2;

import com.ixvozo.meritox.service.UberAccessibilityService;

import offers.OfferHelpers;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import overlay.ProfitOverlay;

import app.ride.Settings2;

import app.stats.DebugFileLogger;
import app.stats.TraceLog;

/**
 * One collector for three flows, picked by kind: 0 takes a boolean service flag, 1 takes settings,
 * and any other value takes overlay opacity.
 */
public final class StateCollector implements R2.g_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public StateCollector(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object p1, x2.d_2 continuation) {
        switch (kind) {
            case 0: {
                boolean isBootCompleted = ((Boolean) p1).booleanValue();
                MainViewModel viewModel = this.viewModel;
                // On true, the session starts only once per view model, because serviceStarted
                // guards it; after a stored EXIT it stays passive until START.
                if (isBootCompleted) {
                    if (viewModel.accessibilityEnabled) {
                        if (!viewModel.serviceStarted) {
                            viewModel.serviceStarted = true;
                            Context context = viewModel.getApplication().getApplicationContext();
                            AtomicBoolean automaticMode = UberAccessibilityService.automaticMode;
                            if (!context.getSharedPreferences("upa_exit_state", 0).getBoolean("force_stopped", false)) {
                                OfferHelpers.setMonitoringActive(true);
                                // The card comes with the session, as with START, at the stored position.
                                O2.A_2.p(N_2.j(viewModel), null, null, new AutoStartJob(viewModel, null), 3);
                            }
                        }
                        // Auto-restart is set again on every true value while accessibility is
                        // enabled.
                        viewModel.setAutoRestart(true);
                    }
                    Y_2 state = viewModel.serviceStateFlow;
                    ServiceStateValue value = ServiceStateValue.ENABLED;
                    state.l(null, value);
                    viewModel.interruptedFlow.l(null, Boolean.FALSE);
                } else {
                    // On false, the state becomes DISABLED only while accessibility is enabled;
                    // otherwise it stays unchanged.
                    if (viewModel.accessibilityEnabled) {
                        Y_2 state2 = viewModel.serviceStateFlow;
                        ServiceStateValue value2 = ServiceStateValue.DISABLED;
                        state2.l(null, value2);
                        viewModel.interruptedFlow.l(null, Boolean.TRUE);
                    }
                }
                return t2.k_2.a;
            }
            case 1: {
                Settings2 settings = (Settings2) p1;
                Y_2 flow = this.viewModel.settingsFlow;
                flow.j(settings);
                OverlayHolder holder = this.viewModel.overlayHolder;
                G2.i_2.g(settings, "settings");
                holder.settings = settings;
                WeakReference holderRef = (WeakReference) holder.overlayRef;
                if (holderRef != null) {
                    ProfitOverlay current = (ProfitOverlay) holderRef.get();
                    if (current != null) {
                        current.updateSettings(settings);
                    }
                }
                // Both flags are set to true on every settings emission, whatever the settings
                // hold.
                UberAccessibilityService.automaticMode.set(true);
                UberAccessibilityService.boltEnabled.set(true);
                // PlatformModeJob runs only when platformMode is not "auto".
                if (!G2.i_2.b(settings.platformMode, "auto")) {
                    O2.A_2.p(N_2.j(this.viewModel), null, null, new PlatformModeJob(this.viewModel, settings, null), 3);
                }
                // When logging starts, or this view model's card does not show it running yet,
                // the retention rules run and start the window the settings card counts down.
                LogStatus shown = this.viewModel.logStatusFlow != null ? (LogStatus) this.viewModel.logStatusFlow.getValue() : null;
                if (settings.privacyConsentVersion >= 1 && settings.debugLoggingEnabled
                        && (!DebugFileLogger.enabled || shown != null && (!shown.enabled || shown.sessionStartedAtMs <= 0L))) {
                    DebugFileLogger.enabled = true;
                    O2.A_2.p(N_2.j(this.viewModel), O2.G_2.b, null, new LogSessionStartJob(this.viewModel, null), 2);
                }
                // Logging requires privacy consent version 1 or higher; at version 0 it stays off
                // even when debugLoggingEnabled is true.
                boolean logEnabled = settings.privacyConsentVersion >= 1 ? settings.debugLoggingEnabled : false;
                DebugFileLogger.enabled = logEnabled;
                TraceLog.enabled = logEnabled;
                // The log-status card ("Logare debug", "● PORNITĂ / OPRITĂ") shows the switch just
                // applied: at start and after every change, never the value from before it.
                O2.A_2.p(N_2.j(this.viewModel), O2.G_2.b, null, new LogStatusRefreshJob(this.viewModel.getApplication(), this.viewModel, null), 2);
                return t2.k_2.a;
            }
            default: {
                double value = ((Number) p1).doubleValue();
                // Updates only a live overlay and skips the update when there is none; showOverlay
                // reads the stored opacity when it creates one.
                WeakReference ref = (WeakReference) this.viewModel.overlayHolder.overlayRef;
                if (ref != null) {
                    ProfitOverlay overlay = (ProfitOverlay) ref.get();
                    if (overlay != null) {
                        overlay.amountState.setValue(Double.valueOf(value));
                    }
                }
                return t2.k_2.a;
            }
        }
    }
}
