/*
 * Evaluates ride offers read from another app's screen and shows the verdict in a floating overlay
 * window drawn with Compose. onOfferUpdate is the entry point. It first puts up a badge card at
 * once, then swaps in a card built from computeProfit when the offer carries dropoff distance and
 * time. It also arms a 15-second auto-dismiss, can speak the result, and reports each computed
 * offer through recordOffer. show() and hide() must bracket all of this: show() rebuilds the
 * lifecycle and saved-state owners, attaches the view, creates the voice announcer and registers
 * the offer listener, and hide() undoes each step. State is kept in fields shared across calls
 * (activeOfferKey, dismissedOfferKey, acceptedStats, lastSkipKey) that decide whether a later
 * update skips, replaces or clears the card.
 */
package overlay

import android.content.Context
import android.graphics.PixelFormat
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

import com.ixvozo.meritox.service.UberAccessibilityService

import java.util.Locale

import kotlin.math.roundToInt

import cache.OfferKeyCache
import core.CalibrationLog
import core.JsonFormat
import core.ProfitDetails
import core.ProfitResult
import app.stats.TripMetrics
import core.TravelTimeEstimator
import app.stats.ProfitState
import app.stats.VoiceAnnouncer
import filters.isInvalidAddress
import logging.AppLog
import mapping.buildResultCard
import app.ride.Settings
import app.ride.RideRecord
import app.pricing.UberScreenState
import app.ui.helpers.UiUtils
import stats.OnlineCounterHolder

/**
 * Floating overlay shown over other apps through WindowManager.
 * Hosts a Compose view and acts as its LifecycleOwner, ViewModelStoreOwner
 * and SavedStateRegistryOwner.
 */
class ProfitOverlay(
    private val context: Context,
    initialX: Int,
    initialY: Int
) : LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {

    companion object {
        /**
         * JvmStatic exposes this as a static method to Java callers. Apart from reading the
         * current online session from OnlineCounterHolder, the result depends only on the three
         * arguments.
         */
        @JvmStatic
        fun computeProfit(offer: UberScreenState, route: TripMetrics, settings: Settings): ProfitResult {
            // ── 0) Data sanitization ────────────────────────────────────────────────
            var pickupSecs = TravelTimeEstimator.estimate(route.pickupMeters.toInt(), route.pickupSeconds)
            // Travel times come from TravelTimeEstimator, which is given both the metre count and
            // the seconds read from the card. They are clamped to zero below, so a negative
            // estimate cannot reduce the total time.
            var dropoffSecs = TravelTimeEstimator.estimate(route.dropoffMeters.toInt(), route.dropoffSeconds)
            val session = OnlineCounterHolder.current
            // Without a running session, worked hours are 0, so all weekly hours count as still
            // remaining when the hourly need is computed.
            val workedHours = if (session != null) session.secondsUsed / 3600.0 else 0.0

            val fare = offer.profit
            val pickupMeters = route.pickupMeters
            val dropoffMeters = route.dropoffMeters
            // Each numeric input is replaced by 0 when it is NaN or infinite and clamped to at
            // least 0. This keeps every later division and ratio finite.
            val realPrice = if (fare.isFinite()) fare.coerceAtLeast(0.0) else 0.0
            val safePickupMeters = if (pickupMeters.isFinite()) pickupMeters.coerceAtLeast(0.0) else 0.0
            val safeDropoffMeters = if (dropoffMeters.isFinite()) dropoffMeters.coerceAtLeast(0.0) else 0.0
            if (pickupSecs < 0) pickupSecs = 0
            if (dropoffSecs < 0) dropoffSecs = 0

            // Worked example used below: pickup 2000 m and 300 s, dropoff 8000 m and 900 s give
            // totalKm 10, totalSecs 1200 and totalHours 0.333.
            val pickupKm = safePickupMeters / 1000.0
            val dropoffKm = safeDropoffMeters / 1000.0
            val totalKm = pickupKm + dropoffKm
            val totalSecs = pickupSecs + dropoffSecs
            val totalHours = totalSecs / 3600.0

            // ── 1) Weekly target ────────────────────────────────────────────────────
            val weeklyHours = settings.oreMuncaSaptamanal.coerceAtLeast(0).toDouble()
            val weeklyTarget = settings.castigDoritNetSaptamanal.coerceAtLeast(0).toDouble()
            // A target counts only when both the weekly net goal and the weekly hours are
            // positive. Otherwise the score stays 0 and the verdict falls back to the sign of the
            // net profit.
            val hasTarget = weeklyTarget > 0.0 && weeklyHours > 0.0

            // ── 2) Cost parameters ──────────────────────────────────────────────────
            val yearlyCosts = if (settings.asigurareAnuala.isFinite()) settings.asigurareAnuala.coerceAtLeast(0.0) else 0.0
            val quarterlyCosts = if (settings.reparatii3Luni.isFinite()) settings.reparatii3Luni.coerceAtLeast(0.0) else 0.0
            val quarterlyExtraCosts = if (settings.revizii3Luni.isFinite()) settings.revizii3Luni.coerceAtLeast(0.0) else 0.0
            val halfYearCosts = if (settings.itp6Luni.isFinite()) settings.itp6Luni.coerceAtLeast(0.0) else 0.0
            val weeklyCosts = settings.chirieMasinaSaptamanal.coerceAtLeast(0).toDouble()
            val monthlyCosts = settings.telefonDateLunar.coerceAtLeast(0).toDouble()
            // The fixed costs are spread to a weekly amount using 52 weeks a year, 26 per half
            // year, 13 per quarter and 4.33 per month. For example, weekly costs of 500 and
            // nothing else give weeklyFixed 500.
            val quarterly = quarterlyCosts + quarterlyExtraCosts
            // Share of all fixed costs per week
            val weeklyFixed = weeklyCosts + yearlyCosts / 52.0 + halfYearCosts / 26.0 + quarterly / 13.0 +
                    monthlyCosts / 4.33 + settings.alteCosturiFixeLunar.coerceAtLeast(0) / 4.33

            val monthlyKm = if (settings.estimareKmPeLuna.isFinite()) settings.estimareKmPeLuna.coerceAtLeast(0.0) else 0.0
            // The two quarterly amounts are divided by 3 to get a monthly figure, then by the
            // estimated monthly km. For example, 300 over 3000 km gives 0.0333 per km. When no km
            // estimate is set, this per-km share is 0.
            val costPerKm = if (monthlyKm > 0.0) quarterly / 3.0 / monthlyKm else 0.0
            val consumption = if (settings.consumMasina.isFinite()) settings.consumMasina.coerceAtLeast(0.0) else 0.0
            val fuelPrice = if (settings.pretCombustibil.isFinite()) settings.pretCombustibil.coerceAtLeast(0.0) else 0.0
            // Consumption is per 100 km. For example, 7 per 100 km over 10 km at a fuel price of 7
            // gives 4.9.
            val fuelCost = consumption / 100.0 * totalKm * fuelPrice

            // ── 3) Profit ───────────────────────────────────────────────────────────
            val totalCost = costPerKm * totalKm + fuelCost +
                    (if (weeklyHours > 0.0) weeklyFixed / weeklyHours * totalHours else 0.0)
            // Fixed costs are charged in proportion to the trip's share of the weekly hours. With
            // the example above, 500 / 50 h × 0.333 h = 3.33; adding 0.33 per-km cost and 4.9 fuel
            // gives totalCost 8.57, so a fare of 30 leaves 21.43 net.
            val netProfit = realPrice - totalCost
            // Gross rates use the full fare. In the example, 30 / 10 km = 3.0 per km and 30 /
            // 0.333 h = 90 per hour. Each rate is 0 when its divisor is 0.
            val leiPerKm = if (totalKm > 0.0) realPrice / totalKm else 0.0
            val leiPerHour = if (totalHours > 0.0) realPrice / totalHours else 0.0
            val leiPerMinute = if (totalSecs > 0) realPrice / (totalSecs / 60.0) else 0.0
            val netPerKm = if (totalKm > 0.0) netProfit / totalKm else 0.0
            val netPerHour = if (totalHours > 0.0) netProfit / totalHours else 0.0

            // ── 4) Progress towards the weekly target ───────────────────────────────
            val remainingHours = (weeklyHours - workedHours.coerceAtLeast(0.0)).coerceAtLeast(0.0)
            // The weekly target is spread over the hours still left. For example, a target of 2000
            // with 50 weekly hours and 30 worked leaves 20 hours, so 100 is needed per hour. Once
            // the worked hours reach the weekly hours, the need and both ratios are 0.
            val neededPerHour = if (hasTarget && remainingHours > 0.0) weeklyTarget / remainingHours else 0.0
            // An average of 25 km/h turns the hourly need into a per-km need
            val neededPerKm = if (neededPerHour > 0.0) neededPerHour / 25.0 else 0.0
            // Each ratio compares the trip's net rate with the needed rate. In the example, a net
            // of 64.3 per hour against a need of 100 gives 0.643, and a net of 2.14 per km against
            // a need of 4 per km gives 0.536.
            val hourRatio = if (neededPerHour > 0.0) netPerHour / neededPerHour else 0.0
            val kmRatio = if (neededPerKm > 0.0) netPerKm / neededPerKm else 0.0
            // The km weight is the distance's share once time is converted to km at 25 km/h. In
            // the example, 10 / (8.33 + 10) = 0.545. With 0 km and 0 hours the weight is 0.5; with
            // km but no time it is 1; with time but no km it is 0.
            val kmWeight = if (!(totalKm > 0.0) && !(totalHours > 0.0)) 0.5 else totalKm / (25.0 * totalHours + totalKm)
            // The score blends the two ratios by that weight. In the example, 0.455 × 0.643 +
            // 0.545 × 0.536 = 0.584.
            val score = (1.0 - kmWeight) * hourRatio + kmRatio * kmWeight
            // The score is shown as a percentage clamped to 0..150. A negative score, from a loss,
            // shows 0; the example shows 58.
            val percent = (100.0 * score).roundToInt().coerceIn(0, 150)
            val remaining = if (hasTarget) remainingHours else null

            // The text verdict uses the same thresholds as the enum below: at least 1.0 is
            // profitable and at least 0.9 is borderline. Without a target the text is empty.
            val verdictStr = when {
                !hasTarget -> ""
                score >= 1.0 -> "Profitabil"
                score >= 0.9 -> "La limită"
                else -> "Neprofitabil"
            }

            // Without a target the verdict depends only on whether net profit is non-negative.
            // With a target, the example's score of 0.584 gives NEPROFITABIL.
            val verdict = when {
                !hasTarget -> if (netProfit >= 0.0) ProfitState.PROFITABIL else ProfitState.NEPROFITABIL
                score >= 1.0 -> ProfitState.PROFITABIL
                score >= 0.9 -> ProfitState.LA_LIMITA
                else -> ProfitState.NEPROFITABIL
            }

            // meetsTarget is true only when a target exists and the score reaches 1.0. It is
            // passed to ProfitResult in two argument positions and also stored in details.
            val meetsTarget = hasTarget && score >= 1.0
            // Gauge data for the card. Remaining hours are null when there is no target, so the
            // card can tell that case apart from zero hours left.
            val targetScore = GaugeData(percent, "$percent%", verdictStr, hasTarget, remaining)
            val details = ProfitDetails(
                realPrice, pickupKm, dropoffKm, totalKm, pickupSecs, dropoffSecs, totalSecs, fuelCost, totalCost,
                netProfit, leiPerKm, leiPerHour, leiPerMinute, netPerKm, netPerHour, meetsTarget, score, verdict,
                targetScore
            )

            // The rate strings are formatted with Locale.US, so they always use a dot decimal
            // point, for example "3.00 lei/km".
            return ProfitResult(
                netProfit,
                meetsTarget,
                netProfit >= 0.0,
                String.format(Locale.US, "%.2f lei/km", leiPerKm),
                String.format(Locale.US, "%.2f lei/oră", leiPerHour),
                meetsTarget,
                details,
                score,
                verdict,
                targetScore
            )
        }
    }

    /**
     * Used by show() and hide() to add and remove composeView as a system overlay window.
     */
    @JvmField
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    /**
     * An async Handler on the main looper. It runs the tickers and the 15-second timeout, and its
     * messages are not held back by synchronous barriers.
     */
    @JvmField
    val handler = Handler.createAsync(Looper.getMainLooper())

    // Position
    @JvmField
    var posX: Int = initialX
    /**
     * These are the saved overlay position. show() applies it only when not in full-screen mode,
     * as offsets from the top-left corner.
     */
    @JvmField
    var posY: Int = initialY

    // Lifecycle management
    private var lifecycleRegistry = LifecycleRegistry(this)
    /**
     * A single ViewModelStore is kept for the object's whole life, while the lifecycle and
     * saved-state controller are replaced on each show().
     */
    override val viewModelStore: ViewModelStore = ViewModelStore()
    /**
     * show() recreates this controller because a controller can only be attached once, and its
     * owner's lifecycle must be INITIALIZED when attach runs.
     */
    private var savedStateController = SavedStateRegistryController.create(this)

    // UI State
    @JvmField
    val cardState = mutableStateOf<OverlayData?>(null)
    /**
     * Compose state read by the overlay content. Writing to either field recomposes the UI.
     */
    @JvmField
    val todayEarningsState = mutableStateOf(0.0)

    // Offer tracking for voice
    @JvmField
    var lastOffer: UberScreenState? = null
    /**
     * Posted every 2 s from show(), and removed in hide() or before a new one is posted.
     */
    private var refreshTicker: OverlayTicker? = null
    @JvmField
    var lastPollTime: Long = 0
    @JvmField
    var lastEventTime: Long = 0
    /**
     * Posted every 1 s from show(), with the same removal rules as refreshTicker.
     */
    private var pingTicker: OverlayTicker? = null

    // Voice announcer
    private var voiceAnnouncer: VoiceAnnouncer? = null

    var lastAnnounceTime = 0L
    var lastCardUpdate = 0L

    // Stats callbacks
    @JvmField
    var recordOffer: ((RideRecord) -> Any?)? = null
    @JvmField
    var recordAccepted: ((RideRecord) -> Any?)? = null

    // Stats tracking
    private var acceptedStats: RideRecord? = null
    private var acceptedAt: Long = 0

    /**
     * Guards show() and hide() so that neither adds nor removes the window twice. It is set to
     * true only after addView succeeds.
     */
    @JvmField
    var attached = false

    @JvmField
    var settings: Settings? = null

    // Timeout management (15 seconds)
    private var timeoutTask: Runnable? = null

    // Current offer tracking
    internal var activeOfferKey: String? = null
    /**
     * Set when the 15-second timeout clears a card. A new offer with a different key resets it to
     * null.
     */
    @JvmField
    var dismissedOfferKey: String? = null   // oferta ignorată manual sau expirată — blocată din re-afișare
    /**
     * Start time of the offer currently shown. It is used to ignore "offer ended" events that
     * arrive within 3 s of the card appearing.
     */
    private var offerStartTime: Long = 0

    /**
     * Remembers the last key, or the sentinel string, that produced a skip log, so each skip
     * reason is logged once per offer rather than on every update.
     */
    private var lastSkipKey: String? = null
    /**
     * Holds two sets of offer keys: dismissed, checked at the start of onOfferUpdate, and
     * announced, which limits speech to once per key. The announced set is trimmed to maxSize.
     */
    private val dismissedOffers = OfferKeyCache(4) // anti-repetare — offerKey-uri deja procesate (voce/calcul)

    /**
     * Both getters read the current field, so the view tree sees the registry and controller that
     * show() most recently created.
     */
    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val savedStateRegistry: SavedStateRegistry get() = savedStateController.savedStateRegistry

    /**
     * Compose needs the lifecycle, view-model and saved-state owners set on this view before it is
     * attached. show() sets all three just before addView.
     */
    @JvmField
    val composeView: ComposeView = ComposeView(context).apply {
        // The composition is disposed when hide() removes the view, and rebuilt when show() adds
        // it again.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        setContent {
            OverlayContent(this@ProfitOverlay)
        }
        // Touch listener: cand user-ul pune degetul pe overlay, timeout-ul se anulează
        setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN && cardState.value != null) {
                // Only a finger press while a card is shown cancels the auto-dismiss; moves and
                // lifts do not. In full-screen mode the window is not touchable, so the timeout
                // cannot be cancelled this way.
                cancelTimeout()
                AppLog.d("ProfitOverlay", "AUTOMATION: Timeout anulat — user a interactionat cu overlay-ul")
            }
            // Returning false leaves the event unconsumed, so Compose still receives it.
            false   // needed for compose
        }
        // These are layout params for the view itself; the window's own params are built in
        // show().
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
    }

    // Label with a square left edge and rounded right edge
    @Composable
    fun EdgeLabel(text: String, color: Color, modifier: Modifier) {
        // The border uses the label's text color at 80% alpha, so the outline matches the text
        // color while the fill stays the same for every label.
        Surface(
            modifier = modifier,
            shape = RoundedCornerShape(topStart = 0.dp, topEnd = 8.dp, bottomEnd = 8.dp, bottomStart = 0.dp),
            color = Color(0xF2141917),
            tonalElevation = 4.dp,
            shadowElevation = 6.dp,
            border = BorderStroke(1.dp, color.copy(alpha = 0.8f))
        ) {
            Text(text = text, color = color)
        }
    }

    // Public API

    fun show() {
        // Calling show() twice is a no-op while the view is attached.
        if (attached) return

        // Create layout params
        val isFullscreen = settings?.invisibleMode == true
        // Full-screen (invisibleMode) fills the screen at position 0,0. Otherwise the window wraps
        // its content at posX and posY.
        val params = WindowManager.LayoutParams()
        params.width = if (isFullscreen) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
        params.height = if (isFullscreen) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
        // TYPE_APPLICATION_OVERLAY draws above other apps and needs the draw-over-other-apps
        // permission.
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY

        // Full-screen mode lets touches pass through to the app below
        params.flags = (if (isFullscreen) WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE else 0) or
                // NOT_TOUCH_MODAL passes touches outside the window to the app below.
                // NOT_FOCUSABLE keeps key input with that app.
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE

        // A translucent format lets the rounded and semi-transparent parts of the card show the
        // screen underneath.
        params.format = PixelFormat.TRANSLUCENT
        params.x = if (isFullscreen) 0 else posX
        params.y = if (isFullscreen) 0 else posY
        // With TOP|START gravity, x and y are measured from the top-left corner of the screen.
        params.gravity = Gravity.TOP or Gravity.START

        // Init lifecycle
        lifecycleRegistry = LifecycleRegistry(this)
        // A fresh registry is needed because hide() leaves the previous one DESTROYED, and a
        // registry cannot move back up from that state.
        lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        savedStateController = SavedStateRegistryController.create(this)
        // The order matters: attach while INITIALIZED, restore with no saved bundle, and only then
        // move to RESUMED. Restoring after the lifecycle has advanced is not allowed.
        savedStateController.performAttach()
        savedStateController.performRestore(null)
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED

        // Set lifecycle owners on compose view
        composeView.setViewTreeLifecycleOwner(this)
        // These three owners are what the ComposeView looks up in its view tree when it is
        // attached.
        composeView.setViewTreeViewModelStoreOwner(this)
        composeView.setViewTreeSavedStateRegistryOwner(this)

        // Add to window
        try {
            // If addView throws, for example because the overlay permission is missing, the
            // lifecycle is destroyed and nothing else is started: no TTS, listener or tickers.
            windowManager.addView(composeView, params)
        } catch (e: Exception) {
            AppLog.d("Overlay", "addView esuat: ${e.message}")
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
            attached = false
            return
        }

        // Init voice announcer
        val announcer = VoiceAnnouncer()
        // The announcer is passed as the TextToSpeech init listener, so readiness is reported back
        // to it. It uses the application context.
        announcer.tts = TextToSpeech(context.applicationContext, announcer)
        announcer.enabled = true
        announcer.speechRate = settings?.speechRate ?: 1.0f
        announcer.volume = settings?.speechVolume ?: 1.0f
        // This final assignment decides the enabled state. It defaults to on when settings are
        // null.
        announcer.enabled = settings?.isTtsEnabled ?: true
        voiceAnnouncer = announcer

        // Set before the offer listener is registered, so hide() can undo everything below.
        attached = true

        // From here on, offer updates from the accessibility service arrive in onOfferUpdate.
        // hide() clears this listener.
        UberAccessibilityService.offerListener = { _, offer ->
            onOfferUpdate(offer)
        }

        // Start ticker (every 2s)
        refreshTicker?.let { handler.removeCallbacks(it) }
        // Any earlier ticker is removed first, so repeated show() calls never leave two tickers
        // running.
        lastPollTime = 0
        refreshTicker = OverlayTicker(this, 1).also {
            handler.postDelayed(it, 2000)
        }

        // Start 1-second ticker
        pingTicker?.let { handler.removeCallbacks(it) }
        pingTicker = OverlayTicker(this, 0).also {
            handler.postDelayed(it, 1000)
        }

        // Settings are defaulted only if still null after setup. The announcer above had already
        // read its own defaults.
        if (settings == null) {
            settings = Settings()
        }
    }

    fun hide() {
        // Returns early when not attached, so hide() is safe to call repeatedly.
        if (!attached) return
        // The listener is cleared first, so no offer update can rebuild a card or timeout during
        // teardown.
        UberAccessibilityService.offerListener = null

        cancelTimeout()
        refreshTicker?.let { handler.removeCallbacks(it) }
        refreshTicker = null
        lastPollTime = 0

        pingTicker?.let { handler.removeCallbacks(it) }
        pingTicker = null

        // Shutdown voice
        voiceAnnouncer?.let { announcer ->
            try {
                // stop() silences any speech in progress before shutdown() releases the engine. An
                // exception here is logged and does not stop the teardown.
                announcer.tts?.stop()
                announcer.tts?.shutdown()
            } catch (e: Exception) {
                AppLog.d("VoiceAnnouncer", "Eroare la oprirea TTS: ${e.message}")
            } finally {
                // The announcer's references are cleared even when shutdown fails, and show()
                // creates a new announcer each time.
                announcer.tts = null
                announcer.ready = false
            }
        }
        voiceAnnouncer = null

        try {
            // Removing the view disposes the composition. A failure is only logged, and the state
            // below is reset regardless.
            windowManager.removeView(composeView)
        } catch (e: Exception) {
            AppLog.d("Overlay", "removeView esuat: ${e.message}")
        }
        attached = false
        // This ends the current lifecycle. The next show() replaces the registry rather than
        // reusing this one.
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    }

    /**
     * Safe to call with no timeout pending. It is used before arming a new timeout, on touch, on
     * clear and in hide().
     */
    fun cancelTimeout() {
        timeoutTask?.let { handler.removeCallbacks(it) }
        timeoutTask = null
    }

    fun setCard(card: OverlayData?) {
        // Records when the card last changed for code outside this file, and updates the Compose
        // state before the visibility change.
        lastCardUpdate = System.currentTimeMillis()
        cardState.value = card
        try {
            // Fără card, vederea se ascunde (mai puțin în modul full-screen)
            val isFullscreen = settings?.invisibleMode == true
            // INVISIBLE keeps the window attached while drawing nothing. In full-screen mode the
            // view stays VISIBLE even when there is no card. Any exception from the view is
            // ignored.
            composeView.visibility = if (card == null && !isFullscreen) View.INVISIBLE else View.VISIBLE
        } catch (_: Exception) {}
    }

    fun updateSettings(newSettings: Settings) {
        val wasFullscreen = settings?.invisibleMode == true
        settings = newSettings
        // Voice settings take effect at once without recreating anything.
        voiceAnnouncer?.enabled = newSettings.isTtsEnabled
        voiceAnnouncer?.speechRate = newSettings.speechRate
        voiceAnnouncer?.volume = newSettings.speechVolume

        // If mode changed and we're attached, we must recreate the view to change WindowManager flags
        if (wasFullscreen != newSettings.invisibleMode && attached) {
            // Window flags and size are fixed at addView, so switching full-screen mode needs a
            // full hide/show cycle. When not attached, the new mode applies at the next show().
            hide()
            show()
        }
    }

    /**
     * Steps run in this order: dismissed-key skip, post-accept handling, then either showing a
     * card, holding a young card, or clearing. Each return leaves the current card and timeout as
     * they are.
     */
    fun onOfferUpdate(offer: UberScreenState) {
        // The key is built only from the texts on the screen, joined with '|'. Two updates with
        // identical texts therefore count as the same offer, even if other fields differ.
        val offerKey = "${offer.priceText}|${offer.pickup}|${offer.dropoff}|${offer.bonusText}|${offer.cashPayment}|${offer.stopsText}"

        // 2. Early anti-repetition — skip already processed offers
        if (dismissedOffers.dismissed.contains(offerKey)) {
            // Logs the skip only on the first repeat of this key, to keep the log from filling up.
            if (lastSkipKey != offerKey) {
                lastSkipKey = offerKey
                AppLog.d("ProfitOverlay", "OVERLAY_SKIP: reason=offer_dismissed, offerKey=$offerKey")
            }
            return
        }

        // 3. Post-accept handler
        if (offer.isPostAccept) {
            // Acknowledge acceptance only if it's recent
            val stats = acceptedStats
            // A ride is reported as accepted only if its computed stats are at most 900000 ms (15
            // minutes) old. The record is copied with the time of acceptance.
            if (stats != null && System.currentTimeMillis() - acceptedAt <= 900000L) {
                AppLog.d("STATS_ACCEPTAT", "cursă acceptată (${stats.rideType}): ${stats.fare} lei, ${stats.pickup} -> ${stats.dropoff}")
                recordAccepted?.invoke(RideRecord.copyWithTimestamp(stats, System.currentTimeMillis()))
            }
            // The stored stats are consumed whether or not they were reported, so one computed
            // offer can be reported as accepted at most once.
            acceptedStats = null
            // Tratăm ca o ofertă expirată pentru a permite ștergerea cardului mai jos
        } else if (offer.offerEnded) {
            // An ended offer drops its stored stats, so a later post-accept screen cannot report
            // it.
            acceptedStats = null
        }

        // 4. Invalid data or expired check
        val isNoisePrice = offer.priceText == "0.00" || offer.priceText == "0,00" || offer.pickup == "Necunoscut" || offer.profit <= 0.0
        // A zero price in either decimal style, an unknown pickup or a non-positive fare is
        // treated like an ended offer and routed to the clear branch.
        val shouldClear = offer.isPostAccept || offer.offerEnded || isNoisePrice

        // An invalid pickup address skips the card path. Unless a young card is being held, it
        // falls through to the clear branch.
        if (!shouldClear && !isInvalidAddress(offer.pickup)) {

            // 5. Oferta a fost ignorată manual și nu se afișează niciun card
            if (offerKey == dismissedOfferKey && cardState.value == null) {
                // Step 5 blocks an offer that the timeout cleared from reappearing, but only while
                // no card is showing.
                if (lastSkipKey != offerKey) {
                    lastSkipKey = offerKey
                    AppLog.d("ProfitOverlay", "OVERLAY_SKIP: reason=manual_dismiss, offerKey=$offerKey")
                }
                return
            }

            // 6. ANTI-REPEATARE: skip UI update dar lasă timeoutul și scheduler să funcționeze
            if (cardState.value != null && offerKey == activeOfferKey) {
                // Step 6 keeps the current card as it is when the same offer arrives again, so a
                // card is not rebuilt and its timeout is not re-armed on every screen update.
                if (lastSkipKey != offerKey) {
                    lastSkipKey = offerKey
                    AppLog.d("ProfitOverlay", "OVERLAY_SKIP: reason=same_offer_active, offerKey=$offerKey")
                }
                return
            }

            // Dacă este o ofertă nouă (sau diferită), resetăm dismissed key
            dismissedOfferKey = null
            // From here the offer is treated as new: tracking is reset, and the start time used by
            // the 3-second young-card check begins now.
            activeOfferKey = offerKey
            lastSkipKey = null
            offerStartTime = System.currentTimeMillis()

            // TAGGING: Badge imediat (Phase 1)
            val badgeCard = OverlayData(
                offer.profit, offer.profit, 0.0, 0,
                "N/A", "N/A", "N/A",
                false, ProfitState.IN_CALCUL,
                "", null,
                offer.curseType, true,
                true, false, false, 0.0,
                offer.bonusText, offer.cashPayment, offer.stopsText,
                offer.pickup, offer.dropoff,
                offer.platform.ifEmpty { UberAccessibilityService.platform }
            )
            // Phase 1 shows a badge in the IN_CALCUL state at once, with the fare as both of the
            // first two values and "N/A" texts. This happens before any computation.
            setCard(badgeCard)
            AppLog.d("ProfitOverlay", "OVERLAY_PHASE1: preț=${offer.priceText}, preluare=${offer.pickup}, destinație=${offer.dropoff}")
            AppLog.d("ProfitOverlay", "OVERLAY_UI_SET badge=ACTIV dataNonNull=true")

            // Falls back to default settings when none are set, so the computation always has
            // values to work with.
            val currentSettings = settings ?: Settings()

            // 15-second timeout
            cancelTimeout()
            // The timeout is armed for both the computed and the degraded card, so either is
            // cleared after 15 s unless a touch cancels it; the offer then counts as dismissed.
            timeoutTask = Runnable { dismissedOfferKey = offerKey; setCard(null) }.also {
                // One timeout per offer. cancelTimeout() just above removes the previous offer's
                // timeout before this one is armed.
                handler.postDelayed(it, 15000L)
            }

            // Phase 2: distanțe și timpi de pe card
            val route = UiUtils.toTripMetrics(offer)
            // The profit card is built only when the dropoff has both distance and time. A zero
            // pickup is allowed, for example 0 m with 8000 m and 900 s.
            if (route.dropoffMeters > 0.0 && route.dropoffSeconds > 0) {
                // The result replaces the badge card, and lastOffer is set only for offers that
                // were computed.
                val profitCalc = computeProfit(offer, route, currentSettings)
                lastOffer = offer

                // The provider name comes from the service's current platform in lower case.
                // offer.platform is not used for this value.
                val provider = UberAccessibilityService.platform.lowercase(Locale.ROOT)
                setCard(buildResultCard(profitCalc, offer))
                val cardSource = "${provider}_card"
                AppLog.d("ProfitOverlay", "OVERLAY_PHASE2 source=$cardSource label=real: profit=${profitCalc.netProfit}, dist=${profitCalc.details.totalKm}km, pickup=${route.pickupMeters}m/${route.pickupSeconds}s, dropoff=${route.dropoffMeters}m/${route.dropoffSeconds}s")

                // [CALIBRARE] Log date pentru controlul calitatii
                if (CalibrationLog.enabled) {
                    val details = profitCalc.details
                    // Builds one JSON object per line. Minutes use integer division, so 590 s is
                    // written as 9.
                    val json = "{\"v\":1,\"ts\":" + System.currentTimeMillis() +
                            ",\"provider\":\"" + JsonFormat.escape(provider) +
                            "\",\"curse_type\":\"" + JsonFormat.escape(offer.curseType.label) +
                            "\",\"fare\":" + JsonFormat.number(offer.profit) +
                            ",\"pickup\":\"" + JsonFormat.escape(offer.pickup) +
                            "\",\"dropoff\":\"" + JsonFormat.escape(offer.dropoff) +
                            "\",\"km_pickup\":" + JsonFormat.number(route.pickupMeters / 1000.0) +
                            ",\"min_pickup\":" + (route.pickupSeconds / 60) +
                            ",\"km_dropoff\":" + JsonFormat.number(route.dropoffMeters / 1000.0) +
                            ",\"min_dropoff\":" + (route.dropoffSeconds / 60) +
                            ",\"cash\":" + offer.cashPayment +
                            ",\"bonus\":\"" + JsonFormat.escape(offer.bonusText) +
                            "\",\"mod\":\"" + JsonFormat.escape("NET_SAPTAMANAL") +
                            "\",\"target\":" + JsonFormat.number(currentSettings.castigDoritNetSaptamanal.toDouble()) +
                            ",\"lei_per_km\":" + JsonFormat.number(details.leiPerKm) +
                            ",\"lei_per_ora\":" + JsonFormat.number(details.leiPerHour) +
                            ",\"lei_per_min\":" + JsonFormat.number(details.leiPerMinute) +
                            ",\"profit\":" + JsonFormat.number(profitCalc.netProfit) +
                            ",\"verdict\":\"" + JsonFormat.escape(profitCalc.verdict.name) +
                            "\",\"source\":\"" + JsonFormat.escape(cardSource) +
                            "\",\"app\":\"" + JsonFormat.escape("2.4.21") + "\"}"
                    // The lock serializes appends from concurrent callers. The enabled flag is
                    // checked again inside the lock, and file errors are swallowed so logging
                    // cannot break the offer flow.
                    synchronized(CalibrationLog) {
                        if (CalibrationLog.enabled && !json.isBlank()) {
                            try {
                                CalibrationLog.logFile(context).appendText(json + "\n")
                            } catch (_: Exception) {
                            }
                        }
                    }
                }

                // VOICE AUTOMAT
                if (currentSettings.isTtsEnabled) {
                    // Each key is spoken at most once. The key is marked as announced even when
                    // the announcer is missing or disabled, so turning voice on later does not
                    // announce this offer.
                    if (!dismissedOffers.announced.contains(offerKey)) {
                        val announced = dismissedOffers.announced
                        announced.add(offerKey)
                        // Trims the set back to maxSize by removing its first element until it
                        // fits.
                        while (announced.size > dismissedOffers.maxSize) {
                            announced.remove(announced.first())
                        }
                        val announcer = voiceAnnouncer
                        if (announcer != null) {
                            val details = profitCalc.details
                            if (announcer.enabled) {
                                // The numbers are formatted with Locale.ROOT, and the dot is then
                                // swapped for a comma. For example, 3.0 and 90 are spoken as "3,00
                                // lei pe kilometru, 90 lei pe oră".
                                announcer.speak(
                                    String.format(Locale.ROOT, "%.2f", details.leiPerKm).replace('.', ',') +
                                            " lei pe kilometru, " +
                                            String.format(Locale.ROOT, "%.0f", details.leiPerHour) + " lei pe oră"
                                )
                            }
                        }
                    }
                }

                val nowMs = System.currentTimeMillis()
                var statsProvider = offer.platform
                // The offer's own platform is preferred, and the service platform is used when
                // that is blank.
                if (statsProvider.isBlank()) {
                    statsProvider = UberAccessibilityService.platform
                }
                // Minute fields use integer division of seconds. Pickup and dropoff km are taken
                // from the raw route values, not the clamped ones.
                val stats = RideRecord(
                    nowMs,
                    offer.profit,
                    profitCalc.netProfit,
                    profitCalc.details.totalKm,
                    profitCalc.details.totalSeconds / 60,
                    profitCalc.details.leiPerKm,
                    profitCalc.details.leiPerHour,
                    offer.curseType.name,
                    offer.bonusText,
                    offer.cashPayment,
                    offer.stopsText,
                    offer.pickup,
                    offer.dropoff,
                    route.pickupMeters / 1000.0,
                    route.dropoffMeters / 1000.0,
                    route.pickupSeconds / 60,
                    statsProvider
                )
                // Kept so a later postAccept update can report this ride as accepted. recordOffer
                // receives every computed offer, accepted or not.
                acceptedStats = stats
                acceptedAt = System.currentTimeMillis()
                // Every computed offer is passed to recordOffer; the stats are also kept for a
                // possible later acceptance report.
                recordOffer?.invoke(stats)
            } else {
                AppLog.d("ProfitOverlay", "OVERLAY_PHASE2 source=failed label=none: nici km/min pe card")
                // This degraded card differs from the badge only in its three flags. It stays
                // until the next update or until the timeout armed above clears it.
                setCard(
                    OverlayData(
                        offer.profit, offer.profit, 0.0, 0,
                        "N/A", "N/A", "N/A",
                        false, ProfitState.IN_CALCUL,
                        "", null,
                        offer.curseType, true,
                        false, true, false, 0.0,
                        offer.bonusText, offer.cashPayment, offer.stopsText,
                        offer.pickup, offer.dropoff,
                        offer.platform.ifEmpty { UberAccessibilityService.platform }
                    )
                )
                // Returning here skips the stats recording, so offers without dropoff metrics are
                // never reported through recordOffer.
                return
            }
        } else if (offer.offerEnded && !offer.isPostAccept && offerStartTime > 0 && System.currentTimeMillis() - offerStartTime <= 3000L) {
            // oferta expiră dar cardul are <=3s
            if (lastSkipKey != "young_card_offer_ended") {
                // A fixed sentinel key makes this reason log only once, until a new offer resets
                // lastSkipKey. The young card itself is left in place.
                lastSkipKey = "young_card_offer_ended"
                AppLog.d("ProfitOverlay", "OVERLAY_SKIP: reason=young_card_offer_ended, offerKey=$offerKey, ageMs=${System.currentTimeMillis() - offerStartTime}")
            }
        } else {
            // 7. REFRESH/CLEAR: Process if visible card OR active offer tracking exists
            if (cardState.value != null || activeOfferKey != null) {
                // This step acts only when something is shown or tracked, so repeated clear events
                // do nothing.
                AppLog.d("ProfitOverlay", "OVERLAY_CLEAR: postAccept=${offer.isPostAccept}, offerEnded=${offer.offerEnded}, price=${offer.priceText}, offerKey=$offerKey")
                // The pending timeout is cancelled, so it cannot fire later and mark this offer as
                // dismissed.
                cancelTimeout()
                setCard(null)
                // Clearing the active key lets the same offer be shown again if it comes back.
                // dismissedOfferKey is left as it is.
                activeOfferKey = null
            }
        }
    }
}
