package overlay

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.jobs.MainViewModel
import app.pricing.RideProduct
import app.pricing.UberScreenState
import app.ride.RideRecord
import app.ride.Settings
import app.stats.ProfitState
import app.stats.TripMetrics
import com.ixvozo.meritox.ComposeChoreographerRule
import com.ixvozo.meritox.service.UberAccessibilityService
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import offers.OfferHelpers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLegacyCanvas
import org.robolectric.shadows.ShadowTextToSpeech
import stats.OnlineCounterHolder

/**
 * The floating card from the start of monitoring: MainViewModel.toggleMonitoring shows the
 * ProfitOverlay, an offer published as the service does it is priced and shown, and voice speaks it.
 */
@RunWith(RobolectricTestRunner::class)
class ProfitOverlayTest {
    @get:Rule(order = 0)
    val choreographer = ComposeChoreographerRule()

    private val store = ViewModelStore()
    private lateinit var viewModel: MainViewModel

    @After
    fun stop() {
        if (::viewModel.isInitialized && viewModel.isRunning.value) viewModel.toggleMonitoring()
        store.clear()
    }

    /**
     * Target 0 (none), 40 h a week, 8 l/100 km at 10 lei/l, no fixed costs, voice as given.
     */
    private fun startMonitoring(voice: Boolean = false, volume: Float = 1.0f, invisible: Boolean = false, indicator: Boolean = false): ProfitOverlay {
        val app = RuntimeEnvironment.getApplication() as Application
        viewModel = ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))[MainViewModel::class.java]
        // The stored settings arrive (SettingsWatchJob), and again once PlatformModeJob has moved
        // platform_mode to "auto"; the known ones are set after them.
        val deadline = System.nanoTime() + 10_000_000_000L
        while (viewModel.overlayHolder.settings?.platformMode != "auto" && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNotNull(viewModel.overlayHolder.settings)
        @Suppress("UNCHECKED_CAST")
        (viewModel.settingsFlow as MutableStateFlow<Settings>).value = Settings(
            0, 40, 0, 0, 0, 8.0, 10.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 16, 16,
            invisible, indicator, true, "auto", 0L, voice, 1.0f, volume, false, 0
        )
        viewModel.toggleMonitoring()
        idle()
        return viewModel.overlayHolder.overlayRef!!.get()!!
    }

    private fun offer(price: Double, pickupKm: Double, pickupMin: Int, rideKm: Double, rideMin: Int, pickup: String = "Strada Lunga 1") =
        UberScreenState(
            String.format("%.2f", price), pickup, "Piata Unirii 3", price, false, 0L, RideProduct.UBERX, null, false, null,
            false, false, pickupKm, pickupMin, rideKm, rideMin, "Uber", 0
        )

    private fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun roots(overlay: ProfitOverlay): List<ViewRootForTest> {
        val roots = mutableListOf<ViewRootForTest>()
        fun walk(v: View) {
            if (v is ViewRootForTest) roots += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(overlay.composeView)
        return roots
    }

    private fun shownTexts(overlay: ProfitOverlay): List<String> {
        val texts = mutableListOf<String>()
        fun visit(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            n.children.forEach(::visit)
        }
        roots(overlay).forEach { visit(it.semanticsOwner.unmergedRootSemanticsNode) }
        return texts
    }

    private fun clickClose(overlay: ProfitOverlay) {
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Închide cardul") == true) n
            else n.children.firstNotNullOfOrNull(::find)
        val close = roots(overlay).firstNotNullOfOrNull { find(it.semanticsOwner.rootSemanticsNode) }
        assertNotNull("close button on the card", close)
        close!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The colour of the reading-state dot on the card, or null when there is none. */
    private fun dotColor(overlay: ProfitOverlay): Color? {
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "●" } == true) n
            else n.children.firstNotNullOfOrNull(::find)
        val dot = roots(overlay).firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) } ?: return null
        val layouts = mutableListOf<TextLayoutResult>()
        dot.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        return layouts.single().layoutInput.style.color
    }

    /** The colours of the rectangles the overlay draws (Robolectric's canvas records them). */
    private fun drawnRectColors(overlay: ProfitOverlay): List<Color> {
        val view = overlay.composeView
        val canvas = Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888))
        view.draw(canvas)
        val drawn = shadowOf(canvas) as ShadowLegacyCanvas
        return (0 until drawn.rectPaintHistoryCount).map { Color(drawn.getDrawnRect(it).paint.color) }
    }

    @Test
    fun invisibleModeDrawsOnlyTheScreenOutlineInTheVerdictColour() {
        val overlay = startMonitoring(invisible = true)
        OfferHelpers.publishOffer(offer(30.0, 2.0, 5, 10.0, 20), "Uber", 0)
        idle()
        assertTrue(shownTexts(overlay).toString(), shownTexts(overlay).isEmpty())
        assertEquals(listOf(Color(OverlayComponents.profitableColor.toULong())), drawnRectColors(overlay))

        // 5 lei for 12 km: fuel 9.60 lei, a loss, so the outline turns red.
        OfferHelpers.publishOffer(offer(5.0, 2.0, 5, 10.0, 20, "Bulevardul Nou 9"), "Uber", 0)
        idle()
        assertTrue(shownTexts(overlay).toString(), shownTexts(overlay).isEmpty())
        assertEquals(listOf(Color(OverlayComponents.unprofitableColor.toULong())), drawnRectColors(overlay))
    }

    /** Green while the connected, monitoring service has just read an offer; red once Android unbinds it. */
    @Test
    fun readingIndicatorDotFollowsTheService() {
        val overlay = startMonitoring(indicator = true)
        val service = Robolectric.buildService(UberAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        try {
            OfferHelpers.publishOffer(offer(30.0, 2.0, 5, 10.0, 20), "Uber", 0)
            idle()
            assertEquals(Color(OverlayComponents.profitableColor.toULong()), dotColor(overlay))

            service.onUnbind(Intent())
            idle()
            assertEquals(Color(OverlayComponents.unprofitableColor.toULong()), dotColor(overlay))
        } finally {
            service.onUnbind(Intent())
        }
    }

    @Test
    fun publishedOfferShowsTheComputedCard() {
        val overlay = startMonitoring()
        assertTrue(overlay.attached)

        OfferHelpers.publishOffer(offer(30.0, 2.0, 5, 10.0, 20), "Uber", 0)
        idle()

        // 2 km + 10 km = 12 km; 5 + 20 min = 25 min. Fuel 8 / 100 * 12 * 10 = 9.60 lei, no fixed
        // costs, so net 30 - 9.60 = 20.40. 30 / 12 = 2.50 lei/km, 30 / (25 / 60) = 72.00 lei/h.
        // No target: the verdict is the sign of the net profit, PROFITABIL.
        val card = overlay.cardState.value!!
        assertEquals("2,50 lei/km", card.venitPerKm)
        assertEquals("72,00 lei/oră", card.venitPerOra)
        assertEquals(ProfitState.PROFITABIL, card.verdict)
        assertEquals(20.40, card.rezultatFinanciar, 1e-9)
        assertEquals(9.60, card.consumCursa, 1e-9)
        assertEquals(12.0, card.distantaReala, 1e-9)
        assertEquals(1500, card.timpTotal)
        val texts = shownTexts(overlay)
        for (shown in listOf("2,5", "lei/km", "12,0 km", "25 min", "30,00 lei", "9,60 lei", "+20,40 lei")) {
            assertTrue("$shown in $texts", texts.contains(shown))
        }
        assertNull("no reading dot with the indicator off", dotColor(overlay))

        // recordOffer hands the analysed offer to the offers store, with the legs kept apart.
        val deadline = System.nanoTime() + 10_000_000_000L
        var recorded: RideRecord? = null
        while (recorded == null && System.nanoTime() < deadline) {
            idle(10)
            recorded = (viewModel.offersStore.firstState.value as List<*>).lastOrNull() as RideRecord?
        }
        assertEquals(2.0, recorded!!.pickupDistanceKm!!, 1e-9)
        assertEquals(5, recorded.pickupTimeMin)
        assertEquals(10.0, recorded.dropoffDistanceKm!!, 1e-9)
        assertEquals(20.40, recorded.profit, 1e-9)
    }

    @Test
    fun secondOfferReplacesTheCard() {
        val overlay = startMonitoring()
        OfferHelpers.publishOffer(offer(30.0, 2.0, 5, 10.0, 20), "Uber", 0)
        idle()

        // 20 lei for 1 + 4 km in 4 + 11 min: fuel 8 / 100 * 5 * 10 = 4.00, net 16.00, 20 / 5 =
        // 4.00 lei/km, 20 / (15 / 60) = 80.00 lei/h.
        OfferHelpers.publishOffer(offer(20.0, 1.0, 4, 4.0, 11, "Bulevardul Nou 9"), "Uber", 0)
        idle()

        val card = overlay.cardState.value!!
        assertEquals("4,00 lei/km", card.venitPerKm)
        assertEquals("80,00 lei/oră", card.venitPerOra)
        assertEquals(16.0, card.rezultatFinanciar, 1e-9)
        assertEquals("Bulevardul Nou 9", card.pickup)
        val texts = shownTexts(overlay)
        assertTrue(texts.toString(), texts.contains("+16,00 lei"))
        assertTrue(texts.toString(), !texts.contains("+20,40 lei"))
    }

    @Test
    fun closeHidesTheOfferForGood() {
        val overlay = startMonitoring()
        val first = offer(30.0, 2.0, 5, 10.0, 20)
        OfferHelpers.publishOffer(first, "Uber", 0)
        idle()

        clickClose(overlay)
        idle()
        assertNull(overlay.cardState.value)
        assertTrue(shownTexts(overlay).isEmpty())

        // The service reads the same offer again: it stays hidden.
        OfferHelpers.publishOffer(first, "Uber", 0)
        idle()
        assertNull(overlay.cardState.value)
    }

    @Test
    fun voiceSpeaksPerKmAndPerHourAtTheSetVolume() {
        startMonitoring(voice = true, volume = 0.6f)
        // Robolectric's engine never reports ready on its own: it does here, as a device's would.
        val engine = ShadowTextToSpeech.getLastTextToSpeechInstance()
        shadowOf(engine).onInitListener.onInit(TextToSpeech.SUCCESS)
        OfferHelpers.publishOffer(offer(30.0, 2.0, 5, 10.0, 20), "Uber", 0)
        idle()

        val tts = shadowOf(engine)
        assertEquals("2,50 lei pe kilometru, 72 lei pe oră", tts.lastSpokenText)
        assertEquals(0.6f, ShadowTextToSpeech.getLastParams()!!.getFloat("volume"), 1e-6f)
    }

    /** Once timed out, the offer still on screen (read again, or re-shown by the 2 s watchdog) does not bring the card back. */
    @Test
    fun cardTimesOutAfter15Seconds() {
        val overlay = startMonitoring()
        val shown = offer(30.0, 2.0, 5, 10.0, 20)
        OfferHelpers.publishOffer(shown, "Uber", 0)
        idle()
        assertNotNull(overlay.cardState.value)

        idle(14_000)
        assertNotNull(overlay.cardState.value)
        idle(1_500)
        assertNull(overlay.cardState.value)

        OfferHelpers.publishOffer(shown, "Uber", 0)
        idle(6_000)
        assertNull(overlay.cardState.value)
    }

    @Test
    fun weeklyTargetGivesTheScoreAndVerdict() {
        OnlineCounterHolder.current = null
        val settings = Settings(
            2000, 40, 0, 0, 0, 8.0, 10.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 16, 16,
            false, true, true, "uber", 0L, false, 1.0f, 1.0f, false, 0
        )
        val result = ProfitOverlay.computeProfit(offer(30.0, 2.0, 5, 10.0, 20), TripMetrics(2000.0, 300, 10000.0, 1200), settings)

        // No hours worked: 2000 lei over 40 h needs 50 lei/h, and 50 / 25 = 2 lei/km. Net 20.40 in
        // 25 min is 48.96 lei/h (ratio 0.9792) and 1.70 lei/km (0.85). The km weight is
        // 12 / (25 * 25 / 60 + 12) = 0.5353, so the score is 0.4647 * 0.9792 + 0.5353 * 0.85 = 0.910:
        // 91%, between 0.9 and 1, LA_LIMITA.
        assertEquals(0.910, result.score, 1e-3)
        assertEquals(ProfitState.LA_LIMITA, result.verdict)
        assertEquals(91, result.targetScore.percent)
        assertEquals("91%", result.targetScore.label)
        assertEquals("La limită", result.targetScore.statusText)
        assertEquals(40.0, result.targetScore.hoursLeft!!, 1e-9)
        assertEquals(false, result.meetsTarget)
    }
}
