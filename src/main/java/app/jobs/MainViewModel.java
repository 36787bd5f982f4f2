package app.jobs;

import app.accessibility.OverlayHolder;
import app.core.AppGlobals;
import app.data.StoreBundle;
import overlay.SessionCallbacks;
import overlay.ProfitOverlay;
import app.stats.DebugFileLogger;
import app.stats.Results;
import app.ui.screens.ScreenComponents;

import O2.G_2;
import O2.i0_2;
import O2.n0_2;

import R2.E;
import R2.J_2;
import R2.V_2;
import R2.W_2;
import R2.Y_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.N_2;

import com.ixvozo.meritox.service.UberAccessibilityService;

import kotlinx.coroutines.flow.StateFlow;

import offers.OfferHelpers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import app.ride.LogTimes;
import app.ride.SettingsRepository;
import app.ride.Settings2;
import app.ride.IndexedFlowWrapper;

/**
 * Holds the app-wide flows for settings, service state, overlay, opacity and log status, and
 * launches the background jobs once it is built.
 */
public final class MainViewModel extends AndroidViewModel {
    public final Y_2 accessibilityServiceRef;
    public boolean accessibilityEnabled;
    public final Y_2 autoRestartFlow;
    public final E autoRestartState;
    public final Y_2 exitFlow;
    public final E exitState;
    public final Y_2 forceStopFlow;
    public final E forceStopState;
    public final Y_2 logStatusFlow;
    public final E logStatusState;
    public final SettingsRepository repository;
    public final StoreBundle offersStore;
    public final StoreBundle settingsStore;
    public final Y_2 offersFlow;
    public final OverlayHolder overlayHolder;
    public final Y_2 serviceStateFlow;
    public final E serviceStateValue;
    public final Y_2 settingsFlow;
    public final E settingsValue;
    public boolean serviceStarted;
    public final E dispatchStateValue;
    public final Y_2 opacityFlow;
    public final Y_2 interruptedFlow = J_2.b(Boolean.FALSE);

    public MainViewModel(Application application) {
        super(application);
        G2.i_2.g(application, "application");
        this.repository = new SettingsRepository(application);
        this.settingsStore = new StoreBundle(application, 4);
        this.offersStore = new StoreBundle(application, 9);
        Y_2 enabledFlow = J_2.b(ServiceStateValue.ENABLED);
        this.serviceStateFlow = enabledFlow;
        this.serviceStateValue = new E(enabledFlow);
        Y_2 settingsFlow = J_2.b(new Settings2());
        this.settingsFlow = settingsFlow;
        this.settingsValue = new E(settingsFlow);
        this.opacityFlow = (Y_2) this.settingsStore.secondState;
        IndexedFlowWrapper mutableFlow = (IndexedFlowWrapper) this.settingsStore.thirdState;
        // Shares the stored flow as a state that stays active for 5 s after the last subscriber.
        E1.a_2 scope = N_2.j(this);
        V_2 started = new V_2(5000L, Long.MAX_VALUE);
        u2.s_2 emptyList = u2.s_2.i;
        R2.M_2 sharing = J_2.f(mutableFlow, 1);
        Y_2 sharedState = J_2.b(emptyList);
        // Any started policy other than R2.N_2.a starts the sharing coroutine UNDISPATCHED.
        O2.z_2 startMode = started.equals(R2.N_2.a) ? O2.z_2.DEFAULT : O2.z_2.UNDISPATCHED;
        R2.A_2 sharingBlock = new R2.A_2(started, (R2.f_2) sharing.c, sharedState, emptyList, null);
        x2.i_2 coroutineContext = O2.A_2.g(scope.l(), (x2.i_2) sharing.e, true);
        V2.e_2 defaultDispatcher = G_2.a;
        // The default dispatcher is added only when the context is not already it and has no
        // x2.e_2.i element of its own.
        if (coroutineContext != defaultDispatcher && coroutineContext.r(x2.e_2.i) == null) {
            coroutineContext = coroutineContext.p(defaultDispatcher);
        }
        O2.a_2 coroutine;
        // startMode is only ever DEFAULT or UNDISPATCHED here, so the n0_2 branch is the one
        // taken.
        if (startMode == O2.z_2.LAZY) {
            coroutine = new i0_2(coroutineContext, sharingBlock);
        } else {
            coroutine = new n0_2(coroutineContext, true);
        }
        coroutine.g0(startMode, coroutine, sharingBlock);
        this.dispatchStateValue = new E(sharedState);
        this.offersFlow = (Y_2) this.offersStore.thirdState;
        J_2.b(0);
        // Shares the service's static reference, so both read the same object.
        this.accessibilityServiceRef = UberAccessibilityService.serviceRef;
        Y_2 forceStop = J_2.b(Boolean.FALSE);
        this.forceStopFlow = forceStop;
        this.forceStopState = new E(forceStop);
        Y_2 autoRestart = J_2.b(Boolean.FALSE);
        this.autoRestartFlow = autoRestart;
        this.autoRestartState = new E(autoRestart);
        Y_2 exitFlow = J_2.b(Boolean.FALSE);
        this.exitFlow = exitFlow;
        this.exitState = new E(exitFlow);
        this.overlayHolder = new OverlayHolder(application);
        // The logger is initialised before any job below is launched.
        DebugFileLogger.INSTANCE.init(application);
        // The retention settings let a rotation start the retention and upload routine.
        DebugFileLogger.retention = this.repository;
        E1.a_2 ioScope = N_2.j(this);
        V2.d_2 io = G_2.b;
        O2.A_2.p(ioScope, io, null, new CleanupRecordsAction(this, null), 2);
        // The globals are set after overlayHolder exists, so they never point at a holder that has
        // not been created.
        AppGlobals.appContext = application.getApplicationContext();
        AppGlobals.overlayHolder = this.overlayHolder;
        // Starts as an empty status with logging off, no files, zero bytes and zero times. It is
        // there before SettingsWatchJob, whose first settings may arrive at once and refresh it.
        this.logStatusFlow = J_2.b(new LogStatus(false, 0, 0L, 0L, 0L));
        this.logStatusState = new E(this.logStatusFlow);
        O2.A_2.p(N_2.j(this), null, null, new AccessibilityWatchJob(this, null), 3);
        O2.A_2.p(N_2.j(this), null, null, new SettingsWatchJob(this, null), 3);
        O2.A_2.p(N_2.j(this), null, null, new OpacityWatchJob(this, null), 3);
        O2.A_2.p(N_2.j(this), null, null, new ServiceWatchJob(this, null), 3);
        // A stored force_stopped flag wins over auto-start: auto-restart is cleared, exit is
        // raised, and only the resume job runs instead of AutoStartJob.
        SharedPreferences prefs = application.getSharedPreferences("upa_exit_state", 0);
        if (prefs.getBoolean("force_stopped", false)) {
            autoRestart.l(null, Boolean.FALSE);
            exitFlow.l(null, Boolean.TRUE);
            ScreenComponents.logDebug("Services", "Pornire după EXIT definitiv — auto-restart blocat (așteaptă START explicit)");
            O2.A_2.p(N_2.j(this), io, null, new ForceStopResumeJob(this, null), 2);
        } else {
            O2.A_2.p(N_2.j(this), null, null, new AutoStartJob(this, null), 3);
        }
        O2.A_2.p(N_2.j(this), io, null, new LogStatusRefreshJob(application, this, null), 2);
    }

    /**
     * Failure to load the times is caught instead of propagating; file count and size are still
     * reported.
     */
    public static final void refreshLogStatus(MainViewModel viewModel, Context context) {
        List logFiles = DebugFileLogger.listLogFiles(context);
        Object result;
        try {
            LogTimesLoadJob loadJob = new LogTimesLoadJob(viewModel, null);
            result = (LogTimes) O2.A_2.s(x2.j_2.i, loadJob);
        } catch (Throwable error) {
            result = Results.createFailure(error);
        }
        // A failure result maps to null times, which are reported as 0 below.
        LogTimes times = (LogTimes) (result instanceof t2.f_2 ? null : result);
        Y_2 statusFlow = viewModel.logStatusFlow;
        boolean enabled = DebugFileLogger.enabled;
        int fileCount = logFiles.size();
        Iterator iterator = logFiles.iterator();
        // Sums file lengths, so files of 1200 and 800 bytes give 2000; File.length gives 0 for a
        // file that no longer exists.
        long totalBytes = 0L;
        while (iterator.hasNext()) {
            totalBytes += ((File) iterator.next()).length();
        }
        long sessionStartedAtMs = times != null ? times.sessionStartedAtMs : 0L;
        long lastExportAtMs = times != null ? times.lastExportAtMs : 0L;
        LogStatus status = new LogStatus(enabled, fileCount, totalBytes, sessionStartedAtMs, lastExportAtMs);
        statusFlow.l(null, status);
    }

    @Override
    public final void onCleared() {
        // Removes the overlay when the view model is cleared, so it does not outlive it.
        hideOverlay();
    }

    /**
     * Does nothing while an overlay is attached; a detached overlay that is still referenced is
     * hidden and replaced.
     */
    public final void showOverlay() {
        OverlayHolder holder = this.overlayHolder;
        WeakReference weakRef = (WeakReference) holder.overlayRef;
        boolean overlayAttached = false;
        if (weakRef != null) {
            ProfitOverlay overlay = (ProfitOverlay) weakRef.get();
            if (overlay == null) {
                overlayAttached = false;
            } else {
                overlayAttached = overlay.attached;
            }
        }
        if (overlayAttached) {
            return;
        }
        Settings2 settings = (Settings2) this.settingsFlow.getValue();
        SessionCallbacks historyCallback = new SessionCallbacks(this, 2);
        SessionCallbacks acceptedCallback = new SessionCallbacks(this, 3);
        double opacity = ((Number) ((Y_2) this.settingsStore.secondState).getValue()).doubleValue();
        G2.i_2.g(settings, "settings");
        WeakReference currentRef = (WeakReference) holder.overlayRef;
        ProfitOverlay currentOverlay = null;
        if (currentRef != null) {
            currentOverlay = (ProfitOverlay) currentRef.get();
        }
        if (currentOverlay != null && currentOverlay.attached) {
            ScreenComponents.logDebug("OverlayManager", "Overlay deja atașat, reutilizare instanță existentă");
            return;
        }
        // The detached overlay is hidden before a new one replaces it.
        if (currentOverlay != null) {
            currentOverlay.hide();
        }
        ProfitOverlay newOverlay = new ProfitOverlay((Context) holder.context, settings.cardPositionX, settings.cardPositionY);
        // Settings, callbacks and opacity are all set before show() is called.
        holder.settings = settings;
        newOverlay.historyFlow = historyCallback;
        newOverlay.acceptedFlow = acceptedCallback;
        newOverlay.amountState.setValue(Double.valueOf(opacity));
        newOverlay.updateSettings(settings);
        // Only a weak reference is kept; once it is cleared, the overlay reads as not attached.
        holder.overlayRef = new WeakReference(newOverlay);
        newOverlay.show();
        ScreenComponents.logDebug("OverlayManager", "Overlay atașat cu succes: pos=(" + settings.cardPositionX + ", " + settings.cardPositionY + ")");
    }

    public final void hideOverlay() {
        OverlayHolder holder = this.overlayHolder;
        WeakReference ref = (WeakReference) holder.overlayRef;
        ProfitOverlay overlay = null;
        if (ref != null) {
            overlay = (ProfitOverlay) ref.get();
        }
        if (overlay != null) {
            overlay.hide();
            // The reference is dropped only when the overlay still existed; an already cleared
            // reference stays in place.
            holder.overlayRef = null;
            ScreenComponents.logDebug("OverlayManager", "Overlay detașat și referință eliberată");
        }
    }

    public final W_2 getForceStopState() {
        return this.forceStopState;
    }

    public final void setAutoRestart(boolean z) {
        // The flow changes at once, before the update job runs.
        this.autoRestartFlow.l(null, Boolean.valueOf(z));
        O2.A_2.p(N_2.j(this), null, null, new AutoRestartUpdateJob(this, z, null), 3);
    }

    /** The monitoring switch (the service's serviceEnabled): the dashboard's start/stop button. */
    public final StateFlow<Boolean> getIsRunning() {
        return UberAccessibilityService.serviceEnabled;
    }

    /** True while accessibility is enabled in the system settings but the service is not connected. */
    public final StateFlow<Boolean> accessibilityInterrupted() {
        return (StateFlow) this.interruptedFlow;
    }

    /** Starts monitoring and shows the card, or stops it and hides the card. */
    public final void toggleMonitoring() {
        boolean start = !getIsRunning().getValue().booleanValue();
        OfferHelpers.setMonitoringActive(start);
        if (start) {
            showOverlay();
        } else {
            hideOverlay();
        }
    }

    /** Stops monitoring, hides the card and clears the EXIT state, so the next START begins a new session. */
    public final void resetSession(Context context) {
        OfferHelpers.setMonitoringActive(false);
        hideOverlay();
        this.serviceStarted = false;
        this.exitFlow.l(null, Boolean.FALSE);
        this.forceStopFlow.l(null, Boolean.FALSE);
        setAutoRestart(true);
    }
}
