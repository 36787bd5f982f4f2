package com.ixvozo.meritox.service;

import android.util.Log;
import kotlin.collections.CollectionsKt;
import util.ServiceInitializer;

import tasks.TickRunnable;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import app.ui.screens.ScreenComponents;

import access.AccessibilityUtils;

import offers.OfferHelpers;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.CoroutineScope;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import parsing.CounterTickCoroutine;
import app.pricing.MainHandlerProvider;
import parsing.OnlineCounterSaveCoroutine;
import app.pricing.ParsedOffer;
import app.pricing.PriceParser;
import app.pricing.RideOfferParser;
import app.pricing.SummaryTotals;
import app.pricing.UberScreenState;

import app.stats.DebugFileLogger;
import stats.OnlineCounterHolder;
import app.stats.OnlineCounter;
import app.stats.SummaryCardStore;
import app.stats.StatsAlarmScheduler;
import app.stats.StatsLog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;

/**
 * Serviciul de accesibilitate — citește ecranul Uber Driver / Bolt și detectează
 * ofertele de cursă.
 */
public final class UberAccessibilityService extends AccessibilityService {

    // region parsing fields

    public static volatile Function2<String, UberScreenState, kotlin.Unit> offerListener;
    public static volatile long lastEventTime;
    public static volatile boolean scanRunning;
    public static volatile long lastScanTime;
    /**
     * Read only by findOffer: a non-zero value no more than 1000 ms old, together with
     * lastPriceText, makes an unrecognised screen eligible for a tree capture; zero means no price
     * has been seen.
     */
    public static volatile long lastPriceTime;
    /**
     * Set whenever a ride-offer parser result is accepted, in the Bolt branches of findOffer and
     * findOfferInWindows; logHealth turns it into an age in seconds, and zero prints "nicio ofertă
     * în sesiune".
     */
    public static volatile long lastOfferTime;
    /**
     * Points to the live service from onServiceConnected until onUnbind or onDestroy set it back
     * to null, so readers must expect null between those points.
     */
    public static volatile UberAccessibilityService instance;
    /**
     * Mirrors serviceConnected as a plain flag: true from onServiceConnected, false after onUnbind
     * or onDestroy.
     */
    public static volatile boolean connected;
    /**
     * Refreshed on connect and on every logHealth call, including calls that the 15 s health-log
     * throttle suppresses.
     */
    public static volatile long lastActivityTime;

    /**
     * In findOffer, true selects the full path that collects texts from the source window, the
     * root and every window; false only reads the summary card and never yields an offer.
     * logHealth also uses it to build its platform label.
     */
    public static final AtomicBoolean automaticMode = new AtomicBoolean(true);
    /**
     * Written by findOffer and findOfferInWindows as "Bolt" or "Uber". handleEvent reads it to
     * decide which driver package's window index to look up, and passes a snapshot of it to
     * publishOffer.
     */
    public static volatile String platform = "Uber";

    // Statistica ultimei parcurgeri a arborelui (noduri / refresh-uri / durată)
    public static volatile String lastScanStats = "noduri=0 refresh=0";

    static {
        // Rezultatul nu este păstrat
        Pattern.compile("[^\\d\\s.,\\-a-zA-ZăîâșțĂÎÂȘȚ]");
    }

    /**
     * Group 1 is the hour count. The negative lookahead rejects a unit followed by another letter:
     * "2 ore" gives "2", but "2 orez" has no match because no alternative ends at a non-letter.
     */
    public static final Regex HOURS_PATTERN = new Regex("(\\d+)\\s*(?:h|ore|ora|oră)(?!\\p{L})");
    /**
     * Matches the spelled-out single hour ("o oră", "una ora"), which carries no digit for
     * HOURS_PATTERN to capture.
     */
    public static final Regex ONE_HOUR_PATTERN = new Regex("\\b(?:o|una)\\s+(?:oră|ora)\\b");
    /**
     * Group 1 is the minute count: "15 min" and "5 minute" match, while "15 mins" does not,
     * because the lookahead sees the trailing "s".
     */
    public static final Regex MINUTES_PATTERN = new Regex("(\\d+)\\s*(?:min|minute)(?!\\p{L})");
    /**
     * Group 1 keeps the decimal separator as written, either dot or comma, for example "3,4" from
     * "3,4 km".
     */
    public static final Regex KM_PATTERN = new Regex("(\\d+(?:[.,]\\d+)?)\\s*km\\b");
    /**
     * Matches text whose first word, after optional leading spaces, is exactly "la"; the word
     * boundary keeps "lacul" out.
     */
    public static final Regex PICKUP_PATTERN = new Regex("^\\s*la\\b");
    /**
     * Only a prefix test with no word boundary, so any text that starts with "curs" matches, for
     * example "cursă" or "cursa lungă".
     */
    public static final Regex COURSE_START_PATTERN = new Regex("^\\s*curs[aă]?");

    public static final List UNIT_LABELS = CollectionsKt.listOf(new String[]{
            "RON/h", "RON/km", "RON/min", "RON/oră", "RON/ora",
            "lei/h", "lei/km", "lei/min",
            "Total KM", "Timp "
    });

    // Ex.: "+13.00 RON pentru preluare"
    public static final Pattern PICKUP_FEE_PATTERN = Pattern.compile(
            "([+-]\\d+[.,]\\d{2})\\s*RON\\s+pentru preluare", Pattern.CASE_INSENSITIVE);

    /**
     * Group 1 is the amount and group 2 the currency, matched case-sensitively, so "lei" in lower
     * case does not match. For "1.234,50 RON" the thousands alternative gives "1.234,50". For
     * "26.60 RON" that alternative fails because ".60" has only two digits, so \d+ takes "26" and
     * the optional decimal adds ".60".
     */
    public static final Regex PRICE_PATTERN =
            new Regex("((?:\\d{1,3}(?:[.,]\\d{3})+|\\d+)(?:[,.]\\d{1,2})?)\\s*(RON|LEI)");

    /**
     * Same amount grammar without capture groups, but it allows a sign and spaces before the
     * digits, so "+ 13.00 RON" is matched whole.
     */
    public static final Regex SIGNED_PRICE_PATTERN =
            new Regex("[+-]?\\s*(?:\\d{1,3}(?:[.,]\\d{3})+|\\d+)(?:[,.]\\d{1,2})?\\s*(?:RON|LEI)");

    // Starea curentă a ofertei afișate
    public static final MutableStateFlow<UberScreenState> offerState = StateFlowKt.MutableStateFlow(
            new UberScreenState(null, null, null, 0.0, false, 0L, null, null, false, null, false, false,
                    null, null, null, null, null, 131071));

    public static final Lazy lazyMainHandler = LazyKt.lazy(MainHandlerProvider.INSTANCE);

    public static volatile String lastPackageLabel = "";
    /**
     * Starts at Integer.MAX_VALUE, the same value handleEvent uses when no driver-app window is
     * found.
     */
    public static volatile int lastWindowIndex = Integer.MAX_VALUE;
    public static volatile String lastPackage = "";
    /**
     * Paired with lastPriceTime. findOffer joins it with the root package to build the
     * lastCaptureKey that throttles repeated tree captures.
     */
    public static volatile String lastPriceText = "";

    static {
        // Rezultate nepăstrate
        new AtomicBoolean(false);
        StateFlowKt.MutableStateFlow(5.0);
    }

    /**
     * findOffer tries RideOfferParser first only while this is true and the package is unknown or
     * does not start with "com.ubercab"; logHealth also reads it for its platform label.
     */
    public static final AtomicBoolean boltEnabled = new AtomicBoolean(true);

    // Cache negativ: fereastra (id) → momentul până la care e sărită
    public static final HashMap<Integer, Long> negativeCacheUntil = new HashMap<>();
    // Număr de scanări consecutive fără text per fereastră
    public static final HashMap<Integer, Integer> emptyScanCounts = new HashMap<>();

    // Texte de sistem care nu pot fi adrese de preluare / destinație
    public static final List IGNORED_LABELS = CollectionsKt.listOf(new String[]{
            "partajare", "captură ecran", "captura ecran",
            "portal magic", "ecranul de pornire", "aplicații recente", "aplicatii recente",
            "ajustare volum", "ton de apel", "notificare uber", "notificare bolt",
            "închide cardul", "capsulă magică", "mod de economisire", "aplicații recente"
    });

    /**
     * Master switch read by handleEvent. When false, window-change events and monitored-package
     * events are dropped, and the systemui branch still logs notification texts but skips the
     * offer scan.
     */
    public static final MutableStateFlow<Boolean> serviceEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Whether the service is connected (true from onServiceConnected until onUnbind/onDestroy). */
    public static final MutableStateFlow<Boolean> serviceConnected = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    // endregion

    // region fields

    // Debounce pentru TYPE_WINDOW_CONTENT_CHANGED
    public long lastContentChangeTime;

    // Contor online curent
    public volatile OnlineCounter onlineCounter;

    // Ultimul log CONTOR_TICK (throttle 60s)
    public long lastTickLogTime;

    /**
     * Duration in milliseconds of the last full text collection in findOffer; handleEvent doubles
     * it and clamps the result to 400–3000 ms to debounce content-change events.
     */
    public long lastCollectDuration;
    /**
     * Start of the 3 s throttle window for the ALL_WINDOWS text dump in findOffer.
     */
    public long lastAllWindowsDump;
    /**
     * Start of the 5 s throttle window for AUTO_DUMP tree dumps.
     */
    public long lastAutoDump;
    /**
     * Counts AUTO_DUMP tree dumps for this service instance; dumps stop once it reaches 60.
     */
    public int autoDumpCount;
    /**
     * findOfferInWindows returns null without scanning while less than 2.5 s have passed since
     * this time.
     */
    public long lastWindowScan;
    /**
     * Shared by every logWindowDetail caller, so one 5 s window suppresses all notes, not just a
     * repeated one.
     */
    public long lastWindowDetail;
    /**
     * Start of the 10 s throttle for the systemui notification-text log in handleEvent.
     */
    public long lastSystemUiScan;
    /**
     * Time of the last TREE_CAPTURE; a new capture needs at least 10 s, or 60 s when the key has
     * not changed.
     */
    public long lastCaptureTime;
    /**
     * Counts TREE_CAPTURE dumps for this instance, capped at CAPTURE_MAX.
     */
    public int treeCaptureCount;
    /**
     * Start of the 15 s throttle for HEALTH log lines.
     */
    public long lastHealthLog;

    /**
     * Bound to the main looper; tickTask is posted here in onServiceConnected and removed from
     * here in onUnbind and onDestroy.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Background scope on the IO dispatcher, where the counter initialisation and counter save
     * coroutines run.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    public final Lazy lazyRunner = LazyKt.lazy(new ServiceInitializer(25, this));

    /**
     * Last "package|price" key that produced a TREE_CAPTURE; an identical key is captured again
     * only after 60 s.
     */
    public String lastCaptureKey = "";

    /**
     * Posted on handler by onServiceConnected, after removing any pending copy, so that a second
     * connection does not leave two callbacks queued.
     */
    public final TickRunnable tickTask = new TickRunnable(10, this);

    /**
     * Upper bound on TREE_CAPTURE dumps per service instance.
     */
    private static final int CAPTURE_MAX = 40;

    // endregion

    // region contor online

    public static final void logHealth(UberAccessibilityService service, String window, String price) {
        // Activity is recorded on every call, before the throttle check, so lastActivityTime
        // advances even when nothing is logged.
        lastActivityTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now - service.lastHealthLog >= 15_000L) {
            service.lastHealthLog = now;
            // For example, an offer accepted 30 s ago gives "30s de la ultima ofertă"; zero means
            // no offer was seen since the class was loaded.
            String offerAge = lastOfferTime == 0L ? "nicio ofertă în sesiune"
                    : (now - lastOfferTime) / 1000 + "s de la ultima ofertă";
            // Before the first tick has created the instance counter, the cached counter from
            // OnlineCounterHolder is reported instead.
            OnlineCounter counter = service.onlineCounter;
            if (counter == null) {
                counter = OnlineCounterHolder.current;
            }
            String counterText;
            if (counter != null) {
                long totalSeconds = counter.secondsUsed;
                // Converts seconds to fractional hours, for example 5400 s to 1.5.
                double hours = totalSeconds / 3600.0;
                long lastTickMs = counter.lastTimestamp;
                // Prints "0" when the counter has never ticked, rather than an age measured from
                // the epoch.
                Object tickAgo = lastTickMs == 0L ? "0" : Long.valueOf((now - lastTickMs) / 1000);
                long weekIndex = counter.weekStart;
                counterText = "contor=" + totalSeconds + "s/" + hours + "h lastTick=" + tickAgo + "s week=" + weekIndex;
            } else {
                counterText = "contor=nelocalizat";
            }
            // The platform label is "Automat" only when both automaticMode and boltEnabled are
            // true. With only boltEnabled it is "Bolt", and every other combination, including
            // automaticMode without boltEnabled, gives "Uber".
            ScreenComponents.logDebug("HEALTH",
                    "serviciu=" + (serviceEnabled.getValue() ? "ON" : "OFF") + " | fereastra=" + window
                    + " | preț=" + price + " | " + offerAge + " | platforma="
                    + (automaticMode.get() && boltEnabled.get() ? "Automat" : boltEnabled.get() ? "Bolt" : "Uber")
                    + " | " + counterText);
        }
    }

    /**
     * Advances the online-hours counter by one tick for the given service; any exception is logged
     * and swallowed, so the caller never sees it.
     */
    public static final void tickOnlineCounter(UberAccessibilityService service) {
        try {
            long nowMs = System.currentTimeMillis();
            OnlineCounter currentUsageState = service.onlineCounter;

            // A null counter means no counter has been set since connecting, because
            // onServiceConnected nulls it. This branch is taken on every tick until a counter is
            // stored, and each time it launches a fresh initialisation coroutine seeded from the
            // cached counter or a zeroed one.
            if (currentUsageState == null) {
                // Primul tick după conectare: pornim de la starea din cache (sau de la zero)
                OnlineCounter cachedCounter = OnlineCounterHolder.current;
                OnlineCounter initialState = cachedCounter == null ? new OnlineCounter(0L, 0L, 0L) : cachedCounter;
                BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CounterTickCoroutine(initialState, nowMs, service, null));
            } else {
                // Asks StatsLog for the next state while counting is on, then stores it and
                // possibly persists it through updateOnlineCounter.
                OnlineCounter next = StatsLog.updateUsageState(currentUsageState, nowMs, true);
                service.updateOnlineCounter(next);

                // Log cel mult o dată la 60s
                if (nowMs - service.lastTickLogTime >= 60_000L) {
                    service.lastTickLogTime = nowMs;
                    long outSeconds = next.secondsUsed;
                    long inSeconds = currentUsageState.secondsUsed;
                    ScreenComponents.logDebug("UberAccessibilityService",
                            "CONTOR_TICK: counting=true, in=" + inSeconds + "s (lastTickAgo="
                            + (nowMs - currentUsageState.lastTimestamp) / 1000 + "s, week=" + currentUsageState.weekStart
                            + "), out=" + outSeconds + "s (+" + (outSeconds - inSeconds) + " s)");
                }
            }
        } catch (Exception e) {
            Log.e("UberAccessibilityService", "Eroare contor ore online: " + e.getMessage());
        }
    }

    /**
     * Publishes the new counter to the instance field and the shared holder first, then starts a
     * background save only when there was no previous counter or its seconds, week start or last
     * timestamp differ. An identical counter is stored but not saved again.
     */
    public final void updateOnlineCounter(OnlineCounter counter) {
        OnlineCounter previous = onlineCounter;
        onlineCounter = counter;
        OnlineCounterHolder.current = counter;
        if (previous == null || previous.secondsUsed != counter.secondsUsed
                || previous.weekStart != counter.weekStart
                || previous.lastTimestamp != counter.lastTimestamp) {
            // Persistă în background
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnlineCounterSaveCoroutine(this, counter, null));
        }
    }

    // endregion

    // region colectare texte

    /**
     * Parcurge iterativ arborele (max. 400 noduri, adâncime 65) și colectează textele distincte.
     * Ferestrele care dau de 3 ori la rând zero texte intră 2s în cache-ul negativ.
     */
    public static List<String> collectTexts(AccessibilityNodeInfo node) {
        // A null node yields an empty list and resets lastScanStats, so callers can pass a missing
        // root directly.
        if (node == null) {
            lastScanStats = "noduri=0 refresh=0 ms=0";
            return EmptyList.INSTANCE;
        }
        // -1 marks a node whose window id could not be read; such nodes bypass both the
        // negative-cache check and the empty-scan bookkeeping.
        int windowId = -1;
        try {
            windowId = node.getWindowId();
        } catch (Exception ignored) { }
        if (windowId != -1 && OfferHelpers.hasNegativeWindowCache(windowId)) {
            lastScanStats = "noduri=0 refresh=0 ms=0 (cache negativ fereastra #" + windowId + ")";
            return EmptyList.INSTANCE;
        }
        long startMs = System.currentTimeMillis();
        try {
            // The root is refreshed once so the traversal starts from current data; failures are
            // ignored and the possibly stale node is used.
            node.refresh();
        } catch (Exception ignored) { }
        ArrayList<String> texts = new ArrayList<>();
        // Used as a stack (addLast/removeLast), so the walk is depth-first pre-order and each
        // entry carries its depth.
        ArrayDeque<Pair<AccessibilityNodeInfo, Integer>> stack = new ArrayDeque<>();
        stack.addLast(new Pair<>(node, 0));
        int visited = 0;
        int refreshed = 0;
        int refreshSkipped = 0;
        while (!stack.isEmpty()) {
            Pair<AccessibilityNodeInfo, Integer> entry = stack.removeLast();
            AccessibilityNodeInfo current = entry.getFirst();
            int depth = entry.getSecond();
            // The count is incremented before the check, so at most 400 nodes are processed and
            // the reported "noduri" can read 401 when the cap stops the walk.
            if (++visited > 400) {
                break;
            }
            int childCount = 0;
            try {
                childCount = current.getChildCount();
            } catch (Exception ignored) { }
            ArrayList<String> nodeTexts = collectTextNodes(current);
            // Hint, state, tooltip and pane-title texts are read only when the node has neither
            // text nor content description.
            if (nodeTexts.isEmpty()) {
                nodeTexts = collectHintTexts(current);
            }
            // Frunzele fără text pot avea date vechi: refresh doar pentru view-uri cu text
            if (nodeTexts.isEmpty() && childCount == 0 && refreshed < 8 && texts.size() < 8) {
                String className = "";
                try {
                    CharSequence classSeq = current.getClassName();
                    if (classSeq != null) {
                        className = classSeq.toString();
                    }
                } catch (Exception ignored) { }
                // The class-name test is case-sensitive substring matching, so a class such as
                // "AppCompatTextView" is refreshed, while a plain "FrameLayout" leaf is only
                // counted in refreshSkipped.
                if (!StringsKt.contains(className, "Text", false) && !StringsKt.contains(className, "Button", false)
                        && !StringsKt.contains(className, "EditText", false)
                        && !StringsKt.contains(className, "CheckBox", false)
                        && !StringsKt.contains(className, "Switch", false)) {
                    refreshSkipped++;
                } else {
                    try {
                        current.refresh();
                    } catch (Exception ignored) { }
                    refreshed++;
                    nodeTexts = collectTextNodes(current);
                    if (nodeTexts.isEmpty()) {
                        nodeTexts = collectHintTexts(current);
                    }
                }
            }
            // Deduplicates by a linear contains check, keeping texts in the order they were first
            // met.
            for (String text : nodeTexts) {
                if (!texts.contains(text)) {
                    texts.add(text);
                }
            }
            // Nodes at depth 65 are still read, but their children are not pushed, which bounds
            // deep trees together with the 400-node cap.
            if (depth < 65 && childCount > 0) {
                // Copiii se adaugă invers, ca să fie scoși în ordinea naturală
                for (int idx = childCount - 1; idx >= 0; idx--) {
                    try {
                        AccessibilityNodeInfo child = current.getChild(idx);
                        if (child != null) {
                            stack.addLast(new Pair<>(child, depth + 1));
                        }
                    } catch (Exception ignored) { }
                }
            }
        }
        lastScanStats = "noduri=" + visited + " refresh=" + refreshed + " refreshSarit=" + refreshSkipped + " ms="
                + (System.currentTimeMillis() - startMs);
        // Empty-scan bookkeeping runs only for real, non-negative window ids, under the lock of
        // negativeCacheUntil, which also guards emptyScanCounts.
        if (windowId != -1) {
            int size = texts.size();
            if (windowId >= 0) {
                synchronized (negativeCacheUntil) {
                    // Any text at all clears both the cache entry and the empty-scan count of the
                    // window.
                    if (size > 0) {
                        negativeCacheUntil.remove(windowId);
                        emptyScanCounts.remove(windowId);
                    } else {
                        Integer count = emptyScanCounts.get(windowId);
                        int emptyCount = (count == null ? 0 : count) + 1;
                        // Trace: the first and second empty scans store 1 and 2; the third puts an
                        // expiry 2000 ms ahead and resets the count to 0, so three more empty
                        // scans are needed before the window is cached again.
                        if (emptyCount >= 3) {
                            negativeCacheUntil.put(windowId, System.currentTimeMillis() + 2000L);
                            emptyScanCounts.put(windowId, 0);
                        } else {
                            emptyScanCounts.put(windowId, emptyCount);
                        }
                    }
                }
            }
        }
        return texts;
    }

    /**
     * Reads text and content description separately, each trimmed, with blanks dropped. Both can
     * be added even when they are equal, so callers deduplicate. Each read has its own try, so one
     * failing getter does not lose the other value.
     */
    public static ArrayList<String> collectTextNodes(AccessibilityNodeInfo node) {
        ArrayList<String> texts = new ArrayList<>();
        try {
            CharSequence t = node.getText();
            if (t != null) {
                String trimmed = StringsKt.trim(t.toString()).toString();
                if (!StringsKt.isBlank(trimmed)) texts.add(trimmed);
            }
        } catch (Exception ignored) { }
        try {
            CharSequence cd = node.getContentDescription();
            if (cd != null) {
                String trimmed = StringsKt.trim(cd.toString()).toString();
                if (!StringsKt.isBlank(trimmed)) texts.add(trimmed);
            }
        } catch (Exception ignored) { }
        return texts;
    }

    /**
     * Fallback readers for nodes without text: hint, state description, tooltip and pane title,
     * each trimmed and skipped when blank, in that order.
     */
    public static ArrayList<String> collectHintTexts(AccessibilityNodeInfo node) {
        ArrayList<String> texts = new ArrayList<>();
        try {
            CharSequence h = node.getHintText();
            if (h != null) {
                String trimmed = StringsKt.trim(h.toString()).toString();
                if (!StringsKt.isBlank(trimmed)) texts.add(trimmed);
            }
        } catch (Exception ignored) { }
        try {
            CharSequence sd = node.getStateDescription();
            if (sd != null) {
                String trimmed = StringsKt.trim(sd.toString()).toString();
                if (!StringsKt.isBlank(trimmed)) texts.add(trimmed);
            }
        } catch (Exception ignored) { }
        try {
            CharSequence tt = node.getTooltipText();
            if (tt != null) {
                String trimmed = StringsKt.trim(tt.toString()).toString();
                if (!StringsKt.isBlank(trimmed)) texts.add(trimmed);
            }
        } catch (Exception ignored) { }
        try {
            CharSequence pt = node.getPaneTitle();
            if (pt != null) {
                String trimmed = StringsKt.trim(pt.toString()).toString();
                if (!StringsKt.isBlank(trimmed)) texts.add(trimmed);
            }
        } catch (Exception ignored) { }
        return texts;
    }

    /**
     * Colectează textele unei ferestre (o singură dată per fereastră) și le adaugă
     * pe cele noi în listă. Întoarce numărul de texte adăugate.
     */
    public static final int collectWindowTexts(
            HashSet<Integer> seenWindows,
            UberAccessibilityService svc,
            IntRef windowsChecked,
            ArrayList<String> texts,
            AccessibilityNodeInfo windowRoot
    ) {
        // Returns how many texts were new to the shared list; windowsChecked counts the windows
        // that were actually walked.
        int added = 0;
        if (windowRoot == null) return 0;
        CharSequence pkgCs = windowRoot.getPackageName();
        String pkg = pkgCs != null ? pkgCs.toString() : null;
        // A root with no package name passes this filter; only a known, unmonitored package is
        // rejected.
        if (pkg != null && !OfferHelpers.isMonitoredPackage(pkg)) return 0;
        int wid = -1;
        try { wid = windowRoot.getWindowId(); } catch (Exception ignored) { }
        // HashSet.add returns false for an id already seen, so each window is walked at most once
        // per findOffer call; windows with id -1 are never deduplicated.
        if (wid != -1 && !seenWindows.add(wid)) return 0;
        if (wid != -1 && OfferHelpers.hasNegativeWindowCache(wid)) return 0;
        // The root is refreshed here, and collectTexts refreshes it again before walking.
        try { windowRoot.refresh(); } catch (Exception ignored) { }
        List<String> windowTexts = collectTexts(windowRoot);
        // Counted after collectTexts even when that call returned nothing because of its own
        // negative-cache check.
        windowsChecked.element++;
        for (String text : windowTexts) {
            if (!texts.contains(text)) {
                texts.add(text);
                added++;
            }
        }
        return added;
    }

    /**
     * true dacă textul lipsește sau conține o etichetă de sistem ignorată.
     */
    public static boolean isIgnoredText(String text) {
        // Null or blank counts as ignored, so an offer with a missing pickup or dropoff is
        // rejected by findOfferInWindows.
        if (text == null || StringsKt.isBlank(text)) return true;
        // Matching is a lowercase substring test with Locale.ROOT, for example "Partajare locație"
        // contains "partajare" and is ignored.
        String lower = text.toLowerCase(Locale.ROOT);
        List<String> list = IGNORED_LABELS;
        for (String ignored : list) {
            if (StringsKt.contains(lower, ignored, false)) return true;
        }
        return false;
    }

    // endregion

    // region dump arbore

    public static void dumpTree(AccessibilityNodeInfo root, String note) {
        // note carries the package name and appears only in the log text.
        if (root == null) {
            ScreenComponents.logDebug("TREE_DUMP", "Arbore indisponibil (root=null) pentru pkg=".concat(note));
            return;
        }
        StringBuilder sbDump = new StringBuilder();
        IntRef nodeCount = new IntRef();
        IntRef withText = new IntRef();
        appendTree(nodeCount, withText, sbDump, root, 0);
        int textCount = withText.element;
        // Trees with no text or description at all are reported by size only, so empty layouts do
        // not flood the log.
        if (textCount == 0) {
            ScreenComponents.logDebug("TREE_DUMP", "Arbore fără text (pkg=" + note + ", noduri=" + nodeCount.element + ") — skip");
            return;
        }
        ScreenComponents.logDebug("TREE_DUMP", "Arbore (pkg=" + note + ", noduri=" + nodeCount.element + ", text=" + textCount + "):\n" + sbDump);
    }

    /**
     * Parcurge recursiv arborele (adâncime max. 15, max. 250 noduri, max. 30 copii per nod).
     * Format linie: "TREE|<depth>|<cls>|<id>|<text>|<desc>".
     */
    public static final void appendTree(
            IntRef nodeCount,
            IntRef withText,
            StringBuilder sb,
            AccessibilityNodeInfo node,
            int depth
    ) {
        // The node limit is checked before the increment, so exactly 250 nodes at most are
        // written, and the depth limit keeps nodes at depth 15 but drops their children.
        if (node == null) return;
        if (depth > 15) return;
        if (nodeCount.element >= 250) return;
        nodeCount.element++;
        CharSequence textSeq = node.getText();
        // Newlines become spaces and the text is cut to 80 characters, so each node stays on a
        // single "TREE|" line; descriptions are cut to 60.
        String text = textSeq != null ? StringsKt.take(StringsKt.replace(textSeq.toString(), '\n', ' ', false), 80) : "";
        CharSequence descSeq = node.getContentDescription();
        String desc = descSeq != null ? StringsKt.take(StringsKt.replace(descSeq.toString(), '\n', ' ', false), 60) : "";
        if (!StringsKt.isBlank(text) || !StringsKt.isBlank(desc)) {
            withText.element++;
        }
        // "pachet:id/nume" → "nume"
        String viewId = node.getViewIdResourceName();
        // With no '/' in the id the whole id is kept, for example "title" stays "title".
        String shortId = viewId != null ? StringsKt.substringAfterLast(viewId, '/', viewId) : "";
        CharSequence classSeq = node.getClassName();
        String cls;
        if (classSeq != null) {
            String className = classSeq.toString();
            cls = StringsKt.substringAfterLast(className, '.', className);
        } else {
            cls = "?";
        }
        sb.append("TREE|").append(depth).append('|')
          .append(cls)
          .append('|').append(shortId)
          .append('|').append(text)
          .append('|').append(desc)
          .append('\n');
        // Only the first 30 children of a node are visited.
        int maxChildren = Math.min(node.getChildCount(), 30);
        for (int idx = 0; idx < maxChildren; idx++) {
            AccessibilityNodeInfo child = null;
            // A failing getChild leaves child null, which the null check at the top of the
            // recursive call turns into a skip.
            try { child = node.getChild(idx); } catch (Exception e) {}
            appendTree(nodeCount, withText, sb, child, depth + 1);
        }
    }

    // endregion

    // region event handling

    /**
     * Scanează toate ferestrele pentru cardul de ofertă.
     * Throttled la max. 1 scan la 2.5s.
     *
     * @return UberScreenState găsit, sau null dacă nu există ofertă
     */
    public final UberScreenState findOfferInWindows() {
        long now = System.currentTimeMillis();
        // The throttle is checked before any scanning, so a call within 2.5 s of the previous one
        // returns null even when an offer is visible.
        if (now - lastWindowScan < 2_500L) return null;
        lastWindowScan = now;

        try {
            for (AccessibilityWindowInfo windowInfo : getWindows()) {
                AccessibilityNodeInfo root = windowInfo.getRoot();
                if (root == null) continue;
                String pkg;
                try {
                    CharSequence charSequence = root.getPackageName();
                    pkg = charSequence != null ? charSequence.toString() : null;
                } catch (Exception e) {
                    pkg = null;
                }
                // Skips the service's own package, roots without a package and unmonitored
                // packages; the first window in getWindows order that yields an offer wins.
                if (pkg == null || pkg.equals("com.ixvozo.meritox") || !OfferHelpers.isMonitoredPackage(pkg)) continue;

                // Bolt: parser dedicat
                if (pkg.equals("ee.mtakso.driver")) {
                    // The dedicated parser is given only the window root, with no event source.
                    ParsedOffer offerData = RideOfferParser.parseOffer(root, null);
                    if (offerData == null) continue;
                    lastOfferTime = System.currentTimeMillis();
                    platform = "Bolt";
                    ScreenComponents.logDebug("CROSS_WINDOW",
                            "ofertă Bolt în fereastra " + pkg +
                            ": preț=" + offerData.priceText +
                            ", "      + offerData.pickup +
                            " -> "    + offerData.dropoff);
                    // Builds a state stamped with the current time and the platform "Bolt",
                    // copying pickup and arrival distances and minutes from the parsed offer.
                    return new UberScreenState(
                            offerData.priceText,
                            offerData.pickup,
                            offerData.dropoff,
                            offerData.price,
                            false,
                            System.currentTimeMillis(),
                            offerData.rideCategory,
                            null,
                            offerData.isCash,
                            null,
                            offerData.isFinalizingRide,
                            false,
                            offerData.pickupDistanceKm,
                            offerData.pickupMin,
                            offerData.arrivalDistanceKm,
                            offerData.arrivalMin,
                            "Bolt",
                            2704
                    );
                }

                // Uber / alte pachete: parse din texte
                List<String> windowTexts = collectTexts(root);
                // Windows that give no text, for example because they sit in the negative cache,
                // are skipped.
                if (windowTexts.isEmpty()) continue;
                UberScreenState offerData = OfferHelpers.parseOfferFromTexts(root, windowTexts);
                // Rejects a price text of "0.00" and any offer whose pickup or dropoff is missing
                // or matches a system label from IGNORED_LABELS.
                if (offerData == null || Intrinsics.areEqual(offerData.priceText, "0.00") || isIgnoredText(offerData.pickup) || isIgnoredText(offerData.dropoff))
                    continue;

                platform = "Uber";
                ScreenComponents.logDebug("CROSS_WINDOW",
                        "ofertă Uber în fereastra " + pkg +
                        ": preț=" + offerData.priceText +
                        ", "      + offerData.pickup +
                        " -> "    + offerData.dropoff);
                return offerData;
            }
        } catch (Exception e) { }
        return null;
    }

    public final void handleEvent(AccessibilityEvent event) {
        if (event == null) return;

        CharSequence eventPkgSeq = event.getPackageName();
        if (eventPkgSeq == null) return;
        String eventPkg = eventPkgSeq.toString();

        // Evenimentele propriei aplicații sunt ignorate
        if (eventPkg.equals("com.ixvozo.meritox")) return;

        // MAX_VALUE means no driver-app window was found. It is also the index used for every
        // offer published from the window-change and system UI branches.
        int windowIndex = Integer.MAX_VALUE;

        // Lista de ferestre s-a schimbat — cardul poate fi într-o fereastră nouă
        if (event.getEventType() == AccessibilityEvent.TYPE_WINDOWS_CHANGED) {
            // Window-list changes are acted on only while the service is enabled, and the offer is
            // looked up across every window because the card may sit in a newly added one.
            if (!serviceEnabled.getValue()) return;
            try {
                logWindowDetail("ferestre schimbate");
                getRootInActiveWindow();
                UberScreenState offer = findOfferInWindows();
                if (offer != null && !Intrinsics.areEqual(offer.priceText, "0.00")) {
                    // Published with a null platform and the MAX_VALUE window index; the call sits
                    // behind the 2.5 s throttle of findOfferInWindows.
                    OfferHelpers.publishOffer(offer, null, Integer.MAX_VALUE);
                    ScreenComponents.logDebug("WINDOW_CARD",
                            "ofertă recuperată la schimbarea ferestrelor: preț=" + offer.priceText +
                            ", " + offer.pickup + " -> " + offer.dropoff);
                }
            } catch (Exception _e) { }
            return;
        }

        // Notificările apar într-o fereastră separată (com.android.systemui)
        if (eventPkg.equals("com.android.systemui")) {
            try {
                // Logăm cel mult o dată la 10s textele care conțin Uber/Bolt sau un preț (RON/lei)
                long nowSysNotif = System.currentTimeMillis();
                // The notification text log runs even when the service is disabled, but at most
                // once per 10 s.
                if (nowSysNotif - lastSystemUiScan >= 10_000L) {
                    lastSystemUiScan = nowSysNotif;
                    ArrayList<String> interesting = new ArrayList<>();
                    for (AccessibilityWindowInfo window : getWindows()) {
                        AccessibilityNodeInfo root = null;
                        try { root = window.getRoot(); } catch (Exception e) { }
                        if (root == null) continue;
                        for (String t : collectTexts(root)) {
                            // Texts mentioning Uber or Bolt, case-insensitively, are kept as they
                            // are; other texts need a price with exactly two decimals, so "26,60
                            // RON" is kept and "26 RON" is not.
                            if (!StringsKt.contains(t, "Uber", true) && !StringsKt.contains(t, "Bolt", true)) {
                                // format preț: 26.60 lei | 26,60 RON | 44.50RON
                                Pattern pricePattern = Pattern.compile("\\d{1,4}[.,]\\d{2}\\s*(lei|RON)",
                                        Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                                if (!pricePattern.matcher(t).find()) {
                                    continue;
                                }
                            }
                            if (!interesting.contains(t)) {
                                interesting.add(t);
                            }
                        }
                    }
                    if (!interesting.isEmpty()) {
                        // The collected texts are joined with " ; " and cut to 500 characters.
                        ScreenComponents.logDebug("NOTIF_TEXT", "systemui: " + StringsKt.take(CollectionsKt.joinToString(interesting, " ; ", "", "", -1, "...", null), 500));
                    }
                }
                getRootInActiveWindow();
                UberScreenState notifOffer = serviceEnabled.getValue() ? findOfferInWindows() : null;
                if (notifOffer != null && !Intrinsics.areEqual(notifOffer.priceText, "0.00")) {
                    OfferHelpers.publishOffer(notifOffer, null, Integer.MAX_VALUE);
                }
            } catch (Exception _e) { }
            return;
        }

        // Events from packages that are not monitored stop here, after the window-change and
        // systemui branches have been handled.
        if (!OfferHelpers.isMonitoredPackage(eventPkg)) return;

        if (!serviceEnabled.getValue()) {
            return;
        }

        // Every monitored event is logged with its type, class and source text before the
        // debounce, so suppressed events still appear in the log.
        String typeName = AccessibilityEvent.eventTypeToString(event.getEventType());
        AccessibilityNodeInfo src = null;
        try { src = event.getSource(); } catch (Exception ignored) { }
        CharSequence eventClass = event.getClassName();
        CharSequence srcClass = src != null ? src.getClassName() : null;
        CharSequence srcText = src != null ? src.getText() : null;

        ScreenComponents.logDebug("ACC_EVENT", "Tip: " + typeName
                + " | Clasă: " + eventClass
                + " | Sursă: " + srcClass + " [text='" + srcText + "']");

        // Debounce pentru schimbările de conținut: min. 400ms, max. 3s, după durata ultimei colectări
        if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) {
            long nowDbMs = System.currentTimeMillis();
            // Trace: after a 1000 ms collection the window is min(3000, 2000) = 2000 ms; after 100
            // ms it is the 400 ms floor; after 2500 ms it is capped at 3000 ms. Only
            // content-change events are debounced.
            if (nowDbMs - lastContentChangeTime < Math.max(400L, Math.min(3000L, lastCollectDuration * 2L))) {
                return;
            }
            lastContentChangeTime = nowDbMs;
        }

        // The source is fetched a second time from the event rather than reusing src.
        UberScreenState offer = findOffer(getRootInActiveWindow(), event.getSource());

        // Fallback: extragere din event.text / contentDescription
        if (offer == null) {
            // Fallback parsing uses only the texts carried by the event itself, with no root, so
            // events whose source tree is unavailable can still give an offer.
            ArrayList<String> eventTexts = new ArrayList<>();
            for (CharSequence charSequence : event.getText()) {
                if (charSequence != null) {
                    String eventText = charSequence.toString();
                    if (!StringsKt.isBlank(eventText)) {
                        eventTexts.add(eventText);
                    }
                }
            }
            CharSequence descSeq = event.getContentDescription();
            if (descSeq != null) {
                String desc = descSeq.toString();
                if (!StringsKt.isBlank(desc)) {
                    eventTexts.add(desc);
                }
            }
            offer = OfferHelpers.parseOfferFromTexts(null, eventTexts);
        }

        String driverPkgForCheck = "com.ubercab.driver";
        if (offer == null) {
            UberScreenState cur = offerState.getValue();
            // After an accepted ride, a missing offer ends the ride only when an end-of-ride
            // phrase or the "radarul curselor" text is on screen; otherwise the event is dropped
            // without publishing.
            if (cur.isPostAccept) {
                // Colectăm textele din arbore pentru a detecta ecranul de final de cursă
                AccessibilityNodeInfo activeRoot = getRootInActiveWindow();
                AccessibilityNodeInfo source = event.getSource();
                ArrayList<String> screenTexts = new ArrayList<>();
                if (activeRoot != null) {
                    CollectionsKt.addAll(screenTexts, collectTexts(activeRoot));
                }
                if (source != null) {
                    for (String t : collectTexts(source)) {
                        if (!screenTexts.contains(t)) screenTexts.add(t);
                    }
                }
                // The texts are lowercased with Locale.ROOT and joined, and the phrases are tested
                // both with and without diacritics, for example "Cursă Finalizată" becomes "cursă
                // finalizată".
                String joined = CollectionsKt.joinToString(screenTexts, " ", "", "", -1, "...", null).toLowerCase(Locale.ROOT);
                if (!StringsKt.contains(joined, "cursă finalizată", false)
                        && !StringsKt.contains(joined, "cursa finalizata", false)
                        && !StringsKt.contains(joined, "ai finalizat", false)
                        && !StringsKt.contains(joined, "câștigul tău", false)
                        && !StringsKt.contains(joined, "castigul tau", false)
                        && !StringsKt.contains(joined, "finalizare cursă", false)
                        && !StringsKt.contains(joined, "finalizare cursa", false)) {
                    boolean radarVisible = false;
                    for (String t : screenTexts) {
                        if (StringsKt.contains(t, "radarul curselor", true)) {
                            radarVisible = true;
                            break;
                        }
                    }
                    if (!radarVisible) {
                        return;
                    }
                }
                // Publishes an empty state stamped with the current time, which the log line calls
                // WAITING.
                OfferHelpers.publishOffer(new UberScreenState(
                        null, null, null, 0.0, false, System.currentTimeMillis(),
                        null, null, false, null, false, false,
                        null, null, null, null, null, 131039
                ), null, Integer.MAX_VALUE);
                ScreenComponents.logDebug("Accessibility", "Final cursă detectat → WAITING");
            } else if (cur.profit > 0.0
                    && !Intrinsics.areEqual(cur.priceText, "0.00") && !Intrinsics.areEqual(cur.priceText, "0,00")) {
                // Oferta afișată a dispărut dacă Uber Driver nu mai e nici activ, nici în vreo fereastră
                AccessibilityNodeInfo rootCheck = getRootInActiveWindow();
                CharSequence rootPkgSeq;
                String rootPkg = (rootCheck != null && (rootPkgSeq = rootCheck.getPackageName()) != null)
                        ? rootPkgSeq.toString() : null;
                boolean uberVisible = false;
                try {
                    List<AccessibilityWindowInfo> windows = getWindows();
                    for (AccessibilityWindowInfo w : windows) {
                        AccessibilityNodeInfo wRoot = w.getRoot();
                        CharSequence wPkgSeq;
                        String p = (wRoot != null && (wPkgSeq = wRoot.getPackageName()) != null) ? wPkgSeq.toString() : null;
                        if (Intrinsics.areEqual(p, "com.ubercab.driver")) {
                            uberVisible = true;
                            break;
                        }
                    }
                } catch (Exception ignored) { }
                if (!Intrinsics.areEqual(rootPkg, "com.ubercab.driver") && !uberVisible) {
                    OfferHelpers.publishOffer(new UberScreenState(
                            null, null, null, 0.0, false, System.currentTimeMillis(),
                            null, null, false, null, false, true,
                            null, null, null, null, null, 128991
                    ), null, Integer.MAX_VALUE);
                    ScreenComponents.logDebug("Accessibility", "Ofertă dispărută de pe ecran (root=" + rootPkg + ") → reset overlay");
                }
            }
            // When no offer is found the method always returns here; the comparison and publishing
            // below run only for a parsed offer.
            return;
        }

        // Publishes only when the new state differs from the current offerState value, so repeated
        // events for the same card are not republished.
        if (!offer.equals(offerState.getValue())) {
            // platform was set by findOffer during this event, so a ride-offer parser hit switches
            // the window search to that app's package.
            if (Intrinsics.areEqual(platform, "Bolt")) {
                driverPkgForCheck = "ee.mtakso.driver";
            }
            String currentPlatform = platform;
            // Indexul ferestrei aplicației de șofer (rămâne MAX_VALUE dacă nu e găsită)
            try {
                List<AccessibilityWindowInfo> windows = getWindows();
                int idx = 0;
                boolean found = false;
                // The index is the position, in getWindows order, of the first window whose root
                // package matches. For example, windows [systemui, driver app] give 1. A window
                // whose root cannot be read counts as a non-match but still advances the index.
                for (AccessibilityWindowInfo w : windows) {
                    boolean matches = false;
                    try {
                        AccessibilityNodeInfo rn = w.getRoot();
                        CharSequence rnPkg;
                        String p = (rn != null && (rnPkg = rn.getPackageName()) != null) ? rnPkg.toString() : null;
                        matches = Intrinsics.areEqual(p, driverPkgForCheck);
                    } catch (Exception e) {}
                    if (matches) {
                        found = true;
                        break;
                    }
                    idx++;
                }
                if (found) {
                    windowIndex = idx;
                }
            } catch (Exception e) {}
            OfferHelpers.publishOffer(offer, currentPlatform, windowIndex);

            // Only a fresh, non-zero offer before acceptance is logged as a new ride; other
            // published states are not.
            if (!Intrinsics.areEqual(offer.priceText, "0.00") && !offer.isPostAccept) {
                ScreenComponents.logDebug("Accessibility", "Cursă nouă detectată: preț=" + offer.priceText
                        + ", tip=" + offer.curseType
                        + ", preluare=" + offer.pickup + ", destinație=" + offer.dropoff);
            }
        }
    }

    // Log de depanare cu detaliile ferestrelor (max. 1 la 5s)
    public final void logWindowDetail(String note) {
        // Does nothing unless the debug file logger is enabled.
        if (!DebugFileLogger.enabled) {
            return;
        }
        long nowWd = System.currentTimeMillis();
        if (nowWd - lastWindowDetail < 5_000L) {
            return;
        }
        lastWindowDetail = nowWd;
        try {
            ArrayList<String> lines = new ArrayList<>();
            for (AccessibilityWindowInfo w : getWindows()) {
                AccessibilityNodeInfo root = null;
                try { root = w.getRoot(); } catch (Exception ignored) { }
                String pkg;
                try {
                    CharSequence pkgSeq = root != null ? root.getPackageName() : null;
                    pkg = pkgSeq != null ? pkgSeq.toString() : "null";
                } catch (Exception ignored) {
                    pkg = "?";
                }
                // -1 and false stand for values whose getters threw, so one bad window does not
                // drop the whole line.
                int rc = -1;
                if (root != null) {
                    try { rc = root.getChildCount(); } catch (Exception ignored) { }
                }
                int wid = -1;
                try { wid = w.getId(); } catch (Exception ignored) { }
                int wtp = -1;
                try { wtp = w.getType(); } catch (Exception ignored) { }
                boolean wact = false;
                try { wact = w.isActive(); } catch (Exception ignored) { }
                lines.add("id=" + wid + ",type=" + wtp + ",active=" + wact + ",rootNull=" + (root == null)
                        + ",childCount=" + rc + ",pkg=" + pkg);
            }
            // Window lines are joined with "  //  " and cut to 900 characters.
            ScreenComponents.logDebug("WINDOW_DETAIL", note + " -> " + StringsKt.take(CollectionsKt.joinToString(lines, "  //  ", "", "", -1, "...", null), 900));
        } catch (Exception ignored) { }
    }

    /**
     * Caută oferta: întâi Bolt (dacă e activ), apoi Uber din toate ferestrele; altfel
     * doar cardul de sumar. Fără card recunoscut, face log-uri de depanare și caută în ferestre.
     */
    public final UberScreenState findOffer(AccessibilityNodeInfo root, AccessibilityNodeInfo source) {
        // The labelled block lets the ride-offer parser path jump past the other paths with offer
        // already set.
        UberScreenState offer;
        parse: {
            // The package is taken from the active root, or from the event source when there is no
            // root.
            CharSequence boltCheckPkg = root != null ? root.getPackageName() : source != null ? source.getPackageName() : null;
            // The ride-offer parser is tried first when it is enabled and the package is unknown
            // or does not start with "com.ubercab"; a parse exception is logged and the method
            // falls through to the other paths.
            if (boltEnabled.get() && (boltCheckPkg == null || !boltCheckPkg.toString().startsWith("com.ubercab"))) {
                try {
                    ParsedOffer parsed = RideOfferParser.parseOffer(root, source);
                    if (parsed != null) {
                        lastOfferTime = System.currentTimeMillis();
                        platform = "Bolt";
                        offer = new UberScreenState(parsed.priceText, parsed.pickup, parsed.dropoff,
                                parsed.price, false, System.currentTimeMillis(), parsed.rideCategory, null,
                                parsed.isCash, null, parsed.isFinalizingRide, false, parsed.pickupDistanceKm,
                                parsed.pickupMin, parsed.arrivalDistanceKm, parsed.arrivalMin, "Bolt", 2704);
                        Object pickupMin = parsed.pickupMin == null ? "-" : parsed.pickupMin;
                        Object pickupKm = parsed.pickupDistanceKm == null ? "-" : parsed.pickupDistanceKm;
                        Object arrivalMin = parsed.arrivalMin == null ? "-" : parsed.arrivalMin;
                        Object arrivalKm = parsed.arrivalDistanceKm != null ? parsed.arrivalDistanceKm : "-";
                        ScreenComponents.logDebug("BOLT_PARSE",
                                "Ofertă Bolt: preț=" + offer.priceText + ", tip=" + offer.curseType
                                + ", preluare=" + offer.pickup + " (" + pickupMin + " min / " + pickupKm
                                + " km), destinație=" + offer.dropoff + " (" + arrivalMin + " min / "
                                + arrivalKm + " km), numerar=" + offer.cashPayment + ", raw=" + parsed.rawText);
                        // Skips the multi-window collection; the fallback check after the block
                        // still runs for this offer.
                        break parse;
                    }
                } catch (Exception e) {
                    Log.e("BOLT_PARSE", "Eroare la parse Bolt: " + e.getMessage());
                }
            }
            if (automaticMode.get()) {
                // platform is set to "Uber" before collecting, even when no offer is found
                // afterwards.
                platform = "Uber";
                long startMs = System.currentTimeMillis();
                String windowList;
                // The window list is built only for the ACC_TREE log; if the windows cannot be
                // read, the placeholder "windows_inaccessible" is logged.
                try {
                    List<AccessibilityWindowInfo> windows = getWindows();
                    ArrayList<String> descriptions = new ArrayList<>(
                            CollectionsKt.collectionSizeOrDefault(windows, 10));
                    for (AccessibilityWindowInfo w : windows) {
                        int id = w.getId();
                        int type = w.getType();
                        AccessibilityNodeInfo wRoot = w.getRoot();
                        CharSequence wPkg = wRoot != null ? wRoot.getPackageName() : null;
                        descriptions.add("W(id=" + id + ", type=" + type + ", pkg=" + wPkg + ")");
                    }
                    windowList = CollectionsKt.joinToString(descriptions, ", ", "", "", -1, "...", null);
                } catch (Exception e) {
                    windowList = "windows_inaccessible";
                }
                CharSequence rootClass = root != null ? root.getClassName() : null;
                CharSequence rootPkgSeq = root != null ? root.getPackageName() : null;
                CharSequence sourceClass = source != null ? source.getClassName() : null;
                CharSequence sourcePkg = source != null ? source.getPackageName() : null;
                ScreenComponents.logDebug("ACC_TREE",
                        "Root: " + rootClass + " (pkg=" + rootPkgSeq + ") | Source:" + sourceClass + " (pkg="
                        + sourcePkg + ") | Ferestre:" + windowList);
                CharSequence rootPkgCs;
                String rootPkg = root != null && (rootPkgCs = root.getPackageName()) != null ? rootPkgCs.toString() : null;
                ArrayList<String> texts = new ArrayList<>();
                HashSet<Integer> seenWindows = new HashSet<>();
                IntRef windowsChecked = new IntRef();
                int windowCount = 0;

                // Urcăm de la sursă până la rădăcina ferestrei ei (max. 30 de niveluri)
                AccessibilityNodeInfo top = source;
                AccessibilityNodeInfo parent;
                // Walks up to 30 parents. top ends at the highest ancestor reached, stays at the
                // source when it has no parent, and is null when there is no source.
                for (int level = 0; top != null && level < 30; level++, top = parent) {
                    parent = null;
                    try {
                        parent = top.getParent();
                    } catch (Exception e) {}
                    if (parent == null) {
                        break;
                    }
                }
                // The source window's texts are added first, so they lead the list passed to the
                // parser.
                int sourceTexts = collectWindowTexts(seenWindows, this, windowsChecked, texts, top);
                // The active root is collected only when its package is unknown or is
                // com.ubercab.driver or com.ubercab; other roots count 0 texts here.
                int rootTexts = rootPkg != null && !rootPkg.equals("com.ubercab.driver") && !rootPkg.equals("com.ubercab") ? 0
                        : collectWindowTexts(seenWindows, this, windowsChecked, texts, root);
                int windowsTexts = 0;
                try {
                    // Then every window is walked; seenWindows keeps windows already read via the
                    // source or the root from being read twice.
                    for (AccessibilityWindowInfo w : getWindows()) {
                        windowsTexts += collectWindowTexts(seenWindows, this, windowsChecked, texts, w.getRoot());
                    }
                } catch (Exception e) {}
                int rootChildCount;
                if (root != null) {
                    try {
                        rootChildCount = root.getChildCount();
                    } catch (Exception e) {
                        rootChildCount = 0;
                    }
                } else {
                    rootChildCount = 0;
                }
                try {
                    windowCount = getWindows().size();
                } catch (Exception e) {}
                CharSequence sourceClassSeq;
                String sourceClassName;
                if (source == null || (sourceClassSeq = source.getClassName()) == null) {
                    sourceClassName = "null";
                } else {
                    sourceClassName = sourceClassSeq.toString();
                }
                // Stored as lastCollectDuration, which sets the content-change debounce window in
                // handleEvent.
                long duration = lastCollectDuration = System.currentTimeMillis() - startMs;
                ScreenComponents.logDebug("ACC_COLLECT",
                        "sourceTexts=" + sourceTexts + ", parentChainTexts=0, rootTexts=" + rootTexts
                        + ", windowsTexts=" + windowsTexts + ", total=" + texts.size() + ", rootChildCount="
                        + rootChildCount + ", windowCount=" + windowCount + ", ferestreParcursa="
                        + windowsChecked.element + ", durataMs=" + duration + ", sourceClass=" + sourceClassName);
                if (!texts.isEmpty()) {
                    // Parsed against the root, or the source when there is no root.
                    offer = OfferHelpers.parseOfferFromTexts(root == null ? source : root, texts);
                } else {
                    CharSequence rootClassSeq;
                    String rootClassName;
                    if (root == null || (rootClassSeq = root.getClassName()) == null) {
                        rootClassName = "null";
                    } else {
                        rootClassName = rootClassSeq.toString();
                    }
                    ScreenComponents.logDebug("ACC_EMPTY",
                            "total=0 | rootPkg=" + rootPkg + ", rootClass=" + rootClassName + ", rootChildCount="
                            + rootChildCount + ", windowList=" + windowList);
                    offer = null;
                }
            } else {
                // Fără Uber activ: citim doar cardul de sumar (azi / săptămâna / ultima cursă)
                AccessibilityNodeInfo pkgNode = root;
                if (root == null) {
                    pkgNode = source;
                }
                String pkg;
                if (pkgNode != null) {
                    try {
                        CharSequence pkgSeq = pkgNode.getPackageName();
                        pkg = pkgSeq != null ? pkgSeq.toString() : null;
                    } catch (Exception e) {
                        pkg = null;
                    }
                } else {
                    pkg = null;
                }
                // The summary card is read only for the three driver packages, and this path never
                // yields an offer.
                if (pkg != null && (pkg.equals("ee.mtakso.driver") || pkg.equals("com.ubercab.driver")
                        || pkg.equals("com.ubercab"))) {
                    ArrayList<String> texts = new ArrayList<>();
                    // When root is null, collectTexts returns an empty list and only the source's
                    // texts are used.
                    for (String t : collectTexts(root)) {
                        if (!texts.contains(t)) {
                            texts.add(t);
                        }
                    }
                    if (source != null) {
                        for (String t : collectTexts(source)) {
                            if (!texts.contains(t)) {
                                texts.add(t);
                            }
                        }
                    }
                    // A parsed summary (today, week, last ride) is logged and then saved through
                    // SummaryCardStore.
                    SummaryTotals summary = PriceParser.parseSummary(texts, pkg);
                    if (summary != null) {
                        String note = summary.lastRideType == null ? "" : summary.lastRideType;
                        ScreenComponents.logDebug("SUMMARY_CARD",
                                "pkg=" + pkg + " -> today=" + summary.todayLei + ", week=" + summary.weekLei + ", last="
                                + summary.lastRideLei + " " + note);
                        Context applicationContext = getApplicationContext();
                        SummaryCardStore.saveSummary(applicationContext, summary);
                    }
                }
                offer = null;
            }
        }
        String rootPkg;
        if (root != null) {
            try {
                CharSequence pkgSeq = root.getPackageName();
                rootPkg = pkgSeq != null ? pkgSeq.toString() : null;
            } catch (Exception e) {
                rootPkg = null;
            }
        } else {
            rootPkg = null;
        }
        // && binds tighter than ||, so the fallback runs for either no offer or a "0.00" offer
        // that is neither post-accept nor ended, and only when the root package is monitored. With
        // no root it never runs.
        if ((offer == null || Intrinsics.areEqual(offer.priceText, "0.00") && !offer.isPostAccept && !offer.offerEnded)
                && rootPkg != null && OfferHelpers.isMonitoredPackage(rootPkg)) {
            String noteAll = "fara card recunoscut (pkg=" + rootPkg + ")";
            // Textele din toate ferestrele (max. 1 la 3s)
            if (DebugFileLogger.enabled) {
                long now = System.currentTimeMillis();
                // At most once per 3 s, logs the first 25 texts of each window, with the whole
                // line cut to 1500 characters.
                if (now - lastAllWindowsDump >= 3_000L) {
                    lastAllWindowsDump = now;
                    try {
                        ArrayList<String> allWindowsDump = new ArrayList<>();
                        for (AccessibilityWindowInfo w : getWindows()) {
                            AccessibilityNodeInfo wRoot = w.getRoot();
                            if (wRoot == null) continue;
                            CharSequence pkgCs = wRoot.getPackageName();
                            String pkg = pkgCs != null ? pkgCs.toString() : "null";
                            Collection<String> firstTexts = CollectionsKt.take(collectTexts(wRoot), 25);
                            if (!firstTexts.isEmpty()) {
                                allWindowsDump.add("[" + pkg + "] "
                                        + CollectionsKt.joinToString(firstTexts, " | ", "", "", -1, "...", null));
                            }
                        }
                        if (!allWindowsDump.isEmpty()) {
                            ScreenComponents.logDebug("ALL_WINDOWS", noteAll + " -> " + StringsKt.take(CollectionsKt.joinToString(allWindowsDump, "  //  ", "", "", -1, "...", null), 1500));
                        }
                    } catch (Exception ignored) { }
                }
            }
            // Dump automat al arborelui (max. 60 pe sesiune, 1 la 5s)
            if (DebugFileLogger.enabled && autoDumpCount < 60) {
                long now = System.currentTimeMillis();
                if (now - lastAutoDump >= 5_000L) {
                    lastAutoDump = now;
                    ScreenComponents.logDebug("AUTO_DUMP", "#" + (++autoDumpCount)
                            + " pkg=" + rootPkg + " (card nerecunoscut) — urmează arborele");
                    try {
                        dumpTree(root, rootPkg);
                    } catch (Exception ignored) { }
                }
            }
            // Also runs when the debug logger is disabled, because logWindowDetail performs its
            // own check.
            logWindowDetail("fara card (pkg=" + rootPkg + ")");

            // Ecran cu preț văzut în ultima secundă, dar fără card recunoscut
            if (DebugFileLogger.enabled) {
                long lastPrice = lastPriceTime;
                // Trace: a capture of "pkg|26.60" at t=0 s allows none until 10 s; the same key is
                // skipped at 15 s, a different price is captured at 12 s, and the same key is
                // captured again at 61 s.
                if (lastPrice != 0L && System.currentTimeMillis() - lastPrice <= 1_000L) {
                    String priceText = lastPriceText;
                    long now = System.currentTimeMillis();
                    if (now - lastCaptureTime >= 10_000L && treeCaptureCount < CAPTURE_MAX) {
                        String myKey = rootPkg + "|" + priceText;
                        if (!Intrinsics.areEqual(myKey, lastCaptureKey) || now - lastCaptureTime >= 60_000L) {
                            lastCaptureTime = now;
                            lastCaptureKey = myKey;
                            ScreenComponents.logDebug("TREE_CAPTURE", "#" + (++treeCaptureCount)
                                    + " ecran cu preț dar fără card (pkg=" + rootPkg
                                    + ", preț=" + priceText + ") — urmează arborele");
                            try {
                                dumpTree(root, rootPkg);
                            } catch (Exception ignored) { }
                        }
                    }
                }
            }
            // Last resort: the throttled scan of all windows. Its result replaces the parsed offer
            // only when non-null, so a "0.00" offer can still be returned.
            UberScreenState windowOffer = findOfferInWindows();
            if (windowOffer != null) {
                return windowOffer;
            }
        }
        return offer;
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        try {
            handleEvent(event);
        } catch (Exception e) {
            Log.e("UberAccessibilityService", "Eroare in onAccessibilityEvent: " + e.getMessage());
        }
    }

    // endregion

    // region service lifecycle

    @Override
    public final void onDestroy() {
        // Clears the shared references and the connected flags so other components see the service
        // as gone, and removes the pending tick.
        connected = false;
        serviceConnected.setValue(Boolean.FALSE);
        instance = null;
        AccessibilityUtils.accessibilityService = null;
        handler.removeCallbacks(tickTask);
        super.onDestroy();
    }

    @Override
    public final void onInterrupt() {
        ScreenComponents.logDebug("Accessibility", "Service interrupted");
    }

    @Override
    public final void onServiceConnected() {
        // The connection is published before the service info is changed, so instance and
        // serviceConnected are already set even on the passive exit path below.
        super.onServiceConnected();
        connected = true;
        serviceConnected.setValue(Boolean.TRUE);
        instance = this;
        lastActivityTime = System.currentTimeMillis();

        AccessibilityServiceInfo serviceInfo = getServiceInfo();
        // Falls back to a fresh info object when the framework returns none.
        if (serviceInfo == null) serviceInfo = new AccessibilityServiceInfo();

        serviceInfo.eventTypes = AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
                | AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED
                | AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED
                | AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED
                | AccessibilityEvent.TYPE_WINDOWS_CHANGED;

        serviceInfo.feedbackType = AccessibilityServiceInfo.FEEDBACK_GENERIC;

        // Events of one type are delivered at most every 50 ms.
        serviceInfo.notificationTimeout = 50L;

        // FLAG_RETRIEVE_INTERACTIVE_WINDOWS is needed for getWindows and window roots,
        // FLAG_REPORT_VIEW_IDS for the ids shown by appendTree, and
        // FLAG_INCLUDE_NOT_IMPORTANT_VIEWS for the nodes collectTexts walks.
        serviceInfo.flags |= AccessibilityServiceInfo.FLAG_INCLUDE_NOT_IMPORTANT_VIEWS
                | AccessibilityServiceInfo.FLAG_REPORT_VIEW_IDS
                | AccessibilityServiceInfo.FLAG_RETRIEVE_INTERACTIVE_WINDOWS;

        // Toate pachetele — filtrarea se face intern
        serviceInfo.packageNames = null;

        setServiceInfo(serviceInfo);

        // După EXIT: mod pasiv, fără scanare periodică
        if (getSharedPreferences("upa_exit_state", Context.MODE_PRIVATE).getBoolean("force_stopped", false)) {
            OfferHelpers.setMonitoringActive(false);
            AccessibilityUtils.accessibilityService = this;
            ScreenComponents.logDebug("UberAccessibilityService",
                    "Serviciu re-legat după EXIT → mod pasiv (fără scanare periodică)");
            return;
        }

        OfferHelpers.setMonitoringActive(true);
        AccessibilityUtils.accessibilityService = this;

        Context applicationContext = getApplicationContext();
        // Starts the stats alarm scheduling in its own IO scope with a supervisor job, separate
        // from the service's scope.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(SummaryCardStore.withDispatcher(SupervisorKt.SupervisorJob(null), Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, completion) -> new StatsAlarmScheduler(applicationContext, "serviciu conectat").ensureScheduled((kotlin.coroutines.Continuation) completion));

        // Contorul online se reinițializează la prima bătaie
        onlineCounter = null;

        // Removing before posting keeps a single pending tick if the service connects again
        // without being destroyed.
        handler.removeCallbacks(tickTask);
        handler.post(tickTask);

        int eventTypes = serviceInfo.eventTypes;
        String[] packageNames = serviceInfo.packageNames;
        String pkgStr;
        if (packageNames != null) {
            pkgStr = Arrays.toString(packageNames);
        } else {
            pkgStr = "null (toate)";
        }
        // Logs the service info as applied, with "null (toate)" when no package filter is set.
        ScreenComponents.logDebug("UberAccessibilityService",
                "Service connected; serviceInfo aplicat: eventTypes=" + eventTypes +
                ", packageNames=" + pkgStr + ", flags=" + serviceInfo.flags);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        // Serviciul a fost dezactivat din setările de accesibilitate
        connected = false;
        serviceConnected.setValue(Boolean.FALSE);
        instance = null;
        AccessibilityUtils.accessibilityService = null;
        OfferHelpers.setMonitoringActive(false);
        handler.removeCallbacks(tickTask);
        return super.onUnbind(intent);
    }

    // endregion
}
