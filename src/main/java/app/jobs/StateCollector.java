package app.jobs;

import app.accessibility.OverlayHolder;

import kotlinx.coroutines.flow.FlowCollector;

import android.content.Context;

import androidx.lifecycle.N_2;

import com.ixvozo.meritox.service.UberAccessibilityService;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import offers.OfferHelpers;

import java.lang.ref.WeakReference;

import overlay.ProfitOverlay;

import app.ride.Settings;

import app.stats.DebugFileLogger;
import app.stats.TraceLog;

/**
 * One collector for three flows, picked by kind: 0 takes a boolean service flag, 1 takes settings,
 * and any other value takes today's earnings.
 */
public final class StateCollector implements FlowCollector {
    public final int kind;
    public final MainViewModel viewModel;

    public StateCollector(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                boolean serviceConnected = ((Boolean) value).booleanValue();
                MainViewModel viewModel = this.viewModel;
                // On true, the session starts only once per view model, because serviceStarted
                // guards it; after a stored EXIT it stays passive until START.
                if (serviceConnected) {
                    if (viewModel.accessibilityEnabled) {
                        if (!viewModel.serviceStarted) {
                            viewModel.serviceStarted = true;
                            Context context = viewModel.getApplication().getApplicationContext();
                            if (!context.getSharedPreferences("upa_exit_state", Context.MODE_PRIVATE).getBoolean("force_stopped", false)) {
                                OfferHelpers.setMonitoringActive(true);
                                // The card comes with the session, as with START, at the stored position.
                                BuildersKt.launch(N_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AutoStartJob(viewModel, null));
                            }
                        }
                        // Auto-restart is set again on every true value while accessibility is
                        // enabled.
                        viewModel.setAutoRestart(true);
                    }
                    viewModel.serviceStateFlow.setValue(ServiceStateValue.ENABLED);
                    viewModel.interruptedFlow.setValue(Boolean.FALSE);
                } else {
                    // On false, the state becomes DISABLED only while accessibility is enabled;
                    // otherwise it stays unchanged.
                    if (viewModel.accessibilityEnabled) {
                        viewModel.serviceStateFlow.setValue(ServiceStateValue.DISABLED);
                        viewModel.interruptedFlow.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Settings settings = (Settings) value;
                this.viewModel.settingsFlow.setValue(settings);
                OverlayHolder holder = this.viewModel.overlayHolder;
                Intrinsics.checkNotNullParameter(settings, "settings");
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
                if (!Intrinsics.areEqual(settings.platformMode, "auto")) {
                    BuildersKt.launch(N_2.j(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlatformModeJob(this.viewModel, settings, null));
                }
                // When logging starts, or this view model's card does not show it running yet,
                // the retention rules run and start the window the settings card counts down.
                LogStatus shown = this.viewModel.logStatusFlow != null ? (LogStatus) this.viewModel.logStatusFlow.getValue() : null;
                if (settings.privacyConsentVersion >= 1 && settings.debugLoggingEnabled
                        && (!DebugFileLogger.enabled || shown != null && (!shown.enabled || shown.sessionStartedAtMs <= 0L))) {
                    DebugFileLogger.enabled = true;
                    BuildersKt.launch(N_2.j(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LogSessionStartJob(this.viewModel, null));
                }
                // Logging requires privacy consent version 1 or higher; at version 0 it stays off
                // even when debugLoggingEnabled is true.
                boolean logEnabled = settings.privacyConsentVersion >= 1 ? settings.debugLoggingEnabled : false;
                DebugFileLogger.enabled = logEnabled;
                TraceLog.enabled = logEnabled;
                // The log-status card ("Logare debug", "● PORNITĂ / OPRITĂ") shows the switch just
                // applied: at start and after every change, never the value from before it.
                BuildersKt.launch(N_2.j(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LogStatusRefreshJob(this.viewModel.getApplication(), this.viewModel, null));
                return Unit.INSTANCE;
            }
            default: {
                double todayEarnings = ((Number) value).doubleValue();
                // Updates only a live overlay and skips the update when there is none; showOverlay
                // reads the stored earnings when it creates one.
                WeakReference ref = (WeakReference) this.viewModel.overlayHolder.overlayRef;
                if (ref != null) {
                    ProfitOverlay overlay = (ProfitOverlay) ref.get();
                    if (overlay != null) {
                        overlay.todayEarningsState.setValue(Double.valueOf(todayEarnings));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
