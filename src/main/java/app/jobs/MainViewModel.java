/*
 * Wires the app's state together when constructed: two StoreBundles for history and offers, a
 * SettingsRepository, an OverlayHolder, and read-only StateFlow views over MutableStateFlows, with
 * ride history copied from a stored flow into its own state. StateCollector writes back into these
 * public flows and into the serviceStarted flag. A stored force_stopped preference decides whether
 * construction resumes after a definitive EXIT or starts automatically. The overlay methods keep
 * one ProfitOverlay reference in the holder's weak reference, and the remaining methods turn
 * START/STOP, reset and auto-restart requests into writes on those flows.
 */
package app.jobs;

import app.accessibility.OverlayHolder;
import app.core.AppGlobals;
import app.data.StoreBundle;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import overlay.SessionCallbacks;
import overlay.ProfitOverlay;
import app.stats.DebugFileLogger;
import kotlin.Result;
import kotlin.ResultKt;
import app.ui.screens.ScreenComponents;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import O2.i0_2;
import O2.n0_2;

import kotlinx.coroutines.flow.FlowKt;
import R2.J_2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.N_2;

import com.ixvozo.meritox.service.UberAccessibilityService;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import offers.OfferHelpers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import app.ride.LogTimes;
import app.ride.SettingsRepository;
import app.ride.Settings;
import app.ride.IndexedFlowWrapper;

/**
 * Holds the app-wide flows for settings, service state, overlay, today's earnings and log status, and
 * launches the background jobs once it is built.
 */
public final class MainViewModel extends AndroidViewModel {
    public final MutableStateFlow serviceConnectedFlow;
    /**
     * Read by StateCollector: while false, a connect skips session start and auto-restart, and a
     * disconnect leaves serviceStateFlow and interruptedFlow unchanged.
     */
    public boolean accessibilityEnabled;
    public final MutableStateFlow autoRestartFlow;
    public final StateFlow autoRestartState;
    public final MutableStateFlow exitFlow;
    public final StateFlow exitState;
    public final MutableStateFlow forceStopFlow;
    public final StateFlow forceStopState;
    public final MutableStateFlow logStatusFlow;
    public final StateFlow logStatusState;
    public final SettingsRepository repository;
    /**
     * Its first and second state flows hold the loaded "offers" and "accepted" record lists;
     * CleanupRecordsAction and SaveAcceptedRecordAction both lock on this object.
     */
    public final StoreBundle offersStore;
    /**
     * Its second state holds today's earnings, and its third holds the ride-history flow that is
     * shared into rideHistoryState.
     */
    public final StoreBundle historyStore;
    public final MutableStateFlow offersFlow;
    public final OverlayHolder overlayHolder;
    public final MutableStateFlow serviceStateFlow;
    public final StateFlow serviceStateValue;
    public final MutableStateFlow settingsFlow;
    public final StateFlow settingsValue;
    /**
     * Set by StateCollector on the first connection so a session starts once per view model;
     * resetSession clears it to allow another.
     */
    public boolean serviceStarted;
    public final StateFlow rideHistoryState;
    public final MutableStateFlow todayEarningsFlow;
    /**
     * Starts false; StateCollector sets it true on a disconnect while accessibility is enabled,
     * and false on any connect.
     */
    public final MutableStateFlow interruptedFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public MainViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.repository = new SettingsRepository(application);
        this.historyStore = new StoreBundle(application, 4);
        this.offersStore = new StoreBundle(application, 9);
        MutableStateFlow enabledFlow = StateFlowKt.MutableStateFlow(ServiceStateValue.ENABLED);
        this.serviceStateFlow = enabledFlow;
        this.serviceStateValue = FlowKt.asStateFlow(enabledFlow);
        MutableStateFlow settingsFlow = StateFlowKt.MutableStateFlow(new Settings());
        this.settingsFlow = settingsFlow;
        this.settingsValue = FlowKt.asStateFlow(settingsFlow);
        // The same flow object as historyStore.secondState, so writes through either name are one
        // value; showOverlay reads it through historyStore.
        this.todayEarningsFlow = this.historyStore.secondState;
        IndexedFlowWrapper rideHistoryFlow = (IndexedFlowWrapper) this.historyStore.thirdState;
        // Shares the stored flow as a state that stays active for 5 s after the last subscriber.
        E1.a_2 scope = N_2.j(this);
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        EmptyList emptyList = EmptyList.INSTANCE;
        R2.M_2 sharing = J_2.f(rideHistoryFlow, 1);
        MutableStateFlow sharedState = StateFlowKt.MutableStateFlow(emptyList);
        // Any started policy other than Eagerly starts the sharing coroutine UNDISPATCHED.
        CoroutineStart startMode = started.equals(SharingStarted.Companion.getEagerly()) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        R2.A_2 sharingBlock = new R2.A_2(started, sharing.c, sharedState, emptyList, null);
        CoroutineContext coroutineContext = O2.A_2.g(scope.l(), sharing.e, true);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The default dispatcher is added only when the context is not already it and has no
        // ContinuationInterceptor element of its own.
        if (coroutineContext != defaultDispatcher && coroutineContext.get(ContinuationInterceptor.Key) == null) {
            coroutineContext = coroutineContext.plus(defaultDispatcher);
        }
        AbstractCoroutine coroutine;
        if (startMode == CoroutineStart.LAZY) {
            coroutine = new i0_2(coroutineContext, sharingBlock);
        } else {
            coroutine = new n0_2(coroutineContext, true);
        }
        // Starts the coroutine in the mode chosen above; under UNDISPATCHED it begins running
        // sharingBlock on this thread before the constructor continues.
        coroutine.start(startMode, coroutine, sharingBlock);
        // Callers get a read-only view of sharedState, whose first value is the empty list.
        this.rideHistoryState = FlowKt.asStateFlow(sharedState);
        this.offersFlow = (MutableStateFlow) this.offersStore.thirdState;
        StateFlowKt.MutableStateFlow(0);
        // Refers to the service's static flow itself, so every view model sees the same connection
        // state.
        this.serviceConnectedFlow = UberAccessibilityService.serviceConnected;
        MutableStateFlow forceStop = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.forceStopFlow = forceStop;
        this.forceStopState = FlowKt.asStateFlow(forceStop);
        MutableStateFlow autoRestart = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.autoRestartFlow = autoRestart;
        this.autoRestartState = FlowKt.asStateFlow(autoRestart);
        MutableStateFlow exitFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.exitFlow = exitFlow;
        this.exitState = FlowKt.asStateFlow(exitFlow);
        this.overlayHolder = new OverlayHolder(application);
        DebugFileLogger.INSTANCE.init(application);
        // The retention settings let a rotation start the retention and upload routine.
        DebugFileLogger.retention = this.repository;
        E1.a_2 ioScope = N_2.j(this);
        CoroutineDispatcher io = Dispatchers.getIO();
        // Reloads records off the main thread; it reads offersStore, which is already built above.
        BuildersKt.launch(ioScope, io, CoroutineStart.DEFAULT, new CleanupRecordsAction(this, null));
        // Exposes the application context and this overlay holder globally, overwriting whatever
        // an earlier view model stored there.
        AppGlobals.appContext = application.getApplicationContext();
        AppGlobals.overlayHolder = this.overlayHolder;
        // Starts as an empty status with logging off, no files, zero bytes and zero times. It is
        // there before SettingsWatchJob, whose first settings may arrive at once and refresh it.
        this.logStatusFlow = StateFlowKt.MutableStateFlow(new LogStatus(false, 0, 0L, 0L, 0L));
        this.logStatusState = FlowKt.asStateFlow(this.logStatusFlow);
        BuildersKt.launch(N_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccessibilityWatchJob(this, null));
        BuildersKt.launch(N_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsWatchJob(this, null));
        BuildersKt.launch(N_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EarningsWatchJob(this, null));
        BuildersKt.launch(N_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceWatchJob(this, null));
        SharedPreferences prefs = application.getSharedPreferences("upa_exit_state", Context.MODE_PRIVATE);
        // A persisted force_stopped flag means the last run ended with a definitive EXIT:
        // auto-restart is held off and exit is raised before ForceStopResumeJob is launched on IO;
        // without the flag, AutoStartJob runs in the scope's own context.
        if (prefs.getBoolean("force_stopped", false)) {
            autoRestart.setValue(Boolean.FALSE);
            exitFlow.setValue(Boolean.TRUE);
            ScreenComponents.logDebug("Services", "Pornire după EXIT definitiv — auto-restart blocat (așteaptă START explicit)");
            BuildersKt.launch(N_2.j(this), io, CoroutineStart.DEFAULT, new ForceStopResumeJob(this, null));
        } else {
            BuildersKt.launch(N_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AutoStartJob(this, null));
        }
        BuildersKt.launch(N_2.j(this), io, CoroutineStart.DEFAULT, new LogStatusRefreshJob(application, this, null));
    }

    /**
     * Recomputes the log status from disk and stored times and publishes it to logStatusFlow.
     * runBlocking makes the calling thread wait for LogTimesLoadJob; any Throwable, including a
     * failed cast, becomes a Result failure, which leaves times null, so both timestamps fall back
     * to 0 while the file count and size still come from disk.
     */
    public static final void refreshLogStatus(MainViewModel viewModel, Context context) {
        List logFiles = DebugFileLogger.listLogFiles(context);
        Object result;
        try {
            LogTimesLoadJob loadJob = new LogTimesLoadJob(viewModel, null);
            result = (LogTimes) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, loadJob);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        LogTimes times = (LogTimes) (result instanceof Result.Failure ? null : result);
        MutableStateFlow statusFlow = viewModel.logStatusFlow;
        boolean enabled = DebugFileLogger.enabled;
        int fileCount = logFiles.size();
        Iterator iterator = logFiles.iterator();
        long totalBytes = 0L;
        // Sums File.length over all files; for example, files of 1024 and 500 bytes give files=2
        // and totalBytes=1524, and an empty list gives 0 and 0.
        while (iterator.hasNext()) {
            totalBytes += ((File) iterator.next()).length();
        }
        long sessionStartedAtMs = times != null ? times.sessionStartedAtMs : 0L;
        long lastExportAtMs = times != null ? times.lastExportAtMs : 0L;
        LogStatus status = new LogStatus(enabled, fileCount, totalBytes, sessionStartedAtMs, lastExportAtMs);
        statusFlow.setValue(status);
    }

    @Override
    public final void onCleared() {
        // Hides the card when the view model is cleared, so a cleared view model leaves no card it
        // still references.
        hideOverlay();
    }

    /**
     * Shows the profit card unless one is already attached. It reads the current settings and
     * today's earnings from the flows, hides any detached overlay still referenced, then builds a
     * new ProfitOverlay at the stored card position and stores it weakly in the holder.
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
        // A live, attached card means there is nothing to do; a collected or detached one falls
        // through and is replaced.
        if (overlayAttached) {
            return;
        }
        Settings settings = (Settings) this.settingsFlow.getValue();
        SessionCallbacks historyCallback = new SessionCallbacks(this, 2);
        SessionCallbacks acceptedCallback = new SessionCallbacks(this, 3);
        double todayEarnings = ((Number) this.historyStore.secondState.getValue()).doubleValue();
        Intrinsics.checkNotNullParameter(settings, "settings");
        WeakReference currentRef = (WeakReference) holder.overlayRef;
        ProfitOverlay currentOverlay = null;
        if (currentRef != null) {
            currentOverlay = (ProfitOverlay) currentRef.get();
        }
        if (currentOverlay != null && currentOverlay.attached) {
            ScreenComponents.logDebug("OverlayManager", "Overlay deja atașat, reutilizare instanță existentă");
            return;
        }
        // A referenced but detached overlay is hidden before the new one replaces it in the
        // holder.
        if (currentOverlay != null) {
            currentOverlay.hide();
        }
        ProfitOverlay newOverlay = new ProfitOverlay(holder.context, settings.cardPositionX, settings.cardPositionY);
        // Settings, callbacks and today's earnings are all set before show() is called.
        holder.settings = settings;
        newOverlay.recordOffer = historyCallback;
        newOverlay.recordAccepted = acceptedCallback;
        newOverlay.todayEarningsState.setValue(Double.valueOf(todayEarnings));
        newOverlay.updateSettings(settings);
        // The holder keeps only a weak reference, so once nothing else holds the overlay it may be
        // collected, and later checks treat it as absent.
        holder.overlayRef = new WeakReference(newOverlay);
        newOverlay.show();
        ScreenComponents.logDebug("OverlayManager", "Overlay atașat cu succes: pos=(" + settings.cardPositionX + ", " + settings.cardPositionY + ")");
    }

    /**
     * Hides the referenced card and drops the reference; if the referent was already collected,
     * the reference stays set, which this method and showOverlay both treat as no card.
     */
    public final void hideOverlay() {
        OverlayHolder holder = this.overlayHolder;
        WeakReference ref = (WeakReference) holder.overlayRef;
        ProfitOverlay overlay = null;
        if (ref != null) {
            overlay = (ProfitOverlay) ref.get();
        }
        if (overlay != null) {
            overlay.hide();
            holder.overlayRef = null;
            ScreenComponents.logDebug("OverlayManager", "Overlay detașat și referință eliberată");
        }
    }

    public final StateFlow getForceStopState() {
        return this.forceStopState;
    }

    /**
     * Updates autoRestartFlow at once, so collectors see the new value before AutoRestartUpdateJob
     * is even launched with the same value.
     */
    public final void setAutoRestart(boolean enabled) {
        this.autoRestartFlow.setValue(Boolean.valueOf(enabled));
        BuildersKt.launch(N_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AutoRestartUpdateJob(this, enabled, null));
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
        // Inverts the current switch value: for example, true gives start=false, so monitoring is
        // deactivated and the card hidden, while false shows the card.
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
        // Clearing serviceStarted lets StateCollector start a session again on the next service
        // connection.
        this.serviceStarted = false;
        this.exitFlow.setValue(Boolean.FALSE);
        this.forceStopFlow.setValue(Boolean.FALSE);
        setAutoRestart(true);
    }
}
